/*
 * Holds eight times of one day as doubles and gives them value equality, hashing and a readable
 * form.
 */
package app.prayer;

// Times of one day in UT
public final class PrayerTimes {
    /**
     * The fields are public and final, so an instance never changes after construction; asr comes
     * from the constructor's asr1.
     */
    public final double fajr, sunrise, duha, dhuhr, asr, isfirar, maghrib, isha;

    public PrayerTimes(double fajr, double sunrise, double duha, double dhuhr, double asr1, double isfirar, double maghrib, double isha) {
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.duha = duha;
        this.dhuhr = dhuhr;
        this.asr = asr1;
        this.isfirar = isfirar;
        this.maghrib = maghrib;
        this.isha = isha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrayerTimes)) return false;
        PrayerTimes dayUT = (PrayerTimes) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        return Double.compare(this.fajr, dayUT.fajr) == 0 && Double.compare(this.sunrise, dayUT.sunrise) == 0 && Double.compare(this.duha, dayUT.duha) == 0 && Double.compare(this.dhuhr, dayUT.dhuhr) == 0 && Double.compare(this.asr, dayUT.asr) == 0 && Double.compare(this.isfirar, dayUT.isfirar) == 0 && Double.compare(this.maghrib, dayUT.maghrib) == 0 && Double.compare(this.isha, dayUT.isha) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from fajr to isha as h = h*31 + Double.hashCode(field); Double.hashCode
        // works on the bit pattern, matching the Double.compare test in equals.
        return Double.hashCode(this.isha) + ((Double.hashCode(this.maghrib) + ((Double.hashCode(this.isfirar) + ((Double.hashCode(this.asr) + ((Double.hashCode(this.dhuhr) + ((Double.hashCode(this.duha) + ((Double.hashCode(this.sunrise) + (Double.hashCode(this.fajr) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is DayUT.
        return "DayUT(fajr=" + this.fajr + ", sunrise=" + this.sunrise + ", duha=" + this.duha + ", dhuhr=" + this.dhuhr + ", asr=" + this.asr + ", isfirar=" + this.isfirar + ", maghrib=" + this.maghrib + ", isha=" + this.isha + ")";
    }
}
