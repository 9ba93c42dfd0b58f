/*
 * Robolectric tests of adhkar reminders, driven three ways: through MainActivity's reminders panel
 * with Screen taps, typing and switches, through BrivirenRepository, and through
 * BrivirenReminderScheduler.scheduleAll. Results are read back from the shadow AlarmManager, the
 * shadow NotificationManager, toasts and the screen tree. reminderAlarms reduces the scheduled
 * alarms to reminder id and trigger time, so tests assert on ids and clock times rather than
 * PendingIntents. Both settings singletons are cleared before each test, and any UI test must
 * start with remindersPanel, which stores the prefs that let the app open straight onto the adhkar
 * tab. settle pumps the main looper between steps.
 */
package com.telbetia.prayer.briviren

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.prayer.PrayerName
import app.prayer.PrayerTimes2
import app.prayer.data.PrayerSettingsRepository
import app.prayer.tasks.setReminderEnabled
import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.alarm.AdhanPlaybackService
import com.telbetia.prayer.alarm.AlarmReceiver
import com.telbetia.prayer.alarm.ToneManager
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowToast
import standin.Host
import standin.Screen

/** Adhkar reminders: saved and read back, their alarms at their next times, and what a fired one does. */
@RunWith(RobolectricTestRunner::class)
class BrivirenRemindersTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val ctx: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Fetched again on every use, so each read sees the alarms scheduled up to that moment.
     */
    private val alarms: ShadowAlarmManager get() = shadowOf(ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    /**
     * Used by both at and timeOf, so expected millis and read-back clock times are in the same
     * device zone.
     */
    private val zone = ZoneId.systemDefault()

    @Before
    fun setUp() {
        // Clearing both instances makes the next getInstance or get build a new repository that
        // reads stored prefs. The storage test calls setUp again midway for that reason.
        PrayerSettingsRepository.instance = null
        // The field is set to null through reflection with isAccessible, because the test has no
        // setter for it.
        BrivirenRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Goes through get on every call, so after setUp it returns the newly built instance.
     */
    private fun repo() = BrivirenRepository.get(ctx)

    /** Reminder id -> the time of its alarm, for the alarms that reach AlarmReceiver's reminder action. */
    private fun reminderAlarms(): Map<String, Long> = alarms.scheduledAlarms.mapNotNull { a ->
        val intent = a.operation?.let { shadowOf(it).savedIntent } ?: return@mapNotNull null
        // Alarms with any other action are dropped, so other alarms the app schedules do not
        // appear in the map.
        if (intent.action != AlarmReceiver.ACTION_BRIVIREN_REMINDER) return@mapNotNull null
        // Every reminder alarm must also be addressed to AlarmReceiver by its explicit component.
        assertEquals(AlarmReceiver::class.java.name, intent.component!!.className)
        // The id extra is required. toMap keeps the last alarm if two share an id.
        intent.getStringExtra(AlarmReceiver.EXTRA_BRIVIREN_REMINDER_ID)!! to a.triggerAtTime
    }.toMap()

    /**
     * Minutes after local midnight as epoch millis. For example, minuteOfDay 390 gives 06:30 on
     * that date in the device zone.
     */
    private fun at(date: LocalDate, minuteOfDay: Int) = date.atStartOfDay(zone).plusMinutes(minuteOfDay.toLong()).toInstant().toEpochMilli()

    /**
     * Turns an alarm time back into a local clock time, so tests compare 22:30 rather than raw
     * millis.
     */
    private fun timeOf(millis: Long) = Instant.ofEpochMilli(millis).atZone(zone).toLocalTime()

    /**
     * Ten rounds of idling the main looper with a 30 ms sleep each, about 300 ms, so work finished
     * off the main thread can post its result before the next step.
     */
    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }

    /**
     * Set by remindersPanel. The tone test needs it to hand the picker's result back to this
     * activity.
     */
    private lateinit var activity: MainActivity

    /** MainActivity of a returning person (the adhkar tour seen), with «التذكيرات» of the adhkar tab open. */
    private fun remindersPanel(): Screen {
        // Marking onboarding as done and the widget prompt as just shown keeps neither from
        // covering the adhkar tab.
        PrayerSettingsRepository.getInstance(ctx).prefs.edit().putBoolean("onboarding_done", true)
            .putLong("widget_prompt_last_shown_ms", System.currentTimeMillis()).commit()
        // With the tour marked seen, its overlay does not block the taps that follow.
        repo().setBrivirenTourSeen()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Host.screenOf(activity)!!
        // The adhkar tab is opened first, then its reminders section, with the looper settled
        // before each tap so the target exists.
        for (step in listOf("الأذكار", "التذكيرات")) { settle(); screen.tap(step) }
        settle()
        return screen
    }

    @Test
    fun aTemplateAddsAReminderWithItsAlarmThatItsRowSwitchesAndDeletes() {
        val screen = remindersPanel()
        // The template row adds a reminder with its preset time and schedules it straight away.
        screen.tap("+ النوم (10:30 م)")
        settle()
        // The new row shows its time and the daily label.
        assertNotNull(screen.find("10:30 م · يومياً"))
        val id = repo().getReminders().single().id
        // Exactly one reminder exists, and its alarm fires at 22:30 local time.
        assertEquals(LocalTime.of(22, 30), timeOf(reminderAlarms()[id]!!))

        // Switching the row off must cancel the alarm. Switching it on again must restore an alarm
        // under the same id, not a new one.
        screen.set("أذكار النوم", false)
        settle()
        assertTrue(reminderAlarms().isEmpty())
        screen.set("أذكار النوم", true)
        settle()
        assertEquals(setOf(id), reminderAlarms().keys)

        // Deleting removes the stored reminder, its alarm and its row together.
        screen.tap("حذف")
        settle()
        assertTrue(repo().getReminders().isEmpty())
        assertTrue(reminderAlarms().isEmpty())
        assertNull(screen.find("10:30 م · يومياً"))
    }

    @Test
    fun theEditorRefusesAWrongTimeAndSavesAndReschedulesAGoodOne() {
        val screen = remindersPanel()
        screen.tap("+ النوم (10:30 م)")
        settle()
        screen.tap("تعديل")
        settle()
        // 25:99 is not a valid time of day, so the field must keep its previous value.
        screen.type("الوقت", "25:99")
        settle()
        var shown: Any? = null
        // The field is found as the TextField node that has a child labelled "الوقت", and its
        // value property is read.
        screen.root.walk { n -> if (n.kind == "TextField" && n.children.any { it.text == "الوقت" }) shown = n.prop("value") }
        // The rejected input left the template's 22:30 in place.
        assertEquals("22:30", shown)
        screen.type("الوقت", "21:15")
        settle()
        screen.tap("حفظ وجدولة")
        settle()
        // After saving, the editor's save button is gone, so the editor has closed.
        assertNull(screen.find("حفظ وجدولة"))
        assertNotNull(screen.find("9:15 م · يومياً"))
        val saved = repo().getReminders().single()
        // Stored as minutes after midnight: 21 × 60 + 15 = 1275.
        assertEquals(21 * 60 + 15, saved.fixedMinutesOfDay)
        // Saving reschedules the alarm to the new time.
        assertEquals(LocalTime.of(21, 15), timeOf(reminderAlarms()[saved.id]!!))
    }

    @Test
    fun aSoundPickedInTheEditorBecomesTheRemindersTone() {
        val screen = remindersPanel()
        // The steps are: add the template, open its editor, open the tone menu, then choose a
        // custom sound import, which launches a picker for a result.
        for (step in listOf("+ النوم (10:30 م)", "تعديل", "تغيير ▾", "استيراد صوت مخصص من جهازك")) { screen.tap(step); settle() }
        // A 1000-byte file in filesDir serves as the chosen sound, and its file URI is what the
        // picker returns.
        val picked = Uri.fromFile(File(ctx.filesDir, "my_tone.mp3").apply { writeBytes(ByteArray(1000)) })
        // Answers the activity's last started-for-result intent with RESULT_OK and the file URI,
        // as the system picker would.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        settle()
        screen.tap("حفظ وجدولة")
        settle()
        // The saved reminder's toneId must resolve through ToneManager to the picked file's URI.
        assertEquals(picked.toString(), ToneManager.resolveToneSource(ctx, repo().getReminders().single().toneId, null)!!.uri)
    }

    @Test
    fun tryingAReminderPostsItsNotificationAndLeavesItsAlarm() {
        val screen = remindersPanel()
        // A reminder tied to Fajr with a 15-minute offset.
        screen.tap("+ الصباح (بعد الفجر 15د)")
        settle()
        // Taken before the trial, to check afterwards that it changed no alarm.
        val alarmsBefore = reminderAlarms()
        screen.tap("تجربة")
        settle()
        // The trial confirms itself with this toast.
        assertEquals("تم إرسال إشعار تجريبي الآن ✓", ShadowToast.getTextOfLatestToast())
        // Its tone rings through the playback service, which posts the reminder's notification.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: fail("nothing delivered") as Nothing
        // The service is built from the exact intent the trial started, then created and given one
        // start command.
        val service = Robolectric.buildService(AdhanPlaybackService::class.java, started).create().startCommand(0, 1)
        // The foreground notification carries the reminder's title.
        assertEquals("أذكار الصباح", shadowOf(service.get()).lastForegroundNotification.extras.getString("android.title"))
        // Destroyed so the playback service does not outlive the test.
        service.destroy()
        // A trial leaves the scheduled alarms exactly as they were.
        assertEquals(alarmsBefore, reminderAlarms())
    }

    @Test
    fun chosenAdhkarAreSearchedTickedAndAppliedAndTheirReminderOpensJustThem() {
        val screen = remindersPanel()
        // Opens a new custom reminder, chooses the selected-items type, then opens the adhkar
        // picker.
        for (step in listOf("إنشاء تذكير مخصص جديد", "أذكار مختارة بعينها", "اختر الأحاديث والأذكار المطلوبة")) { screen.tap(step); settle() }
        // The adhkar tab under the dialog may show the card too (its morning section): the picker's row is what goes.
        val shown = screen.findAll("سبحان الله وبحمده").size
        screen.type("ابحث بالاسم أو المتن...", "ذي النون")
        settle()
        // Searching for a different text hides this card's picker row, so exactly one match fewer
        // remains.
        assertEquals(shown - 1, screen.findAll("سبحان الله وبحمده").size)
        screen.tap("دعوة ذي النون") // the card
        // The search field is reached through its icon label, and this second search brings back
        // the card's row.
        screen.type("Rounded.Search", "وبحمده")
        settle()
        screen.set("سبحان الله وبحمده", true) // its switch
        settle()
        // The apply button shows the tick count, 2 here.
        screen.tap("اعتماد (2)")
        settle()
        assertNotNull(screen.find("تم اختيار 2 ذكر — اضغط للتعديل"))
        // The silent option is turned on before saving. The trial that follows then posts the
        // notification directly, and the test reads it from the NotificationManager.
        screen.set("إشعار صامت بالشريط فقط", true)
        for (step in listOf("حفظ وجدولة", "تجربة")) { screen.tap(step); settle() }

        // single also checks that saving itself posted nothing.
        val n = shadowOf(ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        // The notification text is the chosen cards' titles, in the order they were ticked, joined
        // by an Arabic comma.
        assertEquals("دعوة ذي النون، سبحان الله وبحمده", n.extras.getCharSequence("android.text").toString())
        // The notification's content intent, started as a fresh MainActivity, must land on just
        // the reminder's cards.
        val opened = Robolectric.buildActivity(MainActivity::class.java, shadowOf(n.contentIntent).savedIntent).setup().get()
        settle()
        val cards = Host.screenOf(opened)!!
        assertNotNull(cards.find("عرض أذكار التذكير المختارة (2)"))
        // This line of the first chosen card is on the screen, while a card that was not chosen is
        // not.
        assertNotNull(cards.find("لَا إِلَٰهَ إِلَّا أَنْتَ سُبْحَانَكَ"))
        assertNull(cards.find("حسبي الله لا إله إلا هو"))
    }

    @Test
    fun remindersAreSavedAndEachEnabledOneGetsAnAlarmAtItsNextTime() {
        val today = LocalDate.now(zone)
        val tomorrow = today.plusDays(1)
        val later = today.plusDays(2)
        // Fires at 06:30 only on tomorrow's ISO weekday (1 is Monday, 7 is Sunday), so its next
        // time is tomorrow.
        val fixed = BrivirenReminder("fixed", "الصباح", fixedMinutesOfDay = 390, daysOfWeek = setOf(tomorrow.dayOfWeek.value))
        // Fires 20 minutes after Maghrib, and only on the day after tomorrow.
        val afterMaghrib = BrivirenReminder("after", "بعد المغرب", triggerMode = BrivirenTriggerMode.AFTER_PRAYER,
            linkedPrayer = PrayerName.MAGHRIB, afterPrayerOffsetMin = 20, daysOfWeek = setOf(later.dayOfWeek.value))
        // Fires every 15 minutes in a window of minutes 0 to 1439, which covers the whole day.
        val interval = BrivirenReminder("every", "كل ربع ساعة", type = BrivirenReminderType.SELECTED_ITEMS,
            triggerMode = BrivirenTriggerMode.INTERVAL_WINDOW, selectedItemIds = listOf("distress_dhun_nun"),
            intervalMinutes = 15, windowStartMinutes = 0, windowEndMinutes = 1439)
        // Stored like the others but disabled, so it must get no alarm.
        val off = BrivirenReminder("off", "موقوف", enabled = false)
        val list = listOf(fixed, afterMaghrib, interval, off)
        repo().saveReminders(list)
        // Drops the cached instance so getReminders reads the list back from storage.
        setUp()
        assertEquals(list, repo().getReminders())

        // Read before scheduling, so the expected interval time matches the scheduler's clock
        // unless a quarter-hour boundary passes in between.
        val now = System.currentTimeMillis()
        BrivirenReminderScheduler.scheduleAll(ctx)
        val set = reminderAlarms()
        assertEquals(setOf("fixed", "after", "every"), set.keys)
        // Tomorrow at minute 390.
        assertEquals(at(tomorrow, 390), set["fixed"])
        val settings = PrayerSettingsRepository.getInstance(ctx)
        // Maghrib is computed for the same date, city and settings the app holds, so the
        // expectation follows the app's prayer calculation.
        val maghrib = PrayerTimes2.calculate(later, settings.selectedCity, settings.loadSettings()).findWindow(PrayerName.MAGHRIB).startMillis
        assertEquals(maghrib + 20 * 60_000L, set["after"])
        // Every 15 minutes all day: the next quarter hour.
        val midnight = at(today, 0)
        // Example: at 10:07, (607 min) / 15 = 40, plus 1 gives 41 × 15 = 615 min, so the alarm is
        // at 10:15. Exactly on a quarter hour it moves to the next one.
        assertEquals(midnight + ((now - midnight) / 900_000L + 1) * 900_000L, set["every"])

        // Turning a reminder off takes its alarm away.
        setReminderEnabled(repo(), ctx, fixed, false)
        assertEquals(setOf("after", "every"), reminderAlarms().keys)
    }

    @Test
    fun aFiredDripReminderOpensItsCardsMovesOnAndSetsTheNextAlarm() {
        // A drip reminder over the morning category, showing two cards per firing, with its cursor
        // at 2. silentOnly makes the fired alarm post the notification itself.
        val drip = BrivirenReminder("drip", "ورد الصباح", type = BrivirenReminderType.CHUNKED_DRIP, categoryKey = "morning",
            chunkSize = 2, dripCursor = 2, silentOnly = true)
        repo().saveReminders(listOf(drip))
        BrivirenReminderScheduler.scheduleAll(ctx)
        // The drip reminder is the only alarm, so its PendingIntent is what fires.
        val fired = alarms.scheduledAlarms.single().operation!!
        (ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(fired) // the system drops a fired one-shot alarm
        assertTrue(reminderAlarms().isEmpty())
        // Sending the PendingIntent delivers the broadcast as the alarm firing would.
        fired.send()

        val notifications = shadowOf(ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Up to 300 rounds of idling and a 10 ms sleep, giving the receiver time to post the
        // notification and schedule the next alarm.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (notifications.allNotifications.isNotEmpty() && reminderAlarms().isNotEmpty()) return@repeat
            Thread.sleep(10)
        }
        // fail throws, so the cast to Nothing only satisfies the elvis type.
        val n = notifications.allNotifications.singleOrNull() ?: fail("no reminder notification") as Nothing
        assertEquals("ورد الصباح", n.extras.getString("android.title"))
        // Cursor 2 of the three morning cards: the third card, then the first.
        assertEquals("حسبي الله لا إله إلا هو، بسم الله الذي لا يضر", n.extras.getCharSequence("android.text").toString())
        // The cursor moves on by the chunk size and wraps over the three cards: (2 + 2) mod 3 = 1.
        assertEquals(1, repo().getReminders().single().dripCursor)
        // A new alarm was set, and its time is in the future.
        assertTrue(reminderAlarms()["drip"]!! > System.currentTimeMillis())

        // The notification's content intent, started as a fresh MainActivity, must land on just
        // the reminder's cards.
        val open = shadowOf(n.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(MainActivity::class.java, open).setup().get()
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        // The app opens on the adhkar screen with just the reminder's cards.
        val screen = standin.Host.screenOf(activity)!!
        // Only the two cards of this firing are listed, and the card left out of the chunk is
        // absent.
        assertNotNull(screen.find("عرض أذكار التذكير المختارة (2)"))
        assertNotNull(screen.find("حسبي الله لا إله إلا هو"))
        assertNotNull(screen.find("بسم الله الذي لا يضر"))
        assertNull(screen.find("سبحان الله وبحمده"))
    }
}
