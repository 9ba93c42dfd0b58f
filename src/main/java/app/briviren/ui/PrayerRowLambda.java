/*
 * Stores the arguments of a ToneSettingsComponents.ToneSelectionDialog call and replays it with
 * the given composer when invoke runs. The stored flags are passed with the lowest bit set,
 * through H.d_2.c0.
 */
package app.briviren.ui;

import app.prayer.AppSettings;
import app.prayer.CityLocation;
import app.prayer.PrayerName;
import kotlin.Unit;

public final class PrayerRowLambda implements I1.e_2 {
    public final PrayerName prayerName;
    public final AppSettings appSettings;
    public final CityLocation cityLocation;
    public final String label;
    public final long time;
    public final I1.c_2 onSelect;
    public final I1.a_2 onDismiss;
    public final int changed;

    public PrayerRowLambda(PrayerName prayerName, AppSettings appSettings, CityLocation cityLocation, String label, long time, I1.c_2 onSelect, I1.a_2 onDismiss, int changed) {
        this.prayerName = prayerName;
        this.appSettings = appSettings;
        this.cityLocation = cityLocation;
        this.label = label;
        this.time = time;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * intValue() on the cast argument throws for null or for a non-Integer; the number it returns
     * is dropped, and only this.changed feeds the flags.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // For example, a stored changed of 0 reaches c0 as 1, and 4 reaches it as 5.
        int updatedChanged = H.d_2.c0(this.changed | 1);
        ToneSettingsComponents.ToneSelectionDialog(this.prayerName, this.appSettings, this.cityLocation, this.label, this.time, this.onSelect, this.onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
