package app.prayer.tasks

import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.alarm.AlarmScheduler
import com.telbetia.prayer.widget.PrayerWidgetProvider

/**
 * يعيد جدولة كل المنبّهات ثم يحدّث كل ويدجت الشاشة الرئيسية.
 */
suspend fun rescheduleAlarmsAndWidgets(activity: MainActivity) {
    // جدولة كل المنبّهات من جديد.
    AlarmScheduler.scheduleAll(activity)
    // تحديث كل الويدجت.
    PrayerWidgetProvider.updateAllWidgets(activity)
}
