/*
 * Robolectric tests that render MainActivity and check its screens through the tree of UI nodes
 * from Host.screenOf, finding nodes by text and tapping them by label or icon name. Each test
 * clears the settings repository singleton and, by reflection, the BrivirenRepository one. It then
 * prepares preferences or logs before starting the activity. After each action, settle runs the
 * main looper with short sleeps so background work can post back before the next query. The tests
 * cover the widget card and prompt, the onboarding dialog, the today view, the records tab with
 * its calendar and day detail, and the adhkar tab's cards, dialogs and display settings.
 */
package com.telbetia.prayer

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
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
    /**
     * Getters, so each access returns the singleton as it stands after any reset.
     */
    private val repo get() = PrayerSettingsRepository.getInstance(context)
    private val provider get() = ComponentName(context, PrayerWidgetProvider::class.java)

    @Before
    fun reset() {
        PrayerSettingsRepository.instance = null
        // The BrivirenRepository instance field is made accessible and set to null through
        // reflection, so the next get builds a new one.
        BrivirenRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Onboarding done and the widget prompt just shown, so the home screen is what a returning person sees. */
    private fun onboarded() {
        // Both values matter: without onboarding_done the onboarding dialog shows, and without a
        // recent prompt time the widget prompt shows.
        repo.prefs.edit().putBoolean("onboarding_done", true).putLong("widget_prompt_last_shown_ms", System.currentTimeMillis()).commit()
    }

    private fun start(): Pair<MainActivity, Screen> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Settling before the tree is read lets the first frame's background loads land.
        settle()
        return activity to Host.screenOf(activity)!!
    }

    /** Runs the main looper until the app's background work (IO coroutines posting back) is done. */
    private fun settle() {
        // Ten rounds of idling plus a 30 ms sleep give a fixed wait of about 300 ms, not a polled
        // condition.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
    }

    /** The adhkar tab of a returning person (its welcome tour seen), on the given category. */
    private fun adhkar(category: String): Screen {
        onboarded()
        // Marking the tour seen keeps its welcome overlay from covering the category chips.
        BrivirenRepository.get(context).setBrivirenTourSeen()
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
        // Matches a node with exactly two children whose first text is the label. Later matches
        // overwrite earlier ones, and null means none was found.
        root.walk { n -> if (n.children.size == 2 && n.children[0].text == label) value = n.children[1].text }
        return value
    }

    @Test
    fun widgetCardAddsTheWidgetAndIsDismissedForGood() {
        onboarded()
        // Pinning is reported as supported, so the card's add button can request a widget pin.
        shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true)
        val (_, screen) = start()
        assertNotNull(screen.find("أضف ويدجت «ميقات» للشاشة الرئيسية"))
        assertNotNull(screen.find("لرؤية المتبقي والتعليم على صلواتك بضغطة دون فتح التطبيق"))

        screen.tap("إضافة")
        settle()
        // One widget id for this app's provider shows that a widget was pinned.
        assertEquals(1, AppWidgetManager.getInstance(context).getAppWidgetIds(provider).size)

        screen.tap("إخفاء")
        settle()
        // Hiding the card stores both flags, so neither the card nor the prompt comes back.
        assertTrue(repo.prefs.getBoolean("hide_widget_tip", false))
        assertTrue(repo.prefs.getBoolean("widget_prompt_never_ask", false))
        assertNull(screen.find("أضف ويدجت"))
    }

    @Test
    fun widgetPromptPreviewsTheWidgetAndNeverAsksAgain() {
        // No prompt timestamp is stored, so the prompt shows over the home screen.
        repo.prefs.edit().putBoolean("onboarding_done", true).commit()
        val (_, screen) = start()
        assertNotNull(screen.find("أضف ويدجت «ميقات» لشاشتك"))
        // No logs are written in this test, so the count here and the marks below are not drawn
        // from stored records.
        assertNotNull(screen.find("القاهرة • حاضر 2 / 5"))
        assertNotNull(screen.find("الوقت المتبقي بلمحة عين")) // a feature row
        assertEquals(listOf("✓", "✓", "●", "○", "○"), listOf("الفجر", "الظهر", "العصر", "المغرب", "العشاء").map { name ->
            var mark: String? = null
            // The maxLines check picks the preview's name cells over other nodes with the same
            // prayer names, and the second child holds the mark.
            screen.root.walk { n -> if (n.children.size == 2 && n.children[0].text == name && n.children[0].prop("maxLines") == 1) mark = n.children[1].text }
            mark
        })
        screen.tap("لا تذكرني مرة أخرى")
        settle()
        assertTrue(repo.prefs.getBoolean("widget_prompt_never_ask", false))
        assertNull(screen.find("أضف ويدجت «ميقات» لشاشتك"))
    }

    /** What a numbered onboarding row shows beside its title: «مفعّلة ✓», or its button's label. */
    private fun Screen.rowState(title: String): String? {
        var state: String? = null
        // A row matches when its first child's first child carries the title. The state is the
        // second child's own text, or its first child's text when the second child is a button.
        root.walk { n -> if (n.children.size == 2 && n.children[0].children.firstOrNull()?.text == title) state = n.children[1].text ?: n.children[1].children.first().text }
        return state
    }

    @Test
    fun onboardingShowsTheDeviceStateAndEachButtonActs() {
        // Exact alarms are reported unavailable, so the exact-alarm row offers its button.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        // Binding a widget id to the provider makes the widget row show a check mark.
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(7, provider)
        // There is no onboarded() call here, so the onboarding dialog opens.
        val (activity, screen) = start()
        assertNotNull(screen.find("أهلاً بك في «ميقات»"))
        assertNotNull(screen.find("1. موقعك الحالي: القاهرة"))
        for (row in listOf("2. صلاحية الإشعارات", "3. المنبهات الدقيقة", "4. العمل في الخلفية (البطارية)")) assertEquals("تفعيل", screen.rowState(row))
        assertEquals("✓", screen.valueOf("الويدجت"))

        // The second argument selects among buttons sharing one label. The intents started show
        // that index 3 belongs to the battery row and index 2 to the exact-alarm row.
        screen.tap("تفعيل", 3)
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(activity).nextStartedActivity.action)
        screen.tap("تفعيل", 2)
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", shadowOf(activity).nextStartedActivity.action)
        // Without an index, the tap reaches the notifications row, which requests the permission
        // instead of starting a settings screen.
        screen.tap("تفعيل")
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in request.requestedPermissions)
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The grant is applied to the shadow application, and the callback is called by hand with
        // 0, PackageManager.PERMISSION_GRANTED, so the row re-reads the granted state.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        settle()
        assertEquals("مفعّلة ✓", screen.rowState("2. صلاحية الإشعارات"))
        screen.tap("موقعي (GPS)")
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in shadowOf(activity).lastRequestedPermission.requestedPermissions)

        // Opening the city picker replaces the onboarding dialog, which returns once the picker is
        // closed.
        screen.tap("اختيار مدينة")
        settle()
        assertNotNull(screen.find("مكة المكرمة"))
        assertNull(screen.find("أهلاً بك في «ميقات»"))
        screen.tap("إغلاق")
        settle()

        screen.tap("ابدأ استخدام ميقات")
        settle()
        // The start button stores onboarding_done and dismisses the dialog.
        assertTrue(repo.prefs.getBoolean("onboarding_done", false))
        assertNull(screen.find("أهلاً بك في «ميقات»"))
    }

    @Test
    fun todayScreenOfTheSelectedCityMarksAPrayer() {
        onboarded()
        val settings = repo.loadSettings()
        // The selected city becomes intl_mecca; apart from the final int, every other argument is
        // null, false or zero.
        repo.saveSettings(app.prayer.AppSettings.copy(settings, "intl_mecca", false, false, false, null, 0, 0, false, 0, false, false, false, false,
            null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483647 and 1.inv()))
        val (_, screen) = start()
        val mecca = repo.selectedCity
        // The prayer day is computed from the same settings, time and city as the screen uses,
        // giving the date key that the screen and the logs share.
        val day = PrayerTimes2.getPrayerDay(repo.loadSettings(), System.currentTimeMillis(), mecca)
        val date = java.time.LocalDate.parse(day.dateKey)
        assertNotNull(screen.find("مكة المكرمة"))
        val texts = ArrayList<String>().also { t -> screen.root.walk { n -> n.text?.let(t::add) } }
        // One header text must match the regex: a comma, a day number, a month word, a four-digit
        // year and the suffix.
        assertTrue(texts.any { Regex("، \\d+ .+ \\d{4} هـ$").containsMatchIn(it) })
        // Another header text starts with the computed day of month and contains its year followed
        // by the letter in the string.
        assertTrue(texts.any { it.startsWith("${date.dayOfMonth} ") && it.contains(" ${date.year} م") })
        for (name in listOf("الفجر", "الظهر", "العصر", "المغرب", "العشاء")) assertTrue(name, screen.findAll(name).isNotEmpty())
        // With no logs yet, the counter reads zero of five.
        assertNotNull(screen.find("(0 / 5)"))
        // An extra time row: its label, time and caption.
        var midnight: List<String?> = emptyList()
        // Finds the row whose first child is the midnight label and collects its children's texts.
        screen.root.walk { n -> if (n.children.firstOrNull()?.text == "منتصف الليل") midnight = n.children.map { it.text } }
        // The row must hold three texts: the label, a two-digit hour and minute followed by one of
        // two letters, and the caption.
        assertTrue(midnight.toString(), midnight.size == 3 && Regex("\\d{2}:\\d{2} [صم]").matches(midnight[1]!!) && midnight[2] == "آخر مختار العشاء")

        screen.tap("الفجر")
        settle()
        // A missing entry maps to NONE, so the check fails both when nothing was stored and when
        // NONE was stored.
        assertNotEquals(AttendanceStatus.NONE, repo.database.getDayLogs(day.dateKey)[PrayerName.FAJR] ?: AttendanceStatus.NONE)
        // The counter now reads one of five.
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

    /** The figure of the records' stat card with this caption. */
    private fun Screen.statOf(caption: String): String? {
        var figure: String? = null
        // Only a Column with two children, the figure above the caption, matches.
        root.walk { n -> if (n.kind == "Column" && n.children.size == 2 && n.children[1].text == caption) figure = n.children[0].text }
        return figure
    }

    /**
     * gregorianMonthNames is indexed from zero, so month 7 reads index 6.
     */
    private fun monthTitle(month: YearMonth) = "${PrayerTimes2.gregorianMonthNames[month.monthValue - 1]} ${month.year}"

    @Test
    fun recordsCountTheLoggedDaysSinceTheFirstLog() {
        // Four logs on the day before: two on time, one late and one make-up, with isha left
        // empty.
        val yesterday = prayerDay().minusDays(1)
        for ((prayer, status) in listOf(PrayerName.FAJR to AttendanceStatus.PRESENT, PrayerName.DHUHR to AttendanceStatus.PRESENT,
                PrayerName.ASR to AttendanceStatus.LATE_PRESENT, PrayerName.MAGHRIB to AttendanceStatus.QADA)) {
            repo.database.setLog(yesterday.toString(), prayer, status)
        }
        val screen = records()
        // The first log is yesterday, so the span covers two days, yesterday and today.
        assertNotNull(screen.find("آخر 2 يوم"))
        // Stat figures in caption order: two on time, one late, one make-up.
        assertEquals(listOf("2", "1", "1"), listOf("حاضر", "حاضر متأخر", "قضاء").map { screen.statOf(it) })
        // The line checked names maghrib, the only prayer with a make-up.
        assertNotNull(screen.find("أضعف صلاة: المغرب"))
    }

    @Test
    fun recordsCalendarStepsMonthsAndOpensADay() {
        val screen = records()
        val month = YearMonth.from(prayerDay())
        // The calendar opens on the month of the current prayer day.
        assertNotNull(screen.find(monthTitle(month)))
        assertNotNull(screen.find("5/5 حاضر"))
        // The right chevron steps back one month, as the title check shows, and a month without
        // logs shows its empty-month line.
        screen.tap("Rounded.ChevronRight")
        settle()
        assertNotNull(screen.find(monthTitle(month.minusMonths(1))))
        assertNotNull(screen.find("لا توجد صلوات مسجلة في هذا الشهر."))
        // Tapping the cell labelled 1 opens the detail of that month's first day.
        screen.tap("1")
        settle()
        assertNotNull(screen.find("تفاصيل يوم ${month.minusMonths(1).atDay(1)}"))
        // Two steps with the left chevron go from the previous month, through the current one, to
        // the next.
        repeat(2) { screen.tap("Rounded.ChevronLeft"); settle() }
        assertNotNull(screen.find(monthTitle(month.plusMonths(1))))
        // Day cells are the clickable Box nodes. In the next month the disabled count is expected
        // to equal the month's length.
        val cells = ArrayList<UiNode>().also { c -> screen.root.walk { n -> if (n.kind == "Box" && n.prop("onClick") != null) c.add(n) } }
        assertEquals(month.plusMonths(1).lengthOfMonth(), cells.count { it.prop("enabled") == false })
    }

    @Test
    fun aTapInTheDayDetailChangesThePrayersStatus() {
        val screen = records()
        val today = prayerDay()
        val yesterday = today.minusDays(1)
        // When yesterday falls in the previous month, the calendar is stepped back first.
        if (YearMonth.from(yesterday) != YearMonth.from(today)) screen.tap("Rounded.ChevronRight")
        screen.tap(yesterday.dayOfMonth.toString())
        settle()
        screen.tap("العصر")
        settle()
        // A tap on asr in yesterday's detail stores PRESENT, even though that window is over.
        assertEquals(AttendanceStatus.PRESENT, repo.database.getDayLogs(yesterday.toString())[PrayerName.ASR])
        // The stats now count that one record.
        assertEquals(listOf("1", "0", "0"), listOf("حاضر", "حاضر متأخر", "قضاء").map { screen.statOf(it) })
    }

    @Test
    fun aVariantChipChangesTheCardsCounter() {
        val screen = adhkar("بعد الصلاة")
        // Matches use the exact text, including the double space.
        assertTrue(screen.findAll("تسبيح  0 / 33").isNotEmpty())
        // The variant chip switches the card's target count from 33 to 10.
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
        // Texts are collected only from nodes inside a Dialog node, so the cards behind it are not
        // counted.
        val shown = ArrayList<String>().also { t -> screen.root.walk { n -> if (n.kind == "Dialog") n.walk { m -> m.text?.let(t::add) } } }
        assertTrue(shown.contains("صحيح البخاري 6324"))
        assertTrue(shown.any { it.startsWith("كان النبي ﷺ إذا أوى إلى فراشه") })
        assertTrue(shown.any { it.startsWith("يقال عند النوم") })
        screen.tap("الدرر السنية") // the source link chip: a search for the card's text
        // The chip starts a view activity through the application context, so the intent is read
        // from the application's shadow, and only the start of its data string is checked.
        assertTrue(shadowOf(context as android.app.Application).nextStartedActivity.dataString!!.startsWith("https://dorar.net/hadith/search?q="))
        screen.tap("إغلاق")
        settle()
        // After closing, the reference text is gone from the whole tree.
        assertNull(screen.find("صحيح البخاري 6324"))
    }

    @Test
    fun theMethodologyAndSortDialogsCloseWithTheirCancelButtons() {
        val screen = adhkar("الصباح")
        screen.tap("عن المصادر")
        settle()
        assertNotNull(screen.find("منهجية توثيق أذكار «ميقات»"))
        screen.tap("إلغاء")
        settle()
        assertNull(screen.find("منهجية توثيق أذكار «ميقات»"))
        // The sort button's label includes the current order marker.
        screen.tap("الترتيب • د2")
        settle()
        assertNotNull(screen.find("الترتيب والدائرة المصدرية"))
        screen.tap("إلغاء")
        settle()
        assertNull(screen.find("الترتيب والدائرة المصدرية"))
    }

    @Test
    fun theComparisonDrawerOpensTheVariantTableAndItsRowsPickTheVariant() {
        val screen = adhkar("الصباح")
        screen.tap("مقارنة كل الصيغ والروايات (2 روايات)")
        settle()
        assertNotNull(screen.find("● مائة مرة"))
        assertNotNull(screen.find("د1 الصحيحان"))
        // Picking the second row switches the card to that variant, changing its text and its
        // count to 100.
        screen.tap("د2 السنن")
        settle()
        assertNotNull(screen.find("● بزيادة العظيم"))
        assertTrue(screen.findAll("تسبيح  0 / 100").isNotEmpty())
    }

    @Test
    fun aDisplayPresetChangesTheCards() {
        val screen = adhkar("الصباح")
        assertTrue(screen.findAll("لم يضره شيء").isNotEmpty())
        screen.tap("تخصيص العرض")
        settle()
        // This preset hides the phrase checked above, and the next preset shows a source
        // reference.
        screen.tap("وضع الخشوع")
        settle()
        assertTrue(screen.findAll("لم يضره شيء").isEmpty())
        screen.tap("وضع الباحث")
        settle()
        assertTrue(screen.findAll("صحيح مسلم 2692").isNotEmpty())
    }

    @Test
    fun theDisplaySheetsSlidersSetThePreviewsSizeAndAreSaved() {
        val screen = adhkar("الصباح")
        screen.tap("تخصيص العرض")
        settle()
        assertNotNull(screen.find("سُبْحَانَ اللهِ وَبِحَمْدِهِ، سُبْحَانَ اللهِ الْعَظِيمِ"))
        // Sliders are set by their labels, and both the shown values and the stored display prefs
        // follow them.
        screen.set("حجم الخط", 25f)
        settle()
        screen.set("تباعد الأسطر", 14f)
        settle()
        assertNotNull(screen.find("حجم الخط: 25"))
        assertNotNull(screen.find("تباعد الأسطر: 14"))
        val saved = BrivirenRepository.get(context).getDisplayPrefs()
        // The saved values are read back from BrivirenRepository and compared as a pair.
        assertEquals(25 to 14, saved.fontSizeSp to saved.lineSpacingExtraSp)
    }
}
