/*
 * Opens the app's mute sheet, a slot's tone editor and a prayer's own dialog under Robolectric,
 * then checks what each change saves in the settings repository and does to the scheduled prayer
 * alarms and media players. start builds MainActivity after reset has cleared the singleton, given
 * every media source a 300 ms length and skipped the first-run screens. Private players in
 * ToneManager and AdhanPlaybackService are read by reflection to compare their data sources with
 * the source ToneManager resolves for a tone id. stopPreview runs after each test so no preview
 * outlives it.
 */
package com.telbetia.prayer

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import app.prayer.MuteMode2
import app.prayer.PrayerName
import app.prayer.PrayerTimes2
import app.prayer.VibrationLevel
import app.prayer.copy
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.alarm.AdhanPlaybackService
import com.telbetia.prayer.alarm.AlarmReceiver
import com.telbetia.prayer.alarm.ToneManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.Host
import standin.Screen
import java.io.File

/** The mute sheet, a slot's tone editor and a prayer's own dialog, opened from the app's screens. */
@RunWith(RobolectricTestRunner::class)
class ToneDialogsTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val repo get() = PrayerSettingsRepository.getInstance(context)
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    @Before
    fun reset() {
        PrayerSettingsRepository.instance = null
        // Without media info for a source, ShadowMediaPlayer cannot prepare it; this provider
        // gives every source 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        // The same prefs as in the settings-tab tests keep onboarding, the tour and the widget
        // prompt off the screen.
        repo.prefs.edit().putBoolean("onboarding_done", true).putBoolean("settings_tour_seen_v1", true).putLong("widget_prompt_last_shown_ms", System.currentTimeMillis()).commit()
    }

    @After
    fun stopPreview() = ToneManager.stopPreview()

    private fun start(): Pair<MainActivity, Screen> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        return activity to Host.screenOf(activity)!!
    }

    /**
     * Fifteen rounds of idle plus a 30 ms sleep, about 450 ms, for work on other threads to post
     * back.
     */
    private fun settle() = repeat(15) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }

    private fun Screen.press(text: String, n: Int = 1) = tap(text, n).also { settle() }

    /** The trigger times of the prayer alerts set now. */
    private fun alertTimes() = alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.hasExtra("prayer_id") }.map { it.triggerAtTime }

    /**
     * The data source for a built-in tone id, to compare with what a player received. The !! fails
     * if the id does not resolve.
     */
    private fun builtIn(id: String) = DataSource.toDataSource(context, Uri.parse(ToneManager.resolveToneSource(context, id, null)!!.uri))

    /**
     * Reads ToneManager's static preview player by reflection; get(null) works because the field
     * is static.
     */
    private fun previewPlayer() = ToneManager::class.java.getDeclaredField("previewPlayer").apply { isAccessible = true }.get(null) as MediaPlayer?

    @Test
    fun muteSheetStatesTheMuteAndEachMuteChangesTheAlarms() {
        val (_, screen) = start()
        screen.press("وضع النوم والكتم")
        assertNotNull(screen.find("التنبيهات تعمل"))

        val now = System.currentTimeMillis()
        screen.press("2 س")
        val twoHours = repo.loadSettings().muteUntilMillis
        // The mute end must fall within one minute of now plus 7,200,000 ms.
        assertEquals((now + 2 * 3_600_000L).toDouble(), twoHours.toDouble(), 60_000.0)
        assertNotNull(screen.find("التنبيهات مكتومة حتى"))
        // No prayer alert may be left before the mute ends.
        assertTrue(alertTimes().none { it < twoHours })

        screen.press("كتم حتى الفجر القادم")
        // Muting until the next Fajr saves exactly the nextFajrMillis computed for now.
        val fajr = PrayerTimes2.getPrayerDay(repo.loadSettings(), System.currentTimeMillis(), repo.selectedCity).nextFajrMillis
        assertEquals(fajr, repo.loadSettings().muteUntilMillis)
        assertTrue(alertTimes().none { it < fajr })

        screen.press("كتم خالص (مفتوح المدة حتى أوقفه)")
        assertTrue(repo.loadSettings().globalFullMute)
        assertNotNull(screen.find("الكتم العام مفعّل"))
        assertTrue(alertTimes().isEmpty())
        // The same control turns the full mute off again, and the alerts come back.
        screen.press("كتم خالص (مفتوح المدة حتى أوقفه)")
        assertTrue(alertTimes().isNotEmpty())
    }

    @Test
    fun slotEditorSavesAToneAndItsSoundAndPreviews() {
        val (_, screen) = start()
        screen.press("الإعدادات")
        screen.press("نغمة / أذان دخول الوقت")
        assertNotNull(screen.find("تحكم مستقل بالنغمة ومستوى الصوت والاهتزاز"))
        screen.press("نبض رقمي")
        assertEquals("digital_pulse", repo.loadSettings().adhanConfig.toneId)
        // The summary line shows the tone with the default 80% volume and light vibration.
        assertNotNull(screen.find("نبض رقمي · 80% · اهتزاز خفيف"))

        // The seventh try button. A second press stops the preview, and the player reaches END.
        screen.press("تجربة", 7)
        val preview = previewPlayer()!!
        assertTrue(preview.isPlaying)
        assertEquals(builtIn("digital_pulse"), shadowOf(preview).dataSource)
        screen.press("تجربة", 7)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(preview).state)

        screen.press("الصوت والتكرار")
        // The volume is set straight on the slider; the toggles after it are saved each time they
        // are pressed.
        screen.set("مستوى صوت هذه النغمة", 50f)
        settle()
        screen.press("قوي")
        screen.press("يحترم الصامت")
        screen.press("رنين عادي")
        val saved = repo.loadSettings().adhanConfig
        assertEquals(50, saved.volumePercent)
        assertEquals(VibrationLevel.STRONG, saved.vibrationLevel)
        assertTrue(saved.bypassSilentMode)
        assertTrue(saved.insistent)
    }

    @Test
    fun slotEditorImportsACustomToneAndDeletesIt() {
        val (activity, screen) = start()
        screen.press("الإعدادات")
        screen.press("نغمة / أذان دخول الوقت")
        screen.press("من الجهاز")
        // A cancelled picker adds nothing, and the slot keeps double_knock.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        settle()
        assertTrue(ToneManager.getCustomTones(context).isEmpty())
        assertEquals("double_knock", repo.loadSettings().adhanConfig.toneId)
        screen.press("من الجهاز")
        // Points the picker at a file that does not exist, so the import fails with the read-error
        // toast.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(context.filesDir, "gone.wav"))))
        settle()
        assertEquals("تعذر قراءة الملف الصوتي", ShadowToast.getTextOfLatestToast())
        assertTrue(ToneManager.getCustomTones(context).isEmpty())

        screen.press("من الجهاز")
        // 1000 zero bytes are enough for the import to copy the file and for the shadow player to
        // accept it.
        val picked = Uri.fromFile(File(context.filesDir, "my_tone.wav").apply { writeBytes(ByteArray(1000)) })
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        settle()
        // single() throws unless exactly one custom tone exists.
        val custom = ToneManager.getCustomTones(context).single()
        assertEquals(custom.id, repo.loadSettings().adhanConfig.toneId)
        assertNotNull(screen.find("${custom.name} · 80% · اهتزاز خفيف"))

        // Fajr is pointed at the custom tone as well, so deleting it must clear both uses.
        repo.saveSettings(repo.loadSettings().copy(fajrAdhanToneId = custom.id))
        screen.press("حذف")
        assertTrue(ToneManager.getCustomTones(context).isEmpty())
        assertEquals("soft_tap", repo.loadSettings().adhanConfig.toneId)
        // The slot falls back to soft_tap, and the Fajr setting is left empty.
        assertEquals("", repo.loadSettings().fajrAdhanToneId)
        assertNotNull(screen.find("نقرة هادئة · 80% · اهتزاز خفيف"))
    }

    @Test
    fun prayerDialogGivesThePrayerItsOwnAdhanAndMuteMode() {
        val (_, screen) = start()
        screen.press("الإعدادات")
        screen.press("العصر")
        assertNotNull(screen.find("تخصيص صلاة العصر"))
        screen.press("صوت هذه الصلاة")
        screen.press("اختر صوت ▾", 2)
        screen.press("صفير متتابع")
        // The choice is saved per prayer, keyed by ASR.
        assertEquals("urgent_beeps", repo.loadSettings().prayerAdhanTones[PrayerName.ASR])
        assertNotNull(screen.find("مخصص: صفير متتابع"))
        screen.press("تم")
        assertNotNull(screen.find("كل التنبيهات بصوت • لها صوت مخصص"))

        // Empties the queue of already-started services, so the next one in it comes from the
        // broadcast.
        while (shadowOf(context).nextStartedService != null) Unit
        // The same explicit broadcast an Asr adhan alarm would deliver to AlarmReceiver.
        context.sendBroadcast(Intent(context, AlarmReceiver::class.java).setAction(AlarmReceiver.ACTION_ADHAN_ENTRY)
            .putExtra(AlarmReceiver.EXTRA_PRAYER_ID, PrayerName.ASR.id))
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to 10 s for the receiver to ask for a service.
        while (shadowOf(context).peekNextStartedService() == null && System.currentTimeMillis() < deadline) settle()
        val service = Robolectric.buildService(AdhanPlaybackService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
        // Reads the service's private player to check which tone it was given.
        val player = AdhanPlaybackService::class.java.getDeclaredField("player").apply { isAccessible = true }.get(service.get()) as MediaPlayer
        assertEquals(builtIn("urgent_beeps"), shadowOf(player).dataSource)
        service.destroy()

        screen.press("العصر")
        screen.press("كتم الأذان")
        // Choosing mute for the adhan saves today's rule for Asr and closes the dialog.
        assertEquals(MuteMode2.MUTE_ADHAN, repo.loadSettings().todayPrayerRules[PrayerName.ASR])
        assertNull(screen.find("تخصيص صلاة العصر"))
    }
}
