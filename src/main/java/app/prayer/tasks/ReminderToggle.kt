package app.prayer.tasks

import android.content.Context
import com.telbetia.prayer.briviren.BrivirenReminder
import com.telbetia.prayer.briviren.BrivirenReminderScheduler
import com.telbetia.prayer.briviren.BrivirenRepository

/**
 * Turns one saved adhkar reminder on or off: the reminder list is saved with that reminder's
 * enabled flag replaced, every reminder is rescheduled, and the saved list is returned.
 */
fun setReminderEnabled(repository: BrivirenRepository, context: Context, reminder: BrivirenReminder, enabled: Boolean): List<BrivirenReminder> {
    val updated = repository.getReminders().map { if (it.id == reminder.id) it.copy(enabled = enabled) else it }
    repository.saveReminders(updated)
    BrivirenReminderScheduler.scheduleAll(context)
    return updated
}
