/*
 * Builds one of four preset reminders when invoked and hands it to
 * BrivirenReminderUi.addReminderAndNotify with the context, state holder, coroutine scope and
 * repository captured at construction. The int given to the constructor picks the preset. Between
 * calls, only the id suffix changes, since it is taken from the clock.
 */
package app.briviren.ui;

import android.content.Context;

import com.telbetia.prayer.briviren.BrivirenReminder;
import com.telbetia.prayer.briviren.BrivirenReminderType;
import com.telbetia.prayer.briviren.BrivirenRepository;
import com.telbetia.prayer.briviren.BrivirenTriggerMode;

import app.prayer.PrayerName;
import kotlin.Unit;

public final class ReminderAction implements I1.a_2 {
    public final Context context;
    public final S1.x_2 err;
    public final H.e0_2 loading;
    public final BrivirenRepository repository;
    /**
     * Preset selector despite its name. 0 builds the rem_morning_ preset, 1 rem_evening_, 2
     * rem_sleep_, and any other value, negatives included, builds rem_drip_.
     */
    public final int title;

    public ReminderAction(Context context, H.e0_2 mutableState, X1.d_2 coroutineScope, BrivirenRepository brivirenRepository, int i) {
        this.title = i;
        this.context = context;
        this.loading = mutableState;
        this.err = coroutineScope;
        this.repository = brivirenRepository;
    }

    // Adds one of the preset reminders, chosen by the index given at construction.
    @Override
    public final Object c() {
        int i = this.title;
        switch (i) {
            case 0:
                // The id is a prefix plus System.currentTimeMillis(), so two taps give distinct
                // ids unless they fall in the same millisecond. The day set holds 1 through 7 in a
                // LinkedHashSet, which keeps that insertion order.
                BrivirenReminder brivirenReminder = new BrivirenReminder("rem_morning_" + System.currentTimeMillis(), "أذكار الصباح", true, BrivirenReminderType.FULL_WIRD, BrivirenTriggerMode.AFTER_PRAYER, "morning", java.util.Collections.emptyList(), 360 + 30, PrayerName.FAJR, 15, 120, 7 * 60, 22 * 60, 1, 0, new java.util.LinkedHashSet<>(java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7)), "soft_tap", 85, app.prayer.VibrationLevel.LIGHT, false, false, false, 120);
                BrivirenReminderUi.addReminderAndNotify(this.context, this.loading, this.err, this.repository, brivirenReminder);
                return Unit.INSTANCE;
            case 1:
                // Matches the morning preset except for the id prefix, the title, the category
                // string evening, and ASR in place of FAJR.
                BrivirenReminder brivirenReminder2 = new BrivirenReminder("rem_evening_" + System.currentTimeMillis(), "أذكار المساء", true, BrivirenReminderType.FULL_WIRD, BrivirenTriggerMode.AFTER_PRAYER, "evening", java.util.Collections.emptyList(), 360 + 30, PrayerName.ASR, 15, 120, 7 * 60, 22 * 60, 1, 0, new java.util.LinkedHashSet<>(java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7)), "soft_tap", 85, app.prayer.VibrationLevel.LIGHT, false, false, false, 120);
                BrivirenReminderUi.addReminderAndNotify(this.context, this.loading, this.err, this.repository, brivirenReminder2);
                return Unit.INSTANCE;
            case 2:
                // Uses FIXED_TIME instead of AFTER_PRAYER. Its eighth argument is 22*60 + 30 =
                // 1350 where the others pass 360 + 30 = 390, and FAJR still fills the prayer slot.
                BrivirenReminder brivirenReminder3 = new BrivirenReminder("rem_sleep_" + System.currentTimeMillis(), "أذكار النوم", true, BrivirenReminderType.FULL_WIRD, BrivirenTriggerMode.FIXED_TIME, "sleep", java.util.Collections.emptyList(), 22*60 + 30, PrayerName.FAJR, 15, 120, 7 * 60, 22 * 60, 1, 0, new java.util.LinkedHashSet<>(java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7)), "soft_tap", 85, app.prayer.VibrationLevel.LIGHT, false, false, false, 120);
                BrivirenReminderUi.addReminderAndNotify(this.context, this.loading, this.err, this.repository, brivirenReminder3);
                return Unit.INSTANCE;
            default:
                // Uses CHUNKED_DRIP with INTERVAL_WINDOW and the general category. Its range pair
                // is 8*60 to 21*60 (480 to 1260) instead of 7*60 to 22*60 (420 to 1320).
                BrivirenReminder brivirenReminder4 = new BrivirenReminder("rem_drip_" + System.currentTimeMillis(), "ذكر من جوامع الدعاء", true, BrivirenReminderType.CHUNKED_DRIP, BrivirenTriggerMode.INTERVAL_WINDOW, "general", java.util.Collections.emptyList(), 360 + 30, PrayerName.FAJR, 15, 2*60, 8*60, 21*60, 1, 0, new java.util.LinkedHashSet<>(java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7)), "soft_tap", 85, app.prayer.VibrationLevel.LIGHT, false, false, false, 120);
                BrivirenReminderUi.addReminderAndNotify(this.context, this.loading, this.err, this.repository, brivirenReminder4);
                return Unit.INSTANCE;
        }
    }
}
