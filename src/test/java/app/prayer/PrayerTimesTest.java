/*
 * Robolectric tests that pin down PrayerTimes2's day schedule, Egyptian UTC-offset switching,
 * prayer-day boundary, prohibition notices and clock/date formatting, plus PrayerParser's id round
 * trips. setUp clears the repository's static instance and reopens it against the Robolectric
 * application, then reads settings and the selected city that every test shares. The JVM default
 * zone is saved before each test and restored after it, because the Mecca test changes it and the
 * schedule's label for that city follows it. Each test calls the static PrayerTimes2 methods
 * directly with those shared values.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.prayer.data.PrayerSettingsRepository;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrayerTimesTest {
    /**
     * A location used where the device zone, not an Egyptian rule, must decide the offset.
     */
    private static final CityLocation MECCA = new CityLocation("mecca", "\u0645\u0643\u0629", 21.4225, 39.8262, 0, false, "x", false);
    /**
     * Holds the default zone from before each test so tearDown can restore it; without this, the
     * Riyadh or Kolkata setting would carry into later tests.
     */
    private TimeZone savedZone;
    private AppSettings settings;
    private CityLocation cairo;

    @Before
    public void setUp() {
        savedZone = TimeZone.getDefault();
        // The static instance is cleared before database(...) so an earlier test's repository does
        // not carry over into this one.
        PrayerSettingsRepository.instance = null;
        PrayerSettingsRepository repo = PrayerSettingsRepository.Companion.database(RuntimeEnvironment.getApplication());
        settings = repo.loadSettings();
        // The first test asserts this city's id, and the others rely on it being that city.
        cairo = repo.getSelectedCity();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(savedZone);
    }

    /**
     * Formats with the dstMode from the loaded settings, so the expected strings depend on that
     * default.
     */
    private static String clock(long millis, CityLocation city, AppSettings s) {
        return PrayerTimes2.formatClockTime(millis, city, s.dstMode);
    }

    @Test
    public void cairoSummerAndWinterDaysFollowTheEgyptianClock() {
        assertEquals("esa_01", cairo.id);
        DaySchedule summer = PrayerTimes2.calculate(LocalDate.of(2025, 7, 1), cairo, settings);
        List<PrayerWindow> w = summer.windows;
        assertEquals(5, w.size());
        // Window i must be PrayerName.values()[i], start strictly before its chosen end, end no
        // later than its hard end, and start after the previous window, so the five windows come
        // in enum order.
        for (int i = 0; i < 5; i++) {
            PrayerWindow win = w.get(i);
            assertEquals(PrayerName.values()[i], win.prayer);
            assertTrue(win.startMillis < win.chosenEndMillis && win.chosenEndMillis <= win.hardEndMillis);
            if (i > 0) assertTrue(w.get(i - 1).startMillis < win.startMillis);
        }
        assertEquals("\u062a\u0648\u0642\u064a\u062a \u0635\u064a\u0641\u064a (UTC+3)", summer.tzLabel);
        assertEquals("04:12 \u0635", clock(summer.fajrMillis, cairo, settings));
        assertEquals("12:59 \u0645", clock(summer.dhuhrMillis, cairo, settings));
        assertEquals("08:00 \u0645", clock(summer.maghribMillis, cairo, settings));
        // The loop allows the chosen end to equal the hard end; for the third window it must fall
        // strictly before.
        assertTrue(w.get(2).chosenEndMillis < w.get(2).hardEndMillis);
        assertTrue(summer.hijriFormatted, summer.hijriFormatted.contains("\u0645\u062d\u0631\u0645 1447"));
        assertTrue(summer.hijriNightAfterMaghrib.startsWith("\u0644\u064a\u0644\u0629 "));
        assertEquals("1 \u064a\u0648\u0644\u064a\u0648 2025 \u0645", summer.gregorianFormatted);

        // Dhuhr moves from 12:59 at UTC+3 in July (09:59 UTC) to 12:04 at UTC+2 in January (10:04
        // UTC), so the label and the clock both follow the offset change.
        DaySchedule winter = PrayerTimes2.calculate(LocalDate.of(2025, 1, 15), cairo, settings);
        assertEquals("\u062a\u0648\u0642\u064a\u062a \u0634\u062a\u0648\u064a (UTC+2)", winter.tzLabel);
        assertEquals("12:04 \u0645", clock(winter.dhuhrMillis, cairo, settings));
    }

    @Test
    public void egyptianSummerTimeStartsOnTheLastFridayOfApril() {
        // 2025: last Friday of April is the 25th, last Thursday of October the 30th.
        long beforeSpring = LocalDate.of(2025, 4, 24).atTime(21, 59).toInstant(ZoneOffset.UTC).toEpochMilli();
        // beforeSpring is 21:59 UTC on 24 April, which is 23:59 at UTC+2; one minute later is
        // 00:00 on the 25th, where AUTO_EGYPT switches to 10800 seconds.
        assertEquals(7200, PrayerTimes2.getUtcOffsetSeconds(beforeSpring, cairo, CalculationMode.AUTO_EGYPT));
        assertEquals(10800, PrayerTimes2.getUtcOffsetSeconds(beforeSpring + 60_000, cairo, CalculationMode.AUTO_EGYPT));
        // 21:00 UTC on 30 October is midnight at UTC+3; one millisecond before, the offset is
        // still +3, and from that instant it is +2.
        long autumnEnd = LocalDate.of(2025, 10, 30).atTime(21, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        assertEquals(10800, PrayerTimes2.getUtcOffsetSeconds(autumnEnd - 1, cairo, CalculationMode.AUTO_EGYPT));
        assertEquals(7200, PrayerTimes2.getUtcOffsetSeconds(autumnEnd, cairo, CalculationMode.AUTO_EGYPT));
        // At these instants KHEETAH gives +3 where AUTO_EGYPT gave +2, and SHETWY gives +2 where
        // AUTO_EGYPT gave +3.
        assertEquals(10800, PrayerTimes2.getUtcOffsetSeconds(beforeSpring, cairo, CalculationMode.KHEETAH));
        assertEquals(7200, PrayerTimes2.getUtcOffsetSeconds(autumnEnd - 1, cairo, CalculationMode.SHETWY));
    }

    @Test
    public void cityOutsideEgyptUsesTheDeviceZone() {
        // The label follows the default zone, and a half-hour offset shows as UTC+5:30; tearDown
        // undoes the zone change.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Riyadh"));
        DaySchedule day = PrayerTimes2.calculate(LocalDate.of(2025, 7, 1), MECCA, settings);
        assertEquals("UTC+3", day.tzLabel);
        assertEquals("12:25 \u0645", clock(day.dhuhrMillis, MECCA, settings));
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        assertEquals("UTC+5:30", PrayerTimes2.calculate(LocalDate.of(2025, 7, 1), MECCA, settings).tzLabel);
    }

    @Test
    public void aMomentBeforeFajrBelongsToThePreviousPrayerDay() {
        DaySchedule july2 = PrayerTimes2.calculate(LocalDate.of(2025, 7, 2), cairo, settings);
        // One minute before 2 July's fajr still belongs to 1 July, and fajr itself already belongs
        // to 2 July, so the boundary includes fajr.
        assertEquals("2025-07-01", PrayerTimes2.getPrayerDay(settings, july2.fajrMillis - 60_000, cairo).dateKey);
        assertEquals("2025-07-02", PrayerTimes2.getPrayerDay(settings, july2.fajrMillis, cairo).dateKey);
    }

    @Test
    public void prohibitedTimesAndVerses() {
        DaySchedule day = PrayerTimes2.calculate(LocalDate.of(2025, 7, 2), cairo, settings); // a Wednesday
        CalculationMode mode = settings.dstMode;
        // An empty map means no attendance recorded. At sunrise a notice is returned, and its
        // title carries the duha clock time.
        ProhibitedNotice sunrise = PrayerTimes2.getProhibitionInfo(day.sunriseMillis, day, cairo, mode, Collections.emptyMap());
        assertNotNull(sunrise);
        assertTrue(sunrise.title.contains(clock(day.duhaMillis, cairo, settings)));
        // With nothing recorded, a minute before dhuhr is prohibited and a minute after is not.
        assertNotNull(PrayerTimes2.getProhibitionInfo(day.dhuhrMillis - 60_000, day, cairo, mode, Collections.emptyMap()));
        assertNull(PrayerTimes2.getProhibitionInfo(day.dhuhrMillis + 60_000, day, cairo, mode, Collections.emptyMap()));
        // After asr is prayed (here combined early), the time from dhuhr on is prohibited.
        assertNotNull(PrayerTimes2.getProhibitionInfo(day.dhuhrMillis + 60_000, day, cairo, mode,
                Collections.singletonMap(PrayerName.ASR, AttendanceStatus.PRESENT)));
        // Recording fajr as PRESENT changes the notice title at the same instant.
        ProhibitedNotice afterFajr = PrayerTimes2.getProhibitionInfo(day.fajrMillis + 60_000, day, cairo, mode, Collections.emptyMap());
        ProhibitedNotice afterFajrPrayed = PrayerTimes2.getProhibitionInfo(day.fajrMillis + 60_000, day, cairo, mode,
                Collections.singletonMap(PrayerName.FAJR, AttendanceStatus.PRESENT));
        assertTrue(!afterFajr.title.equals(afterFajrPrayed.title));
        // 4 July 2025 is a Friday; the notice before dhuhr there must contain the checked word in
        // its title.
        DaySchedule friday = PrayerTimes2.calculate(LocalDate.of(2025, 7, 4), cairo, settings);
        ProhibitedNotice jumua = PrayerTimes2.getProhibitionInfo(friday.dhuhrMillis - 60_000, friday, cairo, mode, Collections.emptyMap());
        assertTrue(jumua.title.contains("\u0627\u0644\u062c\u0645\u0639\u0629"));

        // verseFor picks list indices by prayer and number: ASR with 4 gives index 0, ASR with 1
        // gives 7, and FAJR with 1 gives 1.
        assertEquals(QuranVerses.verses.get(0), QuranVerses.verseFor(PrayerName.ASR, 4));
        assertEquals(QuranVerses.verses.get(7), QuranVerses.verseFor(PrayerName.ASR, 1));
        assertEquals(QuranVerses.verses.get(1), QuranVerses.verseFor(PrayerName.FAJR, 1));
    }

    @Test
    public void clockAndDateLabels() {
        // 10:05 UTC in January is 12:05 at Cairo's UTC+2. The short form drops the suffix,
        // KHEETAH's +3 gives 1:05, and twelve hours earlier (00:05 local) shows as 12:05 with the
        // other suffix, as on a 12-hour clock.
        long t = LocalDate.of(2025, 1, 15).atTime(10, 5).toInstant(ZoneOffset.UTC).toEpochMilli(); // 12:05 in Cairo
        assertEquals("12:05 \u0645", PrayerTimes2.formatClockTime(t, cairo, CalculationMode.AUTO_EGYPT));
        assertEquals("12:05", PrayerTimes2.formatClockTimeShort(t, cairo, CalculationMode.AUTO_EGYPT));
        assertEquals("1:05", PrayerTimes2.formatClockTimeShort(t, cairo, CalculationMode.KHEETAH));
        assertEquals("12:05 \u0635", PrayerTimes2.formatClockTime(t - 12 * 3_600_000L, cairo, CalculationMode.AUTO_EGYPT));
        assertEquals("31 \u062f\u064a\u0633\u0645\u0628\u0631 2024 \u0645", PrayerTimes2.formatGregorianDate(LocalDate.of(2024, 12, 31)));
    }

    @Test
    public void storedIdsParseBackToTheirEnums() {
        // Each enum's id parses back to itself. Unknown input gives null for a prayer, NONE for
        // attendance and MEDIUM for "LOUD". The notification parser also maps SILENT, FULL and
        // MUTED, and falls back to NORMAL on null.
        for (PrayerName p : PrayerName.values()) assertEquals(p, PrayerParser.parsePrayerId(p.id));
        assertNull(PrayerParser.parsePrayerId("DUHA"));
        for (AttendanceStatus a : AttendanceStatus.values()) assertEquals(a, PrayerParser.parseAsrMethod(a.id));
        assertEquals(AttendanceStatus.NONE, PrayerParser.parseAsrMethod("bogus"));
        for (MuteMode2 m : MuteMode2.values()) assertEquals(m, PrayerParser.parseNotificationMode(m.id));
        assertEquals(MuteMode2.SILENT_ALL, PrayerParser.parseNotificationMode("SILENT"));
        assertEquals(MuteMode2.NORMAL, PrayerParser.parseNotificationMode("FULL"));
        assertEquals(MuteMode2.MUTE_ALL, PrayerParser.parseNotificationMode("MUTED"));
        assertEquals(MuteMode2.NORMAL, PrayerParser.parseNotificationMode(null));
        for (VibrationLevel v : VibrationLevel.values()) assertEquals(v, PrayerParser.parseVolumeLevel(v.id));
        assertEquals(VibrationLevel.MEDIUM, PrayerParser.parseVolumeLevel("LOUD"));
    }
}
