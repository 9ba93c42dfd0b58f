package screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.briviren.ui.BrivirenScreenLambda2
import app.briviren.ui.LocalPrayerColors
import app.briviren.ui.PrayerContentLambda
import app.briviren.ui.ReminderEditorContent
import app.briviren.ui.addReminderAndNotify
import app.prayer.AlertSlot
import app.prayer.tasks.AlarmSettingsComposable
import app.prayer.tasks.ComposeAlarmButtons
import app.prayer.tasks.ReminderStateAction
import com.telbetia.prayer.alarm.ToneManager
import com.telbetia.prayer.briviren.BrivirenReminder
import com.telbetia.prayer.briviren.BrivirenReminderType
import com.telbetia.prayer.briviren.BrivirenRepository
import standin.stateOf

/**
 * The adhkar reminders dialog that «التذكيرات» opens (its restart lambda is SecondaryComposable kind 0,
 * under the name BrivirenReminderUi.showReminderSheet): the reminders panel (BrivirenScreenLambda2 mode 0)
 * and, while a reminder is created or edited (the panel's draft state), the editor (ReminderEditorContent
 * tag 0) with «حفظ وجدولة» (AlarmSettingsComposable kind 1) and «إلغاء». The editor's «import a sound»
 * runs [onPickFile]; the picked file comes back as a new custom tone, [selectedToneId] ([toneVersion]
 * bumped), which becomes the draft's tone, and [onDefault] clears it. The editor's «choose adhkar» buttons open
 * the picker: a search over the cards (of the drip's wird, for a drip) ticked into a copy of the draft's ids
 * (briviren PrayerContentLambda kind 1), applied by «اعتماد (N)» (tasks PrayerContentLambda 1).
 */
@Composable
fun InfoDialog(
    toneVersion: Int,
    selectedToneId: String?,
    onDefault: () -> Any?,
    onPickFile: () -> Any?,
    onClose: () -> Any?,
) {
    val context = LocalContext.current
    val colors = LocalPrayerColors.current
    val scope = X1.d_2.wrap(rememberCoroutineScope())
    val repository = remember { BrivirenRepository.get(context) }
    val reminders = remember { stateOf(repository.getReminders()) }
    val draft = remember { stateOf<BrivirenReminder?>(null) }
    AlertDialog(
        onDismissRequest = { onClose() },
        title = { Text("تذكيرات الأذكار", fontWeight = FontWeight.Bold) },
        text = { BrivirenScreenLambda2(colors, scope, repository, context, reminders, draft).invoke(H.q_2.wrap(currentComposer), 0) },
        confirmButton = { ComposeAlarmButtons(onClose as I1.a_2, 3).invoke(H.q_2.wrap(currentComposer), 0) },
    )
    if (draft.value == null) return
    val showTones = remember { stateOf(false) }
    val previewing = remember { stateOf<String?>(null) }
    val showItems = remember { stateOf(false) }
    val tones = remember(toneVersion) { ToneManager.getAllToneOptions(context, AlertSlot.PRE_EXIT) }
    LaunchedEffect(selectedToneId) {
        if (selectedToneId != null) { draft.value = draft.value?.copy(toneId = selectedToneId); onDefault() }
    }
    val onSave = I1.c_2 { addReminderAndNotify(context, reminders, scope, repository, it as BrivirenReminder); draft.value = null }
    AlertDialog(
        onDismissRequest = { draft.value = null },
        text = {
            ReminderEditorContent(draft, colors, onPickFile as I1.a_2, context, showItems, showTones, previewing, tones)
                .invoke(H.q_2.wrap(currentComposer), 0)
        },
        confirmButton = { AlarmSettingsComposable(draft, context, onSave, 1).invoke(H.q_2.wrap(currentComposer), 0) },
        dismissButton = { ComposeAlarmButtons(I1.a_2 { draft.value = null; Unit }, 2).invoke(H.q_2.wrap(currentComposer), 0) },
    )
    if (!showItems.value) return
    val picked = remember { stateOf(draft.value!!.selectedItemIds) }
    val query = remember { stateOf("") }
    val folded = BrivirenRepository.normalizeArabicForSearch(query.value)
    val drip = draft.value!!.type == BrivirenReminderType.CHUNKED_DRIP
    val cards = repository.getAllCards().filter { folded in it.searchPlain && (!drip || draft.value!!.categoryKey in it.categories) }
    val onApply = I1.c_2 { draft.value = draft.value?.copy(selectedItemIds = it as List<String>); showItems.value = false }
    AlertDialog(
        onDismissRequest = ReminderStateAction(showItems as H.e0_2<Any?>, 18),
        text = { PrayerContentLambda(cards, query, picked, colors, 1).invoke(H.q_2.wrap(currentComposer), 0) },
        confirmButton = { app.prayer.tasks.PrayerContentLambda(onApply, 1, picked).invoke(H.q_2.wrap(currentComposer), 0) },
        dismissButton = { ComposeAlarmButtons(ReminderStateAction(showItems as H.e0_2<Any?>, 18), 2).invoke(H.q_2.wrap(currentComposer), 0) },
    )
}
