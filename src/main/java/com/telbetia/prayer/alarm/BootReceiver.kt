/*
 * Handles boot, clock or timezone changes, package replacement and changes to exact-alarm
 * permission. For each it reschedules all alarms, refreshes the widgets and schedules the update
 * sync job. goAsync keeps the broadcast open while a coroutine on Dispatchers.Default does this
 * work. A partial wake lock keeps the CPU awake during the work. Both are released in a finally
 * block. After a package replacement, an update report is also scheduled when the stored version
 * code is not 140.
 */
package com.telbetia.prayer.alarm

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import app.feedback.isNetworkAvailable
import app.feedback.isUpdateServiceConfigured
import app.feedback.UpdateFetchCoroutine as UpdateFetchRespondLogic
import app.settings.screens.scheduleUpdateReportJob
import app.settings.screens.scheduleUpdateSyncJob
import com.telbetia.prayer.widget.PrayerWidgetProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BootReceiver : BroadcastReceiver() {

    companion object {
        private val ALLOWED_ACTIONS = setOf(
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
            AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED
        )
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action, including a null one, returns before goAsync, so no pending result or
        // wake lock is left open.
        if (intent.action !in ALLOWED_ACTIONS) return
        val pendingResult = goAsync()
        val appContext = context.applicationContext
        val powerManager = appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "telbetia:BootReceiverLock")
        // The 10-second timeout lets the lock lapse by itself if the work runs longer, which is
        // why each release first checks isHeld.
        wakeLock.acquire(10_000L)
        try {
            // Swallowing errors here means a failing step skips the remaining steps, but the
            // finally block still runs.
            val handler = CoroutineExceptionHandler { _, _ -> /* silent boot work */ }
            CoroutineScope(Dispatchers.Default + handler).launch {
                try {
                    AlarmScheduler.scheduleAll(appContext)
                    PrayerWidgetProvider.updateAllWidgets(appContext)
                    scheduleUpdateSyncJob(appContext)
                    // بعد تحديث الحزمة: جدولة «تسجيل التحديث» ما دام رمز الإصدار 140
                    // لم يُسجَّل بعد، مع محاولة فورية إن توفّرت الشبكة.
                    if (intent.action == Intent.ACTION_MY_PACKAGE_REPLACED &&
                        isUpdateServiceConfigured()) {
                        val prefs = appContext.applicationContext.getSharedPreferences(
                            "telbetia_updater_prefs", Context.MODE_PRIVATE
                        )
                        // The default of 0 covers the case where nothing has been stored yet, so a
                        // first update after install still schedules a report.
                        val lastReportedVc = prefs.getInt("last_reported_vc", 0)
                        if (lastReportedVc != 140) {
                            val networkCtx = appContext.applicationContext
                            scheduleUpdateReportJob(networkCtx)
                            if (isNetworkAvailable(networkCtx)) {
                                // This scope has no parent, so the outer finally may finish the
                                // broadcast and release the lock before this fetch ends.
                                CoroutineScope(Dispatchers.Default).launch {
                                    UpdateFetchRespondLogic(networkCtx)
                                }
                            }
                        }
                    }
                } finally {
                    if (wakeLock.isHeld) runCatching(wakeLock::release)
                    pendingResult.finish()
                }
            }
        } catch (_: Throwable) {
            // Covers a failure before the coroutine starts, where its own finally would never run.
            if (wakeLock.isHeld) runCatching(wakeLock::release)
            pendingResult.finish()
        }
    }
}
