package app.briviren.common

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.telbetia.prayer.briviren.BrivirenReminder
import com.telbetia.prayer.briviren.BrivirenReminderScheduler
import com.telbetia.prayer.briviren.BrivirenRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The delete icon of a reminder row (ReminderEditorContent tag 1): drops the reminder from the saved
 * list (prefs "reminders_json") and from the list state the panel shows, and cancels its alarm.
 */
internal class ReminderRequestAction(
    private val scope: CoroutineScope,
    private val remindersState: MutableState<List<BrivirenReminder>>,
    private val reminder: BrivirenReminder,
    private val repository: BrivirenRepository,
    private val context: Context,
    private val kind: Int,
) : I1.a_2 {
    override fun c(): Any {
        scope.launch {
            val list = repository.getReminders().filter { it.id != reminder.id }
            repository.saveReminders(list)
            BrivirenReminderScheduler.scheduleAll(context)
            remindersState.value = list
            Toast.makeText(context, "تم حذف التذكير", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
