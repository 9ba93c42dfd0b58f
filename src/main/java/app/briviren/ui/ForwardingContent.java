/*
 * Adapts a two-argument callback into a call to one of two row composables. Mode 0 forwards text,
 * subtext, enabled and onChange to BrivirenScreensKt.SwitchRow, and any other mode forwards them
 * to SettingsScreensKt.ToggleSettingRow. The first argument is cast to H.q_2 and passed on. The
 * second must be an Integer, which is unboxed but not otherwise used.
 */
package app.briviren.ui;

import app.ui.briviren.BrivirenScreensKt;
import app.settings.screens.SettingsScreensKt;
import kotlin.Unit;

public final class ForwardingContent implements I1.e_2 {
    public final int mode;
    public final String text;
    public final String subtext;
    public final boolean enabled;
    public final I1.c_2 onChange;
    public final int changedFlags;

    public ForwardingContent(String text, String subtext, boolean enabled, I1.c_2 onChange, int changedFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.subtext = subtext;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                H.q_2 composer = (H.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the stored flags is forced on before they go through H.d_2.c0. For
                // example, 0 becomes 1 and 6 becomes 7, while 7 stays 7.
                int changed = H.d_2.c0(this.changedFlags | 1);
                BrivirenScreensKt.SwitchRow(this.text, this.subtext, this.enabled, this.onChange, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                H.q_2 composer2 = (H.q_2) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as mode 0, so both rows get identically prepared flags.
                int changed2 = H.d_2.c0(this.changedFlags | 1);
                SettingsScreensKt.ToggleSettingRow(this.text, this.subtext, this.enabled, this.onChange, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
