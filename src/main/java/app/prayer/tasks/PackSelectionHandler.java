/*
 * Applies a sound pack the user picked. The category decides which part of AppSettings receives
 * the pack id. The result replaces the shared settings state and is saved, the activity's counter
 * is raised, channel and alarm work is launched, and a short Arabic confirmation toast naming the
 * pack is shown. The Fajr adhan category takes its own path, apart from the slot-based categories.
 */
package app.prayer.tasks;

import android.widget.Toast;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.AudioPackManager;

import java.util.Map;

import app.prayer.data.PrayerSettingsRepository;
import app.prayer.AlertSlot;
import app.prayer.AlertToneConfig;
import app.prayer.AppSettings;
import app.prayer.PrayerName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PackSelectionHandler implements I1.f_2 {

    public final PrayerSettingsRepository repository;
    public final MainActivity activity;
    public final H.e0_2 state;

    public PackSelectionHandler(H.e0_2 state, MainActivity activity, PrayerSettingsRepository repository) {
        this.repository = repository;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object g(Object packId, Object category, Object displayName) {
        String id = (String) packId;
        Intrinsics.checkNotNullParameter(id, "packId");
        String cat = (String) category;
        Intrinsics.checkNotNullParameter(cat, "category");
        String name = (String) displayName;
        Intrinsics.checkNotNullParameter(name, "title");

        AppSettings raw;
        // For adhan_fajr, the copy receives the pack id in a field of its own, along with the
        // trimmed map. It also switches on the same boolean that an ADHAN selection sets.
        if (cat.equals("adhan_fajr")) {
            H.e0_2 mutableState = this.state;
            AppSettings s = (AppSettings) mutableState.getValue();
            // drop Fajr's own entry from the per-prayer map
            Map v = ((AppSettings) mutableState.getValue()).prayerAdhanTones;
            Intrinsics.checkNotNullParameter(v, "<this>");
            Map m = w1.x_2.A(v);
            m.remove(PrayerName.FAJR);
            // The trimmed map is passed on according to its size. Empty becomes w1.v_2.h, one
            // entry goes through w1.x_2.B, and larger maps are used as they are. For example, a
            // map holding FAJR and ASR shrinks to one entry and takes the middle path.
            int sz = m.size();
            Map curated;
            if (sz != 0) {
                if (sz != 1) {
                    curated = m;
                } else {
                    curated = w1.x_2.B(m);
                }
            } else {
                curated = w1.v_2.h;
            }
            raw = (AppSettings.copy(s, null, false, false, false, null, 0, 0, false, 0, true, false, false, false, null, null, id, curated, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147384831));
        } else {
            // Other categories resolve to an alert slot, and that slot's current config is copied
            // with the pack id.
            AlertSlot slot = AudioPackManager.INSTANCE.defaultSlotForCategory(cat);
            AppSettings s2 = (AppSettings) this.state.getValue();
            AppSettings updated = s2.withConfig(slot, AlertToneConfig.copy(s2.configFor(slot), id, 0, null, false, false, 0, 62));
            // A PRE_ADHAN selection also switches on one boolean and an ADHAN selection switches
            // on a different one; other slots keep only the config change.
            AppSettings copy = slot == AlertSlot.PRE_ADHAN
                    ? (AppSettings.copy(updated, null, false, false, false, null, 0, 0, true, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483519)) : updated;
            if (slot == AlertSlot.ADHAN) {
                copy = AppSettings.copy(copy, null, false, false, false, null, 0, 0, false, 0, true, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483135);
            }
            raw = copy;
        }
        H.e0_2 mutableState2 = this.state;
        mutableState2.setValue(raw);
        this.repository.save(raw);

        MainActivity activity = this.activity;
        // Each applied pack raises this counter by one, for example from 2 to 3.
        H.j0_2 mutableIntState = activity.rateDialogTrigger;
        mutableIntState.i(mutableIntState.h() + 1);
        S1.y_2.q(androidx.lifecycle.L_2.g(activity), S1.E_2.b, 0, new EnsureChannelsAndScheduleAlarms(activity, null), 2);
        String prefix = "تم تفعيل: ";
        Toast.makeText(activity, prefix + name + " ✓", 0).show();
        return Unit.INSTANCE;
    }
}
