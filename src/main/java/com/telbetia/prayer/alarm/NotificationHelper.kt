package com.telbetia.prayer.alarm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.os.Build
import app.prayer.AlertToneConfig
import app.prayer.AppSettings
import app.prayer.PrayerName
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity

/**
 * The app's notifications: the channels, the prayer alerts (before the adhan, at the adhan and
 * before a prayer's time runs out) and the update, announcement and feedback-reply notices.
 *
 * A prayer alert first tries to play its tone through [AdhanPlaybackService], whose foreground
 * notification then stands for the alert. When the service refuses (silent mode, a call, a
 * pre-exit sound already playing) or the alert is silent only, the alert is posted here on a
 * silent channel; when the platform refuses the foreground start, it is posted on the sounding
 * channel instead.
 */
object NotificationHelper {
    /** The playback service's channel: silent, since the sound comes from its MediaPlayer. */
    const val CHANNEL_AUDIO_PLAYER = "telbetia_audio_player"
    /** Alerts with the channel's own sound, used when the playback service cannot start. */
    const val CHANNEL_ALERTS = "telbetia_prayer_alerts"
    /** Alerts without sound: silent-only delivery, muted tones and suppressed playback. */
    const val CHANNEL_SILENT = "telbetia_silent_alerts"
    /** Update, announcement and feedback-reply notices. */
    const val CHANNEL_UPDATES = "telbetia_updates"

    const val EXTRA_OPEN_UPDATE_DIALOG = "com.telbetia.prayer.EXTRA_OPEN_UPDATE_DIALOG"
    const val EXTRA_OPEN_FEEDBACK_DIALOG = "com.telbetia.prayer.EXTRA_OPEN_FEEDBACK_DIALOG"

    // Notification ids: one per prayer and alert kind, so a later alert of the same kind replaces
    // the earlier one and cancelPrayerAlert can remove all three.
    private const val ID_PRE_ADHAN = 8100
    private const val ID_ADHAN = 8200
    private const val ID_PRE_EXIT = 8300
    private const val ID_UPDATE = 9100
    private const val ID_FEEDBACK_REPLY = 9300

    private fun manager(context: Context): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun smallIcon(context: Context): Int = android.R.drawable.ic_popup_reminder

    /** Creates the app's channels; creating an existing channel again only updates its name. */
    @JvmStatic
    fun ensureChannels(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val nm = manager(context)
        val player = NotificationChannel(CHANNEL_AUDIO_PLAYER, "تشغيل الأذان والتنبيهات", NotificationManager.IMPORTANCE_HIGH).apply {
            description = "إشعار التشغيل أثناء سماع الأذان أو التنبيه"
            setSound(null, null)
            enableVibration(false)
        }
        val alerts = NotificationChannel(CHANNEL_ALERTS, "تنبيهات الصلاة", NotificationManager.IMPORTANCE_HIGH).apply {
            description = "تنبيهات قبل الأذان وعند الأذان وقبل خروج الوقت"
            setSound(
                android.provider.Settings.System.DEFAULT_NOTIFICATION_URI,
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
            )
            enableVibration(true)
        }
        val silent = NotificationChannel(CHANNEL_SILENT, "تنبيهات صامتة", NotificationManager.IMPORTANCE_DEFAULT).apply {
            description = "تنبيهات الصلاة بلا صوت"
            setSound(null, null)
            enableVibration(false)
        }
        val updates = NotificationChannel(CHANNEL_UPDATES, "التحديثات والرسائل", NotificationManager.IMPORTANCE_DEFAULT).apply {
            description = "تحديثات التطبيق والإعلانات وردود الملاحظات"
        }
        nm.createNotificationChannels(listOf(player, alerts, silent, updates))
    }

    /** Removes the shown alerts of a prayer and stops its sound if it is the one playing. */
    @JvmStatic
    fun cancelPrayerAlert(context: Context, prayer: PrayerName) {
        val nm = manager(context)
        nm.cancel(ID_PRE_ADHAN + prayer.ordinal)
        nm.cancel(ID_ADHAN + prayer.ordinal)
        nm.cancel(ID_PRE_EXIT + prayer.ordinal)
        AdhanPlaybackService.stopIfPrayer(context, prayer)
    }

    /** The alert before the adhan: "leadMin minutes until the adhan of prayer". */
    @JvmStatic
    fun showPreAdhanNotification(context: Context, prayer: PrayerName, leadMin: Int, cityName: String, isSilentOnly: Boolean) {
        val settings = loadSettings(context)
        val cfg = withTone(settings.preAdhanConfig, settings.prayerPreAdhanTones[prayer])
        val title = "اقترب أذان ${prayer.arabicName}"
        val text = "باقٍ $leadMin دقيقة على أذان ${prayer.arabicName} — $cityName"
        deliver(
            context, ID_PRE_ADHAN + prayer.ordinal, title, text, text, cfg, prayer, isSilentOnly,
            isPreExit = false, dateKey = "", chosenEnd = 0L, hardEnd = 0L, targetExit = 0L, isEmergency = false
        )
    }

    /** The alert when the prayer's time comes in. Fajr may have its own adhan tone. */
    @JvmStatic
    fun showAdhanEntryNotification(context: Context, prayer: PrayerName, cityName: String, isSilentOnly: Boolean) {
        val settings = loadSettings(context)
        val perPrayer = settings.prayerAdhanTones[prayer]
        val fajrTone = if (prayer == PrayerName.FAJR) settings.fajrAdhanToneId else null
        val cfg = withTone(settings.adhanConfig, perPrayer?.takeIf { it.isNotBlank() } ?: fajrTone)
        val title = "حان الآن موعد أذان ${prayer.arabicName}"
        val text = "حسب توقيت $cityName"
        deliver(
            context, ID_ADHAN + prayer.ordinal, title, text, "$title\n$text", cfg, prayer, isSilentOnly,
            isPreExit = false, dateKey = "", chosenEnd = 0L, hardEnd = 0L, targetExit = 0L, isEmergency = false
        )
    }

    /**
     * The alert before the prayer's time runs out, with the "prayed" and "snooze 5 min" actions to
     * [AlarmReceiver]. The emergency alert (the last one) uses the emergency tone settings.
     */
    @JvmStatic
    fun showPreExitAlert(
        context: Context,
        dateKey: String,
        prayer: PrayerName,
        minutesLeft: Int,
        chosenEnd: Long,
        hardEnd: Long,
        targetExit: Long,
        isEmergencyMode: Boolean,
        isSilentOnly: Boolean,
    ) {
        val settings = loadSettings(context)
        val cfg = if (isEmergencyMode) settings.emergencyConfig
        else withTone(settings.preExitConfig, settings.prayerPreExitTones[prayer])
        val title = if (isEmergencyMode) "تحذير: يخرج وقت ${prayer.arabicName} بعد $minutesLeft د"
        else "اقترب خروج وقت ${prayer.arabicName}"
        val text = "باقٍ $minutesLeft دقيقة على خروج وقت ${prayer.arabicName}، هل صليت؟"
        deliver(
            context, ID_PRE_EXIT + prayer.ordinal, title, text, text, cfg, prayer, isSilentOnly,
            isPreExit = true, dateKey = dateKey, chosenEnd = chosenEnd, hardEnd = hardEnd,
            targetExit = targetExit, isEmergency = isEmergencyMode
        )
    }

    /** A new version is out; tapping opens the update dialog. */
    @JvmStatic
    fun showUpdateAvailableNotification(context: Context, versionName: String, changelogAr: String) {
        ensureChannels(context)
        val body = changelogAr.ifBlank { "اضغط لعرض التفاصيل والتحديث" }
        val n = builder(context, CHANNEL_UPDATES)
            .setContentTitle("تحديث جديد متاح: $versionName")
            .setContentText(body)
            .setStyle(Notification.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(openApp(context, ID_UPDATE, EXTRA_OPEN_UPDATE_DIALOG))
            .build()
        notifySafely(context, ID_UPDATE, n)
    }

    /** A message from the update service; tapping opens the app on the update dialog. */
    @JvmStatic
    fun showAnnouncementNotification(context: Context, title: String, body: String, notificationId: Int) {
        ensureChannels(context)
        val n = builder(context, CHANNEL_UPDATES)
            .setContentTitle(title.ifBlank { "رسالة من تلبية" })
            .setContentText(body)
            .setStyle(Notification.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(openApp(context, notificationId, EXTRA_OPEN_UPDATE_DIALOG))
            .build()
        notifySafely(context, notificationId, n)
    }

    /** A reply to the user's feedback; tapping opens the feedback dialog. */
    @JvmStatic
    fun showFeedbackReplyNotification(context: Context, body: String) {
        ensureChannels(context)
        val n = builder(context, CHANNEL_UPDATES)
            .setContentTitle("وصلك رد على ملاحظتك")
            .setContentText(body)
            .setStyle(Notification.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(openApp(context, ID_FEEDBACK_REPLY, EXTRA_OPEN_FEEDBACK_DIALOG))
            .build()
        notifySafely(context, ID_FEEDBACK_REPLY, n)
    }

    /**
     * An adhkar reminder: played through the playback service (its notification opens the
     * reminder's cards) unless it is silent only, else posted here with the same open intent.
     */
    @JvmStatic
    fun showBrivirenReminder(
        context: Context,
        notifId: Int,
        title: String,
        text: String,
        cfg: AlertToneConfig,
        category: String,
        itemIds: List<String>,
        silentOnly: Boolean,
    ) {
        ensureChannels(context)
        var channel = CHANNEL_SILENT
        if (!silentOnly && cfg.toneId != ToneManager.TONE_SILENT) {
            if (cfg.toneId == ToneManager.TONE_VIBRATE_ONLY) {
                ToneManager.vibrateOnce(context, cfg.vibrationLevel)
            } else {
                val source = ToneManager.resolveToneSource(context, cfg.toneId, null)
                val result = if (source == null) PlaybackStartResult.FALLBACK_TO_CHANNEL
                else AdhanPlaybackService.tryStart(
                    context, file = source.file, uriStr = source.uri, cfg = cfg, allowLoop = false,
                    notifId = notifId, title = title, shortText = text, bigText = text,
                    brivirenCategory = category, brivirenItemIds = itemIds,
                )
                if (result == PlaybackStartResult.STARTED) return
                if (result == PlaybackStartResult.FALLBACK_TO_CHANNEL) channel = CHANNEL_ALERTS
            }
        }
        val open = Intent(context, MainActivity::class.java).apply {
            putExtra(MainActivity.EXTRA_OPEN_BRIVIREN, true)
            putExtra(MainActivity.EXTRA_BRIVIREN_CATEGORY, category)
            if (itemIds.isNotEmpty()) putStringArrayListExtra(MainActivity.EXTRA_BRIVIREN_ITEM_IDS, ArrayList(itemIds))
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        val pi = PendingIntent.getActivity(context, notifId, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val n = builder(context, channel)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(Notification.BigTextStyle().bigText(text))
            .setCategory(Notification.CATEGORY_REMINDER)
            .setAutoCancel(true)
            .setContentIntent(pi)
            .build()
        notifySafely(context, notifId, n)
    }

    private fun loadSettings(context: Context): AppSettings =
        PrayerSettingsRepository.getInstance(context).loadSettings()

    /** The slot config with a per-prayer tone put in, when there is one. */
    private fun withTone(cfg: AlertToneConfig, toneId: String?): AlertToneConfig =
        if (toneId.isNullOrBlank()) cfg
        else AlertToneConfig(toneId, cfg.volumePercent, cfg.vibrationLevel, cfg.bypassSilentMode, cfg.insistent, cfg.maxRingSeconds)

    private fun builder(context: Context, channel: String): Notification.Builder {
        val b = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(context, channel)
        else @Suppress("DEPRECATION") Notification.Builder(context)
        return b.setSmallIcon(smallIcon(context)).setShowWhen(true)
    }

    private fun openApp(context: Context, requestCode: Int, extra: String?): PendingIntent {
        val intent = Intent(context, MainActivity::class.java).apply {
            if (extra != null) putExtra(extra, true)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
        return PendingIntent.getActivity(
            context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun receiverIntent(context: Context, requestCode: Int, action: String, fill: Intent.() -> Unit): PendingIntent =
        PendingIntent.getBroadcast(
            context, requestCode,
            Intent(context, AlarmReceiver::class.java).apply { this.action = action; fill() },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    private fun notifySafely(context: Context, id: Int, notification: Notification) {
        // Without the notification permission (Android 13+) notify throws; the alert is dropped.
        runCatching { manager(context).notify(id, notification) }
    }

    /**
     * Plays the alert's tone through the playback service when it may sound, and otherwise posts
     * the alert itself: silently, or on the sounding channel when the service could not start.
     */
    private fun deliver(
        context: Context,
        notifId: Int,
        title: String,
        shortText: String,
        bigText: String,
        cfg: AlertToneConfig,
        prayer: PrayerName,
        isSilentOnly: Boolean,
        isPreExit: Boolean,
        dateKey: String,
        chosenEnd: Long,
        hardEnd: Long,
        targetExit: Long,
        isEmergency: Boolean,
    ) {
        ensureChannels(context)
        val toneId = cfg.toneId
        var channel = CHANNEL_SILENT
        if (!isSilentOnly && toneId != ToneManager.TONE_SILENT) {
            if (toneId == ToneManager.TONE_VIBRATE_ONLY) {
                ToneManager.vibrateOnce(context, cfg.vibrationLevel)
            } else {
                val source = ToneManager.resolveToneSource(context, toneId, prayer)
                val result = if (source == null) PlaybackStartResult.FALLBACK_TO_CHANNEL
                else AdhanPlaybackService.tryStart(
                    context,
                    file = source.file,
                    uriStr = source.uri,
                    cfg = cfg,
                    allowLoop = isPreExit,
                    notifId = notifId,
                    title = title,
                    shortText = shortText,
                    bigText = bigText,
                    prayerId = prayer,
                    isPreExit = isPreExit,
                    dateKey = dateKey,
                    chosenEnd = chosenEnd,
                    hardEnd = hardEnd,
                    targetExit = targetExit,
                    isEmergency = isEmergency,
                )
                // The service shows its own notification with the same id.
                if (result == PlaybackStartResult.STARTED) return
                if (result == PlaybackStartResult.FALLBACK_TO_CHANNEL) channel = CHANNEL_ALERTS
            }
        }
        val b = builder(context, channel)
            .setContentTitle(title)
            .setContentText(shortText)
            .setStyle(Notification.BigTextStyle().bigText(bigText))
            .setCategory(if (isPreExit) Notification.CATEGORY_ALARM else Notification.CATEGORY_REMINDER)
            .setAutoCancel(true)
            .setContentIntent(openApp(context, notifId, null))
            .setDeleteIntent(receiverIntent(context, 8998, AlarmReceiver.ACTION_STOP_ALERT_AUDIO) {})
        if (isPreExit && dateKey.isNotBlank()) {
            val prayed = receiverIntent(context, 6000 + prayer.ordinal, AlarmReceiver.ACTION_MARK_PRAYED) {
                putExtra(AlarmReceiver.EXTRA_DATE_KEY, dateKey)
                putExtra(AlarmReceiver.EXTRA_PRAYER_ID, prayer.id)
                putExtra(AlarmReceiver.EXTRA_CHOSEN_END, chosenEnd)
                putExtra(AlarmReceiver.EXTRA_HARD_END, hardEnd)
            }
            val snooze = receiverIntent(context, 7000 + prayer.ordinal, AlarmReceiver.ACTION_SNOOZE) {
                putExtra(AlarmReceiver.EXTRA_DATE_KEY, dateKey)
                putExtra(AlarmReceiver.EXTRA_PRAYER_ID, prayer.id)
                putExtra(AlarmReceiver.EXTRA_CHOSEN_END, chosenEnd)
                putExtra(AlarmReceiver.EXTRA_HARD_END, hardEnd)
                putExtra(AlarmReceiver.EXTRA_TARGET_EXIT, targetExit)
                putExtra(AlarmReceiver.EXTRA_IS_EMERGENCY, isEmergency)
            }
            @Suppress("DEPRECATION")
            b.addAction(0, "صليت ✓", prayed)
            @Suppress("DEPRECATION")
            b.addAction(0, "غفوة 5 د", snooze)
        }
        notifySafely(context, notifId, b.build())
    }
}
