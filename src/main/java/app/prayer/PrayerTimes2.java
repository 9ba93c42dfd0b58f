package app.prayer;

import com.telbetia.prayer.briviren.BrivirenMapFunction;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Prayer time engine: solar position, hour angles for target altitudes,
 * minute rounding, the city's UTC offset and the Arabic display labels.
 */
public abstract class PrayerTimes2 {
    private static final double DEG_TO_RAD = 0.017453292519943295;
    private static final double RAD_TO_DEG = 57.29577951308232;

    /**
     * Indexed by Hijri month − 1, so there must be exactly 12 entries.
     */
    /** The screens read this only to start the class; it is the Hijri month names. */
    public static final String[] LABELS;

    public static String formatShortTime(long epochMillis, CityLocation loc, CalculationMode dstMode) {
        return formatClockTimeShort(epochMillis, loc, dstMode);
    }

    public static ProhibitedNotice prohibitedNoticeAt(long nowMillis, DaySchedule day, CityLocation loc, CalculationMode dstMode, Map<PrayerName, AttendanceStatus> logs) {
        return getProhibitionInfo(nowMillis, day, loc, dstMode, logs);
    }

    public static final String[] hijriMonthNames = {
            "\u0645\u062d\u0631\u0645", "\u0635\u0641\u0631",
            "\u0631\u0628\u064a\u0639 \u0627\u0644\u0623\u0648\u0644",
            "\u0631\u0628\u064a\u0639 \u0627\u0644\u0622\u062e\u0631",
            "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0623\u0648\u0644\u0649",
            "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0622\u062e\u0631\u0629", "\u0631\u062c\u0628",
            "\u0634\u0639\u0628\u0627\u0646", "\u0631\u0645\u0636\u0627\u0646", "\u0634\u0648\u0627\u0644",
            "\u0630\u0648 \u0627\u0644\u0642\u0639\u062f\u0629", "\u0630\u0648 \u0627\u0644\u062d\u062c\u0629"
    };

    static {
        LABELS = hijriMonthNames;
    }

    public static final Map<DayOfWeek, String> weekdayNames = MapsKt.mapOf(
            new Pair<>(DayOfWeek.SATURDAY, "\u0627\u0644\u0633\u0628\u062a"), new Pair<>(DayOfWeek.SUNDAY, "\u0627\u0644\u0623\u062d\u062f"),
            new Pair<>(DayOfWeek.MONDAY, "\u0627\u0644\u0627\u062b\u0646\u064a\u0646"), new Pair<>(DayOfWeek.TUESDAY, "\u0627\u0644\u062b\u0644\u0627\u062b\u0627\u0621"),
            new Pair<>(DayOfWeek.WEDNESDAY, "\u0627\u0644\u0623\u0631\u0628\u0639\u0627\u0621"), new Pair<>(DayOfWeek.THURSDAY, "\u0627\u0644\u062e\u0645\u064a\u0633"),
            new Pair<>(DayOfWeek.FRIDAY, "\u0627\u0644\u062c\u0645\u0639\u0629")
    );

    // ===================================================================================
    // Layer 1 — the day schedule (public API)
    // ===================================================================================

    /**
     * Calculates one day's schedule: every prayer moment as an epoch instant, the
     * per-prayer windows and the Hijri, Gregorian and time zone labels.
     * The location comes from [CityLocation]; the rounding, Asr view, DST mode and
     * Hijri offset from [AppSettings].
     */
    public static DaySchedule calculate(LocalDate date, CityLocation loc, AppSettings s) {
        // Asr shadow factor: 2.0 for the Hanafi view, 1.0 otherwise.
        double asrShadowFactor = s.useHanafiAsr ? 2.0 : 1.0;

        PrayerTimes pt = computeSolarAngles(date, loc, asrShadowFactor);
        LocalDate tomorrowDate = date.plusDays(1);
        PrayerTimes ptTomorrow = computeSolarAngles(tomorrowDate, loc, asrShadowFactor);

        // With safe rounding off, both starts and ends use STANDARD, so adjacent windows meet on
        // the same minute. Duha, isfirar, midnight and the last third ignore this setting.
        boolean safe = s.useSafeRounding; // safe rounding: starts round up, ends round down
        TimeRounding fajrRound = safe ? TimeRounding.CEIL : TimeRounding.STANDARD;
        TimeRounding istiwaEndRound = safe ? TimeRounding.FLOOR : TimeRounding.STANDARD;

        CalculationMode dstMode = s.dstMode;
        long fajrMillis = toEpochMillis(date, pt.fajr, loc, dstMode, fajrRound);
        long sunriseMillis = toEpochMillis(date, pt.sunrise, loc, dstMode, istiwaEndRound);
        long duhaMillis = toEpochMillis(date, pt.duha, loc, dstMode, TimeRounding.CEIL);
        long dhuhrMillis = toEpochMillis(date, pt.dhuhr, loc, dstMode, fajrRound);
        // This is derived after dhuhr is rounded, so it also falls on a whole minute, exactly 10
        // minutes earlier.
        long istiwaStartMillis = dhuhrMillis - 10L * 60_000L;

        long asrMillis = toEpochMillis(date, pt.asr, loc, dstMode, fajrRound);
        // This is the same solar hour as asrMillis, rounded down instead. With safe rounding,
        // dhuhr's window ends one minute before asr starts whenever asr is not on a whole minute.
        // With standard rounding the two are equal.
        long istiwaEndMillis = toEpochMillis(date, pt.asr, loc, dstMode, istiwaEndRound);

        long isfirarMillis = toEpochMillis(date, pt.isfirar, loc, dstMode, TimeRounding.FLOOR);
        long maghribMillis = toEpochMillis(date, pt.maghrib, loc, dstMode, fajrRound);
        // Asr's last moment is maghrib, rounded as an end.
        long ishaLastThirdEndMillis = toEpochMillis(date, pt.maghrib, loc, dstMode, istiwaEndRound);

        long ishaMillis = toEpochMillis(date, pt.isha, loc, dstMode, fajrRound);
        // Maghrib's window ends at isha, rounded as an end.
        long nightEndMillis = toEpochMillis(date, pt.isha, loc, dstMode, istiwaEndRound);

        long nextFajrStartMillis = toEpochMillis(tomorrowDate, ptTomorrow.fajr, loc, dstMode, fajrRound);
        long nextFajrEndMillis = toEpochMillis(tomorrowDate, ptTomorrow.fajr, loc, dstMode, istiwaEndRound);

        // The night runs from maghrib to the next fajr; midnight and the last third are cut from it.
        double nightSpanH = (ptTomorrow.fajr + 24.0) - pt.maghrib;
        long midnightMillis = toEpochMillis(date, pt.maghrib + nightSpanH / 2.0, loc, dstMode, TimeRounding.FLOOR);
        long lastThirdMillis = toEpochMillis(date, pt.maghrib + 2.0 * nightSpanH / 3.0, loc, dstMode, TimeRounding.STANDARD);

        // Keep the preferred ends of asr and isha inside their prayer's window.
        long shownIsfirarMillis = RangesKt.coerceIn(isfirarMillis, asrMillis, Math.max(asrMillis, ishaLastThirdEndMillis));
        // Midnight is kept between isha and the next fajr's end. It can only fall outside that
        // range when the fallbacks produce unusual hours.
        long shownIshaPrefMillis = RangesKt.coerceIn(midnightMillis, ishaMillis, Math.max(ishaMillis, nextFajrEndMillis));

        // The city zone label, taken at dhuhr
        int gmtSeconds = getUtcOffsetSeconds(dhuhrMillis, loc, dstMode);
        // The sign is written separately, so the hours and minutes come from the absolute value.
        // For example, −12 600 s gives "UTC-3:30".
        int offAbs = Math.abs(gmtSeconds);
        int gmtH = offAbs / 3600;
        int gmtM = (offAbs % 3600) / 60;
        String tzLabel;
        if (loc.isEgypt) {
            // Any offset other than 10 800 s gets the second label.
            tzLabel = (gmtSeconds == 10_800) ? "\u062a\u0648\u0642\u064a\u062a \u0635\u064a\u0641\u064a (UTC+3)" : "\u062a\u0648\u0642\u064a\u062a \u0634\u062a\u0648\u064a (UTC+2)";
        } else {
            String sign = gmtSeconds >= 0 ? "+" : "-";
            if (gmtM == 0) {
                tzLabel = "UTC" + sign + gmtH;
            } else {
                tzLabel = String.format(Locale.US, "UTC" + sign + gmtH + ":%02d", gmtM);
            }
        }

        // per-prayer windows: start, preferred end, last moment and the end note
        List<PrayerWindow> wins = CollectionsKt.listOf(
            new PrayerWindow(PrayerName.FAJR, fajrMillis, sunriseMillis, sunriseMillis, "\u0622\u062e\u0631 \u0627\u0644\u0648\u0642\u062a: " + formatClockTime(sunriseMillis, loc, dstMode)),
            new PrayerWindow(PrayerName.DHUHR, dhuhrMillis, istiwaEndMillis, istiwaEndMillis, "\u0622\u062e\u0631 \u0627\u0644\u0648\u0642\u062a: " + formatClockTime(istiwaEndMillis, loc, dstMode)),
            new PrayerWindow(PrayerName.ASR, asrMillis, shownIsfirarMillis, ishaLastThirdEndMillis, "\u0627\u0644\u0645\u062e\u062a\u0627\u0631: " + formatClockTime(shownIsfirarMillis, loc, dstMode) + " \u00b7 \u0622\u062e\u0631\u0647: " + formatClockTime(ishaLastThirdEndMillis, loc, dstMode)),
            new PrayerWindow(PrayerName.MAGHRIB, maghribMillis, nightEndMillis, nightEndMillis, "\u0622\u062e\u0631 \u0627\u0644\u0648\u0642\u062a: " + formatClockTime(nightEndMillis, loc, dstMode)),
            new PrayerWindow(PrayerName.ISHA, ishaMillis, shownIshaPrefMillis, nextFajrEndMillis, "\u0627\u0644\u0645\u062e\u062a\u0627\u0631: " + formatClockTime(shownIshaPrefMillis, loc, dstMode) + " \u00b7 \u0622\u062e\u0631\u0647: " + formatClockTime(nextFajrEndMillis, loc, dstMode))
        );

        // Hijri + Gregorian labels, from the calendar date plus the Hijri offset
        String hijriLabel, hijriNightLabel;
        String dateKey = date.toString();
        long hOff = s.hijriOffset;
        try {
            // The Hijri offset shifts only the Hijri day. The weekday still comes from the
            // unshifted date. HijrahDate supports a limited range, and outside it the catch falls
            // back to the Gregorian label.
            HijrahDate hDate = HijrahDate.from(date.plusDays(hOff));
            String dayAr = weekdayNames.get(date.getDayOfWeek());
            if (dayAr == null) dayAr = "";
            int dayH = hDate.get(ChronoField.DAY_OF_MONTH);
            int monH = hDate.get(ChronoField.MONTH_OF_YEAR) - 1;
            // The clamp keeps the index inside the 12-entry name array.
            monH = RangesKt.coerceIn(monH, 0, 11);
            int yearH = hDate.get(ChronoField.YEAR);
            String monAr = hijriMonthNames[monH];
            hijriLabel = dayAr + "\u060c " + dayH + " " + monAr + " " + yearH + " \u0647\u0640";
        } catch (Exception e) {
            hijriLabel = formatGregorianDate(date);
        }

        // The coming night belongs to the next Hijri day.
        long nightHijriOffset = s.getHijriOffset() + 1L;
        try {
            HijrahDate hDateNight = HijrahDate.from(date.plusDays(nightHijriOffset));
            String dayArNight = weekdayNames.get(date.plusDays(1).getDayOfWeek());
            if (dayArNight == null) dayArNight = "";
            int dayHN = hDateNight.get(ChronoField.DAY_OF_MONTH);
            int monHN = hDateNight.get(ChronoField.MONTH_OF_YEAR) - 1;
            monHN = RangesKt.coerceIn(monHN, 0, 11);
            int yearHN = hDateNight.get(ChronoField.YEAR);
            hijriNightLabel = "\u0644\u064a\u0644\u0629 " + dayArNight + " (" + dayHN + " " + hijriMonthNames[monHN] + " " + yearHN + " \u0647\u0640)";
        } catch (Exception e) {
            hijriNightLabel = "";
        }

        String gregorianLabel = formatGregorianDate(date);
        // A 10.5 h night gives 630 minutes.
        int nightMinutes = MathKt.roundToInt(nightSpanH * 60.0);

        return new DaySchedule(
            date, dateKey, hijriLabel, hijriNightLabel, gregorianLabel, tzLabel,
            fajrMillis, sunriseMillis, duhaMillis, istiwaStartMillis, dhuhrMillis, asrMillis,
            shownIsfirarMillis, maghribMillis, ishaMillis, shownIshaPrefMillis, lastThirdMillis,
            nextFajrStartMillis, nightMinutes, wins
        );
    }

    // ===================================================================================
    // Layer 2 — solar angles to decimal hours
    // ===================================================================================

    /**
     * Decimal UTC hours of the day's moments: solar noon refined with the equation of
     * time, then each moment solved from its target altitude, with fixed fallbacks
     * where the sun never reaches that altitude.
     */
    public static PrayerTimes computeSolarAngles(LocalDate date, CityLocation loc, double asrFactor) {
        // Julian day at 0h UT of the date.
        int year = date.getYear();
        int monthNumber = date.getMonthValue();
        int day = date.getDayOfMonth();
        // January and February count as months 13 and 14 of the previous year, so the leap day
        // falls at the end of the counted year.
        if (monthNumber <= 2) { year -= 1; monthNumber += 12; }
        int a = year / 100;
        // This is the Gregorian calendar correction, derived from the century.
        int b = 2 - a + a / 4;
        // This is the Julian day at 0h UT, so it always ends in .5.
        double julianDayCalc = Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (monthNumber + 1)) + day + b - 1524.5;
        // Each degree of longitude shifts noon by 4 minutes. At longitude 31.25° E, 12 − 2.083 =
        // 9.917 h UTC.
        double approxNoon = 12.0 - (loc.lng / 15.0);

        // Solar noon, refined three times with the equation of time.
        double processedLocalNoon = approxNoon;
        for (int i = 0; i < 3; i++) {
            // Decimal hours divided by 24 convert the time to a fraction of the Julian day. The
            // sun is sampled at the current noon estimate.
            Pair<Double, Double> sunParams = computeSunPosition(julianDayCalc + processedLocalNoon / 24.0);
            double eqTime = sunParams.getSecond();
            // A positive equation of time moves noon earlier. For example, +10 minutes gives noon
            // 1/6 h earlier.
            processedLocalNoon = 12.0 - (loc.lng / 15.0) - (eqTime / 60.0);
        }

        // Despite its name, this holds the refined solar noon in decimal UTC hours. Every guess
        // and fallback below is an offset from it.
        double fiDeclination = processedLocalNoon;
        double sunsetTime = solveHourAngle(julianDayCalc, loc, fiDeclination + 5.8, false, new BrivirenMapFunction(4));
        if (Double.isNaN(sunsetTime)) sunsetTime = fiDeclination + 6.0;

        double sunriseTime = solveHourAngle(julianDayCalc, loc, fiDeclination - 5.2, true, new BrivirenMapFunction(4));
        if (Double.isNaN(sunriseTime)) sunriseTime = fiDeclination - 6.0;

        // Night length, used by the fallbacks for fajr and isha.
        double eflasilityaDeclination = sunriseTime + 24.0 - sunsetTime;
        double fajrTime = solveHourAngle(julianDayCalc, loc, fiDeclination - 6.0, true, new BrivirenMapFunction(5));
        // When the sun never reaches the fajr altitude, fajr is put at one-seventh of the night
        // before sunrise. For a 10.5 h night that is 1.5 h.
        if (Double.isNaN(fajrTime)) fajrTime = sunriseTime - eflasilityaDeclination / 7.0;

        double ishaTime = solveHourAngle(julianDayCalc, loc, fiDeclination + 7.2, false, new BrivirenMapFunction(6));
        // This mirrors the fajr fallback: one-seventh of the night after sunset.
        if (Double.isNaN(ishaTime)) ishaTime = sunsetTime + eflasilityaDeclination / 7.0;

        double dohaTime = solveHourAngle(julianDayCalc, loc, fiDeclination - 4.9, true, new BrivirenMapFunction(7));
        // The fallback puts duha 0.3 h, or 18 minutes, after sunrise.
        if (Double.isNaN(dohaTime)) dohaTime = sunriseTime + 0.3;

        double asrTime = solveHourAngle(julianDayCalc, loc, fiDeclination + 3.5, false, new BearingFunction(loc, asrFactor));
        if (Double.isNaN(asrTime)) asrTime = fiDeclination + 3.0;

        double isfirarTime = solveHourAngle(julianDayCalc, loc, fiDeclination + 5.2, false, new BrivirenMapFunction(8));
        // The fallback puts isfirar 0.4 h, or 24 minutes, before sunset.
        if (Double.isNaN(isfirarTime)) isfirarTime = sunsetTime - 0.4;

        // Isfirar is raised to at least asr, so the asr window never runs backwards.
        return new PrayerTimes(fajrTime, sunriseTime, dohaTime, fiDeclination, asrTime, Math.max(asrTime, isfirarTime), sunsetTime, ishaTime);
    }

    /**
     * Decimal hour at which the sun reaches the altitude given by {@code angleProvider}
     * for the current declination, before (morning) or after solar noon, iterated three
     * times from {@code guess}:
     * cosH = (sin a − sin φ·sin δ) / (cos φ·cos δ). Returns NaN when the sun never
     * reaches that altitude.
     */
    public static final double solveHourAngle(
        double jd, CityLocation loc, double guess, boolean isMorning,
        Function1 angleProvider
    ) {
        // The guess only chooses the moment at which the first sun position is sampled. Each pass
        // recomputes the declination and equation of time at the previous answer.
        double processed = guess;
        for (int i = 0; i < 3; i++) {
            Pair<Double, Double> sunPos = computeSunPosition(jd + processed / 24.0);
            double fiDeclination = sunPos.getFirst();
            double eqTime = sunPos.getSecond();
            double localNoon = 12.0 - (loc.lng / 15.0) - (eqTime / 60.0);
            // The provider receives the declination in degrees and must return the target altitude
            // in degrees as a Number; any other type fails on the cast.
            double targetAngle = ((Number) angleProvider.invoke(fiDeclination)).doubleValue();

            double vardRad = loc.lat * (Math.PI / 180.0);
            double dec = fiDeclination * (Math.PI / 180.0);
            double target = targetAngle * (Math.PI / 180.0);
            double val = (Math.sin(target) - Math.sin(vardRad) * Math.sin(dec)) / (Math.cos(vardRad) * Math.cos(dec));

            // The sun never reaches the target altitude when |cos H| > 1, for example in polar
            // summer or winter. NaN is then returned at once, and each caller substitutes its own
            // fallback. Dividing by 15 turns degrees of hour angle into hours: val = 0 gives acos
            // = 90°, which is 6 h from noon.
            double vard = (val < -1.0 || val > 1.0) ? Double.NaN : Math.acos(val) * (180.0 / Math.PI) / 15.0;
            if (Double.isNaN(vard)) return Double.NaN;

            processed = isMorning ? (localNoon - vard) : (localNoon + vard);
        }
        return processed;
    }

    /** Converts decimal UTC hours of a calendar day to an epoch moment rounded to the minute on the city's wall clock. */
    public static long toEpochMillis(LocalDate date, double hours, CityLocation loc, CalculationMode dstMode, TimeRounding rounding) {
        long anchorMs = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();

        // The hours may be negative or at least 24, for example midnight. The result then simply
        // lands on a neighbouring calendar day.
        long rawMs = anchorMs + MathKt.roundToLong(hours * 3_600_000.0);

        // The offset is taken at the unrounded moment, so it can differ from the offset at the
        // rounded minute when a clock change falls inside that minute.
        int gmtSeconds = getUtcOffsetSeconds(rawMs, loc, dstMode);
        long shiftedMs = rawMs + gmtSeconds * 1000L;
        double shiftedMin = shiftedMs / 60000.0;

        // Round on the local wall clock; the small epsilon keeps values that are a whole
        // minute up to floating-point error from rounding to the neighbouring minute.
        final double EPS = 1e-6;
        double localMin;
        switch (rounding) {
            case CEIL:
                localMin = Math.ceil(shiftedMin - EPS);
                break;
            case FLOOR:
                localMin = Math.floor(shiftedMin + EPS);
                break;
            default:
                localMin = Math.floor(shiftedMin + 0.5);
                break;
        }

        // The same offset is removed that was added, so the result is the rounded wall-clock
        // minute expressed back as an epoch instant.
        return (long) localMin * 60000L - gmtSeconds * 1000L;
    }

    // ===================================================================================
    // Layer 3 — time zone and formatting helpers
    // ===================================================================================

    /**
     * The city's UTC offset in seconds. For Egypt the [dstMode] decides: the automatic
     * mode uses summer time (UTC+3) from the start of the last Friday of April to the
     * end of the last Thursday of October and UTC+2 otherwise; the other modes force
     * UTC+2 or UTC+3. Any other city uses the device zone.
     */
    public static int getUtcOffsetSeconds(long epochMillis, CityLocation loc, CalculationMode dstMode) {
        if (!loc.isEgypt) {
            // Non-Egyptian cities use the device's default zone, not a zone of their own.
            return ZoneId.systemDefault().getRules().getOffset(Instant.ofEpochMilli(epochMillis)).getTotalSeconds();
        }
        switch (dstMode) {
            case SHETWY:
                return 2 * 3600;
            case KHEETAH:
                return 3 * 3600;
            default:
                // The year is read in UTC. This only matters around New Year, when both sides give
                // UTC+2 anyway.
                int year = Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).getYear();
                LocalDate spring = LocalDate.of(year, 4, 30);
                while (spring.getDayOfWeek() != DayOfWeek.FRIDAY) spring = spring.minusDays(1);
                // The switch is at 00:00 local time under UTC+2 on the last Friday of April, which
                // is 22:00 UTC the day before. The loop walks back from 30 April, so it finds the
                // last Friday on or before that day.
                long springMs = spring.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() - 2 * 3_600_000L;
                LocalDate autumn = LocalDate.of(year, 10, 31);
                while (autumn.getDayOfWeek() != DayOfWeek.THURSDAY) autumn = autumn.minusDays(1);
                // Summer time ends at 24:00 local time under UTC+3 on the last Thursday of
                // October, which is 21:00 UTC that Thursday. The interval is half-open: [springMs,
                // autumnMs).
                long autumnMs = autumn.plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() - 3 * 3_600_000L;
                if (epochMillis >= springMs && epochMillis < autumnMs) return 3 * 3600;
                return 2 * 3600;
        }
    }

    /** 12-hour clock reading with an AM/PM suffix, in the city's display zone. */
    public static String formatClockTime(long epochMillis, CityLocation loc, CalculationMode dstMode) {
        int gmtSeconds = getUtcOffsetSeconds(epochMillis, loc, dstMode);
        ZoneOffset zone = ZoneOffset.ofTotalSeconds(gmtSeconds);
        ZonedDateTime z = Instant.ofEpochMilli(epochMillis).atZone(zone);
        int h = z.getHour();
        int m = z.getMinute();
        // Hour 0 gets the second suffix and is shown as 12.
        String suffix = h >= 12 ? "\u0645" : "\u0635";
        int hh = h % 12;
        if (hh == 0) hh = 12;
        return String.format(Locale.US, "%02d:%02d %s", hh, m, suffix);
    }

    /** 12-hour clock reading without a suffix, in the city's display zone. */
    public static String formatClockTimeShort(long epochMillis, CityLocation loc, CalculationMode dstMode) {
        int gmtSeconds = getUtcOffsetSeconds(epochMillis, loc, dstMode);
        ZoneOffset zone = ZoneOffset.ofTotalSeconds(gmtSeconds);
        ZonedDateTime z = Instant.ofEpochMilli(epochMillis).atZone(zone);
        int h = z.getHour();
        int m = z.getMinute();
        int hh = h % 12;
        if (hh == 0) hh = 12;
        // Unlike formatClockTime, the hour is not zero-padded and no suffix is added.
        return String.format(Locale.US, "%d:%02d", hh, m);
    }

    /**
     * The prayer day that contains {@code nowMillis}: the city's calendar date, or the
     * day before when the moment is still before that date's fajr.
     */
    public static DaySchedule getPrayerDay(AppSettings s, long nowMillis, CityLocation loc) {
        int gmtSeconds = getUtcOffsetSeconds(nowMillis, loc, s.dstMode);
        ZoneOffset zone = ZoneOffset.ofTotalSeconds(gmtSeconds);
        // The city date comes from the display offset at this moment, not from the device zone.
        LocalDate cityDate = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate();
        DaySchedule day = calculate(cityDate, loc, s);
        // Before today's fajr, the moment still belongs to the previous prayer day, so the night
        // from maghrib to fajr stays with the day it began. In that case two schedules are
        // calculated.
        return nowMillis < day.fajrMillis ? calculate(cityDate.minusDays(1), loc, s) : day;
    }

    /**
     * The notice for the prohibited interval that {@code nowMillis} falls in, or null
     * outside such intervals. The intervals after fajr and after asr depend on whether
     * that prayer is logged.
     */
    public static ProhibitedNotice getProhibitionInfo(long nowMillis, DaySchedule day, CityLocation loc, CalculationMode dstMode, Map<PrayerName, AttendanceStatus> logs) {
        AttendanceStatus fajrStatus = logs.get(PrayerName.FAJR);
        // A missing log entry counts as NONE, which means not logged.
        boolean fardFajrLogged = (fajrStatus == null ? AttendanceStatus.NONE : fajrStatus) != AttendanceStatus.NONE;
        AttendanceStatus asrStatus = logs.get(PrayerName.ASR);
        boolean fardAsrLogged = (asrStatus == null ? AttendanceStatus.NONE : asrStatus) != AttendanceStatus.NONE;

        // The checks run in order and the first match wins. Each interval is half-open: start
        // included, end excluded.
        if (nowMillis < day.duhaMillis && day.sunriseMillis <= nowMillis) {
            String t = formatClockTime(day.duhaMillis, loc, dstMode);
            return new ProhibitedNotice(
                "\u0644\u0627 \u062a\u064f\u0635\u0644\u0651\u064e\u0649 \u0627\u0644\u0646\u0648\u0627\u0641\u0644 \u0627\u0644\u0645\u0637\u0644\u0642\u0629 \u0627\u0644\u0622\u0646 (\u0627\u0644\u0634\u0631\u0648\u0642 \u062d\u062a\u0649 " + t + ")",
                "\u0627\u0644\u0641\u0631\u0627\u0626\u0636 \u0648\u0642\u0636\u0627\u0621 \u0627\u0644\u0641\u0648\u0627\u0626\u062a \u062c\u0627\u0626\u0632\u0629\u061b \u0648\u062a\u064f\u0633\u062a\u062b\u0646\u0649 \u0630\u0648\u0627\u062a \u0627\u0644\u0623\u0633\u0628\u0627\u0628 \u0639\u0646\u062f \u062c\u0645\u0639 \u0645\u0646 \u0627\u0644\u0639\u0644\u0645\u0627\u0621");
        }

        if (nowMillis < day.dhuhrMillis && day.istiwaStartMillis <= nowMillis) {
            if (day.date.getDayOfWeek() == DayOfWeek.FRIDAY) {
                String t = formatClockTime(day.dhuhrMillis, loc, dstMode);
                return new ProhibitedNotice(
                    "\u0642\u0628\u064a\u0644 \u0638\u0647\u0631 \u0627\u0644\u062c\u0645\u0639\u0629 (\u062d\u062a\u0649 " + t + ") \u2014 \u064a\u064f\u0631\u0627\u0639\u0649 \u0627\u062c\u062a\u0646\u0627\u0628 \u0627\u0644\u0646\u0641\u0644 \u0627\u0644\u0645\u0637\u0644\u0642\u060c \u0648\u0627\u0633\u062a\u062b\u0646\u0649 \u0627\u0644\u0634\u0627\u0641\u0639\u064a\u0629 \u0627\u0644\u062c\u0645\u0639\u0629",
                    "\u0627\u0644\u0641\u0631\u0627\u0626\u0636 \u0648\u0642\u0636\u0627\u0621 \u0627\u0644\u0641\u0648\u0627\u0626\u062a \u062c\u0627\u0626\u0632\u0629 \u0641\u064a \u0623\u064a \u0648\u0642\u062a");
            }
            String t = formatClockTime(day.dhuhrMillis, loc, dstMode);
            return new ProhibitedNotice(
                "\u0644\u0627 \u062a\u064f\u0635\u0644\u0651\u064e\u0649 \u0627\u0644\u0646\u0648\u0627\u0641\u0644 \u0627\u0644\u0645\u0637\u0644\u0642\u0629 \u0627\u0644\u0622\u0646 (\u0642\u0628\u064a\u0644 \u0627\u0644\u0638\u0647\u0631 \u062d\u062a\u0649 " + t + ")",
                "\u0627\u0644\u0641\u0631\u0627\u0626\u0636 \u0648\u0642\u0636\u0627\u0621 \u0627\u0644\u0641\u0648\u0627\u0626\u062a \u062c\u0627\u0626\u0632\u0629 \u0641\u064a \u0623\u064a \u0648\u0642\u062a");
        }

        if (nowMillis < day.maghribMillis && day.isfirarMillis <= nowMillis) {
            String t = formatClockTime(day.maghribMillis, loc, dstMode);
            return new ProhibitedNotice(
                "\u0627\u0635\u0641\u0631\u0627\u0631 \u0627\u0644\u0634\u0645\u0633 \u2014 \u0644\u0627 \u062a\u064f\u0635\u0644\u0651\u064e\u0649 \u0627\u0644\u0646\u0648\u0627\u0641\u0644 \u0627\u0644\u0645\u0637\u0644\u0642\u0629 \u0627\u0644\u0622\u0646 (\u062d\u062a\u0649 \u0627\u0644\u0645\u063a\u0631\u0628 " + t + ")",
                "\u0635\u0644\u0627\u0629 \u0639\u0635\u0631 \u0627\u0644\u064a\u0648\u0645 \u0648\u0642\u0636\u0627\u0621 \u0627\u0644\u0641\u0648\u0627\u0626\u062a \u062c\u0627\u0626\u0632\u0629 \u0642\u0628\u0644 \u0627\u0644\u0645\u063a\u0631\u0628");
        }

        // This check is reached only before sunrise, because the sunrise-to-duha interval is
        // tested first.
        if (nowMillis < day.sunriseMillis && day.fajrMillis <= nowMillis) {
            if (fardFajrLogged) {
                String t = formatClockTime(day.duhaMillis, loc, dstMode);
                return new ProhibitedNotice(
                    "\u0648\u0642\u062a \u0646\u0647\u064a \u0628\u0639\u062f \u0635\u0644\u0627\u0629 \u0627\u0644\u0641\u062c\u0631 (\u064a\u0645\u062a\u062f \u062d\u062a\u0649 \u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0634\u0645\u0633 " + t + ")",
                    "\u0644\u0627 \u062a\u064f\u0635\u0644\u0651\u064e\u0649 \u0627\u0644\u0646\u0648\u0627\u0641\u0644 \u0627\u0644\u0645\u0637\u0644\u0642\u0629\u061b \u0648\u062a\u062c\u0648\u0632 \u0627\u0644\u0641\u0648\u0627\u0626\u062a\u060c \u0648\u062a\u064f\u0633\u062a\u062b\u0646\u0649 \u0630\u0648\u0627\u062a \u0627\u0644\u0623\u0633\u0628\u0627\u0628 \u0639\u0646\u062f \u062c\u0645\u0639 \u0645\u0646 \u0623\u0647\u0644 \u0627\u0644\u0639\u0644\u0645");
            }
            String t = formatClockTime(day.duhaMillis, loc, dstMode);
            return new ProhibitedNotice(
                "\u062f\u062e\u0644 \u0648\u0642\u062a \u0627\u0644\u0641\u062c\u0631 \u2014 \u0644\u0627 \u0646\u0641\u0644 \u0645\u0637\u0644\u0642 \u0627\u0644\u0622\u0646 \u0633\u0648\u0649 \u0633\u0646\u0629 \u0627\u0644\u0641\u062c\u0631 \u0639\u0646\u062f \u0627\u0644\u062c\u0645\u0647\u0648\u0631",
                "\u064a\u0645\u062a\u062f \u0627\u0644\u0646\u0647\u064a \u0639\u0646 \u0627\u0644\u0646\u0648\u0627\u0641\u0644 \u0627\u0644\u0645\u0637\u0644\u0642\u0629 \u062d\u062a\u0649 \u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0634\u0645\u0633 (" + t + ")");
        }

        // This interval starts at dhuhr rather than asr, so an asr that is logged before its own
        // time is also covered. Both branches report maghrib as the end.
        if (fardAsrLogged && day.dhuhrMillis <= nowMillis && nowMillis < day.isfirarMillis) {
            String t;
            String prefix;
            if (nowMillis < day.asrMillis) {
                t = formatClockTime(day.maghribMillis, loc, dstMode);
                prefix = "\u0648\u0642\u062a \u0646\u0647\u064a \u0628\u0639\u062f \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0635\u0631 (\u062c\u0645\u0639 \u062a\u0642\u062f\u064a\u0645 \u2014 \u064a\u0645\u062a\u062f \u062d\u062a\u0649 \u0627\u0644\u063a\u0631\u0648\u0628 ";
            } else {
                t = formatClockTime(day.maghribMillis, loc, dstMode);
                prefix = "\u0648\u0642\u062a \u0646\u0647\u064a \u0628\u0639\u062f \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0635\u0631 (\u064a\u0645\u062a\u062f \u062d\u062a\u0649 \u063a\u0631\u0648\u0628 \u0627\u0644\u0634\u0645\u0633 ";
            }
            String timeLabel = prefix + t + ")";
            return new ProhibitedNotice(
                timeLabel,
                "\u0644\u0627 \u062a\u064f\u0635\u0644\u0651\u064e\u0649 \u0627\u0644\u0646\u0648\u0627\u0641\u0644 \u0627\u0644\u0645\u0637\u0644\u0642\u0629\u061b \u0648\u062a\u062c\u0648\u0632 \u0627\u0644\u0641\u0648\u0627\u0626\u062a\u060c \u0648\u062a\u064f\u0633\u062a\u062b\u0646\u0649 \u0630\u0648\u0627\u062a \u0627\u0644\u0623\u0633\u0628\u0627\u0628 \u0639\u0646\u062f \u062c\u0645\u0639 \u0645\u0646 \u0623\u0647\u0644 \u0627\u0644\u0639\u0644\u0645"
            );
        }

        return null;
    }

    /** Arabic Gregorian month names, January first. */
    public static final String[] gregorianMonthNames = {
            "\u064a\u0646\u0627\u064a\u0631", "\u0641\u0628\u0631\u0627\u064a\u0631",
            "\u0645\u0627\u0631\u0633", "\u0623\u0628\u0631\u064a\u0644", "\u0645\u0627\u064a\u0648",
            "\u064a\u0648\u0646\u064a\u0648", "\u064a\u0648\u0644\u064a\u0648", "\u0623\u063a\u0633\u0637\u0633",
            "\u0633\u0628\u062a\u0645\u0628\u0631", "\u0623\u0643\u062a\u0648\u0628\u0631",
            "\u0646\u0648\u0641\u0645\u0628\u0631", "\u062f\u064a\u0633\u0645\u0628\u0631"
    };

    public static String formatGregorianDate(LocalDate d) {
        // The clamp keeps the index inside the 12-entry month-name array.
        int m = RangesKt.coerceIn(d.getMonthValue() - 1, 0, 11);
        return d.getDayOfMonth() + " " + gregorianMonthNames[m] + " " + d.getYear() + " \u0645";
    }

    // ===================================================================================
    // Layer 4 — the sun's position
    // ===================================================================================

    /**
     * The sun's declination (degrees) and the equation of time (minutes) at a Julian day,
     * returned as (declination, equationOfTime).
     */
    public static Pair<Double, Double> computeSunPosition(double jd) {
        // Julian centuries since J2000.0.
        double T = (jd - 2451545.0) / 36525.0;

        // The sun's geometric mean longitude, in [0, 360).
        double L0 = 280.46646 + T * (36000.76983 + 0.0003032 * T);
        // Java's % keeps the sign of the dividend, so adding 360 brings negative values into
        // range. For example, −30 becomes 330.
        L0 = ((L0 % 360) + 360) % 360;

        // The eccentricity of the earth's orbit.
        double e = 0.016708634 - T * (0.000042037 + 0.0000001267 * T);

        // The sun's mean anomaly, in [0, 360).
        double M = 357.52911 + T * (35999.05029 - 0.0001537 * T);
        M = ((M % 360) + 360) % 360;

        double mRad = M * DEG_TO_RAD;
        double l0Rad = L0 * DEG_TO_RAD;

        // The equation of the centre and the sun's true longitude.
        double c = (1.914602 - T * (0.004817 + 0.000014 * T)) * Math.sin(mRad)
            + (0.019993 - 0.000101 * T) * Math.sin(2 * mRad)
            + 0.000289 * Math.sin(3 * mRad);
        double theta = L0 + c;

        // The sun's apparent longitude.
        double omega = 125.04 - 1934.136 * T;
        double lambda = theta - 0.00569 - 0.00478 * Math.sin(omega * DEG_TO_RAD);

        // The mean obliquity of the ecliptic.
        double seconds = 21.448 - T * (46.8150 + T * (0.00059 - T * 0.001813));
        // The mean obliquity is 23°26′ plus this many seconds of arc, converted to degrees.
        double eZeta = 23 + (26 + seconds / 60.0) / 60.0;

        // The corrected obliquity.
        double eZetaTrue = eZeta + 0.00256 * Math.cos(omega * DEG_TO_RAD);

        // The sun's declination from the apparent longitude and obliquity.
        double sinDeclination = Math.sin(eZetaTrue * DEG_TO_RAD) * Math.sin(lambda * DEG_TO_RAD);
        double declination = Math.asin(sinDeclination) * RAD_TO_DEG;

        // The equation of time in radians, then converted to minutes.
        double yEquation = Math.tan((eZetaTrue * DEG_TO_RAD) / 2.0);
        yEquation *= yEquation;

        double equationRad = yEquation * Math.sin(2 * l0Rad)
            - 2 * e * Math.sin(mRad)
            + 4 * e * yEquation * Math.sin(mRad) * Math.cos(2 * l0Rad)
            - 0.5 * yEquation * yEquation * Math.sin(4 * l0Rad)
            - 1.25 * e * e * Math.sin(2 * mRad);

        // One degree of rotation corresponds to 4 minutes of time, so 0.01 rad ≈ 0.573° ≈ 2.29
        // minutes.
        double equationOfTime = equationRad * 4.0 * RAD_TO_DEG;

        // The first element is the declination in degrees and the second is the equation of time
        // in minutes.
        return new Pair<>(declination, equationOfTime);
    }
}
