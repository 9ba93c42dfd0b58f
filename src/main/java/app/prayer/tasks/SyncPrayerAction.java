/*
 * Reacts to a prayer being chosen. loadingFlag guards against overlapping runs. It then looks up
 * that prayer's window in prayerState and starts ApplyPrayerSettings. The task receives the store,
 * both schedules' date keys, prayerState itself, the current AppSettings from resultState, the
 * activity, the prayer, counter and the guard flag.
 */
package app.prayer.tasks;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.telbetia.prayer.MainActivity;

import app.prayer.data.PrayerSettingsRepository;
import app.prayer.AppSettings;
import app.prayer.DaySchedule;
import app.prayer.PrayerName;
import app.prayer.PrayerWindow;
import kotlin.Unit;

public final class SyncPrayerAction implements I1.c_2 {
    public final DaySchedule prayerState;
    public final DaySchedule alarmState;
    public final MainActivity activity;
    public final H.e0_2 loadingFlag;
    public final H.e0_2 resultState;
    public final PrayerSettingsRepository settingsStore;
    public final H.j0_2 counter;

    /**
     * The two DaySchedule arguments play different roles. The first supplies the window, its own
     * date key and itself; the second supplies only its dateKey.
     */
    public SyncPrayerAction(DaySchedule daySchedule, DaySchedule daySchedule2, MainActivity mainActivity, H.e0_2 mutableState, H.e0_2 mutableState2, PrayerSettingsRepository prayerSettingsRepository, H.j0_2 counterState) {
        this.prayerState = daySchedule;
        this.alarmState = daySchedule2;
        this.activity = mainActivity;
        this.loadingFlag = mutableState;
        this.resultState = mutableState2;
        this.settingsStore = prayerSettingsRepository;
        this.counter = counterState;
    }

    @Override
    public final Object h(Object obj) {
        PrayerName prayerName = (PrayerName) obj;
        H.e0_2 mutableState = this.loadingFlag;
        // A true flag means a run is still marked as in progress, so the call returns Unit without
        // doing anything. The flag must hold a non-null Boolean, or the unboxing throws.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The flag is set before the task is created and is never cleared in this method. It is
        // passed to ApplyPrayerSettings, so later calls are ignored until something sets it back
        // to false.
        mutableState.setValue(Boolean.TRUE);
        DaySchedule daySchedule = this.prayerState;
        PrayerWindow win = daySchedule.findWindow(prayerName);
        String str = this.alarmState.dateKey;
        // The settings are read at the moment the prayer is picked, not when the task later runs.
        AppSettings appSettings = (AppSettings) this.resultState.getValue();
        MainActivity mainActivity = this.activity;
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(mainActivity);
        Z1.c_2 coroutineContext = S1.E_2.b;
        PrayerSettingsRepository prayerSettingsRepository = this.settingsStore;
        H.j0_2 counterState = this.counter;
        S1.y_2.q(scope, coroutineContext, 0, new ApplyPrayerSettings(prayerSettingsRepository, this.prayerState.dateKey, win, daySchedule, appSettings, mainActivity, str, prayerName, counterState, mutableState, null), 2);
        return Unit.INSTANCE;
    }
}
