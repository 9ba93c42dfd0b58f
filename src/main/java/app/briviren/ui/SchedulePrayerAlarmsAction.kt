package app.briviren.ui

import androidx.compose.runtime.MutableState
import app.prayer.AttendanceStatus
import app.prayer.DaySchedule
import app.prayer.PrayerName
import app.prayer.data.PrayerDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun schedulePrayerAlarmsAction(
    repository: PrayerDatabase,
    adhanId: String,
    prayerType: PrayerName,
    prayerState: AttendanceStatus,
    notifyEnabled: Boolean,
    stateMap: Map<PrayerName, AttendanceStatus>,
    prayerSettings: DaySchedule,
    onSchedule: () -> Unit,
    errorState: MutableState<String?>,
) {
    try {
        repository.setLog(adhanId, prayerType, prayerState)
        // Resetting DHUHR or MAGHRIB to NONE with notifications on also resets the following
        // prayer (ASR, ISHA). This happens only if that prayer already has a non-NONE status and
        // its window has not ended yet.
        if (prayerState == AttendanceStatus.NONE && notifyEnabled) {
            val nowMillis = System.currentTimeMillis()
            if (prayerType == PrayerName.DHUHR && stateMap[PrayerName.ASR].let { it != null && it != AttendanceStatus.NONE } &&
                nowMillis < prayerSettings.findWindow(PrayerName.ASR).endMillis) {
                repository.setLog(adhanId, PrayerName.ASR, AttendanceStatus.NONE)
            }
            if (prayerType == PrayerName.MAGHRIB && stateMap[PrayerName.ISHA].let { it != null && it !== AttendanceStatus.NONE } &&
                nowMillis < prayerSettings.findWindow(PrayerName.ISHA).endMillis) {
                repository.setLog(adhanId, PrayerName.ISHA, AttendanceStatus.NONE)
            }
        }
        withContext(Dispatchers.Main) { onSchedule() }
    } finally {
        withContext(Dispatchers.Main) { errorState.value = null }
    }
}
