package app.briviren.common

import androidx.compose.runtime.MutableState
import com.telbetia.prayer.briviren.BrivirenReminder

/**
 * A field of the reminder editor (ReminderEditorContent) writing into the draft reminder: kind 6 the
 * title, 7 the fixed time (minutes of the day), 8 / 9 the start / end of the interval window, 10 the
 * "silent notification only" switch.
 */
internal class ReminderFieldUpdate(
    private val reminderState: MutableState<BrivirenReminder>,
    private val kind: Int,
) : I1.c_2 {
    override fun h(value: Any?): Any {
        val draft = reminderState.value
        reminderState.value = when (kind) {
            6 -> draft.copy(title = value as String)
            7 -> draft.copy(fixedMinutesOfDay = value as Int)
            8 -> draft.copy(windowStartMinutes = value as Int)
            9 -> draft.copy(windowEndMinutes = value as Int)
            else -> draft.copy(silentOnly = value as Boolean)
        }
        return Unit
    }
}
