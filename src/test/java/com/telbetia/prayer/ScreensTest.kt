package com.telbetia.prayer

import android.Manifest
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.os.PowerManager
import app.prayer.AttendanceStatus
import app.prayer.PrayerName
import app.prayer.PrayerTimes2
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.briviren.BrivirenRepository
import com.telbetia.prayer.widget.PrayerWidgetProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
import org.robolectric.shadows.ShadowAlarmManager
import standin.Host
import standin.Screen
import standin.UiNode
import java.time.LocalDate
import java.time.YearMonth

/** MainActivity's screens as a person meets them: the home screen, its widget card and the onboarding dialog. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val repo get() = PrayerSettingsRepository.getInstance(context)
    private val provider get() = ComponentName(context, PrayerWidgetProvider::class.java)

    @Before
    fun reset() {
        PrayerSettingsRepository.instance = null
        BrivirenRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Onboarding done and the widget prompt just shown, so the home screen is what a returning person sees. */
    private fun onboarded() {
        repo.prefs.edit().putBoolean("onboarding_done", true).putLong("widget_prompt_last_shown_ms", System.currentTimeMillis()).commit()
    }

    private fun start(): Pair<MainActivity, Screen> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        return activity to Host.screenOf(activity)!!
    }

    /** Runs the main looper until the app's background work (IO coroutines posting back) is done. */
    private fun settle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
    }

    /** The adhkar tab of a returning person, on the given category. */
    private fun adhkar(category: String): Screen {
        onboarded()
        val (_, screen) = start()
        screen.tap("الأذكار")
        settle()
        screen.tap(category)
        settle()
        return screen
    }

    /** The value text of a labelled row (label and value under one parent). */
    private fun Screen.valueOf(label: String): String? {
        var value: String? = null
        root.walk { n -> if (n.children.size == 2 && n.children[0].text == label) value = n.children[1].text }
        return value
    }

    @Test
    fun widgetCardAddsTheWidgetAndIsDismissedForGood() {
        onboarded()
        shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true)
        val (_, screen) = start()
        assertNotNull(screen.find("أضف ويدجت «ميقات» للشاشة الرئيسية"))
        assertNotNull(screen.find("لرؤية المتبقي والتعليم على صلواتك بضغطة دون فتح التطبيق"))

        screen.tap("إضافة")
        settle()
        assertEquals(1, AppWidgetManager.getInstance(context).getAppWidgetIds(provider).size)

        screen.tap("إخفاء")
        settle()
        assertTrue(repo.prefs.getBoolean("hide_widget_tip", false))
        assertTrue(repo.prefs.getBoolean("widget_prompt_never_ask", false))
        assertNull(screen.find("أضف ويدجت"))
    }

    @Test
    fun onboardingShowsTheDeviceStateAndEachButtonActs() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shadowOf(context.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(context.packageName, true)
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(7, provider)
        val (activity, screen) = start()
        assertEquals("القاهرة", screen.valueOf("المدينة"))
        assertEquals("✗", screen.valueOf("الإشعارات"))
        assertEquals("✓", screen.valueOf("المنبهات الدقيقة"))
        assertEquals("✓", screen.valueOf("تحسين البطارية"))
        assertEquals("✓", screen.valueOf("الويدجت"))

        screen.tap("السماح بالإشعارات")
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in asked.requestedPermissions)
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        settle()
        assertEquals("✓", screen.valueOf("الإشعارات"))
        screen.tap("تحديد الموقع")
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(activity).lastRequestedPermission.requestedPermissions)

        screen.tap("اختيار المدينة")
        settle()
        assertNotNull(screen.find("مكة المكرمة"))
        assertNull(screen.valueOf("تحسين البطارية"))
        screen.tap("إغلاق")
        settle()

        var finish: UiNode? = null
        screen.root.walk { n -> if (n.kind == "Button" && n.children.any { it.text == "مواقيت" }) finish = n }
        @Suppress("UNCHECKED_CAST")
        (finish!!.prop("onClick") as () -> Unit).invoke()
        settle()
        assertTrue(repo.prefs.getBoolean("onboarding_done", false))
        assertNull(screen.valueOf("تحسين البطارية"))
    }

    @Test
    fun todayScreenOfTheSelectedCityMarksAPrayer() {
        onboarded()
        val settings = repo.loadSettings()
        repo.saveSettings(app.prayer.AppSettings.copy(settings, "intl_mecca", false, false, false, null, 0, 0, false, 0, false, false, false, false,
            null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483647 and 1.inv()))
        val (_, screen) = start()
        val mecca = repo.selectedCity
        val day = PrayerTimes2.getPrayerDay(repo.loadSettings(), System.currentTimeMillis(), mecca)
        val date = java.time.LocalDate.parse(day.dateKey)
        assertNotNull(screen.find("مكة المكرمة"))
        val texts = ArrayList<String>().also { t -> screen.root.walk { n -> n.text?.let(t::add) } }
        assertTrue(texts.any { Regex("، \\d+ .+ \\d{4} هـ$").containsMatchIn(it) })
        assertTrue(texts.any { it.startsWith("${date.dayOfMonth} ") && it.contains(" ${date.year} م") })
        for (name in listOf("الفجر", "الظهر", "العصر", "المغرب", "العشاء")) assertTrue(name, screen.findAll(name).isNotEmpty())
        assertNotNull(screen.find("(0 / 5)"))

        screen.tap("الفجر")
        settle()
        assertNotEquals(AttendanceStatus.NONE, repo.database.getDayLogs(day.dateKey)[PrayerName.FAJR] ?: AttendanceStatus.NONE)
        assertNotNull(screen.find("(1 / 5)"))
    }

    /** The prayer day now, which the records tab counts to. */
    private fun prayerDay() = LocalDate.parse(PrayerTimes2.getPrayerDay(repo.loadSettings(), System.currentTimeMillis(), repo.selectedCity).dateKey)

    /** The records tab of a returning person. */
    private fun records(): Screen {
        onboarded()
        val (_, screen) = start()
        screen.tap("السجل")
        settle()
        return screen
    }

    private fun monthTitle(month: YearMonth) = "${PrayerTimes2.gregorianMonthNames[month.monthValue - 1]} ${month.year}"

    @Test
    fun recordsCountTheLoggedDaysSinceTheFirstLog() {
        val yesterday = prayerDay().minusDays(1)
        for ((prayer, status) in listOf(PrayerName.FAJR to AttendanceStatus.PRESENT, PrayerName.DHUHR to AttendanceStatus.PRESENT,
                PrayerName.ASR to AttendanceStatus.LATE_PRESENT, PrayerName.MAGHRIB to AttendanceStatus.QADA)) {
            repo.database.setLog(yesterday.toString(), prayer, status)
        }
        val screen = records()
        assertNotNull(screen.find("آخر 2 يوم"))
        assertNotNull(screen.find("حاضر: 2 • حاضر متأخر: 1 • قضاء: 1"))
        assertNotNull(screen.find("أضعف صلاة: المغرب"))
    }

    @Test
    fun recordsCalendarStepsMonthsAndOpensADay() {
        val screen = records()
        val month = YearMonth.from(prayerDay())
        assertNotNull(screen.find(monthTitle(month)))
        assertNotNull(screen.find("5/5 حاضر"))
        screen.tap("Rounded.ChevronRight")
        settle()
        assertNotNull(screen.find(monthTitle(month.minusMonths(1))))
        assertNotNull(screen.find("لا توجد صلوات مسجلة في هذا الشهر."))
        screen.tap("1")
        settle()
        assertNotNull(screen.find("تفاصيل يوم ${month.minusMonths(1).atDay(1)}"))
        repeat(2) { screen.tap("Rounded.ChevronLeft"); settle() }
        assertNotNull(screen.find(monthTitle(month.plusMonths(1))))
        val cells = ArrayList<UiNode>().also { c -> screen.root.walk { n -> if (n.kind == "Box" && n.prop("onClick") != null) c.add(n) } }
        assertEquals(month.plusMonths(1).lengthOfMonth(), cells.count { it.prop("enabled") == false })
    }

    @Test
    fun aTapInTheDayDetailChangesThePrayersStatus() {
        val screen = records()
        val today = prayerDay()
        val yesterday = today.minusDays(1)
        if (YearMonth.from(yesterday) != YearMonth.from(today)) screen.tap("Rounded.ChevronRight")
        screen.tap(yesterday.dayOfMonth.toString())
        settle()
        screen.tap("العصر")
        settle()
        assertEquals(AttendanceStatus.PRESENT, repo.database.getDayLogs(yesterday.toString())[PrayerName.ASR])
        assertNotNull(screen.find("حاضر: 1 • حاضر متأخر: 0 • قضاء: 0"))
    }

    @Test
    fun aVariantChipChangesTheCardsCounter() {
        val screen = adhkar("بعد الصلاة")
        assertTrue(screen.findAll("تسبيح  0 / 33").isNotEmpty())
        screen.tap("عشراً")
        settle()
        assertTrue(screen.findAll("تسبيح  0 / 10").isNotEmpty())
        assertTrue(screen.findAll("تسبيح  0 / 33").isEmpty())
    }

    @Test
    fun aCardsFullHadithButtonOpensItsSourceAndExplanation() {
        val screen = adhkar("النوم")
        screen.tap("الأصل والشرح")
        settle()
        val shown = ArrayList<String>().also { t -> screen.root.walk { n -> if (n.kind == "Dialog") n.walk { m -> m.text?.let(t::add) } } }
        assertTrue(shown.contains("صحيح البخاري 6324"))
        assertTrue(shown.any { it.startsWith("كان النبي ﷺ إذا أوى إلى فراشه") })
        assertTrue(shown.any { it.startsWith("يقال عند النوم") })
    }

    @Test
    fun aDisplayPresetChangesTheCards() {
        val screen = adhkar("الصباح")
        assertTrue(screen.findAll("لم يضره شيء").isNotEmpty())
        screen.tap("تخصيص العرض")
        settle()
        screen.tap("وضع الخشوع")
        settle()
        assertTrue(screen.findAll("لم يضره شيء").isEmpty())
        screen.tap("وضع الباحث")
        settle()
        assertTrue(screen.findAll("صحيح مسلم 2692").isNotEmpty())
    }
}
