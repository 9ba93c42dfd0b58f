package app.briviren.ui

import androidx.compose.runtime.MutableState
import app.prayer.PrayerName
import com.telbetia.prayer.briviren.BrivirenReminder

/** A prayer chip of the reminder editor ("after prayer"): links the draft reminder to that prayer. */
internal class PrayerOptionAction(
    private val prayer: PrayerName,
    private val reminderState: MutableState<BrivirenReminder>,
    private val kind: Int,
) : I1.a_2 {
    override fun c(): Any {
        reminderState.value = reminderState.value.copy(linkedPrayer = prayer)
        return Unit
    }
}
