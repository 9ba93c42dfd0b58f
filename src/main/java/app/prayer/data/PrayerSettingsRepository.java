/*
 * Keeps the app's settings in a preferences file, and its prayer attendance logs and custom
 * locations in a SQLite database, behind one object that callers reach through Companion.database.
 * Before any read, the constructor runs a chain of one-shot default upgrades, each guarded by its
 * own flag key. loadSettings builds an AppSettings value from many preference keys, and
 * saveSettings writes one back under the same keys. Both use loadSlotConfig and putSlotConfig for
 * the four alert slots. markPrayerStatus applies the attendance rules to one day's prayer windows
 * and records the result in the log table. exportBackup and importBackup carry logs, custom
 * locations, settings and the briviren section through a single JSON document; importBackup checks
 * imported values against the current cities, custom tones and installed packs.
 */
package app.prayer.data;

import parsers.EnumParsers;

import kotlin.jvm.internal.Intrinsics;

import V1.J_2;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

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
import app.prayer.PrayerParser;
import app.prayer.PrayerStatus;
import app.prayer.PrayerWindow;
import app.prayer.VibrationLevel;

import com.telbetia.prayer.briviren.BrivirenMapFunction;
import com.telbetia.prayer.briviren.BrivirenRepository;
import com.telbetia.prayer.alarm.AudioPackManager;
import com.telbetia.prayer.alarm.CustomToneEntry;
import com.telbetia.prayer.alarm.ToneManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r0.B_2;

import app.settings.screens.m_2;
import app.settings.screens.x_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Keeps settings in the "telbetia_prefs" preferences and prayer logs and custom locations in the
 * "telbetia_prayers.db" database. It also upgrades stored defaults on construction and handles backup
 * export and import.
 */
public final class PrayerSettingsRepository {

    /**
     * Declared volatile, so a write from one thread is visible to other threads that read it
     * without holding a lock.
     */
    public static volatile PrayerSettingsRepository instance;

    /**
     * getInstance and the static database method both delegate to this object's database(Context).
     */
    public static final PrayerParser Companion = new PrayerParser();
    /**
     * Holds the application context instead of the caller's, so this long-lived object does not
     * keep a shorter-lived context reachable.
     */
    public final Context appContext;

    /**
     * Mode 0 passed in the constructor is Context.MODE_PRIVATE. Every setting and every migration
     * flag lives in this one file.
     */
    public final SharedPreferences prefs;
    /**
     * Opened with schema version 1 on the application context. logStore and attendanceStore are
     * assigned this same object, so all three names share one database and one lock.
     */
    public final PrayerDatabase database;
    // The names the alarm scheduler and the widget read the log database under.
    public final PrayerDatabase logStore;
    /**
     * A third name for the same PrayerDatabase instance as database and logStore.
     */
    public final PrayerDatabase attendanceStore;
    /**
     * Built-in cities parsed from the cities.json asset. It is null until getCities first needs
     * it. Declared volatile so that the double-checked load in getCities publishes the finished
     * list to other threads.
     */
    public volatile List cities;

    /** The one repository of the process (Companion.database). */
    public static PrayerSettingsRepository getInstance(Context context) {
        // Delegates to the companion, so this returns the same object that the static
        // database(Context) returns.
        return Companion.database(context);
    }

    /** The widget prompt gate under the name DeferredAction uses. */
    public static boolean shouldShowPrompt(PrayerSettingsRepository repository) {
        // Only renames shouldShowWidgetPrompt, so both names apply the same preference checks and
        // the same 24-hour spacing.
        return shouldShowWidgetPrompt(repository);
    }

    /** Companion.database under the name the feedback diagnostics use. */
    public static PrayerSettingsRepository database(Context context) {
        // Identical to getInstance; both go through Companion.database.
        return Companion.database(context);
    }

    /**
     * Rereads every preference on each call through loadSettings. No AppSettings is cached, so the
     * result reflects the latest saveSettings.
     */
    public final AppSettings load() {
        return loadSettings();
    }

    /**
     * Another alias for loadSettings, which builds a fresh AppSettings from preferences on each
     * call.
     */
    public final AppSettings getSettings() {
        return loadSettings();
    }

    /**
     * Writes through saveSettings, which commits with apply. The in-memory preferences change at
     * once, and the disk write happens later.
     */
    public final void save(AppSettings settings) {
        saveSettings(settings);
    }

    /** The attendance logs of a schedule's day. */
    public final java.util.Map<PrayerName, AttendanceStatus> load(DaySchedule schedule) {
        // Only the dateKey of the schedule is used. markPrayerStatus reads the same map and treats
        // a prayer with no entry as NONE.
        return this.database.getDayLogs(schedule.dateKey);
    }
    /**
     * The upgrade blocks run in a fixed order, v2 to v6, and each one reads values that earlier
     * blocks may have just written. Each block first checks whether the preferences are empty. On
     * a first run nothing is stored, so a block writes only its flag and the defaults in
     * loadSettings apply unchanged. Once a flag is set, its block never runs again for this
     * preferences file.
     */
    public PrayerSettingsRepository(Context context) {
        appContext = context.getApplicationContext();
        // These are the same preferences that loadSettings, saveSettings and
        // shouldShowWidgetPrompt read.
        prefs = appContext.getSharedPreferences("telbetia_prefs", 0);
        database = new PrayerDatabase(appContext, "telbetia_prayers.db", null, 1);
        logStore = database;
        attendanceStore = database;
        // The v2 upgrade moves users who still have the old factory tones to newer tones and
        // volumes. It leaves values the user changed alone.
        if (!prefs.getBoolean("defaults_migration_v2", false)) {
            SharedPreferences.Editor edit = prefs.edit();
            Map<String, ?> all = prefs.getAll();
            Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
            // getAll is empty only when nothing at all has been stored. In that case the block
            // skips every change and writes only the v2 flag.
            boolean migrateDefaults = !all.isEmpty();
            if (migrateDefaults) {
                // A stored false here is replaced by true. The loadSettings default for
                // alertBeforeAdhan is also true.
                if (!prefs.getBoolean("alertBeforeAdhan", false)) {
                    edit.putBoolean("alertBeforeAdhan", true);
                }
                // Reads the new slot key first, then the legacy adhanToneId key, then soft_tap. A
                // user who still resolves to soft_tap is moved to double_knock, the ADHAN default
                // that loadSettings passes to loadSlotConfig.
                String currentAdhan = prefs.getString("slot_adhan_tone", prefs.getString("adhanToneId", "soft_tap"));
                if (currentAdhan == null) {
                    currentAdhan = "soft_tap";
                }
                if (currentAdhan.equals("soft_tap")) {
                    edit.putString("slot_adhan_tone", "double_knock");
                }
                // Uses the same fallback chain for the pre-exit slot. Only a tone that still
                // resolves to digital_pulse is replaced, and only then are the volume and the
                // three flags below adjusted.
                String currentPreExit = prefs.getString("slot_preExit_tone", prefs.getString("preExitToneId", "digital_pulse"));
                if (currentPreExit == null) {
                    currentPreExit = "digital_pulse";
                }
                if (currentPreExit.equals("digital_pulse")) {
                    edit.putString("slot_preExit_tone", "voice_pre_exit");
                    // getInt with default 90 matches both a missing key and a stored 90. So a
                    // volume the user never touched becomes 40, while any other value is kept.
                    if (prefs.getInt("slot_preExit_vol", 90) == 90) {
                        edit.putInt("slot_preExit_vol", 40);
                    }
                    // contains is used so that only keys that were never written get a value. A
                    // stored false or true is left as it is.
                    if (!prefs.contains("slot_preExit_insist")) {
                        edit.putBoolean("slot_preExit_insist", true);
                    }
                    if (!prefs.contains("slot_preExit_bypass")) {
                        edit.putBoolean("slot_preExit_bypass", false);
                    }
                    if (!prefs.contains("slot_preExit_maxRingSec")) {
                        // 120 seconds is also the default that loadSlotConfig uses when this key
                        // is missing.
                        edit.putInt("slot_preExit_maxRingSec", 120);
                    }
                }
                // The emergency slot follows the same pattern as pre-exit: a tone still resolving
                // to urgent_beeps is moved to voice_pre_exit, and its untouched settings are
                // adjusted below.
                String currentEmergency = prefs.getString("slot_emergency_tone", prefs.getString("emergencyToneId", "urgent_beeps"));
                if (currentEmergency == null) {
                    currentEmergency = "urgent_beeps";
                }
                if (currentEmergency.equals("urgent_beeps")) {
                    edit.putString("slot_emergency_tone", "voice_pre_exit");
                    // Lowers only a volume that still equals the old default of 100, or that is
                    // missing.
                    if (prefs.getInt("slot_emergency_vol", 100) == 100) {
                        edit.putInt("slot_emergency_vol", 40);
                    }
                    PrayerParser Companion2 = VibrationLevel.Companion;
                    // A vibration still at STRONG, stored or defaulted, becomes MEDIUM. Any other
                    // stored level is kept.
                    if (Intrinsics.areEqual(prefs.getString("slot_emergency_vib", "STRONG"), "STRONG")) {
                        edit.putString("slot_emergency_vib", "MEDIUM");
                    }
                    if (!prefs.contains("slot_emergency_insist")) {
                        edit.putBoolean("slot_emergency_insist", true);
                    }
                    if (!prefs.contains("slot_emergency_bypass")) {
                        edit.putBoolean("slot_emergency_bypass", false);
                    }
                    if (!prefs.contains("slot_emergency_maxRingSec")) {
                        edit.putInt("slot_emergency_maxRingSec", 120);
                    }
                }
            }
            // The flag goes into the same editor as the changes, so one apply writes them
            // together. apply updates the in-memory preferences at once, so the v3 block below
            // already sees these values.
            edit.putBoolean("defaults_migration_v2", true).apply();
        }
        // The v3 upgrade turns off bypass for a slot only when all four values match one exact
        // combination: voice tone, volume 40, bypass on, insist on.
        if (!prefs.getBoolean("defaults_migration_v3_safe_silent", false)) {
            SharedPreferences.Editor edit2 = prefs.edit();
            Map<String, ?> all2 = prefs.getAll();
            Intrinsics.checkNotNullExpressionValue(all2, "getAll(...)");
            boolean migrateSlots = !all2.isEmpty();
            if (migrateSlots) {
                // An empty default here means a missing key never equals voice_pre_exit, so a slot
                // with no stored tone is never changed by v3.
                String currentPreExit2 = prefs.getString("slot_preExit_tone", "");
                if (currentPreExit2 == null) {
                    currentPreExit2 = "";
                }
                // For example, tone voice_pre_exit with volume 40, bypass true and insist true
                // gets bypass false. The same tone with volume 55 is not changed.
                if (currentPreExit2.equals("voice_pre_exit")
                        && prefs.getInt("slot_preExit_vol", -1) == 40
                        && prefs.getBoolean("slot_preExit_bypass", false)
                        && prefs.getBoolean("slot_preExit_insist", false)) {
                    edit2.putBoolean("slot_preExit_bypass", false);
                }
                String currentEmergency2 = prefs.getString("slot_emergency_tone", "");
                if (currentEmergency2 == null) {
                    currentEmergency2 = "";
                }
                // The same four-value test as pre-exit, applied to the emergency slot's keys.
                if (currentEmergency2.equals("voice_pre_exit")
                        && prefs.getInt("slot_emergency_vol", -1) == 40
                        && prefs.getBoolean("slot_emergency_bypass", false)
                        && prefs.getBoolean("slot_emergency_insist", false)) {
                    edit2.putBoolean("slot_emergency_bypass", false);
                }
            }
            edit2.putBoolean("defaults_migration_v3_safe_silent", true).apply();
        }
        // The v4 upgrade turns insist on for any slot whose stored tone is voice_pre_exit,
        // whatever its volume or bypass setting.
        if (!prefs.getBoolean("defaults_migration_v4_voice_insist", false)) {
            SharedPreferences.Editor edit3 = prefs.edit();
            Map<String, ?> all3 = prefs.getAll();
            Intrinsics.checkNotNullExpressionValue(all3, "getAll(...)");
            boolean migrateVoice = !all3.isEmpty();
            if (migrateVoice) {
                // The empty default again skips a slot whose tone key was never written.
                String currentPreExit3 = prefs.getString("slot_preExit_tone", "");
                if (currentPreExit3 == null) {
                    currentPreExit3 = "";
                }
                if (currentPreExit3.equals("voice_pre_exit") && !prefs.getBoolean("slot_preExit_insist", false)) {
                    edit3.putBoolean("slot_preExit_insist", true);
                }
                String currentEmergency3 = prefs.getString("slot_emergency_tone", "");
                if (currentEmergency3 == null) {
                    currentEmergency3 = "";
                }
                if (currentEmergency3.equals("voice_pre_exit") && !prefs.getBoolean("slot_emergency_insist", false)) {
                    edit3.putBoolean("slot_emergency_insist", true);
                }
            }
            edit3.putBoolean("defaults_migration_v4_voice_insist", true).apply();
        }
        // The v5 upgrade raises volume from 40 to 70 on voice slots.
        if (!prefs.getBoolean("defaults_migration_v5_voice_vol70", false)) {
            SharedPreferences.Editor edit4 = prefs.edit();
            Map<String, ?> all4 = prefs.getAll();
            Intrinsics.checkNotNullExpressionValue(all4, "getAll(...)");
            boolean upgradeVolume = !all4.isEmpty();
            if (upgradeVolume) {
                // Unlike v3 and v4, this block uses voice_pre_exit as the default, so a missing
                // tone key counts as the voice tone.
                String currentPreExit4 = prefs.getString("slot_preExit_tone", "voice_pre_exit");
                if (currentPreExit4 == null) {
                    currentPreExit4 = "voice_pre_exit";
                }
                // For example, with no stored tone and no stored volume, both defaults apply
                // (voice_pre_exit and 40), so 70 is written. A stored volume of 55 is left alone.
                if (currentPreExit4.equals("voice_pre_exit") && prefs.getInt("slot_preExit_vol", 40) == 40) {
                    edit4.putInt("slot_preExit_vol", 70);
                }
                String currentEmergency4 = prefs.getString("slot_emergency_tone", "voice_pre_exit");
                if (currentEmergency4 == null) {
                    currentEmergency4 = "voice_pre_exit";
                }
                if (currentEmergency4.equals("voice_pre_exit") && prefs.getInt("slot_emergency_vol", 40) == 40) {
                    edit4.putInt("slot_emergency_vol", 70);
                }
            }
            edit4.putBoolean("defaults_migration_v5_voice_vol70", true).apply();
        }
        // This is the last upgrade, so returning early once its flag is set skips nothing else in
        // the constructor.
        if (prefs.getBoolean("defaults_migration_v6_preexit_bypass", false)) {
            return;
        }
        SharedPreferences.Editor edit5 = prefs.edit();
        Map<String, ?> all5 = prefs.getAll();
        Intrinsics.checkNotNullExpressionValue(all5, "getAll(...)");
        boolean upgradeBypass = !all5.isEmpty();
        // The v6 upgrade is limited to voice slots, with a missing tone counted as voice. It turns
        // bypass and insist on and raises a volume of 40 to 70. For bypass, this can reverse what
        // v3 turned off.
        if (upgradeBypass) {
            String currentPreExit5 = prefs.getString("slot_preExit_tone", "voice_pre_exit");
            if (currentPreExit5 == null) {
                currentPreExit5 = "voice_pre_exit";
            }
            if (currentPreExit5.equals("voice_pre_exit")) {
                if (!prefs.getBoolean("slot_preExit_bypass", false)) {
                    edit5.putBoolean("slot_preExit_bypass", true);
                }
                // Repeats the v5 volume step, so a volume that is still 40 is moved to 70 even if
                // v5 has already run.
                if (prefs.getInt("slot_preExit_vol", 40) == 40) {
                    edit5.putInt("slot_preExit_vol", 70);
                }
                if (!prefs.getBoolean("slot_preExit_insist", false)) {
                    edit5.putBoolean("slot_preExit_insist", true);
                }
            }
            // The emergency slot is given the same three changes as pre-exit under the same
            // voice-tone test.
            String currentEmergency5 = prefs.getString("slot_emergency_tone", "voice_pre_exit");
            if (currentEmergency5 == null) {
                currentEmergency5 = "voice_pre_exit";
            }
            if (currentEmergency5.equals("voice_pre_exit")) {
                if (!prefs.getBoolean("slot_emergency_bypass", false)) {
                    edit5.putBoolean("slot_emergency_bypass", true);
                }
                if (prefs.getInt("slot_emergency_vol", 40) == 40) {
                    edit5.putInt("slot_emergency_vol", 70);
                }
                if (!prefs.getBoolean("slot_emergency_insist", false)) {
                    edit5.putBoolean("slot_emergency_insist", true);
                }
            }
        }
        // Setting the flag on the same editor means a later start finds it set and returns at the
        // check above.
        edit5.putBoolean("defaults_migration_v6_preexit_bypass", true).apply();
    }


    /**
     * Combines the custom locations from the database with the built-in list through m_2.Q. The
     * built-in list is parsed only once per repository, but getCustomLocations runs again on every
     * call, so newly imported or added locations show up at once.
     */
    public final ArrayList<CityLocation> getCities() {
        List loadCities = this.cities;
        if (loadCities == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // parsing cities.json twice.
            synchronized (this) {
                loadCities = this.cities;
                if (loadCities == null) {
                    loadCities = loadCities();
                    this.cities = loadCities;
                }
            }
        }
        return m_2.Q(database.getCustomLocations(), loadCities);
    }

    /**
     * Searches the combined list for the first city whose id equals selectedCityId. The comparison
     * uses areEqual, so a null id on either side is handled without an exception.
     */
    public final CityLocation getSelectedCity() {
        AppSettings current = loadSettings();
        List cities = getCities();
        Object next = null;
        Iterator iterator = cities.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next3 = iterator.next();
            if (Intrinsics.areEqual(((CityLocation) next3).id, current.selectedCityId)) {
                next = next3;
                break;
            }
        }
        CityLocation match = (CityLocation) next;
        // When the stored id matches no city (for example, an id removed from both lists), the
        // result comes from m_2.G applied to the whole list, not from a lookup by id.
        return match == null ? (CityLocation) m_2.G(cities) : match;
    }

    /**
     * Builds AppSettings from preferences. Each key has a default, so a preferences file that is
     * missing keys still yields a complete value. The day's prayer rules come from
     * todayPrayerRules, or, when that key is missing or blank, from the legacy mutedTodayPrayers
     * list. The per-prayer mute rules and tone overrides leave out prayers that have nothing
     * stored.
     */
    public final AppSettings loadSettings() {
        Map<PrayerName, MuteMode2> linkedHashMap = new LinkedHashMap<>();
        SharedPreferences prefs = this.prefs;
        String rawRules = prefs.getString("todayPrayerRules", null);
        // A blank string is treated like a missing key, so the legacy mutedTodayPrayers list is
        // used instead.
        if (rawRules == null || StringsKt.isBlank(rawRules)) {
            rawRules = null;
        }
        if (rawRules != null) {
            // The string is split on commas into items of the form id:mode. Kotlin's split with
            // limit 0 does not cap the number of parts.
            Iterator iterator = StringsKt.split(rawRules, new String[]{","}, false, 0).iterator();
            while (iterator.hasNext()) {
                String item = (String) iterator.next();
                List parts = StringsKt.split(item, new String[]{":"}, false, 0);
                // An item without exactly one colon is skipped. For example, "a:b:c" gives three
                // parts and "a" gives one. Whitespace around each half is trimmed.
                if (parts.size() == 2) {
                    PrayerParser Companion2 = PrayerName.Companion;
                    String prayerId = StringsKt.trim((String) parts.get(0)).toString();
                    Companion2.getClass();
                    PrayerName prayer = PrayerParser.parsePrayerId(prayerId);
                    PrayerParser Companion3 = MuteMode2.Companion;
                    String modeName = StringsKt.trim((String) parts.get(1)).toString();
                    Companion3.getClass();
                    MuteMode2 mode = PrayerParser.parseNotificationMode(modeName);
                    // An id that parsePrayerId does not recognise returns null and is dropped.
                    // Whatever mode parseNotificationMode returns is stored, NORMAL included.
                    if (prayer != null) {
                        linkedHashMap.put(prayer, mode);
                    }
                }
            }
        } else {
            // This legacy format lists prayer ids only. Every id that parses is mapped to
            // MUTE_ALL, and unknown ids are dropped.
            String names = prefs.getString("mutedTodayPrayers", "");
            Iterable<String> chunks = StringsKt.split(names == null ? "" : names, new String[]{","}, false, 0);
            ArrayList rulePrayers = new ArrayList<>();
            for (String chunk : chunks) {
                PrayerParser Companion4 = PrayerName.Companion;
                String idRaw = StringsKt.trim(chunk).toString();
                Companion4.getClass();
                PrayerName parsed = PrayerParser.parsePrayerId(idRaw);
                if (parsed != null) {
                    rulePrayers.add(parsed);
                }
            }
            Iterator iterator2 = rulePrayers.iterator();
            while (iterator2.hasNext()) {
                PrayerName prayer = (PrayerName) iterator2.next();
                linkedHashMap.put(prayer, MuteMode2.MUTE_ALL);
            }
        }
        // Each prayer's standing mute rule is read from muteRule_<key>, or from the legacy
        // alertMode_<key> when the first is absent. NORMAL is not stored, so the map holds only
        // prayers that have a non-normal rule.
        Map mutes = new LinkedHashMap<>();
        C1.b_2 entries = PrayerName.entries;
        J1.a_2 entriesIterator = B_2.a(entries, entries);
        while (entriesIterator.hasNext()) {
            PrayerName prayer = (PrayerName) entriesIterator.next();
            String modeName = prefs.getString("muteRule_" + prayer.key, null);
            if (modeName == null) {
                modeName = prefs.getString("alertMode_" + prayer.key, null);
            }
            if (modeName != null) {
                MuteMode2.Companion.getClass();
                MuteMode2 mode = PrayerParser.parseNotificationMode(modeName);
                if (mode != MuteMode2.NORMAL) {
                    mutes.put(prayer, mode);
                }
            }
        }
        // esa_01 is also the id of the single fallback city that loadCities returns when the asset
        // cannot be read.
        String selectedCityId = prefs.getString("selectedCityId", "esa_01");
        if (selectedCityId == null) {
            selectedCityId = "esa_01";
        }
        boolean safeRounding = prefs.getBoolean("useSafeRounding", false);
        boolean hanafiAsr = prefs.getBoolean("useHanafiAsr", false);
        boolean chosenEnd = prefs.getBoolean("useChosenEndForAlert", true);
        EnumParsers Companion5 = CalculationMode.Companion;
        String dstMode = prefs.getString("dstMode", "AUTO_EGYPT");
        Companion5.getClass();
        CalculationMode dstMode2 = EnumParsers.parseCalculationMode(dstMode);
        int hijriOffset = prefs.getInt("hijriOffset", 0);
        int alertLeadMinutes = prefs.getInt("alertLeadMinutes", 20);
        boolean alertBeforeAdhan = prefs.getBoolean("alertBeforeAdhan", true);
        // The stored lead time passes through H1.a_2.A with 5 and 30, the same bounds that
        // saveSettings and importBackup use.
        int preAdhanLead = H1.a_2.A(prefs.getInt("preAdhanLeadMinutes", 15), 5, 30);
        boolean notifyAtAdhan = prefs.getBoolean("notifyAtAdhan", true);
        boolean alertBeforeExit = prefs.getBoolean("alertBeforeExit", true);
        boolean darkTheme = prefs.getBoolean("darkTheme", true);
        boolean travelerJam = prefs.getBoolean("allowTravelerJam", false);
        AlertSlot Companion6 = AlertSlot.PRE_ADHAN;
        VibrationLevel VL_LIGHT = VibrationLevel.LIGHT;
        // The PRE_ADHAN slot defaults to voice_pre_adhan, volume 90, LIGHT vibration, and both
        // bypass and insist off. The ADHAN slot on the next line uses double_knock at 80.
        AlertToneConfig loadSlotConfig = loadSlotConfig(Companion6, "voice_pre_adhan", 90, VL_LIGHT, false, false);
        AlertToneConfig loadSlotConfig2 = loadSlotConfig(AlertSlot.ADHAN, "double_knock", 80, VL_LIGHT, false, false);
        // An empty string stands for no Fajr-specific tone; it is also the value importBackup
        // writes when a pack tone is not installed.
        String fajrAdhanToneId = prefs.getString("fajrAdhanToneId", "");
        if (fajrAdhanToneId == null) {
            fajrAdhanToneId = "";
        }
        C1.b_2 adhan = PrayerName.entries;
        ArrayList rows = new ArrayList<>();
        adhan.getClass();
        // Collects the per-prayer adhan tone overrides. A key that is missing or blank produces no
        // pair, so only prayers with a non-blank tone appear in the resulting map.
        J1.a_2 adhanIterator = new J1.a_2(1, adhan);
        while (adhanIterator.hasNext()) {
            PrayerName prayer = (PrayerName) adhanIterator.next();
            String raw = prefs.getString("pTone_adhan_" + prayer.key, null);
            v1.f_2 pair;
            if (raw != null) {
                if (StringsKt.isBlank(raw)) {
                    raw = null;
                }
                if (raw != null) {
                    pair = new v1.f_2(prayer, raw);
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            if (pair != null) {
                rows.add(pair);
            }
        }
        // The map is built from the collected pairs. saveSettings removes the key for any prayer
        // that is missing from the map, which keeps the two sides consistent.
        Map adhanTones = x_2.z(rows);
        C1.b_2 preAdhanEntries = PrayerName.entries;
        ArrayList arrayList = new ArrayList();
        preAdhanEntries.getClass();
        // The per-prayer pre-adhan overrides use the same rule as the adhan ones: a missing or
        // blank value means no entry.
        J1.a_2 iterator4 = new J1.a_2(1, preAdhanEntries);
        while (iterator4.hasNext()) {
            PrayerName it = (PrayerName) iterator4.next();
            String value = prefs.getString("pTone_preAdhan_" + it.key, null);
            v1.f_2 pair;
            if (value != null) {
                if (StringsKt.isBlank(value)) {
                    value = null;
                }
                if (value != null) {
                    pair = new v1.f_2(it, value);
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        Map prayerPreAdhanTones = x_2.z(arrayList);
        C1.b_2 preExitEntries = PrayerName.entries;
        ArrayList arrayList2 = new ArrayList();
        preExitEntries.getClass();
        // The per-prayer pre-exit overrides follow the same rule.
        J1.a_2 iterator5 = new J1.a_2(1, preExitEntries);
        while (iterator5.hasNext()) {
            PrayerName it4 = (PrayerName) iterator5.next();
            String value2 = prefs.getString("pTone_preExit_" + it4.key, null);
            v1.f_2 pair2;
            if (value2 != null) {
                if (StringsKt.isBlank(value2)) {
                    value2 = null;
                }
                if (value2 != null) {
                    pair2 = new v1.f_2(it4, value2);
                } else {
                    pair2 = null;
                }
            } else {
                pair2 = null;
            }
            if (pair2 != null) {
                arrayList2.add(pair2);
            }
        }
        Map prayerPreExitTones = x_2.z(arrayList2);
        AlertSlot Companion9 = AlertSlot.PRE_EXIT;
        VibrationLevel VL_MEDIUM = VibrationLevel.MEDIUM;
        // PRE_EXIT and EMERGENCY share the defaults voice_pre_exit, volume 70, MEDIUM vibration,
        // bypass on and insist on. These are the values that the v5 and v6 upgrades move existing
        // users toward.
        AlertToneConfig preExitConfig = loadSlotConfig(Companion9, "voice_pre_exit", 70, VL_MEDIUM, true, true);
        AlertToneConfig emergencyConfig = loadSlotConfig(AlertSlot.EMERGENCY, "voice_pre_exit", 70, VL_MEDIUM, true, true);
        boolean fullMute = prefs.getBoolean("globalFullMute", false);
        // 0 means no timed mute was stored.
        long muteUntil = prefs.getLong("muteUntilMillis", 0L);
        EnumParsers Companion10 = MuteMode.Companion;
        String muteMode = prefs.getString("muteMode", "FULL_MUTE");
        Companion10.getClass();
        MuteMode muteMode2 = EnumParsers.parseMuteMode(muteMode);
        EnumParsers Companion11 = GlobalMuteScope.Companion;
        String muteScope = prefs.getString("globalMuteScope", "ALL");
        Companion11.getClass();
        GlobalMuteScope muteScope2 = EnumParsers.parseGlobalMuteScope(muteScope);
        String mutedDateKey = prefs.getString("mutedTodayDateKey", "");
        if (mutedDateKey == null) {
            mutedDateKey = "";
        }
        boolean quietHoursEnabled = prefs.getBoolean("quietHoursEnabled", false);
        // quietStartMinutes and quietEndMinutes are minutes after midnight; importBackup keeps
        // them within 0 to 1439. So 1380 is 23:00 and 240 is 04:00, and the default quiet window
        // runs past midnight.
        int quietStartMinutes = prefs.getInt("quietStartMinutes", 1380);
        int quietEndMinutes = prefs.getInt("quietEndMinutes", 240);
        // The arguments are positional, so their order must match the AppSettings constructor
        // exactly; swapping two booleans or ints would still compile.
        return new AppSettings(selectedCityId, safeRounding, hanafiAsr, chosenEnd, dstMode2, hijriOffset,
            alertLeadMinutes, alertBeforeAdhan, preAdhanLead, notifyAtAdhan, alertBeforeExit,
            darkTheme, travelerJam, loadSlotConfig, loadSlotConfig2, fajrAdhanToneId, adhanTones,
            prayerPreAdhanTones, prayerPreExitTones, preExitConfig, emergencyConfig, fullMute, muteUntil,
            muteMode2, muteScope2, mutedDateKey, linkedHashMap, mutes,
            quietHoursEnabled, quietStartMinutes, quietEndMinutes);
    }


    /**
     * A prayer that is already logged is cleared back to NONE. When Dhuhr or Maghrib is cleared,
     * an early-marked Asr or Isha is cleared too. A prayer that is not logged is checked against
     * its window. Before the window starts, the result is blocked unless traveler jam lets Asr
     * follow Dhuhr or Isha follow Maghrib. After that, the result is PRESENT before the chosen
     * end, LATE_PRESENT before the hard end if the prayer allows it, and QADA otherwise. A null
     * settings turns jam off; schedule is used without a null check.
     */
    public final PrayerStatus markPrayerStatus(String dateKey, PrayerWindow window, DaySchedule schedule, AppSettings settings) {
        Intrinsics.checkNotNullParameter(window, "window");
        PrayerDatabase database = this.database;
        Map<PrayerName, AttendanceStatus> dayLogs = database.getDayLogs(dateKey);
        PrayerName prayer = window.prayer;
        // A prayer with no log entry is treated as NONE, so the first tap on an unlogged prayer
        // goes to the marking path below.
        AttendanceStatus current = (AttendanceStatus) dayLogs.get(prayer);
        if (current == null) {
            current = AttendanceStatus.NONE;
        }
        // One timestamp is read and used for every comparison, so all the window checks in this
        // call agree about the current time.
        long now = System.currentTimeMillis();
        if (current != AttendanceStatus.NONE) {
            database.setLog(dateKey, prayer, AttendanceStatus.NONE);
            if (prayer == PrayerName.DHUHR) {
                PrayerName ASR = PrayerName.ASR;
                AttendanceStatus asrLog = (AttendanceStatus) dayLogs.get(ASR);
                if (asrLog == null) {
                    asrLog = AttendanceStatus.NONE;
                }
                // In this method, Asr can be marked before its own window starts only through the
                // jam path. For example, clearing Dhuhr at 13:00 while Asr, which starts at 15:30,
                // is logged also clears Asr. The result is CLEARED either way.
                if (asrLog != AttendanceStatus.NONE && now < schedule.findWindow(ASR).startMillis) {
                    database.setLog(dateKey, ASR, AttendanceStatus.NONE);
                    return PrayerStatus.CLEARED;
                }
            }
            if (prayer == PrayerName.MAGHRIB) {
                PrayerName ISHA = PrayerName.ISHA;
                AttendanceStatus ishaLog = (AttendanceStatus) dayLogs.get(ISHA);
                if (ishaLog == null) {
                    ishaLog = AttendanceStatus.NONE;
                }
                if (ishaLog != AttendanceStatus.NONE && now < schedule.findWindow(ISHA).startMillis) {
                    // Unlike the Dhuhr branch, this does not return here; it reaches the shared
                    // CLEARED return just below.
                    database.setLog(dateKey, ISHA, AttendanceStatus.NONE);
                }
            }
            return PrayerStatus.CLEARED;
        }
        // Jam comes only from settings.allowTravelerJam; a null settings counts as false.
        boolean travelerJam = settings != null && settings.allowTravelerJam;
        if (now < window.startMillis) {
            // With jam on, Asr can be marked before its start, but only after Dhuhr has started
            // and only when Dhuhr is already logged. For example, Asr at 13:10 with Dhuhr logged
            // falls through to the marking steps; with Dhuhr unlogged, the result is
            // BLOCKED_JAM_ORDER.
            if (travelerJam && prayer == PrayerName.ASR) {
                PrayerName DHUHR = PrayerName.DHUHR;
                if (now < schedule.findWindow(DHUHR).startMillis) {
                    return PrayerStatus.BLOCKED_NOT_ENTERED;
                }
                AttendanceStatus dhuhrLog = (AttendanceStatus) dayLogs.get(DHUHR);
                if ((dhuhrLog == null ? AttendanceStatus.NONE : dhuhrLog) == AttendanceStatus.NONE) {
                    return PrayerStatus.BLOCKED_JAM_ORDER;
                }
            } else {
                // Every prayer other than Asr and Isha, and Asr or Isha when jam is off, is
                // blocked before its window starts.
                if (!travelerJam || prayer != PrayerName.ISHA) {
                    return PrayerStatus.BLOCKED_NOT_ENTERED;
                }
                // Isha mirrors Asr: Maghrib must have started and must already be logged.
                PrayerName MAGHRIB = PrayerName.MAGHRIB;
                if (now < schedule.findWindow(MAGHRIB).startMillis) {
                    return PrayerStatus.BLOCKED_NOT_ENTERED;
                }
                AttendanceStatus maghribLog = (AttendanceStatus) dayLogs.get(MAGHRIB);
                if ((maghribLog == null ? AttendanceStatus.NONE : maghribLog) == AttendanceStatus.NONE) {
                    return PrayerStatus.BLOCKED_JAM_ORDER;
                }
            }
        }
        // With jam on, Dhuhr counts as on time until Asr's chosen end, and Maghrib until Isha's
        // chosen end. For example, Dhuhr marked after its own chosen end but before Asr's chosen
        // end becomes PRESENT.
        boolean jamAllowed = travelerJam
            && ((prayer == PrayerName.DHUHR && now < schedule.findWindow(PrayerName.ASR).chosenEndMillis)
            || (prayer == PrayerName.MAGHRIB && now < schedule.findWindow(PrayerName.ISHA).chosenEndMillis));
        // jamExemption stretches the same pairing to the later prayer's hard end. It grants
        // LATE_PRESENT even when the prayer's allowsLate is false.
        boolean jamExemption = travelerJam
            && ((prayer == PrayerName.DHUHR && now < schedule.findWindow(PrayerName.ASR).hardEndMillis)
            || (prayer == PrayerName.MAGHRIB && now < schedule.findWindow(PrayerName.ISHA).hardEndMillis));
        // This check is reached both for a prayer inside its window and for an Asr or Isha that
        // passed the jam checks before its start. Both are marked PRESENT while now is before the
        // chosen end.
        if (now < window.chosenEndMillis || jamAllowed) {
            database.setLog(dateKey, prayer, AttendanceStatus.PRESENT);
            return PrayerStatus.MARKED_PRESENT;
        }
        // Once past the chosen end, a prayer whose allowsLate is false goes straight to QADA, even
        // before its hard end, unless jamExemption applies.
        if ((now < window.hardEndMillis && prayer.allowsLate) || jamExemption) {
            database.setLog(dateKey, prayer, AttendanceStatus.LATE_PRESENT);
            return PrayerStatus.MARKED_LATE_PRESENT;
        }
        // QADA is the result for every remaining case, including a jam prayer past the later
        // prayer's hard end.
        database.setLog(dateKey, prayer, AttendanceStatus.QADA);
        return PrayerStatus.MARKED_QADA;
    }

    /**
     * Writes every field under the same keys that loadSettings reads, all in one editor committed
     * by a single apply. todayPrayerRules is built from the rule entries by m_2.M with the ","
     * separator that loadSettings splits on. mutedTodayPrayers is removed, so later loads read
     * only the new key.
     */
    public final void saveSettings(AppSettings s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // The pre-adhan lead passes through H1.a_2.A with 5 and 30 before it is stored, the same
        // bounds used when loading.
        SharedPreferences.Editor putInt = prefs.edit().putString("selectedCityId", s.selectedCityId)
            .putBoolean("useSafeRounding", s.useSafeRounding)
            .putBoolean("useHanafiAsr", s.useHanafiAsr)
            .putBoolean("useChosenEndForAlert", s.useChosenEndForAlert)
            .putString("dstMode", s.dstMode.key).putInt("hijriOffset", s.hijriOffset)
            .putInt("alertLeadMinutes", s.alertLeadMinutes)
            .putBoolean("alertBeforeAdhan", s.alertBeforeAdhan)
            .putInt("preAdhanLeadMinutes", H1.a_2.A(s.preAdhanLeadMinutes, 5, 30))
            .putBoolean("notifyAtAdhan", s.notifyAtAdhan)
            .putString("fajrAdhanToneId", s.fajrAdhanToneId)
            .putBoolean("alertBeforeExit", s.alertBeforeExit)
            .putBoolean("darkTheme", s.darkTheme)
            .putBoolean("allowTravelerJam", s.allowTravelerJam)
            .putBoolean("globalFullMute", s.globalFullMute)
            .putLong("muteUntilMillis", s.muteUntilMillis)
            .putString("muteMode", s.muteMode.key)
            .putString("globalMuteScope", s.globalMuteScope.key)
            .putString("mutedTodayDateKey", s.mutedTodayDateKey)
            .putString("todayPrayerRules", m_2.M((Iterable) s.todayPrayerRules.entrySet(), ",", null, null,
                    new BrivirenMapFunction(9),
                30))
            .remove("mutedTodayPrayers")
            .putBoolean("quietHoursEnabled", s.quietHoursEnabled)
            .putInt("quietStartMinutes", s.quietStartMinutes)
            .putInt("quietEndMinutes", s.quietEndMinutes);
        // The editor chain returns the editor; this check fails fast if it is null before the slot
        // and tone writes below use it.
        Intrinsics.checkNotNull(putInt);
        // The four slot configs go into the same editor, so they commit together with the fields
        // above in one apply.
        putSlotConfig(putInt, AlertSlot.PRE_ADHAN, s.preAdhanConfig);
        putSlotConfig(putInt, AlertSlot.ADHAN, s.adhanConfig);
        putSlotConfig(putInt, AlertSlot.PRE_EXIT, s.preExitConfig);
        putSlotConfig(putInt, AlertSlot.EMERGENCY, s.emergencyConfig);
        C1.b_2 entries = PrayerName.entries;
        J1.a_2 entriesIterator = B_2.a(entries, entries);
        while (entriesIterator.hasNext()) {
            PrayerName prayer = (PrayerName) entriesIterator.next();
            // A missing or blank override removes the pTone_adhan key, so a tone saved earlier
            // does not survive after the user clears it.
            String tone = (String) s.prayerAdhanTones.get(prayer);
            if (tone != null) {
                if (StringsKt.isBlank(tone)) {
                    tone = null;
                }
                if (tone == null || putInt.putString("pTone_adhan_" + prayer.key, tone) == null) {
                    putInt.remove("pTone_adhan_" + prayer.key);
                }
            } else {
                putInt.remove("pTone_adhan_" + prayer.key);
            }
            // Pre-adhan overrides are handled the same way: a missing or blank value removes its
            // key.
            String preAdhanValue = (String) s.prayerPreAdhanTones.get(prayer);
            if (preAdhanValue != null) {
                if (StringsKt.isBlank(preAdhanValue)) {
                    preAdhanValue = null;
                }
                if (preAdhanValue == null || putInt.putString("pTone_preAdhan_" + prayer.key, preAdhanValue) == null) {
                    putInt.remove("pTone_preAdhan_" + prayer.key);
                }
            } else {
                putInt.remove("pTone_preAdhan_" + prayer.key);
            }
            // For pre-exit, preExitTone stays null for a blank value, and that null leads to
            // removal.
            String preExitValue = (String) s.prayerPreExitTones.get(prayer);
            String preExitTone = null;
            if (preExitValue != null) {
                if (!StringsKt.isBlank(preExitValue)) {
                    preExitTone = preExitValue;
                }
                if (preExitTone == null || putInt.putString("pTone_preExit_" + prayer.key, preExitTone) == null) {
                    putInt.remove("pTone_preExit_" + prayer.key);
                }
            } else {
                putInt.remove("pTone_preExit_" + prayer.key);
            }
            // A missing rule counts as NORMAL.
            MuteMode2 mode = (MuteMode2) s.prayerMuteRules.get(prayer);
            if (mode == null) {
                mode = MuteMode2.NORMAL;
            }
            // NORMAL removes both the new key and the legacy alertMode key, so neither can bring
            // back an old rule on load.
            if (mode == MuteMode2.NORMAL) {
                putInt.remove("muteRule_" + prayer.key).remove("alertMode_" + prayer.key);
            } else {
                // A non-normal rule writes only muteRule_<key>. A leftover alertMode key has no
                // effect because loadSettings reads muteRule first.
                putInt.putString(A.k_2.j("muteRule_", prayer.key), mode.key);
            }
        }
        putInt.apply();
    }

    /**
     * Resolves each value from the new per-slot key, then from a legacy key, then from the
     * caller's default. The legacy tone key is picked by slot.ordinal(), so reordering the
     * AlertSlot constants would change which legacy key each slot falls back to. Any ordinal other
     * than 0 to 3 throws.
     */
    public final AlertToneConfig loadSlotConfig(AlertSlot slot, String defaultToneId, int defaultVolumePct, VibrationLevel defaultVibration, boolean defaultBypassSilent, boolean defaultInsistent) {
        String oldToneKey;
        int ordinal = slot.ordinal();
        String str = "adhanToneId";
        if (ordinal != 0) {
            if (ordinal == 1) {
                oldToneKey = str;
            } else if (ordinal != 2) {
                if (ordinal == 3) {
                    oldToneKey = "emergencyToneId";
                } else {
                    throw new S1.p_2(0);
                }
            } else {
                oldToneKey = "preExitToneId";
            }
        } else {
            oldToneKey = "preAdhanToneId";
        }
        SharedPreferences sharedPreferences = this.prefs;
        // The legacy global vibrationLevel key, falling back to defaultVibration, becomes the
        // fallback for a slot that has no _vib key of its own.
        VibrationLevel globalVibration = PrayerParser.parseVolumeLevel(sharedPreferences.getString("vibrationLevel", defaultVibration.key));
        // Adhan slots never bypass silent mode by default; other slots follow the legacy silent-mode preference.
        boolean defaultBypass = !(slot == AlertSlot.ADHAN || slot == AlertSlot.PRE_ADHAN
                || sharedPreferences.getBoolean("respectSilentModeForAlerts", !defaultBypassSilent));
        // For EMERGENCY only, the legacy insistentEmergency preference overrides the caller's
        // default insist value. Other slots use defaultInsistent directly.
        boolean defaultInsist = slot == AlertSlot.EMERGENCY ? sharedPreferences.getBoolean("insistentEmergency", defaultInsistent) : defaultInsistent;
        String slotKey = slot.key;
        // For example, for the adhan slot with no slot_adhan_tone but adhanToneId stored as X, X
        // is used. With neither key stored, defaultToneId is used.
        String toneId = sharedPreferences.getString("slot_" + slotKey + "_tone", sharedPreferences.getString(oldToneKey, defaultToneId));
        // Volume passes through H1.a_2.A with 10 and 100, and maximum ring time, defaulting to
        // 120, with 30 and 600. These are the same pairs that putSlotConfig and parseToneConfig
        // apply.
        return new AlertToneConfig(toneId == null ? defaultToneId : toneId, H1.a_2.A(sharedPreferences.getInt("slot_" + slotKey + "_vol", defaultVolumePct), 10, 100), PrayerParser.parseVolumeLevel(sharedPreferences.getString(A.k_2.k("slot_", slotKey, "_vib"), globalVibration.key)), sharedPreferences.getBoolean("slot_" + slotKey + "_bypass", defaultBypass), sharedPreferences.getBoolean("slot_" + slotKey + "_insist", defaultInsist), H1.a_2.A(sharedPreferences.getInt("slot_" + slotKey + "_maxRingSec", 120), 30, 600));
    }

    /**
     * Writes six slot_<key>_ values that mirror what loadSlotConfig reads. Legacy keys are left in
     * place, since the slot keys take precedence on load. Nothing is committed here; the caller
     * applies the editor.
     */
    public static void putSlotConfig(SharedPreferences.Editor editor, AlertSlot slot, AlertToneConfig config) {
        String keyPrefix = slot.key;
        editor.putString("slot_" + keyPrefix + "_tone", config.toneId).putInt(A.k_2.k("slot_", keyPrefix, "_vol"), H1.a_2.A(config.volumePercent, 10, 100)).putString(A.k_2.k("slot_", keyPrefix, "_vib"), config.vibrationLevel.key).putBoolean(A.k_2.k("slot_", keyPrefix, "_bypass"), config.bypassSilentMode).putBoolean(A.k_2.k("slot_", keyPrefix, "_insist"), config.insistent).putInt(A.k_2.k("slot_", keyPrefix, "_maxRingSec"), H1.a_2.A(config.maxRingSeconds, 30, 600));
    }

    /**
     * Each entry must have id, name, lat and lng; getString and getDouble throw JSONException when
     * one is missing. elev, isEgypt and group are optional, with defaults. Any exception, whether
     * from a missing asset, malformed JSON or one bad entry, discards the whole list and returns
     * the single esa_01 city instead.
     */
    public final List loadCities() {
        try {
            InputStream inputStreamOpen = appContext.getAssets().open("cities.json");
            Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
            // The reader uses an 8192-character buffer around the asset stream.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStreamOpen, R1.a_2.a), 8192);
            String text;
            try {
                text = G1.m_2.G(reader);
            } catch (Throwable th) {
                j0.c_2.i(reader, th);
                throw th;
            }
            j0.c_2.i(reader, null);
            // Throws JSONException when the text is not an array. The catch below turns that into
            // the fallback list.
            JSONArray jsonArrayOpt = new JSONArray(text);
            ArrayList cityList = new ArrayList();
            int iIntValue = 0;
            int iIntValue2 = jsonArrayOpt.length();
            while (iIntValue < iIntValue2) {
                JSONObject jsonObjectOpt = jsonArrayOpt.getJSONObject(iIntValue);
                String idOpt = jsonObjectOpt.getString("id");
                Intrinsics.checkNotNullExpressionValue(idOpt, "getString(...)");
                String nameOpt = jsonObjectOpt.getString("name");
                Intrinsics.checkNotNullExpressionValue(nameOpt, "getString(...)");
                double latOpt = jsonObjectOpt.getDouble("lat");
                double lngOpt = jsonObjectOpt.getDouble("lng");
                double elevOpt = jsonObjectOpt.optDouble("elev", 0.0d);
                boolean isEgyptOpt = jsonObjectOpt.optBoolean("isEgypt", true);
                String groupOpt = jsonObjectOpt.optString("group", "هيئة المساحة المصرية");
                Intrinsics.checkNotNullExpressionValue(groupOpt, "optString(...)");
                cityList.add(new CityLocation(idOpt, nameOpt, latOpt, lngOpt, elevOpt, isEgyptOpt, groupOpt, false));
                iIntValue++;
            }
            return cityList;
        } catch (Exception e) {
            // This fallback city's id matches the default selectedCityId in loadSettings, so a
            // first run still resolves to a real city.
            return CollectionsKt.listOf(new CityLocation("esa_01", "القاهرة", 30.087d, 31.2785d, 0.0d, true, "هيئة المساحة المصرية", false));
        }
    }

    /**
     * The database part is built under the database lock, so logs and custom locations come from
     * one state. The result is then parsed again, and its version is raised to 4 once settings and
     * briviren are added.
     */
    public final String exportBackup() throws JSONException {
        String dbJson;
        PrayerDatabase database = this.database;
        synchronized (database) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("app", "Telbetia");
            jsonObject.put("version", 2);
            jsonObject.put("exportedAt", System.currentTimeMillis());
            JSONArray jsonArray = new JSONArray();
            SQLiteDatabase sQLiteDatabase = database.getReadableDatabase();
            // Reads all rows with no ORDER BY, so the order of the logs array is whatever SQLite
            // returns.
            Cursor cursor = sQLiteDatabase.rawQuery("SELECT date_key, prayer_id, status, logged_at FROM prayer_logs", null);
            try {
                while (cursor.moveToNext()) {
                    JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("dateKey", cursor.getString(0));
                    jsonObject2.put("prayerId", cursor.getString(1));
                    jsonObject2.put("status", cursor.getString(2));
                    jsonObject2.put("loggedAt", cursor.getLong(3));
                    jsonArray.put(jsonObject2);
                }
            } catch (Throwable th) {
                // The cursor is passed to j0.c_2.i on both the failure and the normal path,
                // matching the reader pattern in loadCities.
                j0.c_2.i(cursor, th);
                throw th;
            }
            j0.c_2.i(cursor, null);
            jsonObject.put("logs", jsonArray);
            JSONArray jsonArray2 = new JSONArray();
            Iterator it2 = database.getCustomLocations().iterator();
            while (it2.hasNext()) {
                CityLocation location = (CityLocation) it2.next();
                JSONObject jsonObject3 = new JSONObject();
                // The fields written here are id, name, lat, lng, elev and isEgypt, the same six
                // that importBackup reads.
                jsonObject3.put("id", location.id);
                jsonObject3.put("name", location.name);
                jsonObject3.put("lat", location.lat);
                jsonObject3.put("lng", location.lng);
                jsonObject3.put("elev", location.elev);
                jsonObject3.put("isEgypt", location.isEgypt);
                jsonArray2.put(jsonObject3);
            }
            jsonObject.put("customLocations", jsonArray2);
            // Serialising with an indent of 2 inside the lock means the database part is finished
            // before the lock is released.
            dbJson = jsonObject.toString(2);
            Intrinsics.checkNotNullExpressionValue(dbJson, "toString(...)");
        }
        // The database part is parsed again outside the lock, so loading settings and asking
        // briviren for its section do not hold the database lock.
        JSONObject root = new JSONObject(dbJson);
        root.put("version", 4);
        AppSettings settings = loadSettings();
        JSONObject prayerMuteRulesJson = new JSONObject();
        // Only non-normal rules are written. On import, an absent prayer is left out of the
        // rebuilt map, which has the same effect as NORMAL.
        for (Map.Entry entry : (Set<Map.Entry>) (Set) settings.prayerMuteRules.entrySet()) {
            PrayerName prayer = (PrayerName) entry.getKey();
            MuteMode2 mode = (MuteMode2) entry.getValue();
            if (mode != MuteMode2.NORMAL) {
                prayerMuteRulesJson.put(prayer.key, mode.key);
            }
        }
        JSONObject settingsJson = new JSONObject();
        // globalFullMute, muteUntilMillis, mutedTodayDateKey and todayPrayerRules are not
        // exported. importBackup passes false and 0 for the first two.
        settingsJson.put("selectedCityId", settings.selectedCityId);
        settingsJson.put("useSafeRounding", settings.useSafeRounding);
        settingsJson.put("useHanafiAsr", settings.useHanafiAsr);
        settingsJson.put("useChosenEndForAlert", settings.useChosenEndForAlert);
        settingsJson.put("dstMode", settings.dstMode.key);
        settingsJson.put("hijriOffset", settings.hijriOffset);
        settingsJson.put("alertLeadMinutes", settings.alertLeadMinutes);
        settingsJson.put("alertBeforeAdhan", settings.alertBeforeAdhan);
        settingsJson.put("preAdhanLeadMinutes", settings.preAdhanLeadMinutes);
        settingsJson.put("notifyAtAdhan", settings.notifyAtAdhan);
        settingsJson.put("alertBeforeExit", settings.alertBeforeExit);
        settingsJson.put("darkTheme", settings.darkTheme);
        settingsJson.put("allowTravelerJam", settings.allowTravelerJam);
        settingsJson.put("preAdhanConfig", toneConfigToJson(settings.preAdhanConfig));
        settingsJson.put("adhanConfig", toneConfigToJson(settings.adhanConfig));
        settingsJson.put("fajrAdhanToneId", settings.fajrAdhanToneId);
        JSONObject prayerAdhanTonesJson = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) (Set) settings.prayerAdhanTones.entrySet()) {
            PrayerName prayer = (PrayerName) entry.getKey();
            String toneId = (String) entry.getValue();
            prayerAdhanTonesJson.put(prayer.key, toneId);
        }
        settingsJson.put("prayerAdhanTones", prayerAdhanTonesJson);
        JSONObject prayerPreAdhanTonesJson = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) (Set) settings.prayerPreAdhanTones.entrySet()) {
            PrayerName prayer = (PrayerName) entry.getKey();
            String toneId = (String) entry.getValue();
            prayerPreAdhanTonesJson.put(prayer.key, toneId);
        }
        settingsJson.put("prayerPreAdhanTones", prayerPreAdhanTonesJson);
        JSONObject prayerPreExitTonesJson = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) (Set) settings.prayerPreExitTones.entrySet()) {
            PrayerName prayer = (PrayerName) entry.getKey();
            String toneId = (String) entry.getValue();
            prayerPreExitTonesJson.put(prayer.key, toneId);
        }
        settingsJson.put("prayerPreExitTones", prayerPreExitTonesJson);
        settingsJson.put("preExitConfig", toneConfigToJson(settings.preExitConfig));
        settingsJson.put("emergencyConfig", toneConfigToJson(settings.emergencyConfig));
        settingsJson.put("muteMode", settings.muteMode.key);
        settingsJson.put("globalMuteScope", settings.globalMuteScope.key);
        settingsJson.put("prayerMuteRules", prayerMuteRulesJson);
        settingsJson.put("quietHoursEnabled", settings.quietHoursEnabled);
        settingsJson.put("quietStartMinutes", settings.quietStartMinutes);
        settingsJson.put("quietEndMinutes", settings.quietEndMinutes);
        root.put("settings", settingsJson);
        BrivirenRepository.Companion companion = BrivirenRepository.Companion;
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        // The briviren section is produced by BrivirenRepository from the application context and
        // stored under the briviren key that importBackup reads.
        root.put("briviren", companion.get(context).exportBackupSection());
        String backup = root.toString(2);
        Intrinsics.checkNotNullExpressionValue(backup, "toString(...)");
        return backup;
    }

    /**
     * Uses the six field names that parseToneConfig reads back, with vibration stored by its key
     * string.
     */
    public static final JSONObject toneConfigToJson(AlertToneConfig config) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("toneId", config.toneId);
        json.put("volumePercent", config.volumePercent);
        json.put("vibrationLevel", config.vibrationLevel.key);
        json.put("bypassSilentMode", config.bypassSilentMode);
        json.put("insistent", config.insistent);
        json.put("maxRingSeconds", config.maxRingSeconds);
        return json;
    }
    
    /**
     * Returns defaultConfig unchanged when the backup has no object under rawKey. Otherwise each
     * field falls back to the matching defaultConfig field. The tone id is replaced by
     * defaultToneId, not by the old tone, when it is empty after trimming, is a custom_ id missing
     * from customToneIds, or is a pack_ id that is not installed. For example, an adhanConfig
     * naming a deleted custom tone ends up with double_knock.
     */
    public static final AlertToneConfig parseToneConfig(JSONObject settings, PrayerSettingsRepository repository, Set customToneIds, String rawKey, AlertToneConfig defaultConfig, String defaultToneId) {
        JSONObject json = settings.optJSONObject(rawKey);
        if (json == null) {
            return defaultConfig;
        }
        String rawToneId = json.optString("toneId", defaultConfig.toneId);
        Intrinsics.checkNotNullExpressionValue(rawToneId, "optString(...)");
        String toneId = StringsKt.trim(rawToneId).toString();
        // packRemoved starts true for any pack_ id and then becomes true only when that pack is
        // not installed.
        boolean packRemoved = StringsKt.startsWith(toneId, "pack_", false);
        if (packRemoved) {
            AudioPackManager audioPackManager = AudioPackManager.INSTANCE;
            Context context = repository.appContext;
            Intrinsics.checkNotNullExpressionValue(context, "appContext");
            packRemoved = !audioPackManager.isInstalled(context, toneId);
        }
        if ((StringsKt.startsWith(toneId, "custom_", false) && !customToneIds.contains(toneId)) || packRemoved || toneId.length() == 0) {
            toneId = defaultToneId;
        }
        // Volume passes through H1.a_2.A with 10 and 100 and maximum ring time with 30 and 600,
        // the same pairs used by loadSlotConfig and putSlotConfig.
        int volumePercent = H1.a_2.A(json.optInt("volumePercent", defaultConfig.volumePercent), 10, 100);
        PrayerParser Companion = VibrationLevel.Companion;
        String optString = json.optString("vibrationLevel", defaultConfig.vibrationLevel.key);
        Companion.getClass();
        return new AlertToneConfig(toneId, volumePercent, PrayerParser.parseVolumeLevel(optString), json.optBoolean("bypassSilentMode", defaultConfig.bypassSilentMode), json.optBoolean("insistent", defaultConfig.insistent), H1.a_2.A(json.optInt("maxRingSeconds", defaultConfig.maxRingSeconds), 30, 600));
    }

    /**
     * A missing JSON object keeps defaultMap, which during import is the old map. A present object
     * rebuilds the map from scratch, so a prayer that is absent, blank or invalid in the backup
     * loses its current override. Invalid custom_ and pack_ ids are dropped rather than replaced;
     * any other non-blank id is kept as written.
     */
    public static final Map parseToneMap(PrayerSettingsRepository repository, JSONObject settings, Set customToneIds, Map defaultMap) {
        if (settings == null) {
            return defaultMap;
        }
        Map map = new LinkedHashMap();
        C1.b_2 entries = PrayerName.entries;
        J1.a_2 entries2 = B_2.a(entries, entries);
        while (entries2.hasNext()) {
            PrayerName prayer = (PrayerName) entries2.next();
            String rawToneId = settings.optString(prayer.key, "");
            Intrinsics.checkNotNullExpressionValue(rawToneId, "optString(...)");
            String toneId = StringsKt.trim(rawToneId).toString();
            if (!StringsKt.isBlank(toneId)) {
                boolean isValid = true;
                // A custom_ id counts only if it is among the current custom tones; a pack_ id
                // only if AudioPackManager reports the pack installed.
                if (StringsKt.startsWith(toneId, "custom_", false)) {
                    isValid = customToneIds.contains(toneId);
                } else if (StringsKt.startsWith(toneId, "pack_", false)) {
                    AudioPackManager audioPackManager = AudioPackManager.INSTANCE;
                    Context context = repository.appContext;
                    Intrinsics.checkNotNullExpressionValue(context, "appContext");
                    isValid = audioPackManager.isInstalled(context, toneId);
                }
                if (isValid) {
                    map.put(prayer, toneId);
                }
            }
        }
        return map;
    }

    /**
     * Returns the number of log rows written; custom locations are not counted. Logs and locations
     * are written in one transaction under the database lock, so a JSON error there rolls back
     * both. Briviren and settings are applied after the transaction ends, so a failure there leaves
     * the imported logs in place.
     */
    public final int importBackup(String json) throws JSONException {
        int imported = 0;
        synchronized (database) {
            // Malformed JSON throws here, before the transaction begins, so nothing is written.
            JSONObject obj = new JSONObject(json);
            SQLiteDatabase db = database.getWritableDatabase();
            // Both the log rows and the location rows below are written inside this single
            // transaction.
            db.beginTransaction();
            try {
                JSONArray logs = obj.optJSONArray("logs");
                if (logs != null) {
                    for (int i = 0; i < logs.length(); i++) {
                        JSONObject row = logs.getJSONObject(i);
                        String dateKey = row.optString("dateKey", "");
                        Object parsedDate;
                        try {
                            // dateOk requires a parsed date that is not after LocalDate.now() in
                            // the default zone. For example, a date in a future year, or a key
                            // that is not in yyyy-MM-dd form, is skipped.
                            parsedDate = LocalDate.parse(dateKey);
                        } catch (Throwable e) {
                            parsedDate = x_2.r(e);
                        }
                        if (parsedDate instanceof v1.h_2) {
                            parsedDate = null;
                        }
                        LocalDate date = (LocalDate) parsedDate;
                        boolean dateOk = date != null && !date.isAfter(LocalDate.now());
                        // A row is dropped when its prayer id is unknown or its status parses to
                        // NONE; dropped rows are not counted.
                        PrayerName prayer = PrayerName.Companion.parsePrayerId(row.optString("prayerId", ""));
                        AttendanceStatus status = AttendanceStatus.Companion.parseAsrMethod(row.optString("status", ""));
                        if (dateOk && prayer != null && status != AttendanceStatus.NONE) {
                            // A LATE_PRESENT on a prayer whose allowsLate is false is stored as
                            // PRESENT instead.
                            if (status == AttendanceStatus.LATE_PRESENT && !prayer.allowsLate) {
                                status = AttendanceStatus.PRESENT;
                            }
                            ContentValues values = new ContentValues();
                            values.put("date_key", dateKey);
                            values.put("prayer_id", prayer.key);
                            values.put("status", status.key);
                            // A row with no loggedAt gets the time of the import.
                            values.put("logged_at", row.optLong("loggedAt", System.currentTimeMillis()));
                            // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row
                            // that collides on a unique or primary key replaces the existing one.
                            // A replaced row is still counted in imported.
                            db.insertWithOnConflict("prayer_logs", null, values, 5);
                            imported++;
                        }
                    }
                }
                JSONArray customLocations = obj.optJSONArray("customLocations");
                if (customLocations != null) {
                    for (int i = 0; i < customLocations.length(); i++) {
                        JSONObject row = customLocations.getJSONObject(i);
                        String id = row.optString("id", "");
                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        String id2 = StringsKt.trim(id).toString();
                        String name = row.optString("name", "");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        String name2 = StringsKt.trim(name).toString();
                        // Both the trimmed id and the trimmed name must be non-empty.
                        if (id2.length() != 0 && name2.length() != 0) {
                            double lat = row.optDouble("lat", Double.NaN);
                            double lng = row.optDouble("lng", Double.NaN);
                            // NaN is the default, so a missing or non-numeric coordinate fails the
                            // test. Latitude must be within -90 to 90 and longitude within -180 to
                            // 180. A row with latitude 91, for example, is skipped silently.
                            if (!Double.isNaN(lat) && !Double.isNaN(lng) && (-90.0d <= lat) && (lat <= 90.0d) && (-180.0d <= lng) && (lng <= 180.0d)) {
                                ContentValues values = new ContentValues();
                                values.put("id", id2);
                                values.put("name", name2);
                                values.put("lat", lat);
                                values.put("lng", lng);
                                // elev passes through H1.a_2.y with 0 and 9000. is_egypt is stored
                                // as 1 or 0, since SQLite has no boolean column type.
                                values.put("elev", H1.a_2.y(row.optDouble("elev", 0.0d), 0.0d, 9000.0d));
                                values.put("is_egypt", row.optBoolean("isEgypt", true) ? 1 : 0);
                                db.insertWithOnConflict("custom_locations", null, values, 5);
                            }
                        }
                    }
                }
                // The change counter is raised and passed to changeFlow.j even when no rows were
                // accepted, and this happens before endTransaction runs.
                db.setTransactionSuccessful();
                J_2 changeFlow = PrayerDatabase.changeFlow;
                Long changeCount = PrayerDatabase.changeCounter.incrementAndGet();
                changeFlow.j(null, changeCount);
            } finally {
                // endTransaction commits only if setTransactionSuccessful was reached. An
                // exception from any row skips that call and rolls back every log and location
                // row.
                db.endTransaction();
            }
        }
        // The JSON is parsed a second time, outside the database lock, for the briviren and
        // settings sections.
        JSONObject root = new JSONObject(json);
        ToneManager toneManager = ToneManager.INSTANCE;
        Context context = appContext;
        Intrinsics.checkNotNullExpressionValue(context, "appContext");
        // The ids of the custom tones present before the briviren import are passed to
        // importBackupSection.
        Iterable customTones = toneManager.getCustomTones(context);
        ArrayList customToneIdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(customTones, 10));
        for (CustomToneEntry entry : (Iterable<CustomToneEntry>) customTones) {
            customToneIdList.add(entry.getId());
        }
        Set customToneIds = m_2.a0(customToneIdList);
        BrivirenRepository.Companion companion = BrivirenRepository.Companion;
        Context context2 = appContext;
        Intrinsics.checkNotNullExpressionValue(context2, "appContext");
        // Briviren is imported even when the backup has no settings section.
        companion.get(context2).importBackupSection(root.optJSONObject("briviren"), customToneIds);
        JSONObject settings = root.optJSONObject("settings");
        if (settings != null) {
            // Every setting that the backup leaves out keeps its current value from old.
            AppSettings old = loadSettings();
            ToneManager toneManager2 = ToneManager.INSTANCE;
            Context context3 = appContext;
            Intrinsics.checkNotNullExpressionValue(context3, "appContext");
            // Custom tones are read again after the briviren import, and these ids are the ones
            // used to check tone ids in the settings.
            Iterable currentCustomTones = toneManager2.getCustomTones(context3);
            ArrayList currentCustomToneIdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentCustomTones, 10));
            for (CustomToneEntry entry : (Iterable<CustomToneEntry>) currentCustomTones) {
                currentCustomToneIdList.add(entry.getId());
            }
            Set currentCustomToneIds = m_2.a0(currentCustomToneIdList);
            // Mute rules are rebuilt rather than merged. A prayer missing from prayerMuteRules
            // ends up with no rule, and saveSettings then removes its keys. If the whole object is
            // missing, every current rule is cleared. The tone maps behave differently: they keep
            // the old values when their object is missing.
            Map prayerMuteRules = new LinkedHashMap();
            JSONObject prayerMuteRulesJson = settings.optJSONObject("prayerMuteRules");
            if (prayerMuteRulesJson != null) {
                C1.b_2 entries = PrayerName.entries;
                J1.a_2 entriesIterator = B_2.a(entries, entries);
                while (entriesIterator.hasNext()) {
                    PrayerName prayer = (PrayerName) entriesIterator.next();
                    if (prayerMuteRulesJson.has(prayer.key)) {
                        PrayerParser Companion = MuteMode2.Companion;
                        String key = prayer.key;
                        MuteMode2 fallbackMode = MuteMode2.NORMAL;
                        String optString = prayerMuteRulesJson.optString(key, "NORMAL");
                        Companion.getClass();
                        MuteMode2 parsedMode = PrayerParser.parseNotificationMode(optString);
                        if (parsedMode != fallbackMode) {
                            prayerMuteRules.put(prayer, parsedMode);
                        }
                    }
                }
            }
            // The locations imported above are already committed at this point, so a backup can
            // select one of its own custom locations.
            ArrayList cities = getCities();
            ArrayList cityIdsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(cities, 10));
            Iterator iterator1 = cities.iterator();
            while (iterator1.hasNext()) {
                cityIdsList.add(((CityLocation) iterator1.next()).id);
            }
            Set cityIds = m_2.a0(cityIdsList);
            String rawSelectedCityId = settings.optString("selectedCityId", old.selectedCityId);
            Intrinsics.checkNotNullExpressionValue(rawSelectedCityId, "optString(...)");
            String rawSelectedCityId2 = StringsKt.trim(rawSelectedCityId).toString();
            // An id that matches no known city keeps the current selection instead.
            String selectedCityId = cityIds.contains(rawSelectedCityId2) ? rawSelectedCityId2 : old.selectedCityId;
            boolean useSafeRounding = settings.optBoolean("useSafeRounding", old.useSafeRounding);
            boolean useHanafiAsr = settings.optBoolean("useHanafiAsr", old.useHanafiAsr);
            boolean useChosenEndForAlert = settings.optBoolean("useChosenEndForAlert", old.useChosenEndForAlert);
            EnumParsers Companion2 = CalculationMode.Companion;
            String optString2 = settings.optString("dstMode", old.dstMode.key);
            Companion2.getClass();
            CalculationMode dstMode = EnumParsers.parseCalculationMode(optString2);
            // hijriOffset passes through H1.a_2.A with -2 and 2, and alertLeadMinutes with 5 and
            // 60.
            int hijriOffset = H1.a_2.A(settings.optInt("hijriOffset", old.hijriOffset), -2, 2);
            int alertLeadMinutes = H1.a_2.A(settings.optInt("alertLeadMinutes", old.alertLeadMinutes), 5, 60);
            boolean alertBeforeAdhan = settings.optBoolean("alertBeforeAdhan", old.alertBeforeAdhan);
            int preAdhanLeadMinutes = H1.a_2.A(settings.optInt("preAdhanLeadMinutes", old.preAdhanLeadMinutes), 5, 30);
            boolean notifyAtAdhan = settings.optBoolean("notifyAtAdhan", old.notifyAtAdhan);
            boolean alertBeforeExit = settings.optBoolean("alertBeforeExit", old.alertBeforeExit);
            boolean darkTheme = settings.optBoolean("darkTheme", old.darkTheme);
            boolean allowTravelerJam = settings.optBoolean("allowTravelerJam", old.allowTravelerJam);
            AlertToneConfig preAdhanConfig = parseToneConfig(settings, this, currentCustomToneIds, "preAdhanConfig", old.preAdhanConfig, "voice_pre_adhan");
            AlertToneConfig adhanConfig = parseToneConfig(settings, this, currentCustomToneIds, "adhanConfig", old.adhanConfig, "double_knock");
            String rawFajrAdhanToneId = settings.optString("fajrAdhanToneId", old.fajrAdhanToneId);
            Intrinsics.checkNotNullExpressionValue(rawFajrAdhanToneId, "optString(...)");
            String fajrAdhanToneId = StringsKt.trim(rawFajrAdhanToneId).toString();
            // A pack_ id for a pack that is not installed becomes the empty string, which
            // loadSettings also uses when no Fajr tone is set.
            if (StringsKt.startsWith(fajrAdhanToneId, "pack_", false)) {
                AudioPackManager audioPackManager = AudioPackManager.INSTANCE;
                Context context4 = appContext;
                Intrinsics.checkNotNullExpressionValue(context4, "appContext");
                if (!audioPackManager.isInstalled(context4, fajrAdhanToneId)) {
                    fajrAdhanToneId = "";
                }
            }
            // Each map is rebuilt by parseToneMap when its object is present, and kept from old
            // when it is absent.
            Map prayerAdhanTones = parseToneMap(this, settings.optJSONObject("prayerAdhanTones"), currentCustomToneIds, old.prayerAdhanTones);
            Map prayerPreAdhanTones = parseToneMap(this, settings.optJSONObject("prayerPreAdhanTones"), currentCustomToneIds, old.prayerPreAdhanTones);
            Map prayerPreExitTones = parseToneMap(this, settings.optJSONObject("prayerPreExitTones"), currentCustomToneIds, old.prayerPreExitTones);
            AlertToneConfig preExitConfig = parseToneConfig(settings, this, currentCustomToneIds, "preExitConfig", old.preExitConfig, "voice_pre_exit");
            AlertToneConfig emergencyConfig = parseToneConfig(settings, this, currentCustomToneIds, "emergencyConfig", old.emergencyConfig, "voice_pre_exit");
            EnumParsers Companion3 = MuteMode.Companion;
            String optString3 = settings.optString("muteMode", old.muteMode.key);
            Companion3.getClass();
            MuteMode muteMode = EnumParsers.parseMuteMode(optString3);
            EnumParsers Companion4 = GlobalMuteScope.Companion;
            String optString4 = settings.optString("globalMuteScope", old.globalMuteScope.key);
            Companion4.getClass();
            GlobalMuteScope globalMuteScope = EnumParsers.parseGlobalMuteScope(optString4);
            boolean quietHoursEnabled = settings.optBoolean("quietHoursEnabled", old.quietHoursEnabled);
            // Quiet hours start and end pass through H1.a_2.A with 0 and 1439, the range of
            // minutes in a day.
            int quietStartMinutes = H1.a_2.A(settings.optInt("quietStartMinutes", old.quietStartMinutes), 0, 1439);
            int quietEndMinutes = H1.a_2.A(settings.optInt("quietEndMinutes", old.quietEndMinutes), 0, 1439);
            // false and 0L are passed for globalFullMute and muteUntilMillis, so an import leaves
            // no full mute or timed mute set. saveSettings then writes everything in one apply and
            // removes the legacy mutedTodayPrayers key.
            saveSettings(AppSettings.copy(old, selectedCityId, useSafeRounding, useHanafiAsr, useChosenEndForAlert, dstMode, hijriOffset, alertLeadMinutes, alertBeforeAdhan, preAdhanLeadMinutes, notifyAtAdhan, alertBeforeExit, darkTheme, allowTravelerJam, preAdhanConfig, adhanConfig, fajrAdhanToneId, prayerAdhanTones, prayerPreAdhanTones, prayerPreExitTones, preExitConfig, emergencyConfig, false, 0L, muteMode, globalMuteScope, null, null, prayerMuteRules, quietHoursEnabled, quietStartMinutes, quietEndMinutes, 106954752));
        }
        // Only the log rows accepted inside the transaction are counted. Settings, locations and
        // briviren do not change the number.
        return imported;
    }

    /**
     * Returns false when either the never-ask or the hide-tip preference is set. Otherwise it
     * returns true when the prompt was never shown (a stored 0) or when at least 86400000 ms, that
     * is 24 hours, have passed since. For example, a prompt shown 10 hours ago gives false. A
     * clock moved back before the stored time gives a negative gap, so the result stays false.
     */
    public static boolean shouldShowWidgetPrompt(PrayerSettingsRepository repository) {
        SharedPreferences prefs = repository.prefs;
        return !prefs.getBoolean("widget_prompt_never_ask", false) && !prefs.getBoolean("hide_widget_tip", false) && (prefs.getLong("widget_prompt_last_shown_ms", 0L) == 0 || System.currentTimeMillis() - prefs.getLong("widget_prompt_last_shown_ms", 0L) >= 86400000);
    }
}
