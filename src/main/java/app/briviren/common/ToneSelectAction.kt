package app.briviren.common

import androidx.compose.runtime.MutableState
import com.telbetia.prayer.alarm.ToneManager
import com.telbetia.prayer.alarm.ToneOption
import com.telbetia.prayer.briviren.BrivirenReminder

/**
 * A tone row of the reminder editor's tone list (ReminderEditorContent): stops a playing preview,
 * takes the tone into the draft reminder and closes the list.
 */
internal class ToneSelectAction(
    private val option: ToneOption,
    private val previewState: MutableState<String?>,
    private val reminderState: MutableState<BrivirenReminder>,
    private val pickerState: MutableState<Boolean>,
    private val kind: Int,
) : I1.a_2 {
    override fun c(): Any {
        if (previewState.value != null) {
            ToneManager.stopPreview()
            previewState.value = null
        }
        reminderState.value = reminderState.value.copy(toneId = option.id)
        pickerState.value = false
        return Unit
    }
}
