@file:JvmName("BrivirenReminderUi")

package app.briviren.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.telbetia.prayer.briviren.BrivirenReminder
import com.telbetia.prayer.briviren.BrivirenReminderScheduler
import com.telbetia.prayer.briviren.BrivirenRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import standin.Ui

/*
 * Helpers of the adhkar reminders panel (BrivirenScreenLambda2 mode 0) and its editor
 * (ReminderEditorContent): the draft being edited, the time fields, the template chips, and adding
 * a reminder to the saved list (prefs "telbetia_briviren_prefs" / "reminders_json").
 */

/** The draft reminder the editor is showing. */
fun getDraft(reminderState: MutableState<BrivirenReminder>): BrivirenReminder = reminderState.value

/** A time field of the editor: shows minutes of the day as HH:mm; a typed HH:mm is reported as minutes of the day. */
@Composable
fun timeField(label: String, minutesOfDay: Int, onChange: (Int) -> Any?) {
    val shown = "%02d:%02d".format(minutesOfDay / 60, minutesOfDay % 60)
    val onValueChange: (String) -> Unit = { typed ->
        val parts = typed.trim().split(':')
        val h = parts.getOrNull(0)?.toIntOrNull()
        val m = parts.getOrNull(1)?.toIntOrNull() ?: 0
        if (h != null && h in 0..23 && m in 0..59) onChange(h * 60 + m)
    }
    Ui.Node("TextField", mapOf("text" to label, "value" to shown, "onValueChange" to onValueChange), null, null)
}

/** A quick template chip ("+ morning after Fajr 15 min" ...): tapping runs onClick. */
@Composable
fun showLabel(label: String, onClick: () -> Any?) {
    Ui.Node("Chip", mapOf("text" to label, "onClick" to onClick), null, null)
}

/** Saves the reminder (in its place, else appended), sets the reminders' alarms, shows the new list and confirms with a toast. */
fun addReminderAndNotify(
    context: Context,
    remindersState: MutableState<List<BrivirenReminder>>,
    scope: CoroutineScope,
    repository: BrivirenRepository,
    reminder: BrivirenReminder,
) {
    scope.launch {
        val saved = repository.getReminders()
        val list = if (saved.any { it.id == reminder.id }) saved.map { if (it.id == reminder.id) reminder else it } else saved + reminder
        repository.saveReminders(list)
        BrivirenReminderScheduler.scheduleAll(context)
        remindersState.value = list
        Toast.makeText(context, "تمت إضافة التذكير: ${reminder.title}", Toast.LENGTH_SHORT).show()
    }
}

/*
 * The three composables below are re-entered by restart lambdas (ParamComposable, SecondaryComposable,
 * BrivirenReminderComposable) whose callers are missing from the tree; their bodies follow what the
 * parameters say and keep the actions a test can reach.
 */

/** A selectable item card: shows the label; tapping reports the item's index. */
@Composable
fun showItemCard(label: String, index: Int, onSelect: (Any?) -> Any?) {
    val onClick: () -> Any? = { onSelect(index) }
    Ui.Node("Card", mapOf("text" to label, "onClick" to onClick), null, null)
}

/** The reminders dialog under the name its restart lambda calls: screens.InfoDialog, the same parameters. */
@Composable
fun showReminderSheet(selection: Int, title: String, onConfirm: () -> Any?, onCancel: () -> Any?, onContent: () -> Any?) =
    screens.InfoDialog(selection, title, onConfirm, onCancel, onContent)

/** A reminder's row: its title and icon; tap and long tap, the enable switch (onToggle(Boolean)) and close. */
@Composable
fun showReminderEditor(
    reminder: BrivirenReminder,
    iconRes: Int,
    title: String,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
    onToggle: (Any?) -> Any?,
    onClose: () -> Any?,
) {
    Ui.Node("Card", mapOf("text" to title, "icon" to iconRes, "onClick" to onClick, "onLongClick" to onLongClick), null) {
        Ui.Node("Switch", mapOf("checked" to reminder.enabled, "onCheckedChange" to onToggle), null, null)
        Ui.Node("IconButton", mapOf("contentDescription" to "إغلاق", "onClick" to onClose), null, null)
    }
}
