/*
 * Handles three settings edits, and which one runs depends on the constructor used: picking a
 * city, deleting a custom city, or replacing one alert slot's tone config. Each mode reads the
 * current AppSettings from the shared state holder. The two direct edits write the new value back
 * to that holder, save it through the repository, and then hand a follow-up task to S1.y_2.q with
 * the activity. Deletion is passed whole to CustomLocationDeleter.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;

import app.prayer.data.PrayerSettingsRepository;
import app.prayer.AlertSlot;
import app.prayer.AlertToneConfig;
import app.prayer.AppSettings;
import app.prayer.CityLocation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConfigUpdateLambda implements I1.c_2 {

    /**
     * 0 means city selection, 1 means custom-city deletion and 2 means tone config; the
     * constructor's argument order fixes the value.
     */
    public final int mode;
    public final MainActivity activity;
    public final H.e0_2 state;
    public final PrayerSettingsRepository repository;
    /**
     * Holds a boolean state holder in modes 0 and 1 and the AlertSlot in mode 2; h casts it to
     * match.
     */
    public final Object extra;

    public ConfigUpdateLambda(MainActivity activity, H.e0_2 state, PrayerSettingsRepository repository, H.e0_2 customPicked) {
        this.mode = 1;
        this.activity = activity;
        this.state = state;
        this.repository = repository;
        this.extra = customPicked;
    }

    public ConfigUpdateLambda(AlertSlot slot, PrayerSettingsRepository repository, MainActivity activity, H.e0_2 state) {
        this.mode = 2;
        this.extra = slot;
        this.repository = repository;
        this.activity = activity;
        this.state = state;
    }

    public ConfigUpdateLambda(PrayerSettingsRepository repository, MainActivity activity, H.e0_2 state, H.e0_2 customPicked) {
        this.mode = 0;
        this.repository = repository;
        this.activity = activity;
        this.state = state;
        this.extra = customPicked;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.mode) {
            case 0: {
                CityLocation c = (CityLocation) p1;
                Intrinsics.checkNotNullParameter(c, "c");
                H.e0_2 mutableState = this.state;
                // Only the city id is put into the copy. The state is set before saving, so the
                // same object reaches both the holder and the repository.
                AppSettings a = AppSettings.copy((AppSettings) mutableState.getValue(), c.id, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483646);
                mutableState.setValue(a);
                this.repository.save(a);
                // Clears the flag passed in as customPicked after a city has been chosen.
                HomeScreenContent.setBooleanState((H.e0_2) this.extra, false);
                MainActivity acivity = this.activity;
                S1.y_2.q(androidx.lifecycle.L_2.g(acivity), S1.E_2.b, 0, new ScheduleAlarmsAndWidgets(acivity, null), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                CityLocation c = (CityLocation) p1;
                Intrinsics.checkNotNullParameter(c, "c");
                H.e0_2 mutableState = this.state;
                // The settings are read here and passed in. The deleter therefore works from the
                // values as they were at the moment of the call.
                AppSettings settings = (AppSettings) mutableState.getValue();
                MainActivity acivity = this.activity;
                S1.y_2.q(androidx.lifecycle.L_2.g(acivity), S1.E_2.b, 0, new CustomLocationDeleter(this.repository, c, settings, acivity, (H.e0_2) this.extra, mutableState, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                AlertToneConfig cfg = (AlertToneConfig) p1;
                Intrinsics.checkNotNullParameter(cfg, "newCfg");
                H.e0_2 mutableState = this.state;
                // The slot comes from the constructor, so each instance only ever edits one slot's
                // config.
                AppSettings a = ((AppSettings) mutableState.getValue()).withConfig((AlertSlot) this.extra, cfg);
                mutableState.setValue(a);
                this.repository.save(a);
                MainActivity acivity = this.activity;
                S1.y_2.q(androidx.lifecycle.L_2.g(acivity), S1.E_2.b, 0, new EnsureNotificationChannels(acivity, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
