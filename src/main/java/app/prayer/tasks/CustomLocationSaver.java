/*
 * Runs saveCustomLocation as a coroutine body. invoke makes a fresh copy through create, hands it
 * the new continuation and calls invokeSuspend. Its two labelled steps start the save and, after
 * any suspension, finish with Unit. The new city list and settings reach the screen through
 * citiesState and settingsState, which saveCustomLocation receives directly.
 */
package app.prayer.tasks;

import app.prayer.AppSettings;
import app.prayer.CityLocation;
import app.prayer.data.PrayerSettingsRepository;
import com.telbetia.prayer.MainActivity;
import kotlin.Unit;

/**
 * Stores a GPS location as a custom city and selects it (saveCustomLocation); the states get the new city list and settings.
 */
public final class CustomLocationSaver extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 means the save has not started, and 1 means it was called and this invocation is a resume;
     * any other value throws IllegalStateException.
     */
    public int label;
    public Object L$0;
    public final PrayerSettingsRepository repository;
    public final CityLocation location;
    public final AppSettings settings;
    public final MainActivity activity;
    public final H.e0_2 citiesState;
    public final H.e0_2 settingsState;

    public CustomLocationSaver(PrayerSettingsRepository repository, CityLocation location, AppSettings settings, MainActivity activity, H.e0_2 citiesState, H.e0_2 settingsState, z1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.location = location;
        this.settings = settings;
        this.activity = activity;
        this.citiesState = citiesState;
        this.settingsState = settingsState;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        CustomLocationSaver job = new CustomLocationSaver(this.repository, this.location, this.settings, this.activity, this.citiesState, this.settingsState, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CustomLocationSaver) this.create(obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            w1.x_2.y(obj);
            // Advanced before the call so a suspended save resumes into the label 1 branch and is
            // never issued a second time.
            this.label = 1;
            // When the save suspends, the marker is returned unchanged so the caller waits; a
            // direct return falls through to Unit.
            if (CustomLocationSaverKt.saveCustomLocation(this.repository, this.location, this.settings, this.activity, this.citiesState, this.settingsState, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            w1.x_2.y(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
