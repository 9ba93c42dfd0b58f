package com.telbetia.prayer.alarm

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.runtime.mutableStateOf
import app.prayer.AlertSlot
import app.prayer.AlertToneConfig
import app.prayer.AppSettings
import app.prayer.CityLocation
import app.prayer.DeliveryMode
import app.prayer.GlobalMuteScope
import app.prayer.MuteMode
import app.prayer.MuteMode2
import app.prayer.PrayerName
import app.prayer.PrayerTimes2
import app.prayer.VibrationLevel
import java.io.File
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/** Tones: previews, the built-in and custom tone lists, and the mute and delivery rules of alerts. */
object ToneManager {
    private const val CUSTOM_TONES_PREFS = "telbetia_custom_tones"
    private const val KEY_CUSTOM_TONES = "entries"

    /** Tone ids with no sound: a silent notification, or a vibration only. */
    const val TONE_SILENT = "SILENT"
    const val TONE_VIBRATE_ONLY = "VIBRATE_ONLY"

    /** Built-in tones, id to Arabic name. The voice tones speak the alert; the others are short sounds. */
    private val builtInTones: List<Pair<String, String>> = listOf(
        "voice_pre_adhan" to "تنبيه صوتي قبل الأذان",
        "voice_pre_exit" to "تنبيه صوتي قبل خروج الوقت",
        "soft_tap" to "نقرة هادئة",
        "double_knock" to "طرقتان",
        "digital_pulse" to "نبض رقمي",
        "urgent_beeps" to "صفير متتابع",
    )

    private var previewPlayer: MediaPlayer? = null
    private var previewFinished: (() -> Any?)? = null
    private var alertPlayer: MediaPlayer? = null
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Where a tone's sound comes from: a local file (packs, imported tones) or a content URI. */
    data class ToneSource(val file: File?, val uri: String)

    /** The imported tones, as saved: id, name, the copied file and the picked content URI. */
    @JvmStatic
    fun getCustomTones(context: Context): List<CustomToneEntry> {
        val raw = context.applicationContext.getSharedPreferences(CUSTOM_TONES_PREFS, Context.MODE_PRIVATE)
            .getString(KEY_CUSTOM_TONES, null) ?: return emptyList()
        val arr = runCatching { JSONArray(raw) }.getOrNull() ?: return emptyList()
        return (0 until arr.length()).mapNotNull { i ->
            val o = arr.optJSONObject(i) ?: return@mapNotNull null
            CustomToneEntry(o.optString("id"), o.optString("name"), o.optString("filePath"), o.optString("contentUri"))
        }
    }

    private fun saveCustomTones(context: Context, tones: List<CustomToneEntry>) {
        val arr = JSONArray()
        tones.forEach {
            arr.put(JSONObject().put("id", it.id).put("name", it.name).put("filePath", it.filePath).put("contentUri", it.contentUri))
        }
        context.applicationContext.getSharedPreferences(CUSTOM_TONES_PREFS, Context.MODE_PRIVATE)
            .edit().putString(KEY_CUSTOM_TONES, arr.toString()).apply()
    }

    /** Adds a picked sound as a custom tone (id "custom_<uuid>") and returns it. */
    @JvmStatic
    fun addCustomTone(context: Context, name: String, contentUri: String, filePath: String = ""): CustomToneEntry {
        val entry = CustomToneEntry("custom_" + UUID.randomUUID().toString().replace("-", "").take(12), name, filePath, contentUri)
        saveCustomTones(context, getCustomTones(context) + entry)
        return entry
    }

    /** Removes a custom tone and its copied file. Unknown ids change nothing. */
    @JvmStatic
    fun deleteCustomTone(context: Context, toneId: String) {
        val all = getCustomTones(context)
        val gone = all.filter { it.id == toneId }
        if (gone.isEmpty()) return
        gone.forEach { e -> if (e.filePath.isNotBlank()) runCatching { File(e.filePath).delete() } }
        saveCustomTones(context, all.filter { it.id != toneId })
    }

    @JvmStatic
    fun toneKey(entry: Map.Entry<*, *>): Any? = entry.key

    @JvmStatic
    fun toneValue(entry: Map.Entry<*, *>): Any? = entry.value

    // ── Tone lists and names ────────────────────────────────────────────────

    @JvmStatic
    fun isBuiltInVoiceTone(toneId: String?): Boolean = toneId != null && toneId.startsWith("voice_")

    /** A tone's name: built-in, installed pack, custom, or the id itself when unknown. */
    @JvmStatic
    fun getToneDisplayName(context: Context, toneId: String?): String {
        val id = toneId.orEmpty()
        return when {
            id == TONE_SILENT -> "صامت (إشعار فقط)"
            id == TONE_VIBRATE_ONLY -> "اهتزاز فقط"
            id.isBlank() -> "الافتراضي"
            AudioPackManager.isPackTone(id) -> AudioPackManager.getInstalledTitle(context, id) ?: id
            id.startsWith("custom_") -> getCustomTones(context).firstOrNull { it.id == id }?.name ?: "نغمة محذوفة"
            else -> builtInTones.firstOrNull { it.first == id }?.second ?: id
        }
    }

    /**
     * Every tone that can be picked for a slot: no sound, vibration only, the built-in tones, the
     * installed audio packs that fit the slot, then the custom tones.
     */
    @JvmStatic
    @JvmOverloads
    fun getAllToneOptions(context: Context, slot: AlertSlot, filter: PrayerName? = null): List<ToneOption> {
        val out = ArrayList<ToneOption>()
        out += ToneOption(TONE_SILENT, "صامت", "إشعار بلا صوت")
        out += ToneOption(TONE_VIBRATE_ONLY, "اهتزاز فقط", "بلا صوت")
        builtInTones.forEach { (id, name) ->
            out += ToneOption(id, name, if (isBuiltInVoiceTone(id)) "صوتي" else "نغمة مدمجة")
        }
        AudioPackManager.getInstalledPacks(context).forEach { pack ->
            if (AudioPackManager.isCompatibleWithSlot(pack.category, slot) &&
                (filter == null || pack.category != AudioPackManager.CAT_ADHAN_FAJR || filter == PrayerName.FAJR)
            ) {
                out += ToneOption(pack.id, pack.title, AudioPackManager.categoryArLabel(pack.category))
            }
        }
        getCustomTones(context).forEach { out += ToneOption(it.id, it.name, "نغمة مخصصة", isCustom = true) }
        return out
    }

    /** Only tones with sound have a volume of their own. */
    @JvmStatic
    fun supportsPerToneVolume(context: Context, toneId: String?): Boolean =
        !toneId.isNullOrBlank() && toneId != TONE_SILENT && toneId != TONE_VIBRATE_ONLY

    /** "name · 80% · vibration" for a slot's settings. */
    @JvmStatic
    fun formatSlotSummary(context: Context, cfg: AlertToneConfig): String {
        val parts = ArrayList<String>()
        parts += getToneDisplayName(context, cfg.toneId)
        if (supportsPerToneVolume(context, cfg.toneId)) parts += "${cfg.volumePercent}%"
        if (cfg.vibrationLevel != VibrationLevel.OFF) parts += "اهتزاز ${cfg.vibrationLevel.arLabel}"
        if (cfg.bypassSilentMode) parts += "يتجاوز الصامت"
        if (cfg.insistent) parts += "متكرر"
        return parts.joinToString(" · ")
    }

    /** "h:mm ص/م" for a minute of the day (wrapped into 0..1439). */
    @JvmStatic
    fun formatMinutesOfDay12(minuteOfDay: Int): String {
        val m = ((minuteOfDay % 1440) + 1440) % 1440
        val h24 = m / 60
        val h12 = if (h24 % 12 == 0) 12 else h24 % 12
        return String.format(java.util.Locale.US, "%d:%02d %s", h12, m % 60, if (h24 < 12) "ص" else "م")
    }

    /** A ring duration as the option chips write it: "2 د" for whole minutes, else "90 ث" (seconds). */
    fun formatRingDurationAr(seconds: Int): String =
        if (seconds >= 60 && seconds % 60 == 0) "${seconds / 60} د" else "$seconds ث"

    /**
     * Where to play a tone from: an installed pack's file for the prayer, an imported tone's file
     * or URI, or, for the built-in tones, their raw resource (res/raw/<id>).
     * Null for the silent ids and for tones that are gone.
     */
    @JvmStatic
    fun resolveToneSource(context: Context, toneId: String?, prayer: PrayerName?): ToneSource? {
        val id = toneId.orEmpty()
        if (id.isBlank() || id == TONE_SILENT || id == TONE_VIBRATE_ONLY) return null
        if (AudioPackManager.isPackTone(id)) {
            val f = (if (prayer != null) AudioPackManager.resolveLocalFileFor(context, id, prayer) else null)
                ?: AudioPackManager.resolvePreviewFile(context, id)
            return f?.let { ToneSource(it, "") }
        }
        if (id.startsWith("custom_")) {
            val e = getCustomTones(context).firstOrNull { it.id == id } ?: return null
            val f = e.filePath.takeIf { it.isNotBlank() }?.let { File(it) }?.takeIf { it.exists() }
            if (f == null && e.contentUri.isBlank()) return null
            return ToneSource(f, e.contentUri)
        }
        // A built-in tone is the raw resource of its id (R.raw.<id>); an unknown id has no sound.
        val res = context.resources.getIdentifier(id, "raw", context.packageName).takeIf { it != 0 } ?: return null
        return ToneSource(null, "android.resource://${context.packageName}/$res")
    }

    // ── Mute and delivery rules ─────────────────────────────────────────────

    /** Whether the global mute's scope covers the adhan side (pre-adhan, adhan) or the exit side. */
    @JvmStatic
    fun scopeMatches(scope: GlobalMuteScope?, adhanSide: Boolean): Boolean = when (scope) {
        GlobalMuteScope.ADHAN_ONLY -> adhanSide
        GlobalMuteScope.ALERTS_ONLY -> !adhanSide
        else -> true
    }

    /** Whether a moment falls in the quiet hours, read on the city's wall clock; the span may cross midnight. */
    @JvmStatic
    fun isInQuietHours(settings: AppSettings, atMillis: Long, city: CityLocation): Boolean {
        if (!settings.quietHoursEnabled) return false
        val start = settings.quietStartMinutes
        val end = settings.quietEndMinutes
        if (start == end) return false
        val offsetSec = PrayerTimes2.getUtcOffsetSeconds(atMillis, city, settings.dstMode)
        val minuteOfDay = Math.floorMod((atMillis / 1000L + offsetSec) / 60L, 1440L).toInt()
        return if (start < end) minuteOfDay in start until end else minuteOfDay >= start || minuteOfDay < end
    }

    /** The prayer's rule for a day: today's rule when it was set for that day, else its permanent rule. */
    @JvmStatic
    fun effectivePrayerRule(settings: AppSettings, prayer: PrayerName, dateKey: String?): MuteMode2 {
        if (dateKey != null && settings.mutedTodayDateKey == dateKey) {
            settings.todayPrayerRules[prayer]?.let { return it }
        }
        return settings.prayerMuteRules[prayer] ?: MuteMode2.NORMAL
    }

    /**
     * How an alert is delivered now: suppressed, silent only, or normally. adhanSide is true for
     * the pre-adhan and adhan alerts and false for the exit alerts; isToday is that side flag as
     * the receiver passes it.
     */
    @JvmStatic
    fun resolveEffectiveDelivery(
        settings: AppSettings,
        prayer: PrayerName,
        adhanSide: Boolean,
        dateKey: String,
        nowMillis: Long,
        city: CityLocation,
    ): DeliveryMode {
        val rule = effectivePrayerRule(settings, prayer, dateKey)
        if (rule == MuteMode2.MUTE_ALL) return DeliveryMode.SUPPRESSED
        if (adhanSide && rule == MuteMode2.MUTE_ADHAN) return DeliveryMode.SUPPRESSED
        if (!adhanSide && rule == MuteMode2.MUTE_EXIT) return DeliveryMode.SUPPRESSED
        val inScope = scopeMatches(settings.globalMuteScope, adhanSide)
        val muted = inScope && (settings.globalFullMute || settings.muteUntilMillis > nowMillis ||
            isInQuietHours(settings, nowMillis, city))
        if (muted) {
            return if (settings.muteMode == MuteMode.SILENT_NOTIFICATION) DeliveryMode.SILENT_ONLY else DeliveryMode.SUPPRESSED
        }
        if (rule == MuteMode2.SILENT_ALL) return DeliveryMode.SILENT_ONLY
        return DeliveryMode.NORMAL
    }

    /** What the mute status icon and banner show. */
    @JvmStatic
    fun buildMuteSummary(settings: AppSettings, city: CityLocation, dateKey: String, nowMillis: Long): MuteStatusSummary {
        val silent = settings.muteMode == MuteMode.SILENT_NOTIFICATION
        val how = if (silent) "إشعارات صامتة" else "كتم كامل"
        val scope = settings.globalMuteScope?.label ?: GlobalMuteScope.ALL.label
        val todayRules = if (settings.mutedTodayDateKey == dateKey) {
            settings.todayPrayerRules.filterValues { it != MuteMode2.NORMAL }
        } else emptyMap()
        val permanent = settings.prayerMuteRules.any { it.value != MuteMode2.NORMAL }
        return when {
            settings.globalFullMute -> MuteStatusSummary(true, true, "الكتم العام مفعّل", "$how · $scope", true, permanent)
            settings.muteUntilMillis > nowMillis -> MuteStatusSummary(
                true, false,
                "التنبيهات مكتومة حتى " + PrayerTimes2.formatClockTime(settings.muteUntilMillis, city, settings.dstMode),
                "$how · $scope", true, permanent
            )
            isInQuietHours(settings, nowMillis, city) -> MuteStatusSummary(
                true, false, "ساعات الهدوء الآن",
                formatMinutesOfDay12(settings.quietStartMinutes) + " – " + formatMinutesOfDay12(settings.quietEndMinutes) + " · $how",
                false, permanent
            )
            todayRules.isNotEmpty() -> MuteStatusSummary(
                true, false, "كتم لبعض صلوات اليوم",
                todayRules.entries.joinToString("، ") { it.key.arabicName + ": " + it.value.label }, true, permanent
            )
            permanent -> MuteStatusSummary(
                true, false, "قواعد كتم دائمة لبعض الصلوات",
                settings.prayerMuteRules.filterValues { it != MuteMode2.NORMAL }.entries
                    .joinToString("، ") { it.key.arabicName + ": " + it.value.label },
                false, true
            )
            else -> MuteStatusSummary(false, false, "التنبيهات تعمل", "لا كتم مفعّل", false, false)
        }
    }

    // ── Sound ───────────────────────────────────────────────────────────────

    /** Volume percent to player gain: a square curve, which sounds even to the ear. */
    @JvmStatic
    fun perceptualGain(volumePercent: Int): Float {
        val p = volumePercent.coerceIn(0, 100) / 100f
        return p * p
    }

    /** One vibration whose length follows the level; OFF does nothing. */
    @JvmStatic
    fun vibrateOnce(context: Context, level: VibrationLevel?) {
        val ms = when (level) {
            VibrationLevel.LIGHT -> 150L
            VibrationLevel.MEDIUM -> 400L
            VibrationLevel.STRONG -> 800L
            else -> return
        }
        @Suppress("DEPRECATION")
        val v = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) v.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE))
            else @Suppress("DEPRECATION") v.vibrate(ms)
        }
    }

    /**
     * Plays a tone once as a preview, replacing any preview already playing. onFinished runs when
     * it ends by itself (or at once for the silent ids and missing tones), not when it is stopped.
     */
    @JvmStatic
    @JvmOverloads
    fun playPreview(
        context: Context,
        toneId: String,
        volumePercent: Int = 90,
        vibrationLevel: VibrationLevel = VibrationLevel.OFF,
        bypassSilentMode: Boolean = false,
        prayer: PrayerName? = null,
        onFinished: () -> Any? = {},
    ) {
        stopPreview()
        if (vibrationLevel != VibrationLevel.OFF || toneId == TONE_VIBRATE_ONLY) {
            vibrateOnce(context, if (vibrationLevel == VibrationLevel.OFF) VibrationLevel.MEDIUM else vibrationLevel)
        }
        val source = resolveToneSource(context, toneId, prayer)
        if (source == null) {
            onFinished()
            return
        }
        val player = MediaPlayer()
        previewPlayer = player
        previewFinished = onFinished
        val ok = runCatching {
            player.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(if (bypassSilentMode) AudioAttributes.USAGE_ALARM else AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            if (source.file != null) player.setDataSource(source.file.absolutePath)
            else player.setDataSource(context.applicationContext, Uri.parse(source.uri))
            val gain = perceptualGain(volumePercent)
            player.setVolume(gain, gain)
            player.setOnCompletionListener { mp -> onPreviewCompleted(this, null, mp) }
            player.setOnErrorListener { mp, _, _ -> onPreviewCompleted(this, null, mp); true }
            player.setOnPreparedListener { mp -> if (previewPlayer === mp) mp.start() }
            player.prepareAsync()
        }.isSuccess
        if (!ok) {
            previewPlayer = null
            previewFinished = null
            runCatching { player.release() }
            onFinished()
        }
    }

    /** Stops and releases the tone preview, if one plays. */
    @JvmStatic
    fun stopPreview() {
        previewFinished = null
        val player = previewPlayer ?: return
        previewPlayer = null
        runCatching { player.stop() }
        player.release()
    }

    /** Stops the in-app alert sound and any vibration of it. */
    @JvmStatic
    fun stopAlertAudio() {
        val player = alertPlayer
        alertPlayer = null
        if (player != null) {
            runCatching { player.stop() }
            runCatching { player.release() }
        }
    }

    // ── Player callbacks and small actions (the Java listener and task classes call these) ──

    private fun invokeAction(action: Any?): Any? = (action as? Function0<*>)?.invoke()

    /** A preview ended: release it, then tell its caller and run the given stop action. */
    @JvmStatic
    fun onPreviewCompleted(manager: ToneManager, stopAction: Any?, mediaPlayer: MediaPlayer?) {
        val finished = if (previewPlayer === mediaPlayer || mediaPlayer == null) previewFinished else null
        if (previewPlayer === mediaPlayer) {
            previewPlayer = null
            previewFinished = null
        }
        runCatching { mediaPlayer?.release() }
        finished?.invoke()
        invokeAction(stopAction)
    }

    /** A tone (not a preview) ended: release its player and run the stop action. */
    @JvmStatic
    fun onToneCompleted(manager: ToneManager, stopAction: Any?, mediaPlayer: MediaPlayer?) {
        if (alertPlayer === mediaPlayer) alertPlayer = null
        runCatching { mediaPlayer?.release() }
        invokeAction(stopAction)
    }

    /** An alert sound ended: an insistent one starts again, any other is released. */
    @JvmStatic
    fun onAlarmCompleted(cfg: AlertToneConfig, manager: ToneManager, mediaPlayer: MediaPlayer?) {
        if (cfg.insistent && alertPlayer === mediaPlayer && mediaPlayer != null) {
            mainHandler.postDelayed({ if (alertPlayer === mediaPlayer) runCatching { mediaPlayer.seekTo(0); mediaPlayer.start() } }, 1500L)
            return
        }
        if (alertPlayer === mediaPlayer) alertPlayer = null
        runCatching { mediaPlayer?.release() }
    }

    /** A player failed while a deferred action waited on it: release it and run the action. */
    @JvmStatic
    fun onDeferredError(manager: ToneManager, deferred: DeferredAction?, mediaPlayer: MediaPlayer?, what: Int, extra: Int): Boolean {
        if (previewPlayer === mediaPlayer) { previewPlayer = null; previewFinished = null }
        runCatching { mediaPlayer?.release() }
        deferred?.invoke()
        return true
    }

    /** A tone player failed: release it and run the stop action. */
    @JvmStatic
    fun onToneError(manager: ToneManager, stopAction: Any?, mediaPlayer: MediaPlayer?, what: Int, extra: Int): Boolean {
        if (previewPlayer === mediaPlayer) { previewPlayer = null; previewFinished = null }
        if (alertPlayer === mediaPlayer) alertPlayer = null
        runCatching { mediaPlayer?.release() }
        invokeAction(stopAction)
        return true
    }

    /** Any player of this manager failed: release it; the error is handled. */
    @JvmStatic
    fun onPlayerError(manager: ToneManager, mediaPlayer: MediaPlayer?, what: Int, extra: Int): Boolean {
        if (previewPlayer === mediaPlayer) { previewPlayer = null; previewFinished = null }
        if (alertPlayer === mediaPlayer) alertPlayer = null
        runCatching { mediaPlayer?.release() }
        return true
    }

    /** The player built for a preview is ready: start it if it is still the current one, then run the action. */
    @JvmStatic
    fun onPrepared(player: MediaPlayer?, action: Any?, manager: ToneManager, stopAction: Any?, mediaPlayer: MediaPlayer?) {
        val mp = mediaPlayer ?: player ?: return
        if (previewPlayer == null || previewPlayer === mp || previewPlayer === player) {
            runCatching { mp.start() }
            invokeAction(action)
        } else {
            runCatching { mp.release() }
            invokeAction(stopAction)
        }
    }

    /** Runs the start action of a preview, then its follow-up. */
    @JvmStatic
    fun startPreviewAction(first: Any?, second: Any?) {
        invokeAction(first)
        invokeAction(second)
    }

    /** Stops the preview, then runs both actions. */
    @JvmStatic
    fun stopPreviewAction(first: Any?, second: Any?) {
        stopPreview()
        invokeAction(first)
        invokeAction(second)
    }

    /** Stops the preview before an action that changes the tone. */
    @JvmStatic
    fun prepareAction(action: Any?): Any {
        stopPreview()
        invokeAction(action)
        return Unit
    }

    /** Stops every sound (preview and alert) before an action that resets the tones. */
    @JvmStatic
    fun resetAction(action: Any?): Any {
        stopPreview()
        stopAlertAudio()
        invokeAction(action)
        return Unit
    }

    /** Stops the preview and runs the two callbacks in order. */
    @JvmStatic
    fun runCallbacks(first: () -> Unit, second: () -> Unit): Unit {
        stopPreview()
        first()
        second()
    }

    /** The tone settings a new slot starts with, as remembered state. */
    @JvmStatic
    fun defaultToneConfig(): Any =
        mutableStateOf(AlertToneConfig("soft_tap", 80, VibrationLevel.LIGHT, false, false, 120))

    /** The id of the tone being previewed, as remembered state: none at first. */
    @JvmStatic
    fun defaultToneState(): Any = mutableStateOf<String?>(null)
}
