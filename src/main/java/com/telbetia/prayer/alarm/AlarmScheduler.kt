/*
 * Computes and arms the day's prayer alarms through AlarmManager, each as a broadcast to
 * AlarmReceiver that carries the date key, prayer id and end times as extras. scheduleAll loads
 * the settings, the selected city and the day's attendance log. For each prayer window it clears
 * stale alarms, then arms pre-adhan, adhan-entry and pre-exit alarms as the mute rules allow,
 * followed by next-day Fajr alarms, a refresh alarm and a message sync. Each alarm is addressed by
 * its action plus a request code made of a kind offset and the prayer ordinal, so a cancel must
 * use the same pair as the schedule to reach the same slot. scheduleExact picks alarm-clock, exact
 * or inexact delivery from the exact-alarm permission and whether the alert should ring.
 */
package com.telbetia.prayer.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.prayer.AppSettings
import app.prayer.AttendanceStatus
import app.prayer.CityLocation
import app.prayer.MuteMode
import app.prayer.MuteMode2
import app.prayer.PrayerName
import app.prayer.PrayerTimes2
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.briviren.BrivirenReminderScheduler

/**
 * Holds no state of its own; everything it needs is read again from PrayerSettingsRepository and
 * AlarmManager on each call, so repeated calls rebuild the same alarm set rather than adding to
 * it.
 */
object AlarmScheduler {

    /**
     * Request-code bases: an alarm's code is base + prayer.ordinal, so a prayer at ordinal 2 uses
     * 1002, 2002, 3002, 3502 and 4002. The two pre-exit kinds and the snooze share one action and
     * are told apart only by these codes.
     */
    private const val OFFSET_PRE_ADHAN = 1000
    private const val OFFSET_ADHAN_ENTRY = 2000
    private const val OFFSET_PRE_EXIT = 3000
    private const val OFFSET_PRE_EXIT_FINAL = 3500
    private const val OFFSET_SNOOZE = 4000

    /**
     * Wraps the extras in a broadcast PendingIntent. FLAG_UPDATE_CURRENT means a second call with
     * the same request code and action reuses the slot and replaces the extras. An alarm set again
     * with it replaces the earlier one instead of adding a duplicate.
     */
    private fun buildPendingIntent(
        context: Context,
        requestCode: Int,
        action: String,
        dateKey: String,
        prayer: PrayerName,
        chosenEndMillis: Long,
        hardEndMillis: Long,
        targetExitMillis: Long,
        isEmergency: Boolean
    ): PendingIntent {
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            this.action = action
            putExtra("date_key", dateKey)
            putExtra("prayer_id", prayer.id)
            putExtra("chosen_end", chosenEndMillis)
            putExtra("hard_end", hardEndMillis)
            putExtra("target_exit", targetExitMillis)
            putExtra("is_emergency", isEmergency)
        }
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Cancels the four standard alarms of one prayer but leaves the OFFSET_SNOOZE slot alone, so a
     * snooze the user already armed survives a routine reschedule.
     */
    private fun cancelScheduledStandardAlarms(context: Context, prayer: PrayerName) {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val offsetsAndActions = listOf(
            OFFSET_PRE_ADHAN to "com.telbetia.prayer.ACTION_PRE_ADHAN_ALERT",
            OFFSET_ADHAN_ENTRY to "com.telbetia.prayer.ACTION_ADHAN_ENTRY",
            OFFSET_PRE_EXIT to "com.telbetia.prayer.ACTION_PRE_EXIT_ALERT",
            OFFSET_PRE_EXIT_FINAL to "com.telbetia.prayer.ACTION_PRE_EXIT_ALERT"
        )
        for ((offset, action) in offsetsAndActions) {
            val intent = Intent(context, AlarmReceiver::class.java).apply {
                this.action = action
            }
            // FLAG_NO_CREATE returns null when no matching PendingIntent exists. PendingIntent
            // matching compares action, component and request code but not extras, so the bare
            // intent here finds the one built with extras.
            val pi = PendingIntent.getBroadcast(
                context,
                prayer.ordinal + offset,
                intent,
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )
            // Cancels the AlarmManager entry and then the PendingIntent itself, so a later
            // FLAG_NO_CREATE lookup for this slot returns null.
            if (pi != null) {
                am.cancel(pi)
                pi.cancel()
            }
        }
    }

    /**
     * Cancels only the snooze slot (OFFSET_SNOOZE + ordinal) that scheduleSnooze arms. It matches
     * on the pre-exit action that scheduleSnooze uses.
     */
    private fun cancelSnoozeAlarm(context: Context, am: AlarmManager, prayer: PrayerName) {
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            action = "com.telbetia.prayer.ACTION_PRE_EXIT_ALERT"
        }
        val pi = PendingIntent.getBroadcast(
            context,
            prayer.ordinal + OFFSET_SNOOZE,
            intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        if (pi != null) {
            am.cancel(pi)
            pi.cancel()
        }
    }

    /**
     * Returns target − lead if that is still ahead. Otherwise it falls back to five minutes before
     * the target, provided that is more than 30 s away, and returns null if neither fits. Example:
     * target 12:00, lead 15 min, now 11:50. 11:45 has passed, 11:55 is later than 11:50:30, so
     * 11:55 is returned; at now 11:55 the result is null.
     */
    private fun pickAlertTrigger(
        nowMillis: Long,
        targetMillis: Long,
        leadMillis: Long
    ): Long? {
        val candidate = targetMillis - leadMillis
        if (candidate > nowMillis) return candidate
        val late = targetMillis - 5 * 60 * 1000L
        if (late > nowMillis + 30 * 1000L) return late
        return null
    }

    /**
     * On Android 12+ (S) exact alarms depend on canScheduleExactAlarms; before S they are always
     * assumed usable. allowAlarmClock is passed true only for alerts that should ring.
     */
    private fun scheduleExact(
        context: Context,
        am: AlarmManager,
        triggerMillis: Long,
        intent: PendingIntent,
        allowAlarmClock: Boolean
    ) {
        val exactUsable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            am.canScheduleExactAlarms()
        } else {
            true
        }
        try {
            // setAlarmClock needs a show intent; it opens MainActivity with request code 0, a slot
            // shared by every alarm-clock alarm here.
            if (exactUsable && allowAlarmClock) {
                val showIntent = PendingIntent.getActivity(
                    context,
                    0,
                    Intent(context, MainActivity::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                am.setAlarmClock(AlarmManager.AlarmClockInfo(triggerMillis, showIntent), intent)
            } else if (exactUsable) {
                // Exact delivery that still fires in Doze, used for alerts that do not ring or
                // when alarm-clock mode is not requested.
                am.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    triggerMillis,
                    intent
                )
            } else {
                // Without exact-alarm permission the system may defer delivery, so the trigger
                // time is only approximate.
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, intent)
            }
        } catch (_: SecurityException) {
            // If the platform rejects the exact call, the alarm is still armed in inexact form
            // rather than lost.
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, intent)
        }
    }

    /**
     * Clears all five alarm slots of a prayer, including the snooze, and then also clears its
     * alert notification and stops adhan audio that belongs to it. scheduleAll calls it for
     * forced, logged, expired or unwanted prayers.
     */
    fun cancelPrayerAlarms(context: Context, prayerId: PrayerName) {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val actions = listOf(
            OFFSET_PRE_ADHAN to "com.telbetia.prayer.ACTION_PRE_ADHAN_ALERT",
            OFFSET_ADHAN_ENTRY to "com.telbetia.prayer.ACTION_ADHAN_ENTRY",
            OFFSET_PRE_EXIT to "com.telbetia.prayer.ACTION_PRE_EXIT_ALERT",
            OFFSET_PRE_EXIT_FINAL to "com.telbetia.prayer.ACTION_PRE_EXIT_ALERT",
            OFFSET_SNOOZE to "com.telbetia.prayer.ACTION_PRE_EXIT_ALERT"
        )
        for ((offset, action) in actions) {
            val intent = Intent(context, AlarmReceiver::class.java).apply { this.action = action }
            val pending = PendingIntent.getBroadcast(
                context,
                prayerId.ordinal + offset,
                intent,
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )
            if (pending != null) {
                am.cancel(pending)
                pending.cancel()
            }
        }
        NotificationHelper.cancelPrayerAlert(context, prayerId)
        // إيقاف صوت الأذان إذا كان يُعزَف لهذه الصلاة
        AdhanPlaybackService.stopIfPrayer(context, prayerId)
    }

    /**
     * Local helpers: isMutedWindowAt is true when a timed mute or quiet hours cover atMillis and
     * the global mute scope covers the adhan or the exit side. isSilentOnlyAt turns that into
     * notification-only, and isTempSuppressedAt turns it into no alarm at all under FULL_MUTE.
     */
    fun scheduleAll(context: Context, forceReschedule: Boolean = false) {
        // هل الوقت داخل فترة كتم مؤقتة أو ساعات هدوء، ضمن نطاق الكتم؟
        fun isMutedWindowAt(appSettings: AppSettings, location: CityLocation, atMillis: Long, adhanSide: Boolean): Boolean =
            (appSettings.muteUntilMillis > atMillis || ToneManager.isInQuietHours(appSettings, atMillis, location)) &&
                ToneManager.scopeMatches(appSettings.globalMuteScope, adhanSide)

        // هل يجب أن يكون التنبيه إشعاراً صامتاً فقط في هذا الوقت؟
        fun isSilentOnlyAt(rule: MuteMode2, appSettings: AppSettings, location: CityLocation, atMillis: Long, adhanSide: Boolean): Boolean =
            rule == MuteMode2.SILENT_ALL ||
                (appSettings.globalFullMute && appSettings.muteMode == MuteMode.SILENT_NOTIFICATION &&
                    ToneManager.scopeMatches(appSettings.globalMuteScope, adhanSide)) ||
                (appSettings.muteMode == MuteMode.SILENT_NOTIFICATION &&
                    isMutedWindowAt(appSettings, location, atMillis, adhanSide))

        // هل التنبيه مكتوم كلياً بشكل مؤقت في هذا الوقت؟
        fun isTempSuppressedAt(appSettings: AppSettings, location: CityLocation, atMillis: Long, adhanSide: Boolean): Boolean =
            appSettings.muteMode == MuteMode.FULL_MUTE && isMutedWindowAt(appSettings, location, atMillis, adhanSide)

        // Settings, city and now are read once, so every window in this pass is judged against the
        // same instant.
        val repo = PrayerSettingsRepository.getInstance(context)
        val settings = repo.loadSettings()
        val city = repo.getSelectedCity()
        val now = System.currentTimeMillis()
        // The prayer day is resolved from now and the city; its dateKey selects the attendance log
        // and is stamped onto every same-day alarm.
        val day = PrayerTimes2.getPrayerDay(settings, now, city)
        val log = repo.logStore.getDayLogs(day.dateKey)
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The alert lead is used as is. The pre-adhan lead is clamped to 5–30 minutes, so a
        // setting of 45 gives 30 min = 1,800,000 ms and a setting of 2 gives 5 min.
        val leadMillis = settings.alertLeadMinutes * 60_000L
        val preLeadMillis = settings.preAdhanLeadMinutes.coerceIn(5, 30) * 60_000L

        // ── منطق الإلغاء ───────────────────────────────────────────────────
        //
        // الحالة 1 — تغيّر في الإعدادات (forceReschedule = true):
        //   نُلغي كل منبّهات الصلاة لنبدأ من الصفر.
        //
        // الحالة 2 — تم تسجيل حالة الصلاة (log.status != NONE):
        //   نُلغي كل منبّهات هذه الصلاة.
        //
        // الحالة 3 — وقت الصلاة قد مرّ بالفعل (now >= hardEndMillis):
        //   المنبهات لا فائدة منها. نُلغيها.
        //
        // الحالة 4 — غير ذلك (مع تفعيل أحد التنبيهات وعدم كتم الأذان والخروج معاً):
        //   نُلغي المنبّهات القياسية فقط ونُبقي منبّه الغفوة، ثم نُعيد الجدولة.

        for (window in day.windows) {
            // A prayer missing from the log counts as NONE, that is, not yet recorded.
            val logStatus = log[window.prayer] ?: AttendanceStatus.NONE
            val isLogged = logStatus != AttendanceStatus.NONE
            val isExpired = now >= window.hardEndMillis

            val effectiveRule = ToneManager.effectivePrayerRule(settings, window.prayer, day.dateKey)
            // The adhan side is fully muted either by a global FULL_MUTE whose scope covers the
            // adhan or by a per-prayer rule of MUTE_ALL or MUTE_ADHAN. fullExitMuted below mirrors
            // this for the exit side with MUTE_EXIT.
            val fullAdhanMuted = (settings.globalFullMute && settings.muteMode == MuteMode.FULL_MUTE && ToneManager.scopeMatches(settings.globalMuteScope, true)) ||
                effectiveRule == MuteMode2.MUTE_ALL ||
                effectiveRule == MuteMode2.MUTE_ADHAN
            val fullExitMuted = (settings.globalFullMute && settings.muteMode == MuteMode.FULL_MUTE && ToneManager.scopeMatches(settings.globalMuteScope, false)) ||
                effectiveRule == MuteMode2.MUTE_ALL ||
                effectiveRule == MuteMode2.MUTE_EXIT
            
            // Only this branch keeps the snooze slot. It needs a prayer that is unforced,
            // unlogged, unexpired, has at least one alert kind on and does not have both sides
            // fully muted.
            if (!forceReschedule && !isLogged && !isExpired && 
                (settings.alertBeforeExit || settings.notifyAtAdhan || settings.alertBeforeAdhan) &&
                !(fullAdhanMuted && fullExitMuted)) {
                // الصلاة ما زالت قائمة: نُلغي المنبّهات القياسية فقط ونترك منبّه الغفوة.
                cancelScheduledStandardAlarms(context, window.prayer)
                // Here the exit side is muted while the adhan side is not, so a snooze left over
                // from an earlier pre-exit alert would otherwise still fire.
                if (fullExitMuted) {
                    // تنبيه الخروج مكتوم: نُلغي الغفوة المعلّقة وإشعارها.
                    cancelSnoozeAlarm(context, am, window.prayer)
                    NotificationHelper.cancelPrayerAlert(context, window.prayer)
                }
            } else {
                // إعادة جدولة قسرية، أو صلاة مسجّلة أو منتهية، أو لا تنبيه مطلوب: نُلغي كل منبّهاتها.
                cancelPrayerAlarms(context, window.prayer)
            }

            val prayerStart = window.startMillis

            // تذكير ما قبل الأذان
            if (settings.alertBeforeAdhan && !isLogged && !fullAdhanMuted) {
                // Fires preLeadMillis before the prayer's start and is skipped once that moment
                // has passed; this alarm has no late fallback.
                val triggerPreAdhan = prayerStart - preLeadMillis
                if (triggerPreAdhan > now && !isTempSuppressedAt(settings, city, triggerPreAdhan, true)) {
                    // targetExitMillis carries the prayer start for this kind, not an end time.
                    val preIntent = buildPendingIntent(
                        context = context,
                        requestCode = OFFSET_PRE_ADHAN + window.prayer.ordinal,
                        action = "com.telbetia.prayer.ACTION_PRE_ADHAN_ALERT",
                        dateKey = day.dateKey,
                        prayer = window.prayer,
                        chosenEndMillis = window.chosenEndMillis,
                        hardEndMillis = window.hardEndMillis,
                        targetExitMillis = prayerStart,
                        isEmergency = false
                    )
                    // نغمة ما قبل الأذان المخصصة للصلاة، وإلا النغمة الافتراضية لما قبل الأذان.
                    val preAdhanToneId = settings.prayerPreAdhanTones[window.prayer]?.takeIf { !it.isNullOrBlank() }
                        ?: settings.preAdhanConfig.toneId
                    val preSilentOnly = isSilentOnlyAt(effectiveRule, settings, city, triggerPreAdhan, true)
                    // Uses alarm-clock delivery only for a built-in voice tone, an audio-pack
                    // tone, or a per-prayer tone that differs from the default pre-adhan tone. The
                    // default tone alone gets a plain exact alarm.
                    val ringPreAdhan = !preSilentOnly && (
                        ToneManager.isBuiltInVoiceTone(preAdhanToneId) || 
                        AudioPackManager.isPackTone(preAdhanToneId) || 
                        (!preAdhanToneId.isNullOrBlank() && preAdhanToneId != settings.preAdhanConfig.toneId)
                    )
                    scheduleExact(context, am, triggerPreAdhan, preIntent, ringPreAdhan)
                }
            }

            // إشعار وقت الأذان
            if (settings.notifyAtAdhan && !isLogged && !fullAdhanMuted) {
                // The adhan alarm fires exactly at the window start and only if that is still
                // ahead and not temporarily suppressed.
                if (prayerStart > now && !isTempSuppressedAt(settings, city, prayerStart, true)) {
                    val adhanIntent = buildPendingIntent(
                        context = context,
                        requestCode = OFFSET_ADHAN_ENTRY + window.prayer.ordinal,
                        action = "com.telbetia.prayer.ACTION_ADHAN_ENTRY",
                        dateKey = day.dateKey,
                        prayer = window.prayer,
                        chosenEndMillis = window.chosenEndMillis,
                        hardEndMillis = window.hardEndMillis,
                        targetExitMillis = prayerStart,
                        isEmergency = false
                    )
                    // Tone precedence: the per-prayer adhan tone, then for FAJR the dedicated Fajr
                    // tone when set, then the default adhan tone.
                    val adhanToneId = settings.prayerAdhanTones[window.prayer]?.takeIf { !it.isNullOrBlank() }
                        ?: if (window.prayer == app.prayer.PrayerName.FAJR && !settings.fajrAdhanToneId.isNullOrBlank()) settings.fajrAdhanToneId else null
                        ?: settings.adhanConfig.toneId
                    
                    val silentOnly = isSilentOnlyAt(effectiveRule, settings, city, prayerStart, true)
                    // Besides the pre-adhan conditions, an insistent adhan config also makes this
                    // alarm ring.
                    val ringAdhan = if (silentOnly) {
                        false
                    } else {
                        ToneManager.isBuiltInVoiceTone(adhanToneId) ||
                        AudioPackManager.isPackTone(adhanToneId) ||
                        settings.adhanConfig.insistent ||
                        (adhanToneId.isNotBlank() && adhanToneId != settings.adhanConfig.toneId)
                    }
                    scheduleExact(context, am, prayerStart, adhanIntent, ringAdhan)
                }
            }

            // تنبيه قبل خروج الوقت؛ لا يُجدوَل إذا كان مكتوماً (FULL_MUTE/MUTE_ALL/MUTE_EXIT)
            if (settings.alertBeforeExit && !isLogged && !fullExitMuted) {
                // useChosenEndForAlert aims the first pre-exit alert at the chosen end; otherwise
                // it aims at the hard end.
                val preExitTargetMillis = if (settings.useChosenEndForAlert) {
                    window.chosenEndMillis
                } else {
                    window.hardEndMillis
                }
                // pickAlertTrigger may return the five-minute fallback, so a schedule that runs
                // late still gets a pre-exit alert.
                val triggerFirst = pickAlertTrigger(now, preExitTargetMillis, leadMillis)
                if (triggerFirst != null && !isTempSuppressedAt(settings, city, triggerFirst, false)) {
                    val firstIntent = buildPendingIntent(
                        context = context,
                        requestCode = OFFSET_PRE_EXIT + window.prayer.ordinal,
                        action = "com.telbetia.prayer.ACTION_PRE_EXIT_ALERT",
                        dateKey = day.dateKey,
                        prayer = window.prayer,
                        chosenEndMillis = window.chosenEndMillis,
                        hardEndMillis = window.hardEndMillis,
                        targetExitMillis = preExitTargetMillis,
                        isEmergency = false
                    )
                    // Pre-exit alerts always use alarm-clock delivery unless the silent-only rule
                    // applies at their trigger time.
                    val ringFirst = !isSilentOnlyAt(effectiveRule, settings, city, triggerFirst, false)
                    scheduleExact(context, am, triggerFirst, firstIntent, ringFirst)
                }
                // The final alert exists only when the chosen end comes strictly before the hard
                // end, which leaves a gap to warn inside.
                if (settings.useChosenEndForAlert && window.chosenEndMillis < window.hardEndMillis) {
                    // Calculate dynamic final lead time
                    val chosenWindowMins = (window.hardEndMillis - window.chosenEndMillis) / 2L
                    // Final lead = min(alert lead, half the gap capped at 5 min), in milliseconds.
                    // Example: hard end 13:00, chosen end 12:20 gives a 40-min gap, half is 20
                    // min, the cap makes it 5 min, and with a 15-min lead the final lead is 5 min.
                    val safeFinalLeadMillis = minOf(leadMillis, chosenWindowMins.coerceAtMost(5 * 60 * 1000L))

                    // Reset stale snooze if current time is past chosen end but before final window start
                    val finalStart = window.hardEndMillis - safeFinalLeadMillis
                    // In the example, this runs when now is between 12:20 and 12:55, the final
                    // window start.
                    if (now >= window.chosenEndMillis && now < finalStart) {
                        cancelSnoozeAlarm(context, am, window.prayer)
                        NotificationHelper.cancelPrayerAlert(context, window.prayer)
                    }

                    val triggerFinal = pickAlertTrigger(now, window.hardEndMillis, safeFinalLeadMillis)
                    // The final alarm must fall after the chosen end and must not coincide with
                    // the first alert, so one instant never gets two pre-exit alarms.
                    if (triggerFinal != null && triggerFinal > window.chosenEndMillis && triggerFirst != triggerFinal) {
                        if (!isTempSuppressedAt(settings, city, triggerFinal, false)) {
                            // It is flagged as an emergency and targets the hard end regardless of
                            // the chosen-end setting.
                            val finalIntent = buildPendingIntent(
                                context = context,
                                requestCode = OFFSET_PRE_EXIT_FINAL + window.prayer.ordinal,
                                action = "com.telbetia.prayer.ACTION_PRE_EXIT_ALERT",
                                dateKey = day.dateKey,
                                prayer = window.prayer,
                                chosenEndMillis = window.chosenEndMillis,
                                hardEndMillis = window.hardEndMillis,
                                targetExitMillis = window.hardEndMillis,
                                isEmergency = true
                            )
                            val ringFinal = !isSilentOnlyAt(effectiveRule, settings, city, triggerFinal, false)
                            scheduleExact(context, am, triggerFinal, finalIntent, ringFinal)
                        }
                    }
                }
            }
        }

        // منبّه أذان الفجر لليوم التالي.
        val nextFajrIntent = Intent(context, AlarmReceiver::class.java).apply {
            action = "com.telbetia.prayer.ACTION_ADHAN_ENTRY"
            putExtra("date_key", day.date.plusDays(1).toString())
            putExtra("prayer_id", app.prayer.PrayerName.FAJR.name)
            putExtra("target_exit", day.nextFajrMillis)
        }
        // Clears any existing next-day Fajr entry alarm in slot OFFSET_ADHAN_ENTRY + 100 before
        // deciding whether to arm it again; the lookup matches on action and code only, so the
        // extras above do not matter.
        val nextFajrPending = PendingIntent.getBroadcast(
            context,
            OFFSET_ADHAN_ENTRY + 100,
            nextFajrIntent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        if (nextFajrPending != null) {
            am.cancel(nextFajrPending)
            nextFajrPending.cancel()
        }

        // Reads the stored Fajr mute rule directly, defaulting to NORMAL, and does not go through
        // effectivePrayerRule with a date key.
        val nextFajrRule = settings.prayerMuteRules[PrayerName.FAJR] ?: MuteMode2.NORMAL
        // Due to precedence this is (global full mute) || MUTE_ALL || MUTE_ADHAN || (timed or
        // quiet mute at next Fajr && FULL_MUTE && adhan scope), the same test used for today's
        // adhan plus temporary suppression.
        val isNextFajrFullMuted = (settings.globalFullMute && settings.muteMode == MuteMode.FULL_MUTE && ToneManager.scopeMatches(settings.globalMuteScope, true)) ||
                nextFajrRule == MuteMode2.MUTE_ALL ||
                nextFajrRule == MuteMode2.MUTE_ADHAN ||
                (settings.muteUntilMillis > day.nextFajrMillis || ToneManager.isInQuietHours(settings, day.nextFajrMillis, city)) &&
                settings.muteMode == MuteMode.FULL_MUTE &&
                ToneManager.scopeMatches(settings.globalMuteScope, true)

        // Armed only when adhan notifications are on, the Fajr adhan is not muted, and next Fajr
        // is still in the future.
        if (settings.notifyAtAdhan && !isNextFajrFullMuted && day.nextFajrMillis > now) {
                val triggerFajr = day.nextFajrMillis
                val fajrEntryIntent = Intent(context, AlarmReceiver::class.java).apply {
                    action = "com.telbetia.prayer.ACTION_ADHAN_ENTRY"
                    putExtra("date_key", day.date.plusDays(1).toString())
                    putExtra("prayer_id", app.prayer.PrayerName.FAJR.name)
                    putExtra("target_exit", day.nextFajrMillis)
                }
                // FLAG_UPDATE_CURRENT reuses slot 2100 with fresh extras, so each pass keeps at
                // most one next-Fajr entry alarm.
                val fajrEntryPending = PendingIntent.getBroadcast(
                    context,
                    OFFSET_ADHAN_ENTRY + 100,
                    fajrEntryIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // By De Morgan this equals SILENT_ALL || (global full mute && SILENT_NOTIFICATION
                // && adhan scope) || (SILENT_NOTIFICATION && timed or quiet mute at the trigger &&
                // adhan scope), the same as isSilentOnlyAt on the adhan side.
                val silentOnly = !(nextFajrRule != MuteMode2.SILENT_ALL &&
                        (!settings.globalFullMute || settings.muteMode != MuteMode.SILENT_NOTIFICATION || !ToneManager.scopeMatches(settings.globalMuteScope, true)) &&
                        (settings.muteUntilMillis <= triggerFajr && !ToneManager.isInQuietHours(settings, triggerFajr, city) || settings.muteMode !=
                                MuteMode.SILENT_NOTIFICATION || !ToneManager.scopeMatches(settings.globalMuteScope, true)))
                // Same tone precedence as today's Fajr: per-prayer tone, then the Fajr tone, then
                // the default adhan tone.
                val adhanToneId = settings.prayerAdhanTones[app.prayer.PrayerName.FAJR]?.takeIf { !it.isNullOrBlank() }
                            ?: if (!settings.fajrAdhanToneId.isNullOrBlank()) settings.fajrAdhanToneId else null
                            ?: settings.adhanConfig.toneId
                val ringFajrAdhan = if (silentOnly) {
                    false
                } else {
                    ToneManager.isBuiltInVoiceTone(adhanToneId) ||
                    AudioPackManager.isPackTone(adhanToneId) ||
                    settings.adhanConfig.insistent ||
                    (adhanToneId.isNotBlank() && adhanToneId != settings.adhanConfig.toneId)
                }
                scheduleExact(context, am, triggerFajr, fajrEntryPending, ringFajrAdhan)
        }

        // إضافة منبّه ما قبل أذان الفجر لليوم التالي
        val nextFajrPreIntent = Intent(context, AlarmReceiver::class.java).apply {
            action = "com.telbetia.prayer.ACTION_PRE_ADHAN_ALERT"
            putExtra("date_key", day.date.plusDays(1).toString())
            putExtra("prayer_id", app.prayer.PrayerName.FAJR.name)
            putExtra("target_exit", day.nextFajrMillis)
        }
        // Slot OFFSET_PRE_ADHAN + 100 holds the next-day Fajr pre-adhan alarm and is cleared
        // first, on the same pattern as the entry alarm.
        val nextFajrPrePending = PendingIntent.getBroadcast(
            context,
            OFFSET_PRE_ADHAN + 100,
            nextFajrPreIntent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        if (nextFajrPrePending != null) {
            am.cancel(nextFajrPrePending)
            nextFajrPrePending.cancel()
        }

        // Uses the same clamped pre-adhan lead as today's alarms; e.g. Fajr at 05:00 with a 10-min
        // lead triggers at 04:50.
        val triggerFajrPre = day.nextFajrMillis - preLeadMillis
        // Same structure as isNextFajrFullMuted, but the timed or quiet mute is checked at the
        // pre-adhan trigger instead of at Fajr itself.
        val isNextFajrPreMuted = (settings.globalFullMute && settings.muteMode == MuteMode.FULL_MUTE && ToneManager.scopeMatches(settings.globalMuteScope, true)) ||
                nextFajrRule == MuteMode2.MUTE_ALL ||
                nextFajrRule == MuteMode2.MUTE_ADHAN ||
                (settings.muteUntilMillis > triggerFajrPre || ToneManager.isInQuietHours(settings, triggerFajrPre, city)) &&
                settings.muteMode == MuteMode.FULL_MUTE && ToneManager.scopeMatches(settings.globalMuteScope, true)

        if (settings.alertBeforeAdhan && !isNextFajrPreMuted && triggerFajrPre > now) {
            val fajrPreIntent = Intent(context, AlarmReceiver::class.java).apply {
                action = "com.telbetia.prayer.ACTION_PRE_ADHAN_ALERT"
                putExtra("date_key", day.date.plusDays(1).toString())
                putExtra("prayer_id", app.prayer.PrayerName.FAJR.name)
                putExtra("target_exit", day.nextFajrMillis)
            }
            val fajrPrePending = PendingIntent.getBroadcast(
                context,
                OFFSET_PRE_ADHAN + 100,
                fajrPreIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // Same silent-only expansion as for the entry alarm, evaluated at triggerFajrPre.
            val silentOnly = !(nextFajrRule != MuteMode2.SILENT_ALL &&
                    (!settings.globalFullMute || settings.muteMode != MuteMode.SILENT_NOTIFICATION || !ToneManager.scopeMatches(settings.globalMuteScope, true)) &&
                    (settings.muteUntilMillis <= triggerFajrPre && !ToneManager.isInQuietHours(settings, triggerFajrPre, city) || settings.muteMode !=
                            MuteMode.SILENT_NOTIFICATION || !ToneManager.scopeMatches(settings.globalMuteScope, true)))
            val preAdhanToneId = settings.prayerPreAdhanTones[app.prayer.PrayerName.FAJR]?.takeIf { !it.isNullOrBlank() }
                    ?: settings.preAdhanConfig.toneId
            val ringFajrPre = if (silentOnly) {
                false
            } else {
                ToneManager.isBuiltInVoiceTone(preAdhanToneId) ||
                AudioPackManager.isPackTone(preAdhanToneId) ||
                (preAdhanToneId.isNotBlank() && preAdhanToneId != settings.preAdhanConfig.toneId)
            }
            scheduleExact(context, am, triggerFajrPre, fajrPrePending, ringFajrPre)
        }

        // Smart refresh — fire shortly after the nearest upcoming event or next day's Fajr.
        val buffer = buildList {
            // Collects every window boundary plus the day's named marks, and the end of an active
            // timed mute, so the refresh runs right after whichever changes state first.
            for (w in day.windows) {
                add(w.startMillis)
                add(w.chosenEndMillis)
                add(w.hardEndMillis)
            }
            add(day.sunriseMillis)
            add(day.duhaMillis)
            add(day.istiwaStartMillis)
            add(day.isfirarMillis)
            add(day.midnightMillis)
            add(day.nextFajrMillis)
            if (settings.muteUntilMillis > now) {
                add(settings.muteUntilMillis)
            }
        }
        // Takes the earliest future mark; if none is ahead it falls back to next Fajr.
        val nextEventMillis = buffer.filter { it > now }.sorted().firstOrNull() ?: day.nextFajrMillis

        // The 2 s margin puts the refresh just past the boundary, so now >= the mark when the next
        // pass runs.
        val refreshTrigger = nextEventMillis + 2000L
        val refreshIntent = Intent(context, AlarmReceiver::class.java).apply {
            action = "com.telbetia.prayer.ACTION_REFRESH_CYCLE"
        }
        // A fixed code 9001 with FLAG_UPDATE_CURRENT means only one refresh alarm is pending at a
        // time; allowAlarmClock is false so it never shows as an alarm clock.
        val refreshPending = PendingIntent.getBroadcast(
            context,
            9001,
            refreshIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        scheduleExact(context, am, refreshTrigger, refreshPending, false)

        // Runs on every scheduling pass, after all prayer alarms are armed.
        scheduleMsgSync(context)

        // Failures from the reminder scheduler are swallowed so they cannot undo or abort the
        // prayer alarms already set.
        runCatching {
            BrivirenReminderScheduler.scheduleAll(context)
        }
    }

    /**
     * يُلغي منبّه مزامنة الرسائل السابق ويُجدوِل مهمّة مزامنة التحديثات.
     */
    fun scheduleMsgSync(context: Context, delayMillis: Long = 0L) {
        // Clears any alarm still held in slot 9002; the update sync job is then scheduled through
        // scheduleUpdateSyncJob.
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val syncIntent = Intent(context, AlarmReceiver::class.java).apply {
            action = "com.telbetia.prayer.ACTION_MSG_SYNC"
        }
        val syncPending = PendingIntent.getBroadcast(
            context,
            9002,
            syncIntent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        if (syncPending != null) {
            am.cancel(syncPending)
            syncPending.cancel()
        }
        app.settings.screens.scheduleUpdateSyncJob(context)
    }

    fun scheduleSnooze(
        context: Context,
        dateKey: String,
        prayerId: PrayerName,
        chosenEndMillis: Long,
        hardEndMillis: Long,
        targetExitMillis: Long,
        isEmergency: Boolean
    ) {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // A snooze always lands five minutes from now.
        val triggerAt = System.currentTimeMillis() + (5L * 60L * 1000L)
        // لا غفوة إذا كانت ستقع عند نهاية الوقت أو بعدها.
        if (triggerAt >= targetExitMillis) return
        // Uses the snooze slot, separate from the pre-exit slots, so the cancel routines that
        // clear only standard alarms leave it in place.
        val pi = buildPendingIntent(
            context = context,
            requestCode = OFFSET_SNOOZE + prayerId.ordinal,
            action = "com.telbetia.prayer.ACTION_PRE_EXIT_ALERT",
            dateKey = dateKey,
            prayer = prayerId,
            chosenEndMillis = chosenEndMillis,
            hardEndMillis = hardEndMillis,
            targetExitMillis = targetExitMillis,
            isEmergency = isEmergency
        )
        // Snoozes always ask for alarm-clock delivery; scheduleExact still falls back when exact
        // alarms are not permitted.
        scheduleExact(context, am, triggerAt, pi, allowAlarmClock = true)
    }
}
