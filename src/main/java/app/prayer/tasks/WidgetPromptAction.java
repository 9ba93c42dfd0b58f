/*
 * Reacts to a button press in one of four ways chosen by mode. Modes 0 and 1 close a prompt by
 * setting stateHolder to false. Mode 0 then marks onboarding as done and starts
 * AlarmSetupCoroutine; mode 1 stamps the prompt time and asks PrayerWidgetProvider to pin a
 * widget. Mode 2 and any other value instead treat stateHolder as holding AppSettings. They copy
 * it with fixed masks, store the copy in both the state and settingsStore, and start
 * RescheduleAlarmsAndWidgets or AlarmSetupCoroutine.
 */
package app.prayer.tasks;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.widget.PrayerWidgetProvider;

import app.prayer.data.PrayerSettingsRepository;
import app.prayer.AppSettings;
import kotlin.Unit;

public final class WidgetPromptAction implements I1.a_2 {
    /**
     * The mode also decides what stateHolder must contain. Modes 0 and 1 only write a Boolean into
     * it, while mode 2 and the default cast its current value to AppSettings, which throws
     * ClassCastException if it holds anything else.
     */
    public final int mode;
    public final PrayerSettingsRepository settingsStore;
    public final MainActivity activity;
    public final H.e0_2 stateHolder;

    public WidgetPromptAction(PrayerSettingsRepository prayerSettingsRepository, MainActivity mainActivity, H.e0_2 mutableState, int i) {
        this.mode = i;
        this.settingsStore = prayerSettingsRepository;
        this.activity = mainActivity;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.stateHolder.setValue(Boolean.FALSE);
                // apply() updates the preferences in memory and writes to disk in the background,
                // so the flag may reach disk after AlarmSetupCoroutine has been started.
                this.settingsStore.prefs.edit().putBoolean("onboarding_done", true).apply();
                MainActivity mainActivity = this.activity;
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(mainActivity);
                Z1.c_2 coroutineContext = S1.E_2.b;
                S1.y_2.q(scope, coroutineContext, 0, new AlarmSetupCoroutine(mainActivity, null), 2);
                break;
            case 1:
                // The timestamp is written before the prompt is hidden and the pin request is
                // made. WidgetTipAction's mode 0 stamps the same key.
                this.settingsStore.prefs.edit().putLong("widget_prompt_last_shown_ms", System.currentTimeMillis()).apply();
                this.stateHolder.setValue(Boolean.FALSE);
                PrayerWidgetProvider.Companion.requestPinWidget(this.activity);
                break;
            case 2:
                final H.e0_2 mutableState = this.stateHolder;
                // Set mask bits keep the current values of the matching fields.
                final AppSettings updatedSettings = AppSettings.copy((AppSettings) mutableState.getValue(), null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147479551);
                // Apart from the mask 2147479551, every argument to the copy is null, false, 0 or
                // 0L. The state is replaced before saveSettings runs, and the reschedule task is
                // started last.
                mutableState.setValue(updatedSettings);
                PrayerSettingsRepository prayerSettingsRepository = this.settingsStore;
                prayerSettingsRepository.saveSettings(updatedSettings);
                MainActivity mainActivity2 = this.activity;
                LifecycleCoroutineScope scope2 = LifecycleOwnerKt.getLifecycleScope(mainActivity2);
                Z1.c_2 coroutineContext2 = S1.E_2.b;
                S1.y_2.q(scope2, coroutineContext2, 0, new RescheduleAlarmsAndWidgets(mainActivity2, null), 2);
                break;
            default:
                final H.e0_2 mutableState2 = this.stateHolder;
                // Unlike mode 2, this copy passes the empty string and w1.v_2.h in two positions,
                // together with the mask 2040528895. The result goes into the state and the store
                // before AlarmSetupCoroutine starts.
                final AppSettings clearedSettings = AppSettings.copy((AppSettings) mutableState2.getValue(), null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, "", w1.v_2.h, null, false, 0, 0, 2040528895);
                mutableState2.setValue(clearedSettings);
                PrayerSettingsRepository prayerSettingsRepository2 = this.settingsStore;
                prayerSettingsRepository2.saveSettings(clearedSettings);
                MainActivity mainActivity3 = this.activity;
                LifecycleCoroutineScope scope3 = LifecycleOwnerKt.getLifecycleScope(mainActivity3);
                Z1.c_2 coroutineContext3 = S1.E_2.b;
                S1.y_2.q(scope3, coroutineContext3, 0, new AlarmSetupCoroutine(mainActivity3, null), 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
