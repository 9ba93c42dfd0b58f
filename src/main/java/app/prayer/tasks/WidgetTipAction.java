/*
 * Hides the widget tip by setting stateHolder to false after writing preferences. Mode 0 records
 * the current time under the last-shown key. Any other mode sets both the never-ask and hide-tip
 * flags in one edit.
 */
package app.prayer.tasks;

import app.prayer.data.PrayerSettingsRepository;
import kotlin.Unit;

public final class WidgetTipAction implements I1.a_2 {
    public final int mode;
    public final PrayerSettingsRepository settingsStore;
    public final H.e0_2 stateHolder;

    public WidgetTipAction(PrayerSettingsRepository prayerSettingsRepository, H.e0_2 mutableState, int i) {
        this.mode = i;
        this.settingsStore = prayerSettingsRepository;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // System.currentTimeMillis gives wall-clock milliseconds, so changing the device
                // clock also shifts this stored stamp.
                this.settingsStore.prefs.edit().putLong("widget_prompt_last_shown_ms", System.currentTimeMillis()).apply();
                Boolean bool = Boolean.FALSE;
                this.stateHolder.setValue(bool);
                return Unit.INSTANCE;
            default:
                // Both flags are chained on one editor, so a single apply() commits them together;
                // neither can be saved without the other.
                this.settingsStore.prefs.edit().putBoolean("widget_prompt_never_ask", true).putBoolean("hide_widget_tip", true).apply();
                Boolean bool2 = Boolean.FALSE;
                this.stateHolder.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
