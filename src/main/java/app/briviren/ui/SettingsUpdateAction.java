package app.briviren.ui;

import app.prayer.AlertToneConfig;
import app.prayer.AppSettings;
import app.prayer.DaySchedule;
import app.prayer.PrayerWindow;
import app.prayer.VibrationLevel;
import kotlin.Unit;

/**
 * The mute panel's one-tap changes (MuteSettingsContent). Kind 15 mutes until the next Fajr of the
 * schedule, kind 16 mutes until the target prayer begins, kind 17 sets the tone's vibration level.
 * Each hands the copy to onChange. (app.prayer.tasks.SettingsUpdateAction is another class.)
 */
public final class SettingsUpdateAction implements I1.a_2 {
    public final I1.c_2 onChange;
    public final Object settings;
    public final Object value;
    public final int kind;

    public SettingsUpdateAction(I1.c_2 onChange, Object settings, Object value, int kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 15:
                onChange.h(muteUntil((AppSettings) settings, ((DaySchedule) value).nextFajrMillis));
                break;
            case 16:
                onChange.h(muteUntil((AppSettings) settings, ((PrayerWindow) value).startMillis));
                break;
            default:
                // Mask 59 clears only bit 2, so only vibrationLevel is applied.
                onChange.h(AlertToneConfig.copy$default((AlertToneConfig) settings, null, 0, (VibrationLevel) value, false, false, 0, 59));
                break;
        }
        return Unit.INSTANCE;
    }

    // As the quick mute (ExpiryUpdater kind 0): mask 2141192191 applies globalFullMute = false and muteUntilMillis.
    private static AppSettings muteUntil(AppSettings settings, long until) {
        return AppSettings.copy$default(settings, null, false, false, false, null, 0, 0, false, 0, false, false, false,
                false, null, null, null, null, null, null, null, null, false, until, null, null, null, null, null, false, 0, 0,
                2141192191);
    }
}
