/*
 * Runs DateLookupSuspend's body for one date on the IO dispatcher and hands the returned schedule
 * to the produceState collector, so the composable sees it as the state value.
 */
package app.briviren.ui

import androidx.compose.runtime.ProduceStateScope
import app.prayer.DaySchedule
import app.prayer.data.PrayerDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate

suspend fun loadPrayerTimesForDateAction(collector: ProduceStateScope<Any?>, repository: PrayerDatabase, date: LocalDate) {
    val schedule = withContext(Dispatchers.IO) { DateLookupSuspend(repository, date, null).invokeSuspend(Unit) } // the Java loader's body; it does not suspend
    collector.value = schedule
}
