package app.prayer.tasks

import app.prayer.DaySchedule
import com.telbetia.prayer.briviren.BrivirenCard
import com.telbetia.prayer.briviren.BrivirenRepository

/**
 * "Reset the counters" under the adhkar list: the counts of the shown cards in this category are
 * removed from today's progress, which is saved for the day of the schedule.
 */
class ResetCounterAction(
    val progress: androidx.compose.runtime.MutableState<Any?>,
    val repository: BrivirenRepository,
    val category: String,
    val items: List<*>,
    val schedule: DaySchedule,
) : I1.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any {
        val map = (progress.value as Map<String, Int>).toMutableMap()
        for (item in items) {
            val card = when (item) {
                is pairs.CardVariantPair -> item.first
                is Pair<*, *> -> item.first
                else -> item
            } as BrivirenCard
            map.remove(BrivirenRepository.progressKey(category, card.id))
        }
        progress.value = map
        repository.saveDailyProgress(schedule.dateKey, map)
        return Unit
    }
}
