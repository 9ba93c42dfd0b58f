/*
 * Computes attendance statistics as a coroutine body for a window of up to 30 days ending at
 * activeDate and returns a PrayerAnalytics. invokeSuspend queries the earliest logged date and
 * clamps the window start to no earlier than 29 days back. It then walks each day and each
 * PrayerName, counting expected, present, late and qada entries from getLogsBetween. A second
 * query counts a streak of fully attended days, and the method then derives a percentage and the
 * prayer with the lowest attendance ratio. invoke builds a fresh instance through create and runs
 * it; nothing ever suspends, so the result comes back directly.
 */
package app.briviren.ui;

import android.database.Cursor;

import app.prayer.AppSettings;
import app.prayer.AttendanceStatus;
import app.prayer.DaySchedule;
import app.prayer.PrayerName;
import app.prayer.data.PrayerAnalytics;
import app.prayer.data.PrayerDatabase;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class PrayerStatsCalculator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrayerDatabase dbHelper;
    public final long timeMillis;
    public final AppSettings settings;
    public final LocalDate activeDate;
    public final DaySchedule prayerTimes;

    public PrayerStatsCalculator(PrayerDatabase dbHelper, LocalDate activeDate, DaySchedule prayerTimes, long timeMillis, AppSettings appSettings, Continuation continuation) {
        super(2, continuation);
        this.dbHelper = dbHelper;
        this.activeDate = activeDate;
        this.prayerTimes = prayerTimes;
        this.timeMillis = timeMillis;
        this.settings = appSettings;
    }

    @Override // kotlin.coroutines.Continuation
    public final Continuation create(Object value, Continuation completion) {
        return new PrayerStatsCalculator(dbHelper, activeDate, prayerTimes, timeMillis, settings, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PrayerStatsCalculator) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object continuation = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any database work.
        ResultKt.throwOnFailure(result);
        AppSettings settings = this.settings;
        boolean allowTravelerJam = settings.allowTravelerJam;
        PrayerDatabase db = dbHelper;
        LocalDate dateStr = activeDate;
        // MIN compares the ISO strings produced by LocalDate.toString(), which sort in date order;
        // with no matching rows the single row holds NULL, which is treated as no start date.
        Cursor it = db.getReadableDatabase().rawQuery("SELECT MIN(date_key) FROM prayer_logs WHERE date_key <= ?", new String[]{dateStr.toString()});
        LocalDate dateStr2;
        try {
            if (it.moveToFirst() && !it.isNull(0)) {
                Object parsed;
                try {
                    // An unparsable stored date becomes a Result failure and is then treated as a
                    // missing date (null).
                    parsed = LocalDate.parse(it.getString(0));
                } catch (Throwable failure) {
                    parsed = ResultKt.createFailure(failure);
                }
                dateStr2 = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
            } else {
                dateStr2 = null;
            }
        } catch (Throwable error) {
            // On error the cursor is closed with the error attached and the error is rethrown; the
            // normal path closes it once after this block.
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(it, error);
            }
        }
        CloseableKt.closeFinally(it, null);

        LocalDate startDate30 = activeDate;
        LocalDate twoDaysAgo30 = startDate30.minusDays(29L);
        // The window starts at activeDate when no log exists, otherwise at the later of the first
        // log date and activeDate minus 29; a first log 10 days back gives an 11-day window, one
        // 60 days back gives 30.
        dateStr2 = (dateStr2 == null ? startDate30 : (dateStr2.isAfter(twoDaysAgo30) ? dateStr2 : twoDaysAgo30));
        // daysToLook is the inclusive day count clamped to 1..30.
        int daysToLook = RangesKt.coerceIn((int) ChronoUnit.DAYS.between(dateStr2, startDate30) + 1, 1, 30);
        LinkedHashMap logsMap = db.getLogsBetween(dateStr2.toString(), startDate30.toString());
        // Both maps start with every PrayerName at 0, so the getOrDefault reads later always find
        // a key.
        Map totalCountsInit = new LinkedHashMap<>(Math.max(MapsKt.mapCapacity(PrayerName.getEntries().size()), 16));
        for (PrayerName p : PrayerName.getEntries()) {
            totalCountsInit.put(p, 0);
        }
        Map totalCounts = MapsKt.toMutableMap(totalCountsInit);
        Map presentCountsInit = new LinkedHashMap<>(Math.max(MapsKt.mapCapacity(PrayerName.getEntries().size()), 16));
        for (PrayerName p : PrayerName.getEntries()) {
            presentCountsInit.put(p, 0);
        }
        Map presentCounts = MapsKt.toMutableMap(presentCountsInit);
        int totalExpected = 0;
        int totalPresent = 0;
        int totalLate = 0;
        int totalQada = 0;
        // dateStr2 is reused as the loop cursor, advancing one day at a time up to and including
        // activeDate; days without logs use an empty map.
        while (!dateStr2.isAfter(startDate30)) {
            Map allStatus = (Map) logsMap.get(dateStr2.toString());
            if (allStatus == null) {
                allStatus = MapsKt.emptyMap();
            }
            Iterator it2 = PrayerName.getEntries().iterator();
            while (it2.hasNext()) {
                PrayerName p = (PrayerName) it2.next();
                // A prayer is expected if it has a status other than NONE or its time has passed;
                // hasPassed can only turn false on activeDate itself, and only when prayerTimes is
                // non-null.
                boolean hasLog = allStatus.get(p) != null && allStatus.get(p) != AttendanceStatus.NONE;
                boolean hasPassed = true;
                DaySchedule times = prayerTimes;
                if (dateStr2.equals(startDate30) && times != null) {
                    long start = 0;
                    // With allowTravelerJam, Dhuhr is timed from Asr's window start and Maghrib
                    // from Isha's, so on activeDate neither is expected before the later prayer
                    // begins unless it is already logged.
                    if (allowTravelerJam && p == PrayerName.DHUHR) {
                        start = times.findWindow(PrayerName.ASR).startMillis;
                    } else if (allowTravelerJam && p == PrayerName.MAGHRIB) {
                        start = times.findWindow(PrayerName.ISHA).startMillis;
                    } else {
                        start = times.findWindow(p).startMillis;
                    }
                    if (timeMillis < start) hasPassed = false;
                }
                if (hasLog || hasPassed) {
                    totalExpected++;
                    totalCounts.put(p, (Integer) totalCounts.getOrDefault(p, 0) + 1);
                    AttendanceStatus stateStatus = allStatus != null ? (AttendanceStatus) allStatus.get(p) : null;
                    // PRESENT and LATE_PRESENT both raise the per-prayer present count, while QADA
                    // counts only toward totalQada; an expected prayer with no status adds to
                    // totalExpected alone.
                    if (stateStatus == AttendanceStatus.PRESENT) {
                        totalPresent++;
                        presentCounts.put(p, (Integer) presentCounts.getOrDefault(p, 0) + 1);
                    } else if (stateStatus == AttendanceStatus.LATE_PRESENT) {
                        totalLate++;
                        presentCounts.put(p, (Integer) presentCounts.getOrDefault(p, 0) + 1);
                    } else if (stateStatus == AttendanceStatus.QADA) {
                        totalQada++;
                    }
                }
            }
            dateStr2 = dateStr2.plusDays(1L);
        }

        // Current Streak
        LocalDate todayCursor = activeDate;
        // Today starts the streak only when every prayer is PRESENT or LATE_PRESENT; otherwise
        // counting begins at the previous day, so an unfinished today does not reset the streak.
        boolean todayComplete = true;
        Iterator it3 = PrayerName.getEntries().iterator();
        while (it3.hasNext()) {
            PrayerName p = (PrayerName) it3.next();
            AttendanceStatus statusObj = null;
            Map logs = logsMap != null ? (Map) logsMap.get(todayCursor.toString()) : null;
            if (logs != null) {
                statusObj = (AttendanceStatus) logs.get(p);
            }
            if (statusObj != AttendanceStatus.PRESENT && statusObj != AttendanceStatus.LATE_PRESENT) {
                todayComplete = false;
                break;
            }
        }
        
        if (!todayComplete) {
            todayCursor = todayCursor.minusDays(1L);
        }

        int streak = 0;
        // The query keeps dates with exactly five PRESENT or LATE_PRESENT rows, newest first; the
        // loop counts them while each date equals the expected cursor and stops at the first gap,
        // so three full days before an incomplete today give 3.
        Cursor streakCursor = db.getReadableDatabase().rawQuery(
                "SELECT date_key FROM prayer_logs WHERE status IN (?, ?) AND date_key <= ? GROUP BY date_key HAVING COUNT(*) = 5 ORDER BY date_key DESC",
                new String[]{"PRESENT", "LATE_PRESENT", todayCursor.toString()});
        try {
            while (streakCursor.moveToNext()) {
                if (!Intrinsics.areEqual(streakCursor.getString(0), todayCursor.toString())) break;
                streak++;
                todayCursor = todayCursor.minusDays(1L);
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(streakCursor, error);
            }
        }
        CloseableKt.closeFinally(streakCursor, null);

        // Late counts as attended and the division truncates: 12 present and 3 late out of 20
        // expected gives 75; zero expected gives 0.
        int percent = totalExpected > 0 ? (totalPresent + totalLate) * 100 / totalExpected : 0;
        
        PrayerName weakest = null;
        // A weakest prayer is chosen only when some status was recorded; candidates must have been
        // expected and missed at least once, and the lowest present/expected ratio wins, so Fajr
        // at 3/6 beats Isha at 5/6; with no candidate it stays null.
        if (totalPresent + totalLate + totalQada > 0) {
            List<PrayerName> candidates = PrayerName.getEntries().stream()
                .filter(p -> (Integer) totalCounts.getOrDefault(p, 0) > 0 && (Integer) presentCounts.getOrDefault(p, 0) < (Integer) totalCounts.getOrDefault(p, 0))
                .collect(java.util.stream.Collectors.toList());
            weakest = candidates.stream()
                .min(java.util.Comparator.comparingDouble(p -> (double)(Integer) presentCounts.getOrDefault(p, 0) / (Integer) totalCounts.getOrDefault(p, 1)))
                .orElse(null);
        }
        
        return new PrayerAnalytics(daysToLook, totalPresent, totalLate, totalQada, percent, streak, weakest);
    }
}
