/*
 * Handles every alarm, notification action and widget tap the prayer app routes here, moving all
 * work onto a background coroutine while a partial wake lock and goAsync keep the process and
 * broadcast alive. Each action string picks one branch. Alert branches read the settings, the
 * selected city and the day's logs, resolve a delivery mode through ToneManager and then show or
 * skip a notification. Marking branches write an attendance status and then cancel or reschedule
 * alarms. Most branches finish by refreshing the widgets. Whatever the branch, the wake lock is
 * released and the pending result finished exactly once, either in the coroutine's finally block
 * or in the outer catch if launching fails.
 */
package com.telbetia.prayer.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.widget.Toast
import app.feedback.isNetworkAvailable
import app.feedback.performUpdateCheck
import app.prayer.AttendanceStatus
import app.prayer.DeliveryMode
import app.prayer.PrayerStatus as MarkResult
import app.prayer.PrayerName
import app.prayer.PrayerTimes2 as PrayerTimes
import app.prayer.data.PrayerSettingsRepository
import settings.RefreshClock
import com.telbetia.prayer.briviren.BrivirenReminderScheduler
import com.telbetia.prayer.widget.PrayerWidgetProvider
import java.time.LocalDate
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Stateless receiver; all shared state lives in PrayerSettingsRepository, its database and the
 * scheduler and notification helpers it calls.
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // goAsync lets the coroutine keep running after onReceive returns; the returned result
        // must be finished exactly once, which the finally block and the outer catch split between
        // them.
        val pendingResult = goAsync()
        val appContext = context.applicationContext
        val pm = appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "telbetia:AlarmReceiverLock")
        // The 10-second timeout makes the lock drop by itself if a branch hangs, so work that runs
        // longer, such as a slow update check, may continue without a held lock.
        wakeLock.acquire(10 * 1000L)
        
        try {
            // Swallows any exception that escapes the coroutine so a failing branch cannot crash
            // the process; the inner finally still runs before this handler sees it.
            val safeExceptionHandler = CoroutineExceptionHandler { _, _ -> }
            CoroutineScope(Dispatchers.Default + safeExceptionHandler).launch {
                try {
                    val repository = PrayerSettingsRepository.getInstance(appContext)
                    // An intent with no action ends the coroutine here, and the finally block
                    // still releases the lock and finishes the broadcast.
                    val action = intent.action ?: return@launch
                    val database = repository.database

                    when (action) {
                        ACTION_PRE_ADHAN_ALERT -> {
                            val prayer = PrayerName.parsePrayerId(intent.getStringExtra(EXTRA_PRAYER_ID)) ?: return@launch
                            val targetExit = intent.getLongExtra(EXTRA_TARGET_EXIT, 0L)
                            val now = System.currentTimeMillis()

                            val settings = repository.loadSettings()
                            // Pre-adhan gating: the setting must be on, the entry time must
                            // not have arrived yet, the prayer must still be unmarked and the
                            // effective delivery must not be suppressed.
                            if (!settings.alertBeforeAdhan) return@launch
                            // A target_exit of 0 means the extra was absent, so the time check is
                            // skipped and only the settings, status and delivery checks apply.
                            if (targetExit > 0L && now >= targetExit) return@launch
                            val city = repository.getSelectedCity()
                            val dateKey = intent.getStringExtra(EXTRA_DATE_KEY)
                                ?: PrayerTimes.getPrayerDay(settings, now, city).dateKey
                            val logs = database.getDayLogs(dateKey)
                            val status = logs[prayer] ?: AttendanceStatus.NONE
                            // This branch always resolves delivery as if the prayer were on the
                            // current day, whatever date key the intent carries.
                            val isToday = true
                            val delivery = ToneManager.resolveEffectiveDelivery(
                                settings, prayer, isToday, dateKey, now, city
                            )
                            if (delivery == DeliveryMode.SUPPRESSED) return@launch
                            if (status != AttendanceStatus.NONE) return@launch

                            // Minutes left until entry, rounded; falls back to the configured lead.
                            val leadMin = if (targetExit > now) {
                                ((targetExit - now + 30_000L) / 60_000L).toInt().coerceAtLeast(1)
                            } else settings.preAdhanLeadMinutes
                            NotificationHelper.showPreAdhanNotification(
                                appContext,
                                prayer,
                                leadMin,
                                city.name,
                                isSilentOnly = delivery == DeliveryMode.SILENT_ONLY
                            )
                        }

                        ACTION_ADHAN_ENTRY -> {
                            val prayer = PrayerName.parsePrayerId(intent.getStringExtra(EXTRA_PRAYER_ID)) ?: return@launch
                            val targetExit = intent.getLongExtra(EXTRA_TARGET_EXIT, 0L)
                            val now = System.currentTimeMillis()

                            val settings = repository.loadSettings()
                            val city = repository.getSelectedCity()
                            val dateKey = intent.getStringExtra(EXTRA_DATE_KEY)
                                ?: PrayerTimes.getPrayerDay(settings, now, city).dateKey
                            val delivery = ToneManager.resolveEffectiveDelivery(
                                settings, prayer, true, dateKey, now, city
                            )
                            // Skip the notification when delivery is suppressed or more than
                            // 15 minutes have passed since target_exit.
                            val inGrace = targetExit == 0L || (now - targetExit) <= 15 * 60_000L
                            if (delivery != DeliveryMode.SUPPRESSED && inGrace) {
                                NotificationHelper.showAdhanEntryNotification(
                                    appContext,
                                    prayer,
                                    city.name,
                                    isSilentOnly = delivery == DeliveryMode.SILENT_ONLY
                                )
                            }

                            // Update widget
                            PrayerWidgetProvider.updateAllWidgets(appContext)
                        }

                        ACTION_MARK_PRAYED -> {
                            // Audio is stopped before any extras are checked, so the tap silences
                            // the alert even if the intent turns out to be malformed and the
                            // branch returns early.
                            ToneManager.stopAlertAudio()
                            AdhanPlaybackService.stop(appContext, true)
                            val dateKey = intent.getStringExtra(EXTRA_DATE_KEY) ?: return@launch
                            val prayer = PrayerName.parsePrayerId(intent.getStringExtra(EXTRA_PRAYER_ID)) ?: return@launch
                            // Long.MAX_VALUE defaults make a missing end behave as not yet passed,
                            // so an intent without chosen_end is recorded as PRESENT.
                            val chosenEnd = intent.getLongExtra(EXTRA_CHOSEN_END, Long.MAX_VALUE)
                            val hardEnd = intent.getLongExtra(EXTRA_HARD_END, Long.MAX_VALUE)
                            val now = System.currentTimeMillis()

                            val settings = repository.loadSettings()
                            val city = repository.getSelectedCity()
                            val day = PrayerTimes.getPrayerDay(settings, now, city)
                            // Traveler combining counts as on time only for Dhuhr before Asr
                            // starts or Maghrib before Isha starts, only when the setting is on
                            // and only for the current prayer day.
                            val jamActive = settings.allowTravelerJam && (
                                (prayer == PrayerName.DHUHR && now < day.findWindow(PrayerName.ASR).startMillis) ||
                                (prayer == PrayerName.MAGHRIB && now < day.findWindow(PrayerName.ISHA).startMillis)
                            ) && dateKey == day.dateKey
                            
                            // Same test as jamActive but against the end of the Asr or Isha
                            // window, so it covers the stretch after the later prayer has started.
                            val graceActive = settings.allowTravelerJam && (
                                (prayer == PrayerName.DHUHR && now < day.findWindow(PrayerName.ASR).endMillis) ||
                                (prayer == PrayerName.MAGHRIB && now < day.findWindow(PrayerName.ISHA).endMillis)
                            ) && dateKey == day.dateKey

                            val logsLock = database.getDayLogs(dateKey)
                            val currentLockStatus = logsLock[prayer] ?: AttendanceStatus.NONE
                            // Only an unmarked prayer is written, so repeated taps or a second
                            // notification action never overwrite an existing status.
                            if (currentLockStatus == AttendanceStatus.NONE) {
                                val newStatus = when {
                                    // Checked top to bottom. Example: Dhuhr with chosenEnd passed
                                    // and traveler combining on, tapped after Asr starts but
                                    // before it ends: jamActive is false, graceActive is true, so
                                    // LATE_PRESENT.
                                    now < chosenEnd || jamActive -> AttendanceStatus.PRESENT
                                    (now < hardEnd && prayer.isCombinableCatchUp) || graceActive -> AttendanceStatus.LATE_PRESENT
                                    else -> AttendanceStatus.QADA
                                }
                                database.setLog(dateKey, prayer, newStatus)
                                // Signals that stored logs changed, after the write and only when
                                // one happened.
                                RefreshClock.touch()
                            }

                            // For the current prayer day all of this prayer's alarms are
                            // cancelled; for any other day only its notification is dismissed,
                            // leaving today's schedule untouched.
                            if (dateKey == day.dateKey) {
                                AlarmScheduler.cancelPrayerAlarms(appContext, prayer)
                            } else {
                                NotificationHelper.cancelPrayerAlert(appContext, prayer)
                            }
                            PrayerWidgetProvider.updateAllWidgets(appContext)
                        }

                        ACTION_PRE_EXIT_ALERT -> {
                            val dateKey = intent.getStringExtra(EXTRA_DATE_KEY) ?: return@launch
                            val prayer = PrayerName.parsePrayerId(intent.getStringExtra(EXTRA_PRAYER_ID)) ?: return@launch
                            val chosenEnd = intent.getLongExtra(EXTRA_CHOSEN_END, 0L)
                            val hardEnd = intent.getLongExtra(EXTRA_HARD_END, 0L)
                            // target_exit falls back to hard_end; if both are missing it is 0, the
                            // nowPre < targetExit test fails and no alert is shown.
                            val targetExit = intent.getLongExtra(EXTRA_TARGET_EXIT, hardEnd)
                            val isEmergency = intent.getBooleanExtra(EXTRA_IS_EMERGENCY, false)
                            
                            val logsPre = database.getDayLogs(dateKey)
                            val currentPreStatus = logsPre[prayer] ?: AttendanceStatus.NONE
                            val nowPre = System.currentTimeMillis()
                            val settingsPre = repository.loadSettings()
                            val cityPre = repository.getSelectedCity()
                            // Pre-exit alerts respect delivery gating: SUPPRESSED items get no alert.
                            val deliveryPre = ToneManager.resolveEffectiveDelivery(
                                settingsPre, prayer, false, dateKey, nowPre, cityPre
                            )
                            // The alert needs all three: delivery not suppressed, the prayer still
                            // unmarked and target_exit still in the future.
                            if (deliveryPre != DeliveryMode.SUPPRESSED &&
                                currentPreStatus == AttendanceStatus.NONE && nowPre < targetExit) {
                                // Same rounding as the pre-adhan lead: the remaining milliseconds
                                // are rounded to the nearest minute and never shown below 1.
                                val minutesLeft = ((targetExit - nowPre + 30_000L) / 60_000L).toInt()
                                    .coerceAtLeast(1)
                                NotificationHelper.showPreExitAlert(
                                    appContext,
                                    dateKey,
                                    prayer,
                                    minutesLeft,
                                    chosenEnd,
                                    hardEnd,
                                    targetExit,
                                    isEmergencyMode = isEmergency,
                                    isSilentOnly = deliveryPre == DeliveryMode.SILENT_ONLY
                                )
                            }
                            // The widget is refreshed even when no alert was shown.
                            PrayerWidgetProvider.updateAllWidgets(appContext)
                        }

                        ACTION_SNOOZE -> {
                            ToneManager.stopAlertAudio()
                            AdhanPlaybackService.stop(appContext, true)
                            val dateKey = intent.getStringExtra(EXTRA_DATE_KEY) ?: return@launch
                            val prayer = PrayerName.parsePrayerId(intent.getStringExtra(EXTRA_PRAYER_ID)) ?: return@launch
                            val chosenEnd = intent.getLongExtra(EXTRA_CHOSEN_END, 0L)
                            val hardEnd = intent.getLongExtra(EXTRA_HARD_END, 0L)
                            
                            // The visible alert is dismissed before the snooze is scheduled, and
                            // the same end times and emergency flag are passed on so the snoozed
                            // alert can rebuild the same notification.
                            NotificationHelper.cancelPrayerAlert(appContext, prayer)
                            // Reschedule the alert as a snooze.
                            val targetExit = intent.getLongExtra(EXTRA_TARGET_EXIT, hardEnd)
                            val isEmergency = intent.getBooleanExtra(EXTRA_IS_EMERGENCY, false)
                            AlarmScheduler.scheduleSnooze(
                                appContext,
                                dateKey,
                                prayer,
                                chosenEnd,
                                hardEnd,
                                targetExit,
                                isEmergency
                            )
                        }

                        ACTION_STOP_ALERT_AUDIO -> {
                            // Stop the alert sound and the Adhan playback service.
                            ToneManager.stopAlertAudio()
                            AdhanPlaybackService.stop(appContext, true)
                        }

                        ACTION_REFRESH_CYCLE -> {
                            // Daily cycle reset: reschedule all alarms for the new prayer day
                            AlarmScheduler.scheduleAll(appContext)
                            PrayerWidgetProvider.updateAllWidgets(appContext)
                            
                            // Check for updates
                            try {
                                // Any failure here is swallowed, so the daily cycle still
                                // completes.
                                performUpdateCheck(appContext)
                            } catch (e: Throwable) {}
                        }

                        ACTION_BRIVIREN_REMINDER -> {
                            val reminderId = intent.getStringExtra(EXTRA_BRIVIREN_REMINDER_ID) ?: return@launch
                            // A missing reminder id ends the branch before the scheduler is
                            // called.
                            BrivirenReminderScheduler.onReminderTriggered(appContext, reminderId)
                        }

                        ACTION_MSG_SYNC -> {
                            // Periodic sync: reschedule the next run and check for updates when online.
                            AlarmScheduler.scheduleMsgSync(appContext)
                            if (isNetworkAvailable(appContext)) {
                                try {
                                    // The 7.5 s timeout fits inside the 10-second wake-lock window
                                    // taken at the top of onReceive.
                                    performUpdateCheck(appContext, force = true, timeoutMs = 7500L)
                                } catch (e: Throwable) {}
                            }
                        }

                        "com.telbetia.prayer.ACTION_WIDGET_TOGGLE" -> {
                            // This action is matched by a literal string that is not among the
                            // companion constants.
                            val dateKey = intent.getStringExtra(EXTRA_DATE_KEY) ?: return@launch
                            val prayer = PrayerName.parsePrayerId(intent.getStringExtra(EXTRA_PRAYER_ID)) ?: return@launch

                            val settings = repository.loadSettings()
                            val city = repository.getSelectedCity()
                            // The date key must be an ISO date that LocalDate.parse accepts; any
                            // other value ends the branch without marking.
                            val date = runCatching { LocalDate.parse(dateKey) }.getOrNull() ?: return@launch
                            // The schedule is rebuilt for the tapped date rather than the current
                            // day, so taps on another day's entry use that day's windows.
                            val schedule = PrayerTimes.calculate(date, city, settings)
                            val session = schedule.findWindow(prayer)
                            
                            // Delegate to centralized repository logic
                            val result = repository.markPrayerStatus(dateKey, session, schedule, settings)
                            RefreshClock.touch()
                            
                            when (result) {
                                MarkResult.BLOCKED_TIME -> {
                                    // Toasts need a Looper thread, and the coroutine runs on
                                    // Dispatchers.Default, so each toast is posted to the main
                                    // looper.
                                    Handler(Looper.getMainLooper()).post { showNotYetEnteredToast(appContext, prayer) }
                                }
                                MarkResult.BLOCKED_ORDER -> {
                                    Handler(Looper.getMainLooper()).post { showJoinOrderToast(appContext, prayer) }
                                }
                                MarkResult.NOT_PERMITTED -> {
                                    // When marking is not permitted, the alarms are rescheduled
                                    // and the widget redrawn so both match the stored state.
                                    AlarmScheduler.scheduleAll(appContext)
                                    PrayerWidgetProvider.updateAllWidgets(appContext)
                                }
                                else -> {
                                    val todayKey = PrayerTimes.getPrayerDay(settings, System.currentTimeMillis(), city).dateKey
                                    // A tap on the current prayer day cancels only this prayer's
                                    // alarms; a tap on another day triggers a full reschedule.
                                    if (dateKey == todayKey) {
                                        AlarmScheduler.cancelPrayerAlarms(appContext, prayer)
                                    } else {
                                        AlarmScheduler.scheduleAll(appContext)
                                    }
                                    PrayerWidgetProvider.updateAllWidgets(appContext)

                                    // Only a MARKED_QADA result adds a toast; every other
                                    // successful result changes the state without one.
                                    if (result == MarkResult.MARKED_QADA) {
                                        // Toast to clarify the Qada record
                                        Handler(Looper.getMainLooper()).post { showQadaRecordedToast(appContext, prayer) }
                                    }
                                }
                            }
                        }
                    }
                } finally {
                    // The lock may already have dropped after its 10-second timeout, and releasing
                    // a lock that is not held throws, hence the isHeld check and the guarded
                    // release.
                    if (wakeLock.isHeld) {
                        try { wakeLock.release() } catch (e: Throwable) {}
                    }
                    // Runs on every path through the coroutine, including early returns and
                    // swallowed exceptions, so the broadcast is always completed.
                    pendingResult.finish()
                }
            }
        } catch (e: Throwable) {
            // Reached only if creating or launching the coroutine throws; the coroutine's finally
            // block then never runs, so the cleanup is done here instead.
            if (wakeLock.isHeld) {
                try { wakeLock.release() } catch (e2: Throwable) {}
            }
            pendingResult.finish()
        }
    }

    /**
     * The action strings are the values onReceive matches in its when; the extras carry a prayer
     * id, a date key, epoch-millisecond times compared with System.currentTimeMillis, and flags.
     */
    companion object {
        const val ACTION_PRE_ADHAN_ALERT = "com.telbetia.prayer.ACTION_PRE_ADHAN_ALERT"
        const val ACTION_ADHAN_ENTRY = "com.telbetia.prayer.ACTION_ADHAN_ENTRY"
        const val ACTION_MARK_PRAYED = "com.telbetia.prayer.ACTION_MARK_PRAYED"
        const val ACTION_PRE_EXIT_ALERT = "com.telbetia.prayer.ACTION_PRE_EXIT_ALERT"
        const val ACTION_SNOOZE = "com.telbetia.prayer.ACTION_SNOOZE"
        const val ACTION_REFRESH_CYCLE = "com.telbetia.prayer.ACTION_REFRESH_CYCLE"
        const val ACTION_MSG_SYNC = "com.telbetia.prayer.ACTION_MSG_SYNC"
        const val ACTION_STOP_ALERT_AUDIO = "com.telbetia.prayer.ACTION_STOP_ALERT_AUDIO"
        const val ACTION_BRIVIREN_REMINDER = "com.telbetia.prayer.ACTION_BRIVIREN_REMINDER"

        const val EXTRA_PRAYER_ID = "prayer_id"
        const val EXTRA_DATE_KEY = "date_key"
        const val EXTRA_CHOSEN_END = "chosen_end"
        const val EXTRA_HARD_END = "hard_end"
        const val EXTRA_TARGET_EXIT = "target_exit"
        const val EXTRA_IS_EMERGENCY = "is_emergency"
        const val EXTRA_BRIVIREN_REMINDER_ID = "briviren_reminder_id"

        /**
         * Must run on a Looper thread; onReceive calls it only through a Handler on the main
         * looper.
         */
        @JvmStatic fun showNotYetEnteredToast(context: Context, prayer: PrayerName) {
            val message = "لم يدخل وقت صلاة ${prayer.arabicName} بعد"
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        @JvmStatic fun showJoinOrderToast(context: Context, prayer: PrayerName) {
            // The prayer named in the message depends only on whether the tapped prayer is ASR;
            // every other prayer gets the second one.
            val message = "يشترط الترتيب في جمع التقديم: \u0635\u0644\u0650\u0651 ${if (prayer == PrayerName.ASR) "الظهر" else "المغرب"} أولاً"
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * Uses LENGTH_LONG, unlike the two blocking toasts, which use LENGTH_SHORT.
         */
        @JvmStatic fun showQadaRecordedToast(context: Context, prayer: PrayerName) {
            val message = "سُجّلت ${prayer.arabicName} كـ «قضاء» — إن كنت صليتها بوقتها عدّلها من «كشف الصلوات»"
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
}
