/*
 * Click handler that points the reminder being edited at this category. Whatever kind is given, it
 * replaces reminderState with a copy whose categoryKey is the meta's key.
 */
package app.briviren.ui

import androidx.compose.runtime.MutableState
import com.telbetia.prayer.briviren.BrivirenCategoryMeta
import com.telbetia.prayer.briviren.BrivirenReminder

internal class CategoryReminderAction(
    private val meta: BrivirenCategoryMeta,
    private val reminderState: MutableState<BrivirenReminder>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> reminderState.value =
                reminderState.value.copy(categoryKey = meta.key)

            else -> reminderState.value =
                reminderState.value.copy(categoryKey = meta.key)
        }
    }
}
