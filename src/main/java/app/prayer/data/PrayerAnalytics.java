/*
 * Immutable value holder for a summary of tracked prayer attendance: day and count totals, an
 * on-time percentage, the current streak in days, and the weakest prayer, which may be null. The
 * constructor sets all seven public final fields once. Equality, hashing and the text form all
 * cover the same seven fields, so equal instances hash alike.
 */
package app.prayer.data;

import m.j_2;

import app.prayer.PrayerName;

public final class PrayerAnalytics {
    public final int currentStreakDays;
    public final int latePresentCount;
    public final int onTimePct;
    public final int presentCount;
    public final int qadaCount;
    public final int trackedDays;
    public final PrayerName weakestPrayer;

    /**
     * Arguments come in a different order from the field declarations, so callers must follow this
     * parameter order. The last argument fills weakestPrayer.
     */
    public PrayerAnalytics(int trackedDays, int presentCount, int latePresentCount, int qadaCount, int onTimePct, int currentStreakDays, PrayerName prayerName) {
        this.trackedDays = trackedDays;
        this.presentCount = presentCount;
        this.latePresentCount = latePresentCount;
        this.qadaCount = qadaCount;
        this.onTimePct = onTimePct;
        this.currentStreakDays = currentStreakDays;
        this.weakestPrayer = prayerName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerAnalytics)) {
            return false;
        }
        PrayerAnalytics prayerAnalytics = (PrayerAnalytics) obj;
        if (this.trackedDays != prayerAnalytics.trackedDays) {
            return false;
        }
        if (this.presentCount != prayerAnalytics.presentCount) {
            return false;
        }
        if (this.latePresentCount != prayerAnalytics.latePresentCount) {
            return false;
        }
        if (this.qadaCount != prayerAnalytics.qadaCount) {
            return false;
        }
        if (this.onTimePct != prayerAnalytics.onTimePct) {
            return false;
        }
        if (this.currentStreakDays != prayerAnalytics.currentStreakDays) {
            return false;
        }
        // weakestPrayer is compared by reference, so two nulls count as equal.
        return this.weakestPrayer == prayerAnalytics.weakestPrayer;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of trackedDays times 31, then nests j_2.a over the remaining int
        // fields in parameter order, each call with 31. The prayer's hash, or 0 when it is null,
        // is added last.
        int a = j_2.a(this.currentStreakDays, j_2.a(this.onTimePct, j_2.a(this.qadaCount, j_2.a(this.latePresentCount, j_2.a(this.presentCount, Integer.hashCode(this.trackedDays) * 31, 31), 31), 31), 31), 31);
        PrayerName prayerName = this.weakestPrayer;
        return a + (prayerName == null ? 0 : prayerName.hashCode());
    }

    @Override
    public final String toString() {
        return "PrayerAnalytics(trackedDays=" + this.trackedDays + ", presentCount=" + this.presentCount + ", latePresentCount=" + this.latePresentCount + ", qadaCount=" + this.qadaCount + ", onTimePct=" + this.onTimePct + ", currentStreakDays=" + this.currentStreakDays + ", weakestPrayer=" + this.weakestPrayer + ")";
    }
}
