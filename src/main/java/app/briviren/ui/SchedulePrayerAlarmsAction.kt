/*
 * Saves one prayer's attendance status under a date key and, when that status is reset to NONE
 * with the flag set, also resets the paired later prayer. After the saves it runs the reload
 * callback on the main thread, and in every case it clears the loading flag on the main thread.
 * The class wraps this as a coroutine body started on the caller's continuation.
 */
package app.briviren.ui

import androidx.compose.runtime.MutableState
import app.prayer.AttendanceStatus
import app.prayer.DaySchedule
import app.prayer.PrayerName
import app.prayer.data.PrayerDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun schedulePrayerAlarmsAction(
    repository: PrayerDatabase,
    adhanId: String,
    prayerType: PrayerName,
    prayerState: AttendanceStatus,
    notifyEnabled: Boolean,
    stateMap: Map<PrayerName, AttendanceStatus>,
    prayerSettings: DaySchedule,
    onSchedule: () -> Unit,
    errorState: MutableState<Boolean>,
) {
    // The finally block clears the flag even when setLog throws; the exception still propagates
    // afterwards.
    try {
        repository.setLog(adhanId, prayerType, prayerState)
        if (prayerState == AttendanceStatus.NONE && notifyEnabled) {
            val nowMillis = System.currentTimeMillis()
            // Example: resetting DHUHR while ASR is logged as non-NONE, before ASR's hard end,
            // also resets ASR; after that end, ASR keeps its status.
            if (prayerType == PrayerName.DHUHR && stateMap[PrayerName.ASR].let { it != null && it != AttendanceStatus.NONE } &&
                nowMillis < prayerSettings.findWindow(PrayerName.ASR).hardEndMillis) {
                repository.setLog(adhanId, PrayerName.ASR, AttendanceStatus.NONE)
            }
            // Same rule for MAGHRIB and ISHA; for an enum constant, !== gives the same result as
            // !=.
            if (prayerType == PrayerName.MAGHRIB && stateMap[PrayerName.ISHA].let { it != null && it !== AttendanceStatus.NONE } &&
                nowMillis < prayerSettings.findWindow(PrayerName.ISHA).hardEndMillis) {
                repository.setLog(adhanId, PrayerName.ISHA, AttendanceStatus.NONE)
            }
        }
        // Reached only when every save succeeded, so a throwing setLog skips the reload.
        withContext(Dispatchers.Main) { onSchedule() }
    } finally {
        withContext(Dispatchers.Main) { errorState.value = false } // the loading flag the Java sets true before the launch
    }
}

/** What PrayerStatusUpdater launches on IO: the status save above as a coroutine body. */
class SchedulePrayerAlarmsAction(
    private val repository: PrayerDatabase,
    private val dateKey: String,
    private val prayer: PrayerName,
    private val status: AttendanceStatus,
    private val sameDay: Boolean,
    private val statuses: Map<PrayerName, AttendanceStatus>,
    private val schedule: DaySchedule,
    private val onReload: () -> Any?,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I1.e_2 {
    /**
     * Returns Unit when nothing suspends, or the suspended marker otherwise.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { schedulePrayerAlarmsAction(repository, dateKey, prayer, status, sameDay, statuses, schedule, { onReload() }, loading) }
            .startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (completion as Continuation<Unit>))
}
