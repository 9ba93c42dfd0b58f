/*
 * Holds one computed day as an immutable value: the date and its key, Hijri and Gregorian label
 * strings, a time-zone label, twelve moments stored as millisecond longs, the night length in
 * minutes, and a list of PrayerWindow entries. findWindow, with windowFor built on top of it,
 * looks up one window by prayer. The constructor also copies several labels and moments into
 * second-name fields, so those always equal their sources. equals, hashCode and toString use only
 * the twenty primary fields.
 */
package app.prayer;

import java.time.LocalDate;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class DaySchedule {
    public final LocalDate date;
    public final String dateKey;
    public final String hijriFormatted;
    public final String hijriNightAfterMaghrib;
    public final String gregorianFormatted;
    public final String tzLabel;
    public final long fajrMillis;
    public final long sunriseMillis;
    public final long duhaMillis;
    public final long istiwaStartMillis;
    public final long dhuhrMillis;
    public final long asrMillis;
    public final long isfirarMillis;
    public final long maghribMillis;
    public final long ishaMillis;
    public final long midnightMillis;
    public final long lastThirdMillis;
    public final long nextFajrMillis;
    public final int nightLengthMinutes;
    /**
     * Keeps the caller's list object. findWindow scans it in list order, and equals compares it
     * with List equality, which depends on order.
     */
    public final List<PrayerWindow> windows;
    // The screens' names for the labels and moments.
    public final String headline;
    /**
     * afterSunsetLabel repeats hijriNightAfterMaghrib, dateLabel and dateText both repeat
     * gregorianFormatted, and headline repeats hijriFormatted.
     */
    public final String afterSunsetLabel;
    public final String dateLabel;
    public final String dateText;
    /**
     * sunsetMillis is maghribMillis, duhaStartMillis is duhaMillis, and the zenith pair spans
     * istiwaStartMillis to dhuhrMillis.
     */
    public final long sunsetMillis;
    public final long duhaStartMillis;
    public final long zenithStartMillis;
    public final long zenithEndMillis;

    public final String getDayKey() {
        return this.dateKey;
    }

    /**
     * The subtitle is the time-zone label itself, not a separate field.
     */
    public final String getSubtitle() {
        return this.tzLabel;
    }

    /**
     * Does the same lookup as findWindow, including its exception when the prayer is absent.
     */
    public final PrayerWindow windowFor(PrayerName id) {
        return findWindow(id);
    }

    public final String getDateKey() {
        return this.dateKey;
    }

    public final long getLastThirdMillis() {
        return this.lastThirdMillis;
    }

    public final String getTzLabel() {
        return this.tzLabel;
    }

    /**
     * Scans in list order and returns the first window whose prayer is id by ==, so with
     * duplicates the earliest entry wins. An empty list, or a prayer with no window, throws
     * NoSuchElementException instead of returning null, so callers that may miss must catch it.
     */
    public final PrayerWindow findWindow(PrayerName id) {
        Intrinsics.checkNotNullParameter(id, "id");
        for (PrayerWindow prayerWindow : (List<PrayerWindow>) this.windows) {
            if (prayerWindow.prayer == id) {
                return prayerWindow;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Four label strings are null-checked; date, dateKey and windows are not, yet hashCode calls
     * date.hashCode() and windows.hashCode(), so those two must be non-null before the object is
     * hashed.
     */
    public DaySchedule(LocalDate date, String dateKey, String hijriFormatted, String hijriNightAfterMaghrib, String gregorianFormatted, String tzLabel, long fajrMillis, long sunriseMillis, long duhaMillis, long istiwaStartMillis, long dhuhrMillis, long asrMillis, long isfirarMillis, long maghribMillis, long ishaMillis, long midnightMillis, long lastThirdMillis, long nextFajrMillis, int nightLengthMinutes, List<PrayerWindow> windows) {
        Intrinsics.checkNotNullParameter(hijriFormatted, "hijriFormatted");
        Intrinsics.checkNotNullParameter(hijriNightAfterMaghrib, "hijriNightAfterMaghrib");
        Intrinsics.checkNotNullParameter(gregorianFormatted, "gregorianFormatted");
        Intrinsics.checkNotNullParameter(tzLabel, "tzLabel");
        this.date = date;
        this.dateKey = dateKey;
        this.hijriFormatted = hijriFormatted;
        this.hijriNightAfterMaghrib = hijriNightAfterMaghrib;
        this.gregorianFormatted = gregorianFormatted;
        this.tzLabel = tzLabel;
        this.fajrMillis = fajrMillis;
        this.sunriseMillis = sunriseMillis;
        this.duhaMillis = duhaMillis;
        this.istiwaStartMillis = istiwaStartMillis;
        this.dhuhrMillis = dhuhrMillis;
        this.asrMillis = asrMillis;
        this.isfirarMillis = isfirarMillis;
        this.maghribMillis = maghribMillis;
        this.ishaMillis = ishaMillis;
        this.midnightMillis = midnightMillis;
        this.lastThirdMillis = lastThirdMillis;
        this.nextFajrMillis = nextFajrMillis;
        this.nightLengthMinutes = nightLengthMinutes;
        this.windows = windows;
        // The aliases take the argument values once, and they stay equal to their sources because
        // every field is final.
        this.headline = hijriFormatted;
        this.afterSunsetLabel = hijriNightAfterMaghrib;
        this.dateLabel = gregorianFormatted;
        this.dateText = gregorianFormatted;
        this.sunsetMillis = maghribMillis;
        this.duhaStartMillis = duhaMillis;
        this.zenithStartMillis = istiwaStartMillis;
        this.zenithEndMillis = dhuhrMillis;
    }

    /**
     * Compares all twenty primary fields: the twelve moments and the night length with ==, the
     * rest through areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaySchedule)) {
            return false;
        }
        DaySchedule daySchedule = (DaySchedule) other;
        LocalDate date = daySchedule.date;
        return Intrinsics.areEqual(this.date, date) && Intrinsics.areEqual(this.dateKey, daySchedule.dateKey) && Intrinsics.areEqual(this.hijriFormatted, daySchedule.hijriFormatted) && Intrinsics.areEqual(this.hijriNightAfterMaghrib, daySchedule.hijriNightAfterMaghrib) && Intrinsics.areEqual(this.gregorianFormatted, daySchedule.gregorianFormatted) && Intrinsics.areEqual(this.tzLabel, daySchedule.tzLabel) && this.fajrMillis == daySchedule.fajrMillis && this.sunriseMillis == daySchedule.sunriseMillis && this.duhaMillis == daySchedule.duhaMillis && this.istiwaStartMillis == daySchedule.istiwaStartMillis && this.dhuhrMillis == daySchedule.dhuhrMillis && this.asrMillis == daySchedule.asrMillis && this.isfirarMillis == daySchedule.isfirarMillis && this.maghribMillis == daySchedule.maghribMillis && this.ishaMillis == daySchedule.ishaMillis && this.midnightMillis == daySchedule.midnightMillis && this.lastThirdMillis == daySchedule.lastThirdMillis && this.nextFajrMillis == daySchedule.nextFajrMillis && this.nightLengthMinutes == daySchedule.nightLengthMinutes && Intrinsics.areEqual(this.windows, daySchedule.windows);
    }

    /**
     * Folds the primary fields in declaration order with multiplier 31, matching the fields equals
     * compares; windows is added last with no trailing multiply.
     */
    @Override
    public final int hashCode() {
        int result = A.k_2.d(this.dateKey, this.date.hashCode() * 31, 31);
        result = A.k_2.d(this.hijriFormatted, result, 31);
        result = A.k_2.d(this.hijriNightAfterMaghrib, result, 31);
        result = A.k_2.d(this.gregorianFormatted, result, 31);
        result = A.k_2.d(this.tzLabel, result, 31);
        result = A.k_2.b(result, 31, this.fajrMillis);
        result = A.k_2.b(result, 31, this.sunriseMillis);
        result = A.k_2.b(result, 31, this.duhaMillis);
        result = A.k_2.b(result, 31, this.istiwaStartMillis);
        result = A.k_2.b(result, 31, this.dhuhrMillis);
        result = A.k_2.b(result, 31, this.asrMillis);
        result = A.k_2.b(result, 31, this.isfirarMillis);
        result = A.k_2.b(result, 31, this.maghribMillis);
        result = A.k_2.b(result, 31, this.ishaMillis);
        result = A.k_2.b(result, 31, this.midnightMillis);
        result = A.k_2.b(result, 31, this.lastThirdMillis);
        result = A.k_2.b(result, 31, this.nextFajrMillis);
        result = m.j_2.a(this.nightLengthMinutes, result, 31);
        return this.windows.hashCode() + result;
    }

    /**
     * Prints only the primary fields, under their own names.
     */
    @Override
    public final String toString() {
        return "DaySchedule(date=" + this.date + ", dateKey=" + this.dateKey + ", hijriFormatted=" + this.hijriFormatted + ", hijriNightAfterMaghrib=" + this.hijriNightAfterMaghrib + ", gregorianFormatted=" + this.gregorianFormatted + ", tzLabel=" + this.tzLabel + ", fajrMillis=" + this.fajrMillis + ", sunriseMillis=" + this.sunriseMillis + ", duhaMillis=" + this.duhaMillis + ", istiwaStartMillis=" + this.istiwaStartMillis + ", dhuhrMillis=" + this.dhuhrMillis + ", asrMillis=" + this.asrMillis + ", isfirarMillis=" + this.isfirarMillis + ", maghribMillis=" + this.maghribMillis + ", ishaMillis=" + this.ishaMillis + ", midnightMillis=" + this.midnightMillis + ", lastThirdMillis=" + this.lastThirdMillis + ", nextFajrMillis=" + this.nextFajrMillis + ", nightLengthMinutes=" + this.nightLengthMinutes + ", windows=" + this.windows + ")";
    }
}
