/*
 * Robolectric tests of the settings repository against the app's own preferences and database.
 * Each test clears the static singleton, so the factory builds a new repository. The tests cover
 * defaults and their migration flag on a first load, a save-and-reload round trip checked through
 * a second instance, and the city list merged from the bundled data and the custom_locations
 * table. They also cover attendance marking by window times and by the combining rule, the JSON
 * backup round trip, and the daily widget prompt. Several tests write straight into prefs or
 * tables to set up a state directly.
 */
package app.prayer.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import app.prayer.AlertSlot;
import app.prayer.AlertToneConfig;
import app.prayer.AppSettings;
import app.prayer.AttendanceStatus;
import app.prayer.CalculationMode;
import app.prayer.CityLocation;
import app.prayer.DaySchedule;
import app.prayer.GlobalMuteScope;
import app.prayer.MuteMode;
import app.prayer.MuteMode2;
import app.prayer.PrayerName;
import app.prayer.PrayerStatus;
import app.prayer.PrayerWindow;
import app.prayer.VibrationLevel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrayerSettingsRepositoryTest {
    /**
     * One hour in milliseconds. The day helper scales its hour offsets by it, and the
     * widget-prompt test uses it to back-date timestamps.
     */
    private static final long H = 3_600_000L;
    private Context context;
    private PrayerSettingsRepository repo;

    @Before
    public void setUp() {
        // Clearing the static singleton before each test makes the factory below build a new
        // repository instead of reusing an earlier one.
        PrayerSettingsRepository.instance = null;
        context = RuntimeEnvironment.getApplication();
        repo = PrayerSettingsRepository.Companion.database(context);
    }

    @Test
    public void settingsAreSavedAndReadBackAndAFreshInstallGetsTheMigratedDefaults() {
        // A first load on an empty store yields the defaults and also sets the migration flag
        // checked below.
        AppSettings fresh = repo.loadSettings();
        assertEquals("esa_01", fresh.selectedCityId);
        assertEquals(CalculationMode.AUTO_EGYPT, fresh.dstMode);
        assertEquals("voice_pre_adhan", fresh.preAdhanConfig.toneId);
        assertEquals("double_knock", fresh.adhanConfig.toneId);
        assertEquals("voice_pre_exit", fresh.preExitConfig.toneId);
        assertEquals(70, fresh.preExitConfig.volumePercent);
        assertTrue(repo.prefs.getBoolean("defaults_migration_v6_preexit_bypass", false));

        Map<PrayerName, String> adhanTones = new EnumMap<>(PrayerName.class);
        adhanTones.put(PrayerName.MAGHRIB, "soft_tap");
        Map<PrayerName, MuteMode2> today = new EnumMap<>(PrayerName.class);
        today.put(PrayerName.ASR, MuteMode2.SILENT_ALL);
        Map<PrayerName, MuteMode2> rules = new EnumMap<>(PrayerName.class);
        rules.put(PrayerName.FAJR, MuteMode2.MUTE_EXIT);
        // The changed fields span strings, booleans, enums, ints, the per-prayer maps and the
        // final int. Equality after the reload therefore covers each kind of stored value.
        AppSettings changed = AppSettings.copy(fresh, "esa_02", true, true, false, CalculationMode.KHEETAH, 1, 25, false, 10,
                false, true, false, true, null, null, "digital_pulse", adhanTones, adhanTones, adhanTones, null, null,
                true, 12345L, MuteMode.SILENT_NOTIFICATION, GlobalMuteScope.ADHAN_ONLY, "2025-07-01", today, rules,
                true, 1320, 300, 8192 | 16384 | 524288 | 1048576);
        changed = changed.withConfig(AlertSlot.EMERGENCY, new AlertToneConfig("urgent_beeps", 55, VibrationLevel.STRONG, true, false, 300));
        repo.saveSettings(changed);

        // A second instance on the same context sees only what was persisted. Equality here shows
        // the values reached storage and not just the first instance.
        PrayerSettingsRepository reopened = new PrayerSettingsRepository(context);
        AppSettings back = reopened.loadSettings();
        assertEquals(changed, back);
        assertEquals(MuteMode2.SILENT_ALL, back.todayPrayerRules.get(PrayerName.ASR));
        assertEquals(55, back.configFor(AlertSlot.EMERGENCY).volumePercent);
        // getSelectedCity resolves the saved id against the city list.
        assertEquals("esa_02", reopened.getSelectedCity().id);

        // Out-of-range values are clamped on save.
        repo.saveSettings(AppSettings.copy(back, null, false, false, false, null, 0, 0, false, 90, false, false, false, false,
                null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483647 & ~256));
        // Apart from the final int, every other argument is null, false or zero. The lead of 90
        // minutes is read back as 30, so saving caps that value at 30.
        assertEquals(30, repo.loadSettings().preAdhanLeadMinutes);
    }

    @Test
    public void citiesComeFromTheDataFileAndTheSavedCustomLocations() {
        // With no custom rows the bundled cities make up the list, with esa_01 at index 0 and at
        // least one non-Egypt entry.
        List<CityLocation> cities = repo.getCities();
        assertEquals("esa_01", cities.get(0).id);
        assertTrue(cities.stream().anyMatch(c -> !c.isEgypt));
        assertEquals("esa_01", repo.getSelectedCity().id);

        ContentValues row = new ContentValues();
        row.put("id", "gps_1");
        row.put("name", "home");
        row.put("lat", 30.5);
        row.put("lng", 31.1);
        row.put("elev", 20.0);
        row.put("is_egypt", 1);
        // The row goes straight into the table. getCities on the same instance still sees it, so
        // the list is not held over from the earlier call.
        repo.database.getWritableDatabase().insert("custom_locations", null, row);
        List<CityLocation> withCustom = repo.getCities();
        assertEquals(cities.size() + 1, withCustom.size());
        // Custom rows are placed ahead of the bundled cities.
        assertTrue(withCustom.get(0).isCustom);
        // A selection that names no city falls back to the first one.
        repo.prefs.edit().putString("selectedCityId", "gone").commit();
        // The stored id matches no city, so the first entry of the merged list, now the custom
        // one, is returned.
        assertEquals("gps_1", repo.getSelectedCity().id);
    }

    /**
     * Builds a five-window day whose rows follow PrayerName order. Each row holds three hour
     * offsets from now for the window's three times; for example, {-3, -1, 2} gives a start three
     * hours ago, a second time an hour ago and a third time two hours ahead. The date fields are
     * fixed and do not follow now.
     */
    private static DaySchedule day(long now, long[][] windows) {
        List<PrayerWindow> list = new ArrayList<>();
        // Only the first five rows are read, and PrayerName.values()[i] names each one, so the
        // array must be in enum order.
        for (int i = 0; i < 5; i++) {
            long[] w = windows[i];
            list.add(new PrayerWindow(PrayerName.values()[i], now + w[0] * H, now + w[1] * H, now + w[2] * H, ""));
        }
        return new DaySchedule(LocalDate.of(2025, 7, 1), "2025-07-01", "", "", "", "", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, list);
    }

    @Test
    public void markingAPrayerFollowsItsWindowAndTheCombiningOrder() {
        long now = System.currentTimeMillis();
        AppSettings plain = repo.loadSettings();
        // fajr open; dhuhr past its end; asr past its chosen end; maghrib and isha not yet in.
        DaySchedule d = day(now, new long[][]{{-1, 1, 1}, {-6, -4, -4}, {-3, -1, 2}, {1, 2, 2}, {3, 4, 8}});
        String key = d.dateKey;
        // {-1, 1, 1}: now lies between the start and the second time, so the mark is on time.
        assertEquals(PrayerStatus.MARKED_PRESENT, repo.markPrayerStatus(key, d.findWindow(PrayerName.FAJR), d, plain));
        // {-6, -4, -4}: all three times are past, so the mark becomes a make-up.
        assertEquals(PrayerStatus.MARKED_QADA, repo.markPrayerStatus(key, d.findWindow(PrayerName.DHUHR), d, plain));
        // {-3, -1, 2}: past the second time but before the third, so it is late but still present.
        assertEquals(PrayerStatus.MARKED_LATE_PRESENT, repo.markPrayerStatus(key, d.findWindow(PrayerName.ASR), d, plain));
        // {1, 2, 2}: the window starts an hour ahead, so the mark is refused.
        assertEquals(PrayerStatus.BLOCKED_NOT_ENTERED, repo.markPrayerStatus(key, d.findWindow(PrayerName.MAGHRIB), d, plain));
        // Each accepted mark was written under the given key, with the AttendanceStatus matching
        // the returned PrayerStatus.
        Map<PrayerName, AttendanceStatus> logs = repo.database.getDayLogs(key);
        assertEquals(AttendanceStatus.PRESENT, logs.get(PrayerName.FAJR));
        assertEquals(AttendanceStatus.QADA, logs.get(PrayerName.DHUHR));
        assertEquals(AttendanceStatus.LATE_PRESENT, logs.get(PrayerName.ASR));
        // Marking an already recorded prayer again toggles it off and deletes its row.
        assertEquals(PrayerStatus.CLEARED, repo.markPrayerStatus(key, d.findWindow(PrayerName.FAJR), d, plain));
        assertFalse(repo.database.getDayLogs(key).containsKey(PrayerName.FAJR));

        // The traveller combines isha with maghrib: only after maghrib is in and recorded.
        AppSettings jam = AppSettings.copy(plain, null, false, false, false, null, 0, 0, false, 0, false, false, false, true,
                null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483647 & ~4096);
        // Maghrib {-1, 1, 1} is open now, while isha {1, 2, 8} only starts in an hour, so isha can
        // be reached only through the combining rule.
        DaySchedule t = day(now, new long[][]{{-12, -11, -11}, {-8, -7, -7}, {-6, -5, -2}, {-1, 1, 1}, {1, 2, 8}});
        // The logs go under this key even though t carries the other date key. This shows that
        // markPrayerStatus files records by the key argument.
        String key2 = "2025-07-02";
        // Under plain settings, isha is refused because its window has not started.
        assertEquals(PrayerStatus.BLOCKED_NOT_ENTERED, repo.markPrayerStatus(key2, t.findWindow(PrayerName.ISHA), t, plain));
        // Under jam, the refusal comes from the order check instead, because maghrib has no record
        // yet.
        assertEquals(PrayerStatus.BLOCKED_JAM_ORDER, repo.markPrayerStatus(key2, t.findWindow(PrayerName.ISHA), t, jam));
        assertEquals(PrayerStatus.MARKED_PRESENT, repo.markPrayerStatus(key2, t.findWindow(PrayerName.MAGHRIB), t, jam));
        // With maghrib recorded, the same call now records isha.
        assertEquals(PrayerStatus.MARKED_PRESENT, repo.markPrayerStatus(key2, t.findWindow(PrayerName.ISHA), t, jam));
        // Clearing maghrib also clears the isha that depended on it.
        assertEquals(PrayerStatus.CLEARED, repo.markPrayerStatus(key2, t.findWindow(PrayerName.MAGHRIB), t, jam));
        // Both rows are gone, so clearing maghrib cascades to the isha recorded through combining.
        assertTrue(repo.database.getDayLogs(key2).isEmpty());

        // Dhuhr in t is fully past, so it is stored as a make-up under the second key.
        repo.markPrayerStatus(key2, t.findWindow(PrayerName.DHUHR), t, plain);
        // Both bounds are inclusive: the first day keeps asr and dhuhr (fajr was cleared), and the
        // second day holds dhuhr.
        Map<String, Map<PrayerName, AttendanceStatus>> range = repo.database.getLogsBetween("2025-07-01", "2025-07-02");
        assertEquals(2, range.get("2025-07-01").size());
        assertEquals(AttendanceStatus.QADA, range.get("2025-07-02").get(PrayerName.DHUHR));
        // A range starting at the second key leaves out the first day, so the lower bound filters
        // too.
        assertFalse(repo.database.getLogsBetween("2025-07-02", "2025-07-03").containsKey("2025-07-01"));
    }

    @Test
    public void aBackupRestoresLogsLocationsAndSettingsIntoAFreshInstall() throws Exception {
        // Two log rows and one custom location make up the state to export, and the settings below
        // select that location.
        repo.database.setLog("2025-06-30", PrayerName.ASR, AttendanceStatus.LATE_PRESENT);
        repo.database.setLog("2025-06-30", PrayerName.FAJR, AttendanceStatus.QADA);
        ContentValues row = new ContentValues();
        row.put("id", "gps_2");
        row.put("name", "work");
        row.put("lat", 29.9);
        row.put("lng", 31.2);
        row.put("elev", 40.0);
        row.put("is_egypt", 1);
        repo.database.getWritableDatabase().insert("custom_locations", null, row);
        AppSettings settings = repo.loadSettings();
        repo.saveSettings(AppSettings.copy(settings, "gps_2", false, false, false, null, 0, 0, false, 0, false, false, false, false,
                null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483647 & ~1));
        // exportBackup returns the whole state as one JSON string.
        String json = repo.exportBackup();

        // Wiping both tables and all preferences, then clearing the singleton, imitates a new
        // install on the same device.
        repo.database.getWritableDatabase().delete("prayer_logs", null, null);
        repo.database.getWritableDatabase().delete("custom_locations", null, null);
        repo.prefs.edit().clear().commit();
        PrayerSettingsRepository.instance = null;
        PrayerSettingsRepository restored = PrayerSettingsRepository.Companion.database(context);
        // Before the import, the selection has gone back to a default, so the later check shows
        // the import restored it.
        assertNotEquals("gps_2", restored.loadSettings().selectedCityId);
        // importBackup returns a count, here 2, equal to the two log rows written above.
        assertEquals(2, restored.importBackup(json));
        Map<PrayerName, AttendanceStatus> logs = restored.database.getDayLogs("2025-06-30");
        assertEquals(AttendanceStatus.LATE_PRESENT, logs.get(PrayerName.ASR));
        assertEquals(AttendanceStatus.QADA, logs.get(PrayerName.FAJR));
        // The custom location and the selected id both came back; without the location,
        // getSelectedCity would fall back to the first city.
        assertEquals("gps_2", restored.getSelectedCity().id);
        // Malformed JSON makes importBackup throw JSONException, which the catch expects. Reaching
        // the AssertionError line fails the test.
        try {
            restored.importBackup("{not json");
            throw new AssertionError("a broken file must be refused");
        } catch (org.json.JSONException expected) {
            // refused
        }
    }

    @Test
    public void theWidgetPromptShowsOnceADayUntilNeverAsk() {
        // With no stored timestamp, the prompt is due.
        assertTrue(PrayerSettingsRepository.shouldShowWidgetPrompt(repo));
        // Shown three hours ago, so it is not yet due again.
        repo.prefs.edit().putLong("widget_prompt_last_shown_ms", System.currentTimeMillis() - 3 * H).commit();
        assertFalse(PrayerSettingsRepository.shouldShowWidgetPrompt(repo));
        // Shown 25 hours ago, so it is due again; the wait therefore lies between those two gaps.
        repo.prefs.edit().putLong("widget_prompt_last_shown_ms", System.currentTimeMillis() - 25 * H).commit();
        assertTrue(PrayerSettingsRepository.shouldShowWidgetPrompt(repo));
        // The never-ask flag overrides any timestamp.
        repo.prefs.edit().putBoolean("widget_prompt_never_ask", true).commit();
        assertFalse(PrayerSettingsRepository.shouldShowWidgetPrompt(repo));
    }
}
