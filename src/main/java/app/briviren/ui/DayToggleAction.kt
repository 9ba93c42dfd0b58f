package app.briviren.ui

import androidx.compose.runtime.MutableState
import com.telbetia.prayer.briviren.BrivirenReminder

/** A weekday chip of the reminder editor: adds the day (1 = Monday .. 7) to the draft's days, or removes it. */
internal class DayToggleAction(
    private val contains: Boolean,
    private val day: Int,
    private val reminderState: MutableState<BrivirenReminder>,
) : I1.a_2 {
    override fun c(): Any {
        val draft = reminderState.value
        reminderState.value = draft.copy(daysOfWeek = if (contains) draft.daysOfWeek - day else draft.daysOfWeek + day)
        return Unit
    }
}
