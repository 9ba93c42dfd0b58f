package app.prayer.tasks

import app.prayer.AppSettings
import app.prayer.DaySchedule
import app.prayer.PrayerName
import app.prayer.PrayerStatus
import app.prayer.PrayerWindow
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.alarm.AlarmScheduler
import com.telbetia.prayer.widget.PrayerWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Marking a prayer from the today screen (the same steps as the notification action in
 * AlarmReceiver): the repository records the status; a prayer whose time has not come and a
 * prayer out of the jam' order get their toast; otherwise today's alarms of that prayer are
 * cancelled (another day: everything is rescheduled), the widgets refresh and ShowQadaToast moves
 * the reload counter (and explains a qada record). ResetFlag always clears the re-entry guard.
 */
suspend fun applyPrayerSettings(
    scope: CoroutineScope, repository: PrayerSettingsRepository, dateKey: String, window: PrayerWindow,
    schedule: DaySchedule, settings: AppSettings, activity: MainActivity, todayKey: String, prayer: PrayerName,
    reloadCounter: H.j0_2, guard: H.e0_2<Any?>,
) {
    try {
        val status = repository.markPrayerStatus(dateKey, window, schedule, settings)
        when (status) {
            PrayerStatus.BLOCKED_NOT_ENTERED -> withContext(Dispatchers.Main) { EarlyPrayerToastCoroutine(activity, prayer, null).invoke(scope, null) }
            PrayerStatus.BLOCKED_JAM_ORDER -> withContext(Dispatchers.Main) { SortOrderToastCoroutine(activity, prayer, null).invoke(scope, null) }
            else -> {
                if (dateKey == todayKey) AlarmScheduler.cancelPrayerAlarms(activity, prayer) else AlarmScheduler.scheduleAll(activity, true)
                PrayerWidgetProvider.updateAllWidgets(activity)
                withContext(Dispatchers.Main) { ShowQadaToast(status, activity, prayer, reloadCounter, null).invoke(scope, null) }
            }
        }
    } finally {
        withContext(Dispatchers.Main) { ResetFlag(guard, null).invoke(scope, null) }
    }
}
