/*
 * Plays a prayer alert sound as a foreground service, after first deciding whether sound may play
 * at all. Callers go through the companion's tryStart. It checks for a pre-exit sound already
 * playing, the phone's audio mode and the silent or do-not-disturb settings, then packs every
 * setting into a play intent. onStartCommand copies that intent into the cur* fields, posts the
 * foreground notification, takes a wake lock and audio focus, and starts a MediaPlayer.
 * finishPlayback is the common exit: it releases media, clears the shared flows, then removes the
 * notification or reposts it without its stop action.
 */
package com.telbetia.prayer.alarm

import compat.ForegroundStarter

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager

import androidx.annotation.RawRes
import androidx.core.app.NotificationCompat

import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.R

import java.io.File

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import app.prayer.AlertToneConfig
import app.prayer.PrayerName
import app.prayer.VibrationLevel

/**
 * يعزف صوت التنبيه عبر MediaPlayer كخدمة أمامية (Foreground) مع WakeLock.
 * عند الإلحاح مع السماح بالتكرار يُعاد الصوت من بدايته حتى انتهاء مهلة الحارس (watchdog).
 */
class AdhanPlaybackService : Service() {

    /**
     * Everything here is static, so isPlayingFlow and the active* fields describe whichever
     * service instance last started or ended playback. tryStart, stop and stopIfPrayer read them
     * to decide without binding to the service.
     */
    companion object {
        private const val ACTION_PLAY = "com.telbetia.prayer.ACTION_PLAY_AUDIO"
        private const val ACTION_STOP = "com.telbetia.prayer.ACTION_STOP_AUDIO"

        private const val EXTRA_FILE_PATH = "file_path"
        private const val EXTRA_RAW_RES_ID = "raw_res_id"
        private const val EXTRA_URI_STR = "uri_str"
        private const val EXTRA_NOTIF_ID = "notif_id"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_SHORT_TEXT = "short_text"
        private const val EXTRA_BIG_TEXT = "big_text"

        private const val EXTRA_VOLUME = "vol"
        private const val EXTRA_VIB = "vib"
        private const val EXTRA_BYPASS_SILENT = "bypass_silent"
        private const val EXTRA_INSISTENT = "insistent"
        private const val EXTRA_ALLOW_LOOP = "allow_loop"
        private const val EXTRA_MAX_RING_SEC = "max_ring_sec"

        private const val EXTRA_IS_PRE_EXIT = "is_pre_exit"
        private const val EXTRA_DATE_KEY = "date_key"
        private const val EXTRA_PRAYER_KEY = "prayer_key"
        private const val EXTRA_CHOSEN_END = "chosen_end"
        private const val EXTRA_HARD_END = "hard_end"
        private const val EXTRA_TARGET_EXIT = "target_exit"
        private const val EXTRA_IS_EMERGENCY = "is_emergency"
        private const val EXTRA_BRIVIREN_CATEGORY = "briviren_cat"
        private const val EXTRA_BRIVIREN_ITEM_IDS = "briviren_ids"
        private const val EXTRA_REMOVE_NOTIF = "remove_notif"

        /**
         * Set true only after prepare and start succeed, and reset by finishPlayback and
         * onDestroy; stop and stopIfPrayer return early while it is false.
         */
        private val isPlayingState = MutableStateFlow(false)
        val isPlayingFlow: StateFlow<Boolean> = isPlayingState

        /** عنوان الصوت المُسمَع حالياً (فارغ إذا لم يُسمع شيء). */
        private val activeLabelState = MutableStateFlow("")
        val activeLabelFlow: StateFlow<String> = activeLabelState
        /**
         * Copied from the cur* fields once playback starts and cleared on finish; volatile so a
         * read from another thread sees the latest write.
         */
        @Volatile private var activePrayerKey: String = ""
        @Volatile private var activeIsPreExit: Boolean = false

        /** قرار بدء التشغيل وأصون الحوائل بلا تسريب Context. */
        fun tryStart(
            context: Context,
            file: File? = null,
            @RawRes rawResId: Int = 0,
            uriStr: String = "",
            cfg: AlertToneConfig,
            allowLoop: Boolean,
            notifId: Int,
            title: String,
            shortText: String,
            bigText: String,
            prayerId: PrayerName? = null,
            isPreExit: Boolean = false,
            dateKey: String = "",
            chosenEnd: Long = 0L,
            hardEnd: Long = 0L,
            targetExit: Long = 0L,
            isEmergency: Boolean = false,
            brivirenCategory: String = "",
            brivirenItemIds: List<String> = emptyList()
        ): PlaybackStartResult {
            // A non-blank category or at least one item id counts; the service repeats the same
            // test on its cur* fields in the focus listener, onStartCommand and buildNotification.
            val hasBrivirenMeta = brivirenCategory.isNotBlank() || brivirenItemIds.isNotEmpty()

            // A normal alert is refused while a pre-exit sound is playing, unless it may loop and
            // carries no briviren data. This keeps the pre-exit sound audible, and the caller
            // receives SUPPRESS_TO_SILENT instead of a replacement.
            if (!isPreExit && isPlayingFlow.value && activeIsPreExit && (!allowLoop || hasBrivirenMeta)) {
                return PlaybackStartResult.SUPPRESS_TO_SILENT
            }

            // A call, a communication session or a ringing phone suppresses sound even when
            // bypassSilentMode is set, and no vibration is triggered on this path.
            val audioMan = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val isTelephonyBusy = audioMan.mode == AudioManager.MODE_IN_CALL || 
                                  audioMan.mode == AudioManager.MODE_IN_COMMUNICATION ||
                                  audioMan.mode == AudioManager.MODE_RINGTONE
            if (isTelephonyBusy) {
                return PlaybackStartResult.SUPPRESS_TO_SILENT
            }

            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val vibOff = VibrationLevel.OFF
            // dndActive is true for both silent and vibrate ringer modes; dndPolicyOn is true for
            // any filter stricter than ALL, while UNKNOWN counts as not restricting.
            val dndActive = audioMan.ringerMode != AudioManager.RINGER_MODE_NORMAL
            val dndPolicyOn = nm.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL &&
                              nm.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_UNKNOWN
            val bypassSilent = cfg.bypassSilentMode
            val vibMode = cfg.vibrationLevel

            // الوضع الصامت أو عدم الإزعاج بلا تجاوز: لا صوت، مع اهتزاز إن كان الرنين على الاهتزاز
            if (!bypassSilent && (dndActive || dndPolicyOn)) {
                // Example: ringer on vibrate, bypass off and a vibration level other than OFF give
                // one vibration plus SUPPRESS_TO_SILENT; with the ringer fully silent nothing
                // vibrates even if a level is set.
                if (audioMan.ringerMode == AudioManager.RINGER_MODE_VIBRATE && vibMode != vibOff) {
                    ToneManager.vibrateOnce(context.applicationContext, vibMode)
                }
                return PlaybackStartResult.SUPPRESS_TO_SILENT
            }

            // All settings travel as extras because the service instance only sees this intent;
            // the application context is used so the caller's context is not held.
            val intent = Intent(context.applicationContext, AdhanPlaybackService::class.java).apply {
                action = ACTION_PLAY
                // Without a file the path extra is absent and the service reads it as an empty
                // string.
                file?.let { putExtra(EXTRA_FILE_PATH, it.absolutePath) }
                putExtra(EXTRA_RAW_RES_ID, rawResId)
                putExtra(EXTRA_URI_STR, uriStr)
                putExtra(EXTRA_NOTIF_ID, notifId)
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_SHORT_TEXT, shortText)
                putExtra(EXTRA_BIG_TEXT, bigText)
                
                putExtra(EXTRA_VOLUME, cfg.volumePercent)
                putExtra(EXTRA_VIB, vibMode.key)
                putExtra(EXTRA_BYPASS_SILENT, bypassSilent)
                putExtra(EXTRA_INSISTENT, cfg.insistent)
                putExtra(EXTRA_ALLOW_LOOP, allowLoop)
                // Clamped here and again in the service, e.g. 10 becomes 30 and 900 becomes 600.
                putExtra(EXTRA_MAX_RING_SEC, cfg.maxRingSeconds.coerceIn(30, 600))
                
                putExtra(EXTRA_IS_PRE_EXIT, isPreExit)
                putExtra(EXTRA_DATE_KEY, dateKey)
                putExtra(EXTRA_PRAYER_KEY, prayerId?.key ?: "")
                putExtra(EXTRA_CHOSEN_END, chosenEnd)
                putExtra(EXTRA_HARD_END, hardEnd)
                putExtra(EXTRA_TARGET_EXIT, targetExit)
                putExtra(EXTRA_IS_EMERGENCY, isEmergency)
                putExtra(EXTRA_BRIVIREN_CATEGORY, brivirenCategory)
                // Item ids are put only when present; the service turns a missing extra into an
                // empty list.
                if (brivirenItemIds.isNotEmpty()) {
                    putStringArrayListExtra(EXTRA_BRIVIREN_ITEM_IDS, ArrayList(brivirenItemIds))
                }
            }

            // Only an exception from startForegroundService, such as a refused background start,
            // gives FALLBACK_TO_CHANNEL. STARTED means the intent was handed over, not that sound
            // was heard, since onStartCommand can still end without playing.
            val result = runCatching {
                androidx.core.content.ContextCompat.startForegroundService(context.applicationContext, intent)
            }
            return if (result.isSuccess) PlaybackStartResult.STARTED else PlaybackStartResult.FALLBACK_TO_CHANNEL
        }

        /** يوقف الصوت فقط بضمان لا يتعطل الكود إذا لم يكن هناك خدمة صوت مفعلة. */
        fun stop(context: Context, removeNotif: Boolean = true) {
            // Returns without creating the service when nothing is sounding; a failure to deliver
            // the stop intent is swallowed.
            if (!isPlayingFlow.value) return
            runCatching {
                val intent = Intent(context.applicationContext, AdhanPlaybackService::class.java).apply {
                    action = ACTION_STOP
                    putExtra(EXTRA_REMOVE_NOTIF, removeNotif)
                }
                // Plain startService is used because the service is expected to be running in the
                // foreground already.
                context.applicationContext.startService(intent)
            }
        }

        /**
         * The loop step (PlaybackTask kind 0): while [current] is still the service's player, [mediaPlayer] goes back
         * to the start (its seek-complete listener plays it again); a failed seek ends playback, the notification kept.
         */
        @JvmStatic
        fun rewindPlayer(service: AdhanPlaybackService, current: MediaPlayer?, mediaPlayer: MediaPlayer?) {
            if (current != null && service.player === current) {
                runCatching { (mediaPlayer ?: current).seekTo(0) }
                    .onFailure { service.finishPlayback(removeNotification = false) }
            }
        }

        /** The player failed (PlayerErrorListener kind 0): playback ends, the notification kept; the error is handled. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun onPlayerError(service: AdhanPlaybackService, mediaPlayer: MediaPlayer?, what: Int, extra: Int): Boolean {
            service.finishPlayback(removeNotification = false)
            return true
        }

        /** يوقف الصوت إن كان يُسمَع لهذه الصلاة. */
        fun stopIfPrayer(context: Context, prayerId: PrayerName) {
            // Matches by prayer key only, so a pre-exit sound and a normal alert for the same
            // prayer are both stopped, with the notification removed.
            if (isPlayingFlow.value && activePrayerKey == prayerId.key) {
                stop(context, removeNotif = true)
            }
        }
    }

    /**
     * The current player, null when none exists; the listeners compare against it so events from a
     * player already released are ignored.
     */
    private var player: MediaPlayer? = null
    private var wakeLock: PowerManager.WakeLock? = null
    /**
     * The watchdog and loop runnables are posted on this main-thread handler, and releaseMediaOnly
     * removes both.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var watchdog: Runnable? = null
    private var loopRunnable: Runnable? = null
    private var focusReq: AudioFocusRequest? = null

    /**
     * Used as the foreground notification id and as the content PendingIntent request code. Each
     * play intent overwrites the cur* fields, which buildNotification and the focus listener read
     * later.
     */
    private var curNotifId: Int = 8900
    private var curTitle: String = "ميقات"
    private var curShortText: String = ""
    private var curBigText: String = ""
    private var curIsPreExit: Boolean = false
    private var curDateKey: String = ""
    private var curPrayerKey: String = ""
    private var curChosenEnd: Long = 0L
    private var curHardEnd: Long = 0L
    private var curTargetExit: Long = 0L
    private var curIsEmergency: Boolean = false
    private var curBrivirenCategory: String = ""
    private var curBrivirenItemIds: ArrayList<String> = arrayListOf()

    /**
     * Any loss of focus, even a transient one, ends playback for good. The notification is removed
     * only for a plain alert; for pre-exit or briviren alerts it is kept so its actions stay
     * reachable.
     */
    private val focusListener = AudioManager.OnAudioFocusChangeListener { change ->
        when (change) {
            // Only these two loss codes act; a can-duck loss or any gain falls to the else branch,
            // so ducking leaves playback running.
            AudioManager.AUDIOFOCUS_LOSS,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                val hasBrivirenMeta =
                    curBrivirenCategory.isNotBlank() || curBrivirenItemIds.isNotEmpty()
                finishPlayback(removeNotification = !curIsPreExit && !hasBrivirenMeta)
            }
            else -> Unit
        }
    }

    /**
     * Returning null means the service cannot be bound; it is driven only through start intents.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Resets the same shared state as finishPlayback but leaves the notification alone, covering a
     * destroy that did not pass through finishPlayback.
     */
    override fun onDestroy() {
        releaseMediaOnly()
        isPlayingState.value = false
        activeLabelState.value = ""
        activePrayerKey = ""
        activeIsPreExit = false
        runCatching {
            wakeLock?.let { if (it.isHeld) it.release() }
        }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent is handled like ACTION_STOP. When no player exists, as when the delete
        // intent arrives after playback already ended, the service only stops itself.
        if (intent == null || intent.action == ACTION_STOP) {
            if (player == null) {
                stopSelf()
                return START_NOT_STICKY
            }
            val hasBrivirenMeta =
                curBrivirenCategory.isNotBlank() || curBrivirenItemIds.isNotEmpty()
            // Without the extra, the default follows the focus listener's rule; a null intent
            // always removes the notification.
            finishPlayback(
                removeNotification = intent?.getBooleanExtra(EXTRA_REMOVE_NOTIF, !curIsPreExit && !hasBrivirenMeta) ?: true,
            )
            return START_NOT_STICKY
        }

        // حفظ المعطيات المرجعية
        curNotifId = intent.getIntExtra(EXTRA_NOTIF_ID, 8900)
        // Fallbacks chain: the short text defaults to the title and the big text to the short
        // text, so a title alone fills all three.
        curTitle = intent.getStringExtra(EXTRA_TITLE) ?: "ميقات"
        curShortText = intent.getStringExtra(EXTRA_SHORT_TEXT) ?: curTitle
        curBigText = intent.getStringExtra(EXTRA_BIG_TEXT) ?: curShortText
        curIsPreExit = intent.getBooleanExtra(EXTRA_IS_PRE_EXIT, false)
        curDateKey = intent.getStringExtra(EXTRA_DATE_KEY) ?: ""
        curPrayerKey = intent.getStringExtra(EXTRA_PRAYER_KEY) ?: ""
        curChosenEnd = intent.getLongExtra(EXTRA_CHOSEN_END, 0L)
        curHardEnd = intent.getLongExtra(EXTRA_HARD_END, 0L)
        curTargetExit = intent.getLongExtra(EXTRA_TARGET_EXIT, 0L)
        curIsEmergency = intent.getBooleanExtra(EXTRA_IS_EMERGENCY, false)
        curBrivirenCategory = intent.getStringExtra(EXTRA_BRIVIREN_CATEGORY) ?: ""
        curBrivirenItemIds = intent.getStringArrayListExtra(EXTRA_BRIVIREN_ITEM_IDS) ?: arrayListOf()

        val rawResId = intent.getIntExtra(EXTRA_RAW_RES_ID, 0)
        val filePath = intent.getStringExtra(EXTRA_FILE_PATH) ?: ""
        val uriStr = intent.getStringExtra(EXTRA_URI_STR) ?: ""
        // Volume outside 10..100 is clamped, e.g. 5 becomes 10; 90 is used when the extra is
        // absent.
        val volPercent = intent.getIntExtra(EXTRA_VOLUME, 90).coerceIn(10, 100)
        val vibMode = VibrationLevel.parse(intent.getStringExtra(EXTRA_VIB))
        val bypassSilent = intent.getBooleanExtra(EXTRA_BYPASS_SILENT, false)
        val insistent = intent.getBooleanExtra(EXTRA_INSISTENT, false)
        val allowLoopExtra = intent.getBooleanExtra(EXTRA_ALLOW_LOOP, false)
        val maxUserSeconds = intent.getIntExtra(EXTRA_MAX_RING_SEC, 120).coerceIn(30, 600)

        // Repeating needs both the insistent setting and the caller's allowLoop. For the timeout
        // below with 120 s, looping gives 120 000 ms and a single play gets max(240 000, 120 000)
        // = 240 000 ms; with 300 s both give 300 000 ms.
        val loopEnabled = insistent && allowLoopExtra

        // مهلة الحارس: بلا تكرار لا تقل عن 4 دقائق
        val watchdogMs = if (loopEnabled) maxUserSeconds * 1000L else maxOf(240_000L, maxUserSeconds * 1000L)

        // الدخول الفوري كخدمة Foreground لمنع النظام من الفصل
        NotificationHelper.ensureChannels(this)
        // buildNotification reads the cur* fields, so they must be set first. Foreground is
        // entered before the source is checked because a service started through
        // startForegroundService must call startForeground promptly, even on paths that end at
        // once.
        val foregroundNotif = buildNotification(includeStop = true)
        // From API 29 the call goes through ForegroundStarter; older versions call startForeground
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundStarter.start(
                this,
                curNotifId,
                foregroundNotif,
            )
        } else {
            startForeground(curNotifId, foregroundNotif)
        }

        val resolvedfile = File(filePath)
        // A file counts only if the path is non-blank, the file exists and it is longer than 256
        // bytes; a shorter file falls through to the URI.
        val isFileValid = filePath.isNotBlank() && resolvedfile.exists() && resolvedfile.length() > 256L

        // With no usable source the service leaves the foreground and stops, keeping the
        // notification posted without its stop action.
        if (rawResId == 0 && !isFileValid && uriStr.isBlank()) {
            finishPlayback(removeNotification = false)
            return START_NOT_STICKY
        }

        // Drops the player, focus request and pending runnables of any previous play intent, and
        // stops ToneManager's preview and alert audio, so only this sound plays.
        releaseMediaOnly()
        ToneManager.stopPreview()
        ToneManager.stopAlertAudio()

        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        // Created once per service instance and not reference counted, so repeated acquires do not
        // stack and a single release frees it.
        if (wakeLock == null) {
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "telbetia:AdhanPlayLock").apply {
                setReferenceCounted(false)
            }
        }
        // Held for the watchdog span plus 20 s, e.g. 240 000 + 20 000 = 260 000 ms, so it expires
        // on its own if finishPlayback never runs.
        runCatching { wakeLock?.acquire(watchdogMs + 20_000L) }

        // Vibrates once at the start, apart from the sound itself.
        if (vibMode != VibrationLevel.OFF) {
            ToneManager.vibrateOnce(this, vibMode)
        }

        // With bypassSilent the sound uses the alarm usage, otherwise the notification usage; the
        // focus request and the player share these attributes.
        val attrs = AudioAttributes.Builder()
            .setUsage(if (bypassSilent) AudioAttributes.USAGE_ALARM else AudioAttributes.USAGE_NOTIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build()

        val audioMan = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The focus result is not checked, so playback goes ahead even if focus is denied;
        // focusListener ends it on a later loss.
        val req = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            .setAudioAttributes(attrs)
            .setOnAudioFocusChangeListener(focusListener)
            .build()
        focusReq = req
        runCatching { audioMan.requestAudioFocus(req) }

        // The clamped percent is mapped by ToneManager.perceptualGain to the gain that both
        // channels get.
        val targetGain = ToneManager.perceptualGain(volPercent)

        runCatching {
            player = MediaPlayer().also { mp ->
                player = mp
                mp.setAudioAttributes(attrs)
                // Source priority is raw resource, then valid file, then URI; use closes the
                // resource descriptor after setDataSource.
                if (rawResId != 0) {
                    resources.openRawResourceFd(rawResId).use { afd ->
                        mp.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                    }
                } else if (isFileValid) {
                    mp.setDataSource(filePath)
                } else {
                    mp.setDataSource(this, Uri.parse(uriStr))
                }
                mp.setVolume(targetGain, targetGain)
                // Built-in looping stays off because repeats are driven by the completion and seek
                // listeners, which add a pause and check that the player is still current.
                mp.isLooping = false

                // عند التكرار: يُعاد التشغيل بعد كل رجوع إلى بداية الصوت
                mp.setOnSeekCompleteListener { mediaPlayer ->
                    if (loopEnabled && player == mediaPlayer) {
                        runCatching { mediaPlayer.start() }
                            .onFailure { finishPlayback(removeNotification = false) }
                    }
                }
                // Loop trace: completion posts loopRunnable for 1.5 s, which seeks to 0; the
                // seek-complete listener calls start, and the cycle repeats until the watchdog
                // fires. Without looping, completion ends playback and keeps the notification.
                mp.setOnCompletionListener { mediaPlayer ->
                    if (loopEnabled && player == mediaPlayer) {
                        loopRunnable = Runnable {
                            if (player == mediaPlayer) {
                                runCatching { mediaPlayer.seekTo(0) }
                                    .onFailure { finishPlayback(removeNotification = false) }
                            }
                        }
                        mainHandler.postDelayed(loopRunnable!!, 1_500L)
                    } else {
                        finishPlayback(removeNotification = false)
                    }
                }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                mp.setOnErrorListener { _, _, _ ->
                    finishPlayback(removeNotification = false)
                    true
                }
                // prepare runs synchronously on the main thread; an exception here or in start
                // lands in onFailure below.
                mp.prepare()
                mp.start()
                // player is held from creation so finishPlayback can release it on failure, and
                // is set again after prepare and start succeed for the loop checks.
                player = mp
            }

            // The shared state is published only after start succeeds, so a failed start never
            // shows as playing.
            isPlayingState.value = true
            activeLabelState.value = curTitle
            activePrayerKey = curPrayerKey
            activeIsPreExit = curIsPreExit

            // Ends playback when the timeout is reached, even while looping, and keeps the
            // notification.
            watchdog = Runnable { finishPlayback(removeNotification = false) }
            mainHandler.postDelayed(watchdog!!, watchdogMs)
        }.onFailure {
            // Any failure while building or starting the player ends playback; player already
            // holds the instance, so it gets released.
            finishPlayback(removeNotification = false)
        }

        // START_NOT_STICKY means the system does not recreate the service after killing it.
        return START_NOT_STICKY
    }

    /**
     * Order matters: media and focus are released and the shared flows cleared first, then the
     * wake lock, then the notification, and stopSelf last.
     */
    private fun finishPlayback(removeNotification: Boolean) {
        releaseMediaOnly()
        isPlayingState.value = false
        activeLabelState.value = ""
        activePrayerKey = ""
        activeIsPreExit = false
        runCatching {
            wakeLock?.let { if (it.isHeld) it.release() }
        }
        if (removeNotification) {
            runCatching { stopForeground(STOP_FOREGROUND_REMOVE) }
        } else {
            // The notification is reposted under the same id without the stop action before
            // DETACH, so the version left showing after the service stops is the dismissible one.
            runCatching {
                val man = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                man.notify(curNotifId, buildNotification(includeStop = false))
                stopForeground(STOP_FOREGROUND_DETACH)
            }
        }
        stopSelf()
    }

    /**
     * Each step tolerates a missing object, so it can run when nothing is playing; player is
     * cleared before release, so the listeners' identity checks fail for the old instance.
     */
    private fun releaseMediaOnly() {
        watchdog?.let { mainHandler.removeCallbacks(it) }
        watchdog = null
        loopRunnable?.let { mainHandler.removeCallbacks(it) }
        loopRunnable = null

        val toKill = player
        player = null
        if (toKill != null) {
            // stop is called only while the player is playing; both calls are wrapped so a player
            // in a bad state still reaches release.
            runCatching { if (toKill.isPlaying) toKill.stop() }
            runCatching { toKill.release() }
        }

        val fReq = focusReq
        if (fReq != null) {
            val audioMan = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            runCatching { audioMan.abandonAudioFocusRequest(fReq) }
        }
        focusReq = null
    }

    /**
     * includeStop true builds the ongoing foreground version with a stop action; false builds the
     * auto-cancelling version posted after playback ends.
     */
    private fun buildNotification(includeStop: Boolean): Notification {
        val hasBrivirenMeta = curBrivirenCategory.isNotBlank() || curBrivirenItemIds.isNotEmpty()
        // Only briviren alerts add extras and flags to the open intent; otherwise MainActivity
        // opens with a plain intent.
        val openIntent = Intent(this, MainActivity::class.java).apply {
            if (hasBrivirenMeta) {
                putExtra("com.telbetia.prayer.EXTRA_OPEN_BRIVIREN", true)
                putExtra("com.telbetia.prayer.EXTRA_BRIVIREN_CATEGORY", curBrivirenCategory)
                if (curBrivirenItemIds.isNotEmpty()) {
                    putStringArrayListExtra("com.telbetia.prayer.EXTRA_BRIVIREN_ITEM_IDS", ArrayList(curBrivirenItemIds))
                }
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
        }
        val contentPi = PendingIntent.getActivity(
            this, curNotifId, openIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The delete intent and the stop action share this PendingIntent with fixed request code
        // 8999, so under FLAG_UPDATE_CURRENT the latest build's remove flag applies. A swipe after
        // playback starts the service with ACTION_STOP, which finds no player and stops.
        val delPi = PendingIntent.getService(
            this, 8999,
            Intent(this, AdhanPlaybackService::class.java).apply {
                action = ACTION_STOP
                putExtra(EXTRA_REMOVE_NOTIF, !curIsPreExit && !hasBrivirenMeta)
            },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Pre-exit alerts get maximum priority and the alarm category, others high priority and
        // the reminder category.
        val bObj = NotificationCompat.Builder(this, "telbetia_audio_player")
            .setSmallIcon(R.drawable.ic_stat_telbetia)
            .setContentTitle(curTitle)
            .setContentText(curShortText)
            .setStyle(NotificationCompat.BigTextStyle().bigText(curBigText))
            .setPriority(if (curIsPreExit) NotificationCompat.PRIORITY_MAX else NotificationCompat.PRIORITY_HIGH)
            .setCategory(if (curIsPreExit) NotificationCompat.CATEGORY_ALARM else NotificationCompat.CATEGORY_REMINDER)
            // الصوت يأتي من MediaPlayer لا من الإشعار
            .setSilent(true)
            .setOngoing(includeStop)
            .setAutoCancel(!includeStop)
            .setContentIntent(contentPi)
            .setDeleteIntent(delPi)

        if (includeStop) {
            bObj.addAction(0, "إيقاف الصوت ⏹", delPi)
        }

        // Mark-prayed and snooze actions appear only for pre-exit alerts that carry both a date
        // key and a prayer key.
        if (curIsPreExit && curDateKey.isNotBlank() && curPrayerKey.isNotBlank()) {
            val pId = PrayerName.fromKey(curPrayerKey)
            // Request codes 6000+ordinal and 7000+ordinal keep one PendingIntent per prayer, e.g.
            // ordinal 2 gives 6002 and 7002; an unknown key uses offset 0.
            val offset = pId?.ordinal ?: 0
            
            val piPrayed = PendingIntent.getBroadcast(
                this, 6000 + offset,
                Intent(this, AlarmReceiver::class.java).apply {
                    action = "com.telbetia.prayer.ACTION_MARK_PRAYED"
                    putExtra("date_key", curDateKey)
                    putExtra("prayer_id", curPrayerKey)
                    putExtra("chosen_end", curChosenEnd)
                    putExtra("hard_end", curHardEnd)
                },
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // Snooze also carries the target exit time and the emergency flag, which the
            // mark-prayed intent omits.
            val piSnoozed = PendingIntent.getBroadcast(
                this, 7000 + offset,
                Intent(this, AlarmReceiver::class.java).apply {
                    action = "com.telbetia.prayer.ACTION_SNOOZE"
                    putExtra("date_key", curDateKey)
                    putExtra("prayer_id", curPrayerKey)
                    putExtra("chosen_end", curChosenEnd)
                    putExtra("hard_end", curHardEnd)
                    putExtra("target_exit", curTargetExit)
                    putExtra("is_emergency", curIsEmergency)
                },
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            bObj.addAction(0, "صليت ✓", piPrayed)
            bObj.addAction(0, "غفوة 5 د", piSnoozed)
        }

        return bObj.build()
    }
}
