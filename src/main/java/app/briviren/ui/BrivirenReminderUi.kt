@file:JvmName("BrivirenReminderUi")

package app.briviren.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.telbetia.prayer.briviren.BrivirenReminder
import com.telbetia.prayer.briviren.BrivirenReminderScheduler
import com.telbetia.prayer.briviren.BrivirenRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
    OutlinedTextField(value = shown, onValueChange = onValueChange, label = { Text(label) }, singleLine = true)
}

/** A quick template chip ("+ morning after Fajr 15 min" ...): tapping runs onClick. */
@Composable
fun showLabel(label: String, onClick: () -> Any?) {
    AssistChip(onClick = { onClick() }, label = { Text(label) })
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
    Card(modifier = Modifier.fillMaxWidth().clickable { onSelect(index) }) {
        Text(label, modifier = Modifier.padding(12.dp))
    }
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
    Card(modifier = Modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() })) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
            Text(title, modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
            Switch(checked = reminder.enabled, onCheckedChange = { onToggle(it) })
            IconButton(onClick = { onClose() }) { Icon(Icons.Filled.Close, contentDescription = "إغلاق") }
        }
    }
}
