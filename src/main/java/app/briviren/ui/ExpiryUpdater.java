/*
 * Builds a deferred action that hands its callback an updated copy of a settings value. Kind 0
 * stores, in an AppSettings copy, an expiry time that is value hours past the current clock. Any
 * other kind stores value into an AlertToneConfig copy. A static helper forwards its arguments
 * unchanged to BrivirenContent.SectionHeader.
 */
package app.briviren.ui;

import app.prayer.AlertToneConfig;
import app.prayer.AppSettings;
import kotlin.Unit;

public final class ExpiryUpdater implements I1.a_2 {
    public final int kind;
    public final I1.c_2 callback;
    /**
     * c() casts state to AppSettings for kind 0 and to AlertToneConfig otherwise, so a mismatched
     * type fails there with ClassCastException.
     */
    public final Object state;
    public final int value;

    public ExpiryUpdater(I1.c_2 callback, Object state, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.value = value;
    }

    /** The section header (icon, bold title, subtitle): BrivirenContent.SectionHeader, whose restart lambda calls it by this name. */
    public static final void ExpiryHeader(g0.e_2 icon, String title, String subtitle, H.q_2 composer, int changed) {
        BrivirenContent.SectionHeader(icon, title, subtitle, composer, changed);
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                long now = System.currentTimeMillis();
                // value is a number of hours from now
                long expiry = this.value * 3600000L + now;
                AppSettings appSettings = (AppSettings) this.state;
                this.callback.h(AppSettings.copy$default(appSettings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, expiry, null, null, null, null, null, false, 0, 0, 2141192191));
                return Unit.INSTANCE;
            default:
                this.callback.h(AlertToneConfig.copy$default((AlertToneConfig) this.state, null, 0, null, false, false, this.value, 31));
                return Unit.INSTANCE;
        }
    }
}
