/*
 * Drives AlarmReceiver through real broadcasts and fired alarms under Robolectric. setUp sets the
 * device zone and a saved location so that prayer windows fall at known places relative to now.
 * The helpers read scheduled alarms keyed by their PendingIntent request code, fire one, and wait
 * for the receiver's background work by watching its wake lock. They then hand any recorded
 * service starts to an AdhanPlaybackService before reading notifications. The tests check which
 * alarms a boot schedules and when, what each alert shows, what the notification actions record,
 * and that the time, zone, package and permission broadcasts rebuild the same schedule.
 */
package com.telbetia.prayer.alarm

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ContentValues
import android.content.Intent
import android.os.Looper.getMainLooper
import android.provider.Settings
import android.widget.TextView
import app.prayer.AttendanceStatus.*
import app.prayer.MuteMode2
import app.prayer.PrayerName
import app.prayer.PrayerName.*
import app.prayer.PrayerTimes2
import app.prayer.copy
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.R
import com.telbetia.prayer.widget.PrayerWidgetProvider
import java.time.ZoneOffset
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.util.DataSource

/** The prayer alarms and alerts, each from the broadcast the manifest routes to its receiver. */
@RunWith(RobolectricTestRunner::class)
class AlarmsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val zone = TimeZone.getDefault()
    /**
     * A getter, so each use returns a shadow of the current alarm manager.
     */
    private val am get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val nm get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val services = mutableListOf<ServiceController<AdhanPlaybackService>>()
    /**
     * A getter, so it picks up the fresh instance created after setUp clears the singleton.
     */
    private val repo get() = PrayerSettingsRepository.getInstance(app)
    private val min = 60_000L
    /**
     * The device zone's offset in minutes, set in setUp. It is also used to turn epoch minutes
     * into local minutes of the day.
     */
    private var offMin = 0
    /**
     * Recomputed on each access from the current settings, clock and selected city.
     */
    private val day get() = PrayerTimes2.getPrayerDay(repo.loadSettings(), System.currentTimeMillis(), repo.getSelectedCity())

    @Before
    fun setUp() {
        PrayerSettingsRepository.instance = null
        // A saved place whose sun stood at noon an hour ago, on a device clock set to its mean time (a city
        // outside Egypt reads the device zone): Fajr is over, Dhuhr runs, Asr, Maghrib and Isha lie ahead.
        offMin = Math.floorMod(13 * 60 - (System.currentTimeMillis() / min % 1440L).toInt() + 720, 1440) - 720
        // Sets a fixed-offset default zone so local 13:00 matches the city's mean time.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offMin * 60)))
        // The row is written straight into the custom_locations table. A longitude of offMin / 4
        // degrees (4 minutes per degree) puts mean solar noon at 12:00 local.
        repo.database.writableDatabase.insert("custom_locations", null, ContentValues().apply {
            put("id", "here"); put("name", "هنا"); put("lat", 25.0); put("lng", offMin / 4.0); put("elev", 0.0); put("is_egypt", 0)
        })
        // Selects the inserted place.
        repo.saveSettings(repo.loadSettings().copy(selectedCityId = "here"))
        // Exact alarms are allowed, so the receiver can set them.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Every tone (the built-in ones are raw resources) plays for a minute.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // The update check ran a moment ago, so the refresh cycle's check stays off the network.
        app.getSharedPreferences("telbetia_updater_prefs", 0).edit()
            .putInt("last_reported_vc", 140).putLong("last_auto_check_ms", System.currentTimeMillis()).commit()
    }

    @After
    fun tearDown() {
        // Ends any service a test started so the static playing flow does not leak.
        services.forEach { it.destroy() }
        // Restores the zone saved when the test class was built.
        TimeZone.setDefault(zone)
    }

    /** Lets the receiver's background work end (it holds a wake lock until then). */
    private fun settle() {
        // Runs queued main-thread work first, so the receiver has started and taken its wake lock.
        shadowOf(getMainLooper()).idle()
        val lock = ShadowPowerManager.getLatestWakeLock()
        val until = System.currentTimeMillis() + 10_000
        // Waits with real sleeps, for up to 10 s, until the latest wake lock is released; if none
        // was taken it does not wait.
        while (lock != null && lock.isHeld && System.currentTimeMillis() < until) Thread.sleep(5)
        // Runs any main-thread work the background job posted before it ended.
        shadowOf(getMainLooper()).idle()
    }

    private fun send(intent: Intent) { app.sendBroadcast(intent); settle() }
    /**
     * A boot broadcast makes the receiver schedule the day's alarms.
     */
    private fun boot() = send(Intent(Intent.ACTION_BOOT_COMPLETED))
    /**
     * Keys alarms by request code; if two alarms shared a code, associateBy would keep the last
     * one.
     */
    private fun alarms() = am.scheduledAlarms.associateBy { shadowOf(it.operation).requestCode }
    private fun times() = alarms().mapValues { it.value.triggerAtTime }
    /**
     * getValue throws if no alarm has that code, which fails the test early.
     */
    private fun fire(code: Int) { am.fireAlarm(alarms().getValue(code)); settle() }
    /**
     * Replaces the whole mute rule map, so rules set earlier are dropped.
     */
    private fun rules(vararg r: Pair<PrayerName, MuteMode2>) = repo.saveSettings(repo.loadSettings().copy(prayerMuteRules = mapOf(*r)))
    /**
     * Builds a receiver intent with the date key, prayer id, chosen and hard ends, and target exit
     * (0 unless given).
     */
    private fun intent(action: String, p: PrayerName, date: String, chosenEnd: Long, hardEnd: Long, target: Long = 0) =
        Intent(app, AlarmReceiver::class.java).setAction(action).putExtra("date_key", date).putExtra("prayer_id", p.id)
            .putExtra("chosen_end", chosenEnd).putExtra("hard_end", hardEnd).putExtra("target_exit", target)

    /** What the person sees: an alert that sounds is shown by the playback service it started; a start goes to the running service, as the system hands it. */
    private fun shown(id: Int): Notification? {
        // Each recorded start is delivered to the last service unless it stopped itself; otherwise
        // a new one is created. A run of starts and stops thus reaches one service, as the system
        // would route them.
        while (true) {
            val i = shadowOf(app).nextStartedService ?: break
            val running = services.lastOrNull()?.takeUnless { shadowOf(it.get()).isStoppedBySelf }
                ?: Robolectric.buildService(AdhanPlaybackService::class.java, i).create().also { services += it }
            // onStartCommand is called directly, always with start id 1.
            running.get().onStartCommand(i, 0, 1)
        }
        return nm.getNotification(id)
    }
    private fun Notification.title() = extras.getString(Notification.EXTRA_TITLE)!!
    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()
    /**
     * Only the last two action titles are kept, so any earlier actions do not affect the
     * comparisons.
     */
    private fun Notification.actionTitles() = actions.map { it.title.toString() }.takeLast(2)
    /**
     * Sends the first action with that title, then waits for the receiver's work.
     */
    private fun Notification.tap(title: String) { actions.first { it.title == title }.actionIntent.send(); settle() }

    /**
     * Rounds to the nearest minute: 89 s ahead gives (89000 + 30000) / 60000 = 1, and 90 s gives
     * 2.
     */
    private fun minutesTo(t: Long) = ((t - System.currentTimeMillis() + 30_000) / min).toInt()

    private fun dhuhrIcon(widget: Int) =
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget).findViewById<TextView>(R.id.widget_icon_dhuhr)!!
    /**
     * Creates a widget, then waits up to 10 s until the provider has filled the Dhuhr icon.
     */
    private fun addWidget(): Int {
        val id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(PrayerWidgetProvider::class.java, R.layout.widget_prayer_card)
        val until = System.currentTimeMillis() + 10_000
        while (dhuhrIcon(id).text.isEmpty() && System.currentTimeMillis() < until) Thread.sleep(5)
        settle()
        return id
    }

    @Test
    fun scheduling() {
        val d = day
        val (asr, maghrib) = d.findWindow(ASR) to d.findWindow(MAGHRIB)
        // Logging Dhuhr as prayed keeps its exit alerts off the schedule.
        repo.database.setLog(d.dateKey, DHUHR, PRESENT)
        // Maghrib's start as a local minute of the day: epoch minutes plus offMin, taken mod 1440.
        // The quiet hours run from that minute to the next.
        val m = Math.floorMod((maghrib.startMillis / min + offMin).toInt(), 1440)
        repo.saveSettings(repo.loadSettings().copy(prayerMuteRules = mapOf(ASR to MuteMode2.SILENT_ALL, ISHA to MuteMode2.MUTE_EXIT),
            quietHoursEnabled = true, quietStartMinutes = m, quietEndMinutes = m + 1))
        boot()

        val a = alarms()
        // Dhuhr is prayed and Fajr over; Maghrib's adhan falls in the quiet hours (full mute); Isha's exit alerts are muted.
        assertEquals(setOf(1002, 2002, 3002, 3502, 1003, 3003, 1004, 2004, 1100, 2100, 9001), a.keys)
        assertEquals(listOf(asr.startMillis - 15 * min, asr.startMillis, asr.chosenEndMillis - 20 * min, asr.hardEndMillis - 5 * min,
                maghrib.chosenEndMillis - 20 * min, d.nextFajrMillis - 15 * min, d.nextFajrMillis, asr.startMillis + 2000),
            listOf(1002, 2002, 3002, 3502, 3003, 1100, 2100, 9001).map { a.getValue(it).triggerAtTime })
        // The next-Fajr alarm carries tomorrow's date key.
        assertEquals(d.date.plusDays(1).toString(), shadowOf(a.getValue(2100).operation).savedIntent.getStringExtra("date_key"))
        // Sounding alerts go in as alarm clocks; Asr's silent rule makes its alerts plain exact alarms.
        assertTrue(listOf(1003, 3003).all { a.getValue(it).alarmClockInfo != null })
        assertTrue(listOf(1002, 3002, 3502, 9001).all { a.getValue(it).alarmClockInfo == null })
    }

    @Test
    fun preAdhanAndAdhanEntry() {
        // A silent rule for Maghrib sends its entry to the silent channel, as checked below.
        rules(MAGHRIB to MuteMode2.SILENT_ALL)
        boot()
        fire(1002)
        // Firing 1002 posts the Asr pre-adhan alert with id 8102 through the playback service.
        val pre = shown(8102)!!
        assertEquals("اقترب أذان العصر" to NotificationHelper.CHANNEL_AUDIO_PLAYER, pre.title() to pre.channelId)
        assertTrue(pre.text(), pre.text().matches(Regex("باقٍ \\d+ دقيقة على أذان العصر — هنا")))

        fire(2003)
        val entry = shown(8203)!!
        assertEquals("حان الآن موعد أذان المغرب" to NotificationHelper.CHANNEL_SILENT, entry.title() to entry.channelId)

        val widget = addWidget()
        // Clearing the icon text shows whether the next alarm redraws the widget.
        dhuhrIcon(widget).text = ""
        rules(ISHA to MuteMode2.MUTE_ADHAN)
        fire(2004)
        // Under MUTE_ADHAN, Isha's entry posts no notification, yet the widget is still redrawn.
        assertNull(shown(8204))
        assertEquals("●", dhuhrIcon(widget).text.toString())
    }

    @Test
    fun preExitAlertAndFinalWarning() {
        boot()
        val end = day.findWindow(DHUHR).chosenEndMillis
        // Minutes left taken before firing; the value in the alert must lie between this and the
        // count taken after it.
        val before = minutesTo(end)
        fire(3001)
        val alert = shown(8301)!!
        assertEquals("اقترب خروج وقت الظهر", alert.title())
        // The minutes left to the chosen end, as they were just before and after the alert came.
        val left = Regex("باقٍ (\\d+) دقيقة على خروج وقت الظهر، هل صليت؟").matchEntire(alert.text())!!.groupValues[1].toInt()
        assertTrue(left in minutesTo(end)..before)
        assertEquals(listOf("صليت ✓", "غفوة 5 د"), alert.actionTitles())
        // The minute-long sound ends and the alert stays; swiping it away shows nothing in its place.
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMinutes(2))
        assertFalse(AdhanPlaybackService.isPlayingFlow.value)
        // Swiping is simulated by sending the delete intent. shown(0) then delivers any start that
        // caused, and no notification 8900 appears.
        nm.getNotification(8301)!!.deleteIntent.send()
        shown(0)
        assertNull(nm.getNotification(8900))

        fire(3502)
        // Firing 3502 posts the final warning with id 8302.
        val warning = shown(8302)!!
        assertTrue(warning.title(), warning.title().matches(Regex("تحذير: يخرج وقت العصر بعد \\d+ د")))
        assertEquals(listOf("صليت ✓", "غفوة 5 د"), warning.actionTitles())
    }

    @Test
    fun prayedFromTheNotification() {
        boot()
        val widget = addWidget()
        fire(3001)
        val alert = shown(8301)!!
        assertTrue(AdhanPlaybackService.isPlayingFlow.value)
        // Tapping the prayed action logs Dhuhr as PRESENT, cancels the pending 3001 alarm, stops
        // the sound and removes the alert.
        alert.tap("صليت ✓")
        shown(0)
        assertEquals(PRESENT, repo.database.getDayLogs(day.dateKey)[DHUHR])
        assertNull(alarms()[3001])
        assertFalse(AdhanPlaybackService.isPlayingFlow.value)
        assertNull(nm.getNotification(8301))
        // The widget redraws the Dhuhr icon as prayed.
        assertEquals("✓", dhuhrIcon(widget).text.toString())

        // After the chosen end a catch-up prayer is late until its hard end; past that any prayer is qada.
        val now = System.currentTimeMillis()
        val yesterday = day.date.minusDays(1).toString()
        // Chosen end an hour ago and hard end an hour ahead, so the prayer is logged LATE_PRESENT.
        send(intent(AlarmReceiver.ACTION_MARK_PRAYED, ISHA, yesterday, now - 60 * min, now + 60 * min))
        // Both ends already passed, so the prayer is logged QADA.
        send(intent(AlarmReceiver.ACTION_MARK_PRAYED, MAGHRIB, yesterday, now - 60 * min, now - 60 * min))
        // Prayers left at NONE are filtered out, so only the two marked ones are compared.
        assertEquals(mapOf(ISHA to LATE_PRESENT, MAGHRIB to QADA), repo.database.getDayLogs(yesterday).filterValues { it != NONE })
    }

    @Test
    fun snooze() {
        boot()
        fire(3001)
        // Taken before the tap so the trigger time can be bounded on both sides.
        val start = System.currentTimeMillis()
        shown(8301)!!.tap("غفوة 5 د")
        val snooze = alarms().getValue(4001)
        // The snooze alarm lands 5 min after the tap, within the window measured before and after
        // it.
        assertTrue(snooze.triggerAtTime in start + 5 * min..System.currentTimeMillis() + 5 * min)
        // When the snooze fires, it re-runs the pre-exit alert.
        assertEquals(AlarmReceiver.ACTION_PRE_EXIT_ALERT, shadowOf(snooze.operation).savedIntent.action)
        assertNull(nm.getNotification(8301))

        val end = System.currentTimeMillis() + 4 * min
        // With the chosen end, hard end and target all 4 min ahead, a snooze for Asr sets no 4002
        // alarm.
        send(intent(AlarmReceiver.ACTION_SNOOZE, ASR, day.dateKey, end, end, end))
        assertNull(alarms()[4002])
    }

    @Test
    fun stopAlertAudioAndTheRefreshCycle() {
        boot()
        fire(3001)
        shown(8301)
        assertTrue(AdhanPlaybackService.isPlayingFlow.value)
        // A stop-audio broadcast ends playback. shown(0) delivers the start it recorded to the
        // running service.
        send(Intent(app, AlarmReceiver::class.java).setAction(AlarmReceiver.ACTION_STOP_ALERT_AUDIO))
        shown(0)
        assertFalse(AdhanPlaybackService.isPlayingFlow.value)

        val widget = addWidget()
        // A snapshot of trigger times to compare with after the refresh.
        val scheduled = times()
        dhuhrIcon(widget).text = ""
        val refresh = alarms().getValue(9001)
        // Clears every alarm, then fires the refresh alarm's PendingIntent by hand.
        app.getSystemService(AlarmManager::class.java)!!.cancelAll()
        refresh.operation!!.send()
        settle()
        // The refresh rebuilds exactly the same schedule and redraws the widget.
        assertEquals(scheduled, times())
        assertEquals("●", dhuhrIcon(widget).text.toString())
    }

    @Test
    fun timeSetZoneChangePackageReplacedAndExactAlarmPermissionScheduleEverythingAgain() {
        boot()
        val scheduled = times()
        for (action in listOf(Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED, Intent.ACTION_MY_PACKAGE_REPLACED,
                AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED)) {
            app.getSystemService(AlarmManager::class.java)!!.cancelAll()
            send(Intent(action))
            // The action is the failure message, so a mismatch names the broadcast that did not
            // reschedule.
            assertEquals(action, scheduled, times())
        }
    }
}
