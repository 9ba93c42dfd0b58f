/*
 * Ensures notification channels, reschedules alarms through the one-argument scheduleAll, then
 * refreshes every widget.
 */
package app.prayer.tasks

import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.alarm.AlarmScheduler
import com.telbetia.prayer.alarm.NotificationHelper
import com.telbetia.prayer.widget.PrayerWidgetProvider

fun refreshNotifications(activity: MainActivity) {
    NotificationHelper.ensureChannels(activity); AlarmScheduler.scheduleAll(activity); PrayerWidgetProvider.updateAllWidgets(activity)
}
