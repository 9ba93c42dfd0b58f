package app.prayer.tasks

import androidx.compose.runtime.MutableState
import com.telbetia.prayer.briviren.BrivirenReminder
import com.telbetia.prayer.briviren.BrivirenReminderType
import com.telbetia.prayer.briviren.BrivirenTriggerMode

/**
 * إجراء بلا مُعاملات يُعدّل حالة واحدة؛ رقم [action] يحدّد ما يُكتب فيها:
 * true/false/null، قلب قيمة منطقية، قلب خيارات تذكير أذكار، أو إنشاء تذكير مخصص جديد.
 */
internal class ReminderStateAction(
    val state: MutableState<Any?>,
    val action: Int,
) : I1.a_2 {
    override fun c(): Any? = invoke()

    /**
     * The Boolean casts are unchecked. Code 21 and unlisted codes need a Boolean value, and 22–23
     * need a non-null BrivirenReminder; any other value throws when cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (action) {
            0, 1 -> state.value = true
            2 -> setFlag(state as MutableState<Boolean>, true)
            3 -> state.value = true
            4, 5 -> state.value = false
            6 -> setFlag(state as MutableState<Boolean>, true)
            7, 8 -> state.value = null
            9, 10, 11, 12 -> state.value = false
            13 -> setFlag(state as MutableState<Boolean>, false)
            14, 15 -> state.value = true
            16 -> setFlag(state as MutableState<Boolean>, true)
            17 -> state.value = null
            18 -> state.value = false
            19, 20 -> state.value = true
            21 -> state.value = !(state.value as Boolean)
            22 -> state.value = (state.value as BrivirenReminder).copy(
                bypassSilentMode = !(state.value as BrivirenReminder).bypassSilentMode,
            )
            23 -> state.value = (state.value as BrivirenReminder).copy(
                insistent = !(state.value as BrivirenReminder).insistent,
            )
            24 -> {
                // The id comes from the clock, so two reminders made in the same millisecond share
                // an id. fixedMinutes is 7 * 60 = 420.
                val new = BrivirenReminder(
                    id = "rem_custom_${System.currentTimeMillis()}",
                    title = "تذكير مخصص بالأذكار",
                    type = BrivirenReminderType.FULL_WIRD,
                    triggerMode = BrivirenTriggerMode.FIXED_TIME,
                    categoryKey = "morning",
                    fixedMinutesOfDay = 7 * 60,
                )
                state.value = new
            }
            25, 26, 27 -> state.value = false
            28 -> state.value = null
            else -> state.value = !(state.value as Boolean)
        }
    }
}
