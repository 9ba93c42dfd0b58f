/*
 * Re-registers the app's background work from the activity in one pass, with no return value and
 * no error handling of its own.
 */
package app.prayer.tasks

import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.briviren.BrivirenReminderScheduler
import com.telbetia.prayer.alarm.AlarmScheduler
import com.telbetia.prayer.alarm.NotificationHelper
import app.settings.screens.scheduleUpdateReportJob
import app.settings.screens.scheduleUpdateSyncJob

fun rescheduleAlarms(activity: MainActivity) {
    // Channels are ensured first, then the sync and report jobs, the message sync alarm and the
    // Briviren reminders are scheduled.
    NotificationHelper.ensureChannels(activity); scheduleUpdateSyncJob(activity); scheduleUpdateReportJob(activity); AlarmScheduler.scheduleMsgSync(activity); BrivirenReminderScheduler.scheduleAll(activity)
}
