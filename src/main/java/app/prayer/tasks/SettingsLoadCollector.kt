package app.prayer.tasks

import androidx.compose.runtime.ProduceStateScope
import app.prayer.DaySchedule
import app.prayer.data.PrayerSettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * مُنتِج `produceState`: يحمّل القيمة على `Dispatchers.IO` ثم يضعها في الحالة.
 */
internal suspend fun ProduceStateScope<Any?>.collectSettings(
    schedule: DaySchedule,
    repository: PrayerSettingsRepository,
) {
    // The state holds its initial value until load returns; it is written once.
    value = withContext(Dispatchers.IO) {
        repository.load(schedule)
    }
}
