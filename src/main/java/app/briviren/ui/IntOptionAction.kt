package app.briviren.ui

import androidx.compose.runtime.MutableState
import com.telbetia.prayer.briviren.BrivirenReminder

/**
 * A numeric choice chip of the reminder editor: copies the draft reminder with one number set to
 * value. kind 0 maxRingSeconds (60/120/180/300 s), 1 chunkSize (1-3 items a time), 2 volumePercent
 * (40/60/85/100), 3 afterPrayerOffsetMin (0..60 min after the prayer), 4 intervalMinutes (30..360).
 */
internal class IntOptionAction(
    private val value: Int,
    private val reminderState: MutableState<BrivirenReminder>,
    private val kind: Int,
) : I1.a_2 {
    override fun c(): Any {
        val draft = reminderState.value
        reminderState.value = when (kind) {
            0 -> draft.copy(maxRingSeconds = value)
            1 -> draft.copy(chunkSize = value)
            2 -> draft.copy(volumePercent = value)
            3 -> draft.copy(afterPrayerOffsetMin = value)
            else -> draft.copy(intervalMinutes = value)
        }
        return Unit
    }
}
