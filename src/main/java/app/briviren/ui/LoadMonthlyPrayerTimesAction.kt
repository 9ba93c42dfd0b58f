/*
 * Runs MonthRangeLoader's body for one month on the IO dispatcher and hands the returned schedule
 * to the produceState collector, which publishes it as the state value.
 */
package app.briviren.ui

import androidx.compose.runtime.ProduceStateScope
import app.prayer.DaySchedule
import app.prayer.data.PrayerDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.YearMonth

suspend fun loadMonthlyPrayerTimesAction(collector: ProduceStateScope<Any?>, repository: PrayerDatabase, month: YearMonth) {
    val schedule = withContext(Dispatchers.IO) { MonthRangeLoader(repository, month, null).invokeSuspend(Unit) } // the Java loader's body; it does not suspend
    collector.value = schedule
}
