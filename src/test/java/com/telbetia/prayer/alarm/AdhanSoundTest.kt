/*
 * Checks alert sound playback under Robolectric. AdhanPlaybackService.tryStart decides whether to
 * start the service, runService hands the recorded start intent to a built service, and reflection
 * reads the private players to check their data source, volume and state. Tests share the
 * service's static isPlayingFlow and ToneManager's static preview player, so tearDown destroys
 * every controller kept in running and stops any preview. Timers in the service and previews only
 * fire when idle advances the main looper's clock, which keeps the timings exact.
 */
package com.telbetia.prayer.alarm

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import app.prayer.AlertSlot
import app.prayer.AlertToneConfig
import app.prayer.PrayerName
import app.prayer.VibrationLevel
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.stateOf as mutableStateOf
import java.io.File
import java.time.Duration

/** The alert sound: the playback service, its stop, alerts ringing through it, tone previews and custom tones. */
@RunWith(RobolectricTestRunner::class)
class AdhanSoundTest {
    /**
     * The application context Robolectric gives this test; every helper below uses it.
     */
    private val ctx: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads the current service; the mode and ringerMode set through it
     * decide what tryStart returns.
     */
    private val audio get() = ctx.getSystemService(AudioManager::class.java)!!
    /**
     * A shadow of the notification manager, used to look up posted notifications by id after the
     * service has changed them.
     */
    private val notifications get() = shadowOf(ctx.getSystemService(NotificationManager::class.java)!!)

    @Before
    fun setUp() {
        // Clearing the singleton means the next getInstance call does not reuse a repository from
        // an earlier test.
        PrayerSettingsRepository.instance = null
        // Every media source reports a 300 ms duration with no preparation delay. The 2 s idle in
        // the insistent check and the 400 ms idle in the preview test depend on this length.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
    }

    /** The services a test ran are destroyed after it, so the shared playing state starts clear. */
    private val running = ArrayList<ServiceController<AdhanPlaybackService>>()

    @After
    fun tearDown() {
        // Destroying each controller ends its playback, so a player or watchdog left by one test
        // cannot flip isPlayingFlow in the next.
        running.forEach { it.destroy() }
        // Ends any preview still held in ToneManager's static field, so it does not carry into the
        // next test.
        ToneManager.stopPreview()
    }

    /**
     * Moves the main looper's clock forward by ms and runs whatever falls due; with the default 0
     * it runs only what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Tests vary only tone, bypass and insistent. The 50 shows up as a player volume of 0.25 in
     * the first test, and the last argument, 30, is the ring time the watchdog check waits out
     * with idle(30_000).
     */
    private fun cfg(tone: String, bypass: Boolean = false, insistent: Boolean = false) =
        AlertToneConfig(tone, 50, VibrationLevel.OFF, bypass, insistent, 30)

    /**
     * Notification id 8201 is what the tests later look up. On STARTED a start intent is left
     * recorded for runService; on a suppressed result none is.
     */
    private fun start(cfg: AlertToneConfig, file: File? = null, uri: String = "") = AdhanPlaybackService.tryStart(
        ctx, file = file, uriStr = uri, cfg = cfg, allowLoop = true, notifId = 8201,
        title = "أذان العصر", shortText = "حان الوقت", bigText = "حان الوقت",
    )

    /** Runs the service as the system would for the next start request it received. */
    private fun runService(): ServiceController<AdhanPlaybackService> {
        // nextStartedService removes the intent it returns, so each call uses up one start request
        // and a second call with none left throws.
        val intent = shadowOf(ctx).nextStartedService ?: throw AssertionError("no service started")
        assertEquals(AdhanPlaybackService::class.java.name, intent.component!!.className)
        // startCommand(0, 1) delivers the intent as start id 1. The controller is kept in running
        // so tearDown can destroy it.
        return Robolectric.buildService(AdhanPlaybackService::class.java, intent).create().startCommand(0, 1).also { running += it }
    }

    /**
     * Reads the service's private player field by reflection; null means the service holds no
     * player.
     */
    private fun playerOf(service: AdhanPlaybackService): MediaPlayer? =
        AdhanPlaybackService::class.java.getDeclaredField("player").apply { isAccessible = true }.get(service) as MediaPlayer?

    private fun previewPlayer(): MediaPlayer? =
        ToneManager::class.java.getDeclaredField("previewPlayer").apply { isAccessible = true }.get(null) as MediaPlayer?

    private fun builtIn(id: String) = ToneManager.resolveToneSource(ctx, id, null)!!.uri

    /**
     * A notification with no actions yields an empty list instead of throwing, so contains checks
     * simply fail.
     */
    private fun Notification.actionTitles() = (actions ?: emptyArray()).map { it.title.toString() }

    @Test
    fun alertRingsThroughTheService() {
        // A built-in tone is a sound shipped in the app.
        val tone = builtIn("soft_tap")
        // The first four bytes of the resolved resource read as "RIFF", which shows the built-in
        // tone's URI opens to real shipped audio data.
        ctx.contentResolver.openInputStream(Uri.parse(tone))!!.use { assertEquals("RIFF", String(it.readNBytes(4))) }

        // During a call the start is turned down as SUPPRESS_TO_SILENT.
        audio.mode = AudioManager.MODE_IN_CALL
        assertEquals(PlaybackStartResult.SUPPRESS_TO_SILENT, start(cfg("soft_tap"), uri = tone))
        audio.mode = AudioManager.MODE_NORMAL
        // A silent ringer also suppresses a slot that does not bypass silent mode.
        audio.ringerMode = AudioManager.RINGER_MODE_SILENT
        assertEquals(PlaybackStartResult.SUPPRESS_TO_SILENT, start(cfg("soft_tap"), uri = tone))
        // Neither suppressed attempt left a start request behind.
        assertNull(shadowOf(ctx).nextStartedService)

        // A slot that bypasses silent mode rings on a silenced device, as an alarm, at its volume, over and over.
        assertEquals(PlaybackStartResult.STARTED, start(cfg("soft_tap", bypass = true, insistent = true), uri = tone))
        val service = runService().get()
        // lastForegroundNotification is the notification the service passed when it went to the
        // foreground.
        val shown = shadowOf(service).lastForegroundNotification
        assertEquals("أذان العصر", shown.extras.getString(Notification.EXTRA_TITLE))
        assertTrue(shown.actionTitles().contains("إيقاف الصوت ⏹"))
        val player = playerOf(service)!!
        assertEquals(DataSource.toDataSource(ctx, Uri.parse(tone)), shadowOf(player).dataSource)
        // The config's volume of 50 is applied to the player as 0.25.
        assertEquals(0.25f, shadowOf(player).leftVolume, 0.001f)
        // A bypassing slot asks for audio focus as an alarm; compare the notification usage
        // asserted for the non-bypassing custom tone at the end of this test.
        assertEquals(AudioAttributes.USAGE_ALARM, shadowOf(audio).lastAudioFocusRequest.audioFocusRequest.audioAttributes.usage)
        assertTrue(player.isPlaying)
        idle(2_000) // the 0.3 s tone ended and started again after its 1.5 s pause
        assertTrue(player.isPlaying)
        // The static flow reports playing while the looping tone runs.
        assertTrue(AdhanPlaybackService.isPlayingFlow.value)

        // The watchdog ends it at the slot's ring time; the alert stays shown, without its stop action.
        idle(30_000)
        // After the 30 s ring time the flow is false and the service has stopped itself.
        assertFalse(AdhanPlaybackService.isPlayingFlow.value)
        assertTrue(shadowOf(service).isStoppedBySelf)
        // The notification with id 8201 is still posted, but its stop action is gone.
        assertFalse(notifications.getNotification(8201).actionTitles().contains("إيقاف الصوت ⏹"))

        // A custom tone's copied file plays from its path.
        val file = File(ctx.filesDir, "custom_tones/mine").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(1000)) }
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        // With the ringer back to normal, a file passed instead of a URI is accepted and started.
        assertEquals(PlaybackStartResult.STARTED, start(cfg("custom_x"), file = file))
        val second = runService().get()
        // The player's source is the file's absolute path, not a content URI.
        assertEquals(DataSource.toDataSource(file.absolutePath), shadowOf(playerOf(second)!!).dataSource)
        assertEquals(AudioAttributes.USAGE_NOTIFICATION, shadowOf(audio).lastAudioFocusRequest.audioFocusRequest.audioAttributes.usage)
    }

    @Test
    fun stopActionAndStopEndPlayback() {
        // Stopping while nothing plays records no start request at all.
        AdhanPlaybackService.stop(ctx)
        assertNull("nothing plays: nothing to stop", shadowOf(ctx).nextStartedService)

        start(cfg("double_knock"), uri = builtIn("double_knock"))
        val controller = runService()
        val player = playerOf(controller.get())!!
        // The stop action is the first action on the foreground notification.
        val stopAction = shadowOf(controller.get()).lastForegroundNotification.actions[0]
        // The action's saved intent is delivered to the same running service as start id 2, the
        // way the system would route the tap.
        controller.withIntent(shadowOf(stopAction.actionIntent).savedIntent).startCommand(0, 2)
        // The player is released (END), the flow is cleared and the notification is removed.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertFalse(AdhanPlaybackService.isPlayingFlow.value)
        assertNull(notifications.getNotification(8201))

        start(cfg("double_knock"), uri = builtIn("double_knock"))
        val again = runService()
        // A stop while playing records a start intent. The next line delivers it to the running
        // service, which then stops itself.
        AdhanPlaybackService.stop(ctx)
        again.withIntent(shadowOf(ctx).nextStartedService).startCommand(0, 2)
        assertFalse(AdhanPlaybackService.isPlayingFlow.value)
        assertTrue(shadowOf(again.get()).isStoppedBySelf)
        assertNull(notifications.getNotification(8201))
    }

    @Test
    fun prayerAlertRingsThroughTheService() {
        // The default settings' adhan tone id, resolved below to the URI the player should use.
        val adhanTone = PrayerSettingsRepository.getInstance(ctx).loadSettings().adhanConfig.toneId
        // The broadcast goes through AlarmReceiver, which starts the service from its own work
        // rather than on this thread.
        ctx.sendBroadcast(Intent(ctx, AlarmReceiver::class.java).setAction(AlarmReceiver.ACTION_ADHAN_ENTRY)
            .putExtra(AlarmReceiver.EXTRA_PRAYER_ID, PrayerName.ASR.id))
        val deadline = System.currentTimeMillis() + 10_000
        // Polls with real sleeps for up to 10 s. peekNextStartedService does not use up the
        // intent, so runService still finds it.
        while (shadowOf(ctx).peekNextStartedService() == null && System.currentTimeMillis() < deadline) {
            idle(); Thread.sleep(50)
        }
        val service = runService().get()
        val shown = notifications.getNotification(ID_ADHAN_ASR)
        assertEquals("حان الآن موعد أذان العصر", shown.extras.getString(Notification.EXTRA_TITLE))
        // The adhan entry is posted on the audio player channel.
        assertEquals(NotificationHelper.CHANNEL_AUDIO_PLAYER, shown.channelId)
        assertEquals(DataSource.toDataSource(ctx, Uri.parse(builtIn(adhanTone))), shadowOf(playerOf(service)!!).dataSource)
    }

    @Test
    fun previewFromTheToneListAndStopIt() {
        val tones = ToneManager.getAllToneOptions(ctx, AlertSlot.ADHAN).map { it.id }
        // Both tones used below are offered for the adhan slot.
        assertTrue(tones.containsAll(listOf("soft_tap", "urgent_beeps")))
        ToneManager.playPreview(ctx, "soft_tap")
        idle()
        val first = previewPlayer()!!
        assertTrue(first.isPlaying)
        assertEquals(DataSource.toDataSource(ctx, Uri.parse(builtIn("soft_tap"))), shadowOf(first).dataSource)

        var ended = false
        // A second preview releases the first player (END) and takes its place. The lambda is the
        // end callback checked below.
        ToneManager.playPreview(ctx, "urgent_beeps") { ended = true }
        idle()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).state)
        val second = previewPlayer()!!
        assertTrue(second.isPlaying)
        // 400 ms is longer than the 300 ms duration set in setUp, so the preview completes, runs
        // its callback and clears the static field.
        idle(400) // ends by itself
        assertTrue(ended)
        assertNull(previewPlayer())

        ToneManager.playPreview(ctx, "digital_pulse")
        idle()
        val third = previewPlayer()!!
        // stopPreview releases the current preview player.
        ToneManager.stopPreview()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(third).state)
    }

    @Test
    fun customToneImportUseAndDelete() {
        // A fully set up activity, which the picker request and its result go through.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val picked = Uri.fromFile(File(ctx.filesDir, "my_tone.mp3").apply { writeBytes(ByteArray(1000)) })
        // Invoking the action launches an activity for result; the next line takes that launch as
        // the picker request.
        DeferredAction(activity, 3, AlertSlot.PRE_EXIT).invoke()
        val request = shadowOf(activity).nextStartedActivityForResult
        // Answers the request with RESULT_OK and the picked file's URI, as a file picker would.
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(picked))
        val repo = PrayerSettingsRepository.getInstance(ctx)
        // The file is copied on the IO dispatcher; the slot takes the tone on the main looper.
        for (i in 0 until 300) { idle(); if (repo.loadSettings().preExitConfig.toneId.startsWith("custom_")) break; Thread.sleep(10) }
        val custom = ToneManager.getAllToneOptions(ctx, AlertSlot.PRE_EXIT).single { it.isCustom }
        assertEquals(custom.id, repo.loadSettings().preExitConfig.toneId)
        // The custom tone resolves back to the URI that was picked.
        assertEquals(picked.toString(), ToneManager.resolveToneSource(ctx, custom.id, PrayerName.ASR)!!.uri)

        val state = mutableStateOf(repo.loadSettings())
        // deleteCustomTone runs on the main dispatcher, so the idle on the next line runs it to
        // completion.
        CoroutineScope(Dispatchers.Main).launch { app.prayer.tasks.deleteCustomTone(activity, custom.id, repo, state) }
        idle()
        assertTrue(ToneManager.getAllToneOptions(ctx, AlertSlot.PRE_EXIT).none { it.isCustom })
        // After the delete, both the repository and the state holder show the slot falling back to
        // digital_pulse.
        assertEquals("digital_pulse", repo.loadSettings().preExitConfig.toneId)
        assertEquals("digital_pulse", state.value.preExitConfig.toneId)
    }

    private companion object {
        /**
         * The notification id for Asr's adhan entry: 8200 plus Asr's ordinal.
         */
        val ID_ADHAN_ASR = 8200 + PrayerName.ASR.ordinal
    }
}
