/*
 * Runs PrayerStatsCalculator with the date, schedule, duration and settings on the IO dispatcher
 * and publishes whatever it returns through the produceState collector, whose value type is
 * untyped here.
 */
package app.briviren.ui

import androidx.compose.runtime.ProduceStateScope
import app.prayer.AppSettings
import app.prayer.DaySchedule
import app.prayer.data.PrayerDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate

suspend fun loadPrayerTimesWithSettingsAction(collector: ProduceStateScope<Any?>, repository: PrayerDatabase, date: LocalDate, metadata: DaySchedule, durationMillis: Long, logBackendFactory: AppSettings) {
    val result = withContext(Dispatchers.IO) { PrayerStatsCalculator(repository, date, metadata, durationMillis, logBackendFactory, null).invokeSuspend(Unit) } // the Java loader's body; it does not suspend
    collector.value = result
}
