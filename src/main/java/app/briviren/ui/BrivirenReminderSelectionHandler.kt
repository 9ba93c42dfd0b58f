package app.briviren.ui

import androidx.compose.runtime.MutableState
import com.telbetia.prayer.briviren.BrivirenReminder

/** Merged handler for the reminder list pick and the text input callbacks. */
class BrivirenReminderSelectionHandler(
    private val targetState: MutableState<*>,
    private val resetState: MutableState<*>,
    private val kind: Int,
) : I1.c_2 {
    override fun h(value: Any?): Any? = invoke(value)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        // Kind 0 expects a List<String> of picked item ids; any other kind expects a String. A
        // mismatched argument throws ClassCastException.
        when (kind) {
            0 -> {
                val uris = value as List<String>
                val reminderState = targetState as MutableState<BrivirenReminder>
                reminderState.value = reminderState.value.copy(selectedItemIds = uris)
                (resetState as MutableState<Boolean>).value = false
            }
            else -> {
                val text = value as String
                // Text over 600 characters is dropped, leaving both the target and the reset state
                // unchanged.
                if (text.length <= 600) {
                    (targetState as MutableState<String>).value = text
                    (resetState as MutableState<Any?>).value = null
                }
            }
        }
    }
}
