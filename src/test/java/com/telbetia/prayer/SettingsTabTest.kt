/*
 * Drives MainActivity's settings tab under Robolectric as a person would, tapping and setting
 * controls on a Host screen, then checks the results in the settings repository, the shadow
 * AlarmManager's scheduled alarms, toasts and started activities. Each test nulls the repository
 * singleton, marks onboarding done in settingsTab and waits with settle. settle idles the main
 * looper and sleeps, so work on other threads can post back. The audio library tests start a local
 * PackHost and put its base URL in a system property; restoreZone clears that property and the
 * default time zone after every test. catalogUp and packFileSent let a test turn the catalog off
 * and hold back the adhan pack's file.
 */
package com.telbetia.prayer

import android.app.AlarmManager
import android.app.Application
import android.content.ContentValues
import android.os.Looper
import android.os.PowerManager
import app.prayer.AlertSlot
import app.prayer.PrayerTimes2
import app.prayer.data.PrayerSettingsRepository
import app.prayer.copy
import com.telbetia.prayer.alarm.AudioPackManager
import com.telbetia.prayer.alarm.ToneManager
import packhost.PackHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowToast
import standin.Host
import standin.Screen
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The settings tab as a person uses it: each section's control and what it changes in the app. */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, not a stored value: after reset nulls the instance, each use goes back through
     * getInstance rather than keeping a stale object.
     */
    private val repo get() = PrayerSettingsRepository.getInstance(context)
    /**
     * Also a getter, so each use fetches the shadow of the current AlarmManager service.
     */
    private val alarmManager get() = shadowOf(context.getSystemService(AlarmManager::class.java))
    /**
     * Set by settingsTab; comeBack needs it, so call settingsTab first.
     */
    private lateinit var app: ActivityController<MainActivity>
    /**
     * Set by settingsTab; act, until and granted all read it.
     */
    private lateinit var screen: Screen

    /**
     * Taken when the test object is built, before any test changes the default, so restoreZone can
     * put it back after the pre-adhan test sets another zone.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun reset() {
        // The singleton would otherwise outlive the test and carry its state into the next one.
        PrayerSettingsRepository.instance = null
    }

    @After
    fun restoreZone() {
        TimeZone.setDefault(zone)
        // Clears the pack host's base URL, so later tests do not point at a host that is already
        // closed.
        System.clearProperty("telbetia.audioPackBaseUrl")
    }

    private fun settle() {
        // Ten rounds of idle plus a 30 ms sleep, about 300 ms in all. A single idle would run only
        // what is already queued, not what background threads post afterwards.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
    }

    /** A returning person (onboarding done, the settings tour seen unless [tour]) opens the settings tab. */
    private fun settingsTab(tour: Boolean = false) {
        // Onboarding is marked done and a widget prompt recorded as just shown, so neither covers
        // the tab. The tour flag is written as !tour, so tour = true leaves the tour to appear.
        // commit writes synchronously, before the activity reads the prefs.
        repo.prefs.edit().putBoolean("onboarding_done", true).putBoolean("settings_tour_seen_v1", !tour)
            .putLong("widget_prompt_last_shown_ms", System.currentTimeMillis()).commit()
        // setup takes the activity through create, start and resume.
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The !! fails here if the activity set no content.
        screen = Host.screenOf(app.get())!!
        settle()
        screen.tap("الإعدادات")
        settle()
    }

    private fun act(action: Screen.() -> Unit) { screen.action(); settle() }

    private fun until(shown: String) {
        // Polls up to 100 settles (about 30 s) for text that appears after network work, and
        // returns at the first match.
        repeat(100) { if (screen.find(shown) != null) return; settle() }
        // The screen dump in the message shows what was on screen instead.
        throw AssertionError("\"$shown\" never shows:\n${screen.dump()}")
    }

    /** The catalog of the pack host below is found while this is set. */
    @Volatile private var catalogUp = true
    /**
     * Holds a count of one. The /a.wav handler waits on it for up to 10 s, so a test can see the
     * in-progress state before the file is let through.
     */
    private val packFileSent = CountDownLatch(1)

    /**
     * A pack host (packhost.PackHost) the app uses, with an adhan, a Fajr adhan and a takbir pack; the adhan pack's
     * file comes once [packFileSent] is counted down.
     */
    private fun packHost(): PackHost = PackHost(0) { exchange ->
        val path = exchange.requestURI.path
        // Port 0 lets the system choose a free port. A null body means 404 with length -1, which
        // sends no body; any other body means 200 with its exact byte count.
        val body = when {
            // With catalogUp false this branch is skipped and the catalog gets a 404, which the
            // retry test treats as a failed fetch. There are three packs, one per category, and
            // the Fajr pack's only file is keyed FAJR.
            path == "/catalog.json" && catalogUp -> """{"packs":[
                {"id":"pack_makkah","title":"أذان مكة","category":"adhan","files":{"default":"a.wav"}},
                {"id":"pack_fajr","title":"أذان الفجر","category":"adhan_fajr","files":{"FAJR":"f.wav"}},
                {"id":"pack_takbir","title":"تكبيرة","category":"takbir","files":{"default":"t.wav"}}]}""".toByteArray()
            // Every .wav path gets 600 zero bytes. Only /a.wav waits on the latch, on the server's
            // thread, and it sends anyway after 10 s.
            path.endsWith(".wav") -> ByteArray(600).also { if (path == "/a.wav") packFileSent.await(10, TimeUnit.SECONDS) }
            else -> null
        }
        exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
        // use closes the response stream even if the write throws.
        body?.let { exchange.responseBody.use { out -> out.write(it) } }
        // The trust setup and the base-URL property are in place before the host is returned, so
        // tests open the settings tab only after calling packHost(). The test's use block closes
        // the host.
        exchange.close()
    }.also { it.trustInThisJvm(); System.setProperty("telbetia.audioPackBaseUrl", it.baseUrl) }

    /** The app returns to the foreground (from a system settings screen or dialog). */
    private fun comeBack() { app.pause().stop().restart().resume(); settle() }

    /** The prayer alerts set: action name and prayer id to trigger time. */
    private fun prayerAlarms() = alarmManager.scheduledAlarms.mapNotNull { alarm ->
        val intent = shadowOf(alarm.operation).savedIntent
        // Only alarms whose saved intent carries prayer_id are kept. For example, an action ending
        // in ACTION_ADHAN_ENTRY with prayer_id ASR gives the key "ADHAN_ENTRY ASR". If two alarms
        // share a key, toMap keeps the last one.
        intent.getStringExtra("prayer_id")?.let { intent.action!!.substringAfter("ACTION_") + " " + it to alarm.triggerAtTime }
    }.toMap()

    /** The status of a permission row: its title and, beside it, "مفعّل ✓" or the button. */
    private fun granted(title: String): Boolean {
        var shown = false
        // Looks for any node whose first child's text is the title and reads its second child. If
        // several rows match, the last one decides; if none matches, the result stays false.
        screen.root.walk { n -> if (n.children.firstOrNull()?.text == title) shown = n.children[1].text == "مفعّل ✓" }
        return shown
    }

    @Test
    fun theRulesCardMovesAsrTheClockAndTheHijriDate() {
        settingsTab()
        val city = repo.selectedCity
        // The same city and the same instant before any change, to compare against afterwards.
        val before = PrayerTimes2.getPrayerDay(repo.loadSettings(), System.currentTimeMillis(), city)
        // Three changes in a row. The checks below expect an Asr more than 30 minutes later, a
        // clock labelled UTC+3 (Cairo's UTC+2 plus summer time) and a different Hijri date.
        act { set("مذهب العصر الحنفي (ظل المثلين)", true) }
        act { tap("صيفي") }
        act { tap("+1") }
        val settings = repo.loadSettings()
        val after = PrayerTimes2.getPrayerDay(settings, System.currentTimeMillis(), city)
        // Goes back to the day view, where the new times and date should appear.
        act { tap("اليوم") }
        assertTrue(after.asrMillis > before.asrMillis + 30 * 60_000L)
        // The screen must show Asr's new time, formatted the way the app formats it for this city
        // and summer-time mode.
        assertTrue(screen.findAll(PrayerTimes2.formatClockTime(after.asrMillis, city, settings.dstMode)).isNotEmpty())
        assertNotNull(screen.find("(UTC+3)"))
        assertTrue(after.hijriFormatted != before.hijriFormatted)
        assertNotNull(screen.find(after.hijriFormatted))
    }

    @Test
    fun thePreAdhanLeadSliderMovesThePreAdhanAlarm() {
        // A place (latitude 30, the device's zone its own) where the sun stands at 1 p.m. now: Asr is hours ahead
        val utcHour = System.currentTimeMillis() % 86_400_000L / 3_600_000.0
        // Chooses the longitude where local solar time is 13:00 now. For example, at 07:30 UTC
        // utcHour is 7.5, so lng = (13 − 7.5) × 15 = 82.5. Values outside (−180, 180] are wrapped
        // back into that range.
        val lng = ((13 - utcHour) * 15).let { if (it > 180) it - 360 else if (it <= -180) it + 360 else it }
        // The zone is lng/15 rounded: 82.5/15 = 5.5, which rounds to 6 and gives GMT+06:00. %+03d
        // always writes a sign and two digits.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%+03d:00".format(Math.round(lng / 15))))
        // Writes the place straight into the app's database, then selects it by its id.
        repo.database.writableDatabase.insertOrThrow("custom_locations", null, ContentValues().apply {
            put("id", "here"); put("name", "هنا"); put("lat", 30.0); put("lng", lng); put("elev", 0.0); put("is_egypt", 0)
        })
        repo.saveSettings(repo.loadSettings().copy(selectedCityId = "here"))
        settingsTab()
        // Returns the minutes between Asr's adhan alarm and its pre-adhan alarm. getValue throws
        // if either alarm is not scheduled, which is why Asr has to lie ahead.
        fun lead() = prayerAlarms().let { a -> (a.getValue("ADHAN_ENTRY ASR") - a.getValue("PRE_ADHAN_ALERT ASR")) / 60_000L }
        assertEquals(15L, lead())
        // Setting the slider to 30 must both save the lead and move the scheduled pre-adhan alarm.
        act { set("التنبيه قبل الأذان بـ", 30f) }
        assertEquals(30, repo.loadSettings().preAdhanLeadMinutes)
        assertEquals(30L, lead())
    }

    @Test
    fun fullMuteLeavesNoPrayerAlarmAndOffSetsThemAgain() {
        settingsTab()
        // A snapshot with the default settings. It must not be empty, or the round trip below
        // would prove nothing.
        val set = prayerAlarms()
        assertTrue(set.isNotEmpty())
        act { set("كتم خالص (مفتوح المدة حتى أوقفه)", true) }
        assertEquals(emptyMap<String, Long>(), prayerAlarms())
        assertNotNull(screen.find("الكتم العام مفعّل"))
        act { set("كتم خالص (مفتوح المدة حتى أوقفه)", false) }
        // Turning the mute off restores exactly the same keys and trigger times.
        assertEquals(set, prayerAlarms())
    }

    @Test
    fun quietHoursDropTheAlarmsInsideThem() {
        settingsTab()
        val before = prayerAlarms()
        act { set("ساعات هدوء يومية تلقائية (النوم / الورديات)", true) }
        // Two taps on the second +1 h control. The saved window becomes 1380 to 360 minutes and
        // wraps past midnight.
        act { tap("+1 س", 2) }
        act { tap("+1 س", 2) } // 11:00 م to 6:00 ص
        assertNotNull(screen.find("6:00 ص"))
        val settings = repo.loadSettings()
        assertEquals(23 * 60 to 6 * 60, settings.quietStartMinutes to settings.quietEndMinutes)
        fun quiet(at: Long) = ToneManager.isInQuietHours(settings, at, repo.selectedCity)
        // Uses the app's own quiet-hours check. At least one earlier alarm falls inside the
        // window, so the check below is not met vacuously.
        assertTrue(before.values.any(::quiet)) // the next Fajr's adhan at least
        assertFalse(prayerAlarms().values.any(::quiet))
    }

    @Test
    fun theExactAlarmAndBatteryRowsAskAndShowTheGrant() {
        settingsTab()
        val exact = "المنبهات الدقيقة (Exact Alarm)"; val battery = "استثناء توفير البطارية"
        // Robolectric starts with neither special access granted.
        assertFalse(granted(exact) || granted(battery))
        // The first enable button belongs to the exact-alarm row. Once that row shows as granted,
        // the bare tap further down finds the battery row's button.
        act { tap("تفعيل", 1) }
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", shadowOf(context).nextStartedActivity.action)
        // The grant is made in the shadow, as the system settings screen would make it. comeBack
        // resumes the activity so the row reads the new state.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        comeBack()
        assertTrue(granted(exact))
        act { tap("تفعيل") }
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(context).nextStartedActivity.action)
        // The battery exemption is granted in the PowerManager shadow for this package before the
        // app returns.
        shadowOf(context.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(context.packageName, true)
        comeBack()
        assertTrue(granted(battery))
    }

    @Test
    fun theLocationCardShowsTheCityPicksAnotherAndAsksForGps() {
        settingsTab()
        // The location card shows Cairo before anything is picked.
        assertNotNull(screen.find("الموقع الحالي: القاهرة"))
        act { tap("اختيار مدينة") }
        act { tap("مكة المكرمة") }
        assertNotNull(screen.find("الموقع الحالي: مكة المكرمة"))
        act { tap("موقعي (GPS)") }
        // The GPS button must have requested fine location; the shadow keeps the last permission
        // request.
        assertTrue(android.Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(app.get()).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun theWidgetRowPinsAWidgetAndThenShowsItAdded() {
        // Lets the shadow AppWidgetManager accept pin requests.
        shadowOf(android.appwidget.AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true)
        settingsTab()
        act { tap("إضافة الآن") }
        assertTrue(com.telbetia.prayer.widget.PrayerWidgetProvider.hasActiveWidget(context))
        // The row shows the added state only after the activity resumes.
        comeBack()
        assertNotNull(screen.find("مُضاف ✓"))
        assertNull(screen.find("إضافة الآن"))
    }

    @Test
    fun theSettingsTourStepsOnAndSkippingItIsRemembered() {
        settingsTab(tour = true)
        assertNotNull(screen.find("الخطوة 1 من 3"))
        act { tap("التالي") }
        assertNotNull(screen.find("2. ضمان وصول المنبّه 100%"))
        act { tap("تخطّي") }
        // After skipping, no step counter is left on screen.
        assertNull(screen.find("الخطوة"))
        // The skip is saved, so the tour will not show again.
        assertTrue(repo.prefs.getBoolean("settings_tour_seen_v1", false))
    }

    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF)
    fun theAudioLibraryFiltersItsCatalogAndRetriesAFailedFetch() = packHost().use {
        // The catalog is down before the tab opens, so the first fetch fails.
        catalogUp = false
        settingsTab()
        act { tap("مكتبة الأذان والتنبيهات الناطقة") }
        until("لم يتم رفع حزم الصوت بعد")
        catalogUp = true
        act { tap("إعادة") }
        until("أذان مكة")
        act { tap("فجر") }
        // Counts of each pack title on screen: only the Fajr adhan pack passes the Fajr filter.
        assertEquals(listOf(0, 1, 0), listOf("أذان مكة", "أذان الفجر", "تكبيرة").map { screen.findAll(it).size })
        act { tap("مقاطع") }
        // The clips filter leaves only the takbir pack.
        assertEquals(listOf(0, 0, 1), listOf("أذان مكة", "أذان الفجر", "تكبيرة").map { screen.findAll(it).size })
        act { tap("معاينة") } // the sample does not stream here
        // The failed preview shows up as this toast.
        assertEquals("تعذر تشغيل المعاينة — تأكد من الاتصال بالإنترنت", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF)
    fun theAudioLibraryDownloadsAPackThenUsesItForTheAdhanAndDeletesIt() = packHost().use {
        settingsTab()
        act { tap("مكتبة الأذان والتنبيهات الناطقة") }
        until("أذان مكة")
        act { tap("تحميل للاستخدام بدون إنترنت") }
        // The file is still held back by the latch, so the in-progress label must be showing.
        assertNotNull(screen.find("جاري التحميل..."))
        // Releases the held /a.wav response.
        packFileSent.countDown()
        until("تعيين للأذان")
        assertEquals("تم تحميل أذان مكة بنجاح ✓", ShadowToast.getTextOfLatestToast())
        act { tap("تعيين للأذان") }
        // The adhan slot's tone id becomes the pack's id.
        assertEquals("pack_makkah", repo.loadSettings().configFor(AlertSlot.ADHAN).toneId)
        act { tap("حذف") }
        assertFalse(AudioPackManager.isInstalled(context, "pack_makkah"))
        // Deleting the pack must also stop the adhan slot from pointing at it.
        assertFalse(repo.loadSettings().configFor(AlertSlot.ADHAN).toneId == "pack_makkah")
        // The assign button disappears once the pack is gone.
        assertNull(screen.find("تعيين للأذان"))

        // A Fajr adhan pack is Fajr's adhan, and its own tone list offers it.
        act { tap("فجر") }
        act { tap("تحميل للاستخدام بدون إنترنت") }
        // The Fajr pack offers its own assign button, one that targets Fajr's adhan.
        until("تعيين لأذان الفجر")
        act { tap("تعيين لأذان الفجر") }
        // The tone is stored in the Fajr-specific setting, not in the general adhan slot.
        assertEquals("pack_fajr", repo.loadSettings().fajrAdhanToneId)
        act { tap("إغلاق") }
        act { tap("الفجر") }
        act { tap("صوت هذه الصلاة") }
        // Opens the second sound dropdown in the Fajr prayer's dialog.
        act { tap("اختر صوت ▾", 2) }
        assertNotNull(screen.find("أذان الفجر (بالتثويب)"))
    }
}
