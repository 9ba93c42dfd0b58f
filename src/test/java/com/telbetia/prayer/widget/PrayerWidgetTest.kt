/*
 * Robolectric tests of the home-screen prayer widget: the card PrayerWidgetProvider draws, what
 * tapping a column does, and how MainActivity offers the widget, pins it and redraws it.
 * cityAtSolarHour stores a custom location at latitude 30 whose longitude puts the current moment
 * at a chosen mean solar hour. It sets a matching default zone and returns that day's schedule, so
 * each test knows which prayer is in its time. restoreZone puts the original zone back after every
 * test. Assertions read the placed widget's views from ShadowAppWidgetManager and poll with
 * waitFor until updates land.
 */
package com.telbetia.prayer.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Chronometer
import android.widget.TextView
import app.prayer.AttendanceStatus
import app.prayer.DaySchedule
import app.prayer.PrayerName
import app.prayer.PrayerTimes2
import app.prayer.copy
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.R
import java.time.DayOfWeek
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowToast
import standin.Host

@RunWith(RobolectricTestRunner::class)
class PrayerWidgetTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Kept so restoreZone can undo the zone that cityAtSolarHour sets.
     */
    private val zone = TimeZone.getDefault()
    private lateinit var repo: PrayerSettingsRepository
    private lateinit var widgets: ShadowAppWidgetManager

    @Before fun setUp() {
        // Cleared so getInstance builds a repository over this test's own database and prefs.
        PrayerSettingsRepository.instance = null
        repo = PrayerSettingsRepository.getInstance(context)
        widgets = shadowOf(AppWidgetManager.getInstance(context))
    }

    @After fun restoreZone() = TimeZone.setDefault(zone)

    /** Selects a saved place (latitude 30) whose mean solar time is [solarHour] now, in a device zone that matches it. */
    private fun cityAtSolarHour(solarHour: Double, jam: Boolean = false): DaySchedule {
        // Hours into the current UTC day. For example, 10:30 UTC gives 10.5.
        val utcHour = (System.currentTimeMillis() % 86_400_000L) / 3_600_000.0
        // Each hour of solar time is 15 degrees of longitude. With solarHour 16 and utcHour 10.5
        // this gives 82.5 degrees east.
        var lng = (solarHour - utcHour) * 15.0
        // Wraps the longitude into the range -180 to 180, with -180 excluded.
        if (lng > 180) lng -= 360.0 else if (lng <= -180) lng += 360.0
        // The device zone is the offset rounded to whole hours, so local clock times stay near
        // solar time. For example, 82.5 / 15 = 5.5, which rounds to GMT+06:00.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%+03d:00".format(Math.round(lng / 15.0))))
        // Inserted straight into the custom_locations table under id "here", so the settings below
        // can select it.
        repo.database.writableDatabase.insertOrThrow("custom_locations", null, ContentValues().apply {
            put("id", "here"); put("name", "هنا"); put("lat", 30.0); put("lng", lng); put("elev", 0.0); put("is_egypt", 0)
        })
        // jam sets allowTravelerJam, the option the column-tap test turns on.
        val settings = repo.loadSettings().copy(selectedCityId = "here", allowTravelerJam = jam)
        repo.saveSettings(settings)
        // Computes the schedule from the same saved settings, time and city the widget reads, so
        // its windows are what the card should show.
        return PrayerTimes2.getPrayerDay(settings, System.currentTimeMillis(), repo.getSelectedCity())
    }

    /** Runs the main looper until [done] holds; the receivers work on background coroutines. */
    private fun waitFor(done: () -> Boolean) {
        // At most 400 rounds of idling 25 ms and sleeping 25 ms, about 20 s in all. A condition
        // that throws counts as not done yet.
        repeat(400) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25)); if (runCatching(done).getOrDefault(false)) return; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    /**
     * The ids of the widgets currently placed for this provider.
     */
    private fun placed() = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, PrayerWidgetProvider::class.java))

    /** Isha's mark is the last text the provider writes. */
    private fun drawn(id: Int) = waitFor { text(widgets.getViewFor(id), R.id.widget_icon_isha).isNotEmpty() }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()
    /**
     * The drawable resource a view's background was inflated from, which tells the column states
     * apart.
     */
    private fun background(view: View, id: Int) = shadowOf(view.findViewById<View>(id)!!.background).createdFromResId

    @Test fun anUpdateDrawsTheCardForTheSelectedCity() {
        // A solar hour of 16 puts the moment inside the Asr window, as the comment on this line
        // describes.
        val day = cityAtSolarHour(16.0) // Fajr and Dhuhr are over, Asr is in its time, Maghrib and Isha to come
        // Fajr is logged as made up (QADA) and Asr as present. Dhuhr has no log, yet its time is
        // over.
        repo.database.setLog(day.dateKey, PrayerName.FAJR, AttendanceStatus.QADA)
        repo.database.setLog(day.dateKey, PrayerName.ASR, AttendanceStatus.PRESENT)

        val id = widgets.createWidget(PrayerWidgetProvider::class.java, R.layout.widget_prayer_card)
        drawn(id)
        val card = widgets.getViewFor(id)
        val city = repo.getSelectedCity(); val mode = repo.loadSettings().dstMode
        // Asr is marked, so the card counts down to Maghrib
        assertEquals("يتبقى على صلاة المغرب", text(card, R.id.widget_main_text))
        assertTrue(text(card, R.id.widget_sub_text).startsWith("هنا • "))
        // The chronometer counts down to its base, so base minus elapsedRealtime is the time left
        // in ms.
        val left = card.findViewById<Chronometer>(R.id.widget_chronometer)!!.base - SystemClock.elapsedRealtime()
        // Must match the time left until Maghrib to within 5 s.
        assertEquals((day.maghribMillis - System.currentTimeMillis()).toDouble(), left.toDouble(), 5_000.0)
        val cols = listOf(R.id.widget_time_fajr, R.id.widget_time_dhuhr, R.id.widget_time_asr, R.id.widget_time_maghrib, R.id.widget_time_isha)
        // The five time columns show each window's start, formatted for the selected city and its
        // DST mode.
        assertEquals(day.windows.map { PrayerTimes2.formatClockTimeShort(it.startMillis, city, mode) }, cols.map { text(card, it) })
        // Fajr made up (qada), Dhuhr missed, Asr present, Maghrib not yet
        assertEquals(R.drawable.widget_col_late, background(card, R.id.widget_col_fajr))
        assertEquals("ق", text(card, R.id.widget_icon_fajr))
        assertEquals(R.drawable.widget_col_missed, background(card, R.id.widget_col_dhuhr))
        assertEquals(R.drawable.widget_col_present, background(card, R.id.widget_col_asr))
        assertEquals(R.drawable.widget_col_default, background(card, R.id.widget_col_maghrib))
        // The Dhuhr column's label changes on Fridays.
        assertEquals(if (day.date.dayOfWeek == DayOfWeek.FRIDAY) "الجمعة" else "الظهر", text(card, R.id.widget_label_dhuhr))
    }

    @Test fun tappingAColumnMarksOrClearsThatPrayer() {
        // A solar hour of 13 puts the moment inside Dhuhr's window, and combining prayers is
        // allowed.
        val day = cityAtSolarHour(13.0, jam = true) // Dhuhr is in its time; combining is on
        val id = widgets.createWidget(PrayerWidgetProvider::class.java, R.layout.widget_prayer_card)
        drawn(id)
        // While Dhuhr is unmarked, the card counts down to the end of Dhuhr's time.
        assertEquals("متبقٍ لخروج الظهر", text(widgets.getViewFor(id), R.id.widget_main_text))
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Counts the scheduled alarms whose intent's prayer_id extra is DHUHR.
        fun dhuhrAlarms() = alarms.scheduledAlarms.count { shadowOf(it.operation).savedIntent.getStringExtra("prayer_id") == "DHUHR" }
        // Before Dhuhr is marked, one alarm for it is scheduled.
        assertEquals(1, dhuhrAlarms())
        fun tap(col: Int) = widgets.getViewFor(id).findViewById<View>(col)!!.performClick()
        fun record(p: PrayerName) = repo.database.getDayLogs(day.dateKey)[p] ?: AttendanceStatus.NONE

        // Asr may join Dhuhr only after Dhuhr is prayed; Maghrib has not come in
        tap(R.id.widget_col_asr)
        // Both refused taps answer with a toast and leave their records at NONE.
        waitFor { ShadowToast.getTextOfLatestToast() == "يشترط الترتيب في جمع التقديم: صلِّ الظهر أولاً" }
        tap(R.id.widget_col_maghrib)
        waitFor { ShadowToast.getTextOfLatestToast() == "لم يدخل وقت صلاة المغرب بعد" }
        assertEquals(AttendanceStatus.NONE, record(PrayerName.ASR))
        assertEquals(AttendanceStatus.NONE, record(PrayerName.MAGHRIB))

        // A first tap marks Dhuhr present and cancels its alarm, and the countdown moves on to
        // Asr.
        tap(R.id.widget_col_dhuhr)
        waitFor { background(widgets.getViewFor(id), R.id.widget_col_dhuhr) == R.drawable.widget_col_present }
        assertEquals(AttendanceStatus.PRESENT, record(PrayerName.DHUHR))
        assertEquals(0, dhuhrAlarms())
        waitFor { text(widgets.getViewFor(id), R.id.widget_main_text) == "يتبقى على صلاة العصر" }

        // A second tap clears the record back to NONE. The column then shows the late background
        // and the Dhuhr alarm is scheduled again.
        tap(R.id.widget_col_dhuhr)
        waitFor { background(widgets.getViewFor(id), R.id.widget_col_dhuhr) == R.drawable.widget_col_late }
        assertEquals(AttendanceStatus.NONE, record(PrayerName.DHUHR))
        assertEquals(1, dhuhrAlarms())
    }

    @Test fun theHomeScreenOffersTheWidgetPinsItAndKeepsItCurrent() {
        val day = cityAtSolarHour(13.0) // Dhuhr is in its time
        // Onboarding is marked done so the home screen, with its widget dialog and tip, is what
        // opens.
        repo.prefs.edit().putBoolean("onboarding_done", true).commit()
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Host.screenOf(app.get())!!
        val dialog = "إضافة الويدجت للشاشة الآن"; val tip = "أضف ويدجت «ميقات» للشاشة الرئيسية"
        waitFor { screen.find(dialog) != null && screen.find(tip) != null } // no widget placed yet

        // A launcher without pin requests: the way to add it by hand, nothing placed
        screen.tap(dialog)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("اضغط مطولاً على الشاشة الرئيسية"))
        waitFor { screen.find(dialog) == null }
        assertEquals(0, placed().size)

        // The tip's button pins it where the launcher can
        widgets.setRequestPinAppWidgetSupported(true)
        screen.tap("إضافة")
        // Pinning through the tip adds no second toast.
        assertEquals(1, ShadowToast.shownToastCount())
        // The shadow launcher has placed exactly one widget through the pin request.
        val pinned = placed().single()

        // Marking Dhuhr in the app redraws the placed widget
        screen.tap("أتممت صلاة الظهر حاضراً")
        waitFor { background(widgets.getViewFor(pinned), R.id.widget_col_dhuhr) == R.drawable.widget_col_present }
        assertEquals(AttendanceStatus.PRESENT, repo.database.getDayLogs(day.dateKey)[PrayerName.DHUHR])

        // A day later the app comes back: with the widget placed it offers it no more
        repo.prefs.edit().putLong("widget_prompt_last_shown_ms", System.currentTimeMillis() - 25 * 3_600_000L).commit()
        // Pausing and resuming re-runs the home screen's check for whether to offer the widget.
        app.pause().resume()
        waitFor { screen.find(tip) == null }
        assertEquals(null, screen.find(dialog))
    }

    @Test fun aColumnTappedWhileTodayIsOpenShowsThere() {
        cityAtSolarHour(13.0) // Dhuhr is in its time
        repo.prefs.edit().putBoolean("onboarding_done", true).commit()
        val id = widgets.createWidget(PrayerWidgetProvider::class.java, R.layout.widget_prayer_card)
        drawn(id)
        val screen = Host.screenOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        // The chip is found as a node with two children whose first reads "الظهر", and the text of
        // the second child's single child is read.
        fun dhuhrChip(): String? { var chip: String? = null; screen.root.walk { n -> if (n.children.size == 2 && n.children[0].text == "الظهر") chip = n.children[1].children.singleOrNull()?.text }; return chip }
        // Waits until the day shows no prayer marked out of five and Dhuhr's chip reads "الآن".
        waitFor { screen.find("(0 / 5)") != null && dhuhrChip() == "الآن" }
        // The tap goes to the widget, not the app.
        widgets.getViewFor(id).findViewById<View>(R.id.widget_col_dhuhr)!!.performClick()
        // The open screen must show the change on its own: one of five marked and Dhuhr's chip
        // reading "حاضر".
        waitFor { screen.find("(1 / 5)") != null && dhuhrChip() == "حاضر" } // without leaving the app
    }
}
