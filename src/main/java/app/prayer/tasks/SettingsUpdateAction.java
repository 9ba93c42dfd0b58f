/*
 * Handles one value coming from the UI, with mode choosing the branch. Modes 0 and 1, and any mode
 * other than 2 or 3, take a full AppSettings: they put it in stateHolder, save it through
 * settingsStore and start a follow-up task. Mode 2 takes a tone id and starts CustomToneDeleter.
 * Mode 3 takes a pack id and rewrites the saved settings so that none of them still names that
 * pack. Every task start passes the activity's lifecycleScope, S1.E_2.b and a new task object to
 * S1.y_2.q.
 */
package app.prayer.tasks;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.telbetia.prayer.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import app.prayer.data.PrayerSettingsRepository;
import app.prayer.AlertToneConfig;
import app.prayer.AppSettings;
import app.prayer.PrayerName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsUpdateAction implements I1.c_2 {
    public final int mode;
    public final MainActivity activity;
    public final PrayerSettingsRepository settingsStore;
    public final H.e0_2 stateHolder;

    /**
     * This three-argument form fixes mode at 2, the delete branch. The state argument comes first
     * here but last in the other constructor.
     */
    public SettingsUpdateAction(H.e0_2 mutableState, MainActivity mainActivity, PrayerSettingsRepository prayerSettingsRepository) {
        this.mode = 2;
        this.activity = mainActivity;
        this.settingsStore = prayerSettingsRepository;
        this.stateHolder = mutableState;
    }

    /**
     * Takes the mode explicitly, so any branch, including 2, can be chosen through this
     * constructor.
     */
    public SettingsUpdateAction(PrayerSettingsRepository prayerSettingsRepository, MainActivity mainActivity, H.e0_2 mutableState, int i) {
        this.mode = i;
        this.settingsStore = prayerSettingsRepository;
        this.activity = mainActivity;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                AppSettings updated = (AppSettings) obj;
                // The state is set before the save, and the follow-up task is only created after
                // saveSettings returns.
                this.stateHolder.setValue(updated);
                this.settingsStore.saveSettings(updated);
                MainActivity mainActivity = this.activity;
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(mainActivity);
                Z1.c_2 coroutineContext = S1.E_2.b;
                // Mode 0 follows up with RefreshAlarmsAndWidgets. Mode 1 and the default branch
                // differ only in starting ResumeSetupTask or StartupSetupTask instead.
                S1.y_2.q(scope, coroutineContext, 0, new RefreshAlarmsAndWidgets(mainActivity, null), 2);
                break;
            case 1:
                AppSettings updated2 = (AppSettings) obj;
                this.stateHolder.setValue(updated2);
                this.settingsStore.saveSettings(updated2);
                MainActivity mainActivity2 = this.activity;
                LifecycleCoroutineScope scope2 = LifecycleOwnerKt.getLifecycleScope(mainActivity2);
                Z1.c_2 coroutineContext2 = S1.E_2.b;
                S1.y_2.q(scope2, coroutineContext2, 0, new ResumeSetupTask(mainActivity2, null), 2);
                break;
            case 2:
                String delId = (String) obj;
                MainActivity mainActivity3 = this.activity;
                LifecycleCoroutineScope scope3 = LifecycleOwnerKt.getLifecycleScope(mainActivity3);
                Z1.c_2 coroutineContext3 = S1.E_2.b;
                // The id, the store and stateHolder are all handed to CustomToneDeleter. This
                // branch itself changes neither the state nor the store.
                S1.y_2.q(scope3, coroutineContext3, 0, new CustomToneDeleter(mainActivity3, delId, this.settingsStore, this.stateHolder, null), 2);
                break;
            case 3:
                final String packId = (String) obj;
                PrayerSettingsRepository prayerSettingsRepository = this.settingsStore;
                // The rewrite starts from the settings loaded from the store, not from the value
                // currently in stateHolder.
                final AppSettings settings = prayerSettingsRepository.loadSettings();

                // Every use of the removed pack falls back to a built-in tone.
                AlertToneConfig preF = settings.preAdhanConfig;
                // Pre-adhan and adhan fall back to "soft_tap", pre-exit to "digital_pulse" and
                // emergency to "urgent_beeps". A config is copied only when Intrinsics.areEqual matches its
                // toneId with packId.
                AlertToneConfig fPre = Intrinsics.areEqual(preF.toneId, packId) ? AlertToneConfig.copy(settings.preAdhanConfig, "soft_tap", 0, null, false, false, 0, 62) : preF;

                // All four config copies pass 62 as their last argument. A config whose toneId
                // differs from packId is kept as the same object.
                AlertToneConfig adF = settings.adhanConfig;
                AlertToneConfig fAd = Intrinsics.areEqual(adF.toneId, packId) ? AlertToneConfig.copy(settings.adhanConfig, "soft_tap", 0, null, false, false, 0, 62) : adF;

                AlertToneConfig peF = settings.preExitConfig;
                AlertToneConfig fPe = Intrinsics.areEqual(peF.toneId, packId) ? AlertToneConfig.copy(settings.preExitConfig, "digital_pulse", 0, null, false, false, 0, 62) : peF;

                AlertToneConfig emF = settings.emergencyConfig;
                AlertToneConfig fEm = Intrinsics.areEqual(emF.toneId, packId) ? AlertToneConfig.copy(settings.emergencyConfig, "urgent_beeps", 0, null, false, false, 0, 62) : emF;

                // The single Fajr tone id becomes the empty string only when it equals packId; any
                // other value passes through unchanged.
                String fajrF = settings.fajrAdhanToneId;
                String fFajr = Intrinsics.areEqual(fajrF, packId) ? "" : fajrF;

                // Each per-prayer map is rebuilt without the entries whose value equals packId, so
                // such keys are dropped instead of being given a replacement tone. LinkedHashMap
                // keeps the source's iteration order. Example: {K1 to packId, K2 to "x"} becomes
                // {K2 to "x"}.
                Map<PrayerName, String> prayerAdhanF = new LinkedHashMap();
                for (Map.Entry<PrayerName, String> entry : settings.prayerAdhanTones.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getValue(), packId)) {
                        prayerAdhanF.put(entry.getKey(), entry.getValue());
                    }
                }

                Map<PrayerName, String> prayerPreF = new LinkedHashMap();
                for (Map.Entry<PrayerName, String> entry : settings.prayerPreAdhanTones.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getValue(), packId)) {
                        prayerPreF.put(entry.getKey(), entry.getValue());
                    }
                }

                Map<PrayerName, String> prayerPreExitF = new LinkedHashMap();
                for (Map.Entry<PrayerName, String> entry : settings.prayerPreExitTones.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getValue(), packId)) {
                        prayerPreExitF.put(entry.getKey(), entry.getValue());
                    }
                }

                // Eight rebuilt values are passed in, along with the mask 2145394687. Every other
                // argument is null, false, 0 or 0L.
                final AppSettings updateA = AppSettings.copy(settings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false,
                        fPre,
                        fAd,
                        fFajr,
                        prayerAdhanF,
                        prayerPreF,
                        prayerPreExitF,
                        fPe,
                        fEm,
                        false, 0L, null, null, null, null, null, false, 0, 0, 2145394687);

                // The new settings reach both stateHolder and the store before rateDialogTrigger
                // is raised by one and ReinitChannelsAndAlarms is started.
                this.stateHolder.setValue(updateA);
                prayerSettingsRepository.saveSettings(updateA);
                MainActivity mainActivity4 = this.activity;
                H.j0_2 rateDialogTrigger = mainActivity4.rateDialogTrigger;
                rateDialogTrigger.i(rateDialogTrigger.h() + 1);
                LifecycleCoroutineScope scope4 = LifecycleOwnerKt.getLifecycleScope(mainActivity4);
                Z1.c_2 coroutineContext4 = S1.E_2.b;
                S1.y_2.q(scope4, coroutineContext4, 0, new ReinitChannelsAndAlarms(mainActivity4, null), 2);
                break;
            default:
                // Any mode other than 0 to 3 lands here and follows the same state, save and start
                // sequence as mode 0.
                AppSettings updated3 = (AppSettings) obj;
                this.stateHolder.setValue(updated3);
                this.settingsStore.saveSettings(updated3);
                MainActivity mainActivity5 = this.activity;
                LifecycleCoroutineScope scope5 = LifecycleOwnerKt.getLifecycleScope(mainActivity5);
                Z1.c_2 coroutineContext5 = S1.E_2.b;
                S1.y_2.q(scope5, coroutineContext5, 0, new StartupSetupTask(mainActivity5, null), 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
