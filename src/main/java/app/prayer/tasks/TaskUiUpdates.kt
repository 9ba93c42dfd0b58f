package app.prayer.tasks

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.prayer.AppSettings
import app.prayer.CityLocation
import com.telbetia.prayer.MainActivity

// The UI steps the background tasks of this package end with, on the main thread (the same work as the
// BackupExportToast, ImportResultToast, SaveStateAndIncrement and LocationStateUpdater coroutine bodies).

/** Backup export result: success, or the failure's message. */
fun backupExportToast(error: Throwable?, activity: MainActivity) {
    val text = if (error == null) "تم حفظ النسخة الاحتياطية بنجاح" else "تعذر التصدير: " + error.message
    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
}

/** Backup import result: on success the resume counter moves (the screen reloads) and the count is shown. */
fun importResultToast(result: Result<Int>, activity: MainActivity) {
    result.onSuccess { n ->
        activity.resumeCount.intValue += 1
        Toast.makeText(activity, "تم استعادة $n سجل صلاة بنجاح", Toast.LENGTH_SHORT).show()
    }
    result.exceptionOrNull()?.let { e -> Toast.makeText(activity, "ملف غير صالح: " + e.message, Toast.LENGTH_SHORT).show() }
}

/** New settings into the state, then the tone-list version counter moves. */
fun saveStateAndIncrement(settings: AppSettings, activity: MainActivity, state: MutableState<AppSettings>) {
    state.value = settings
    activity.rateDialogTrigger.intValue += 1
}

/**
 * After a custom location is saved: the city list, then the settings that select it. The callers declare the
 * states as `MutableState<AppSettings>, MutableState<Int>`, but what they are handed is the city-list state and
 * the settings state (SavedLocationAction), in that order.
 */
@Suppress("UNCHECKED_CAST")
fun customLocationSaverUiUpdater(cities: List<CityLocation>, settings: AppSettings, citiesState: MutableState<*>, settingsState: MutableState<*>) {
    (citiesState as MutableState<Any?>).value = cities
    (settingsState as MutableState<Any?>).value = settings
}

/** After a custom location is deleted: the city list, and the settings when the deleted city was the selected one. */
@Suppress("UNCHECKED_CAST")
fun locationDeleteUiUpdater(cities: List<CityLocation>, wasSelected: Boolean, settings: AppSettings, citiesState: MutableState<*>, settingsState: MutableState<*>) {
    (citiesState as MutableState<Any?>).value = cities
    if (wasSelected) (settingsState as MutableState<Any?>).value = settings
}

/** A Boolean state set from an action (HomeScreenContent.setBooleanState's Kotlin form). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
