package app.prayer.tasks

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.prayer.AppSettings
import app.prayer.CityLocation
import com.telbetia.prayer.MainActivity

// The main-thread ends of the settings tasks: they publish a task's result into the screen's state
// and tell the user (what BackupExportToast, ImportResultToast, SaveStateAndIncrement and
// LocationStateUpdater do for the Java tasks).

/** Reports how the backup export went. */
internal fun backupExportToast(error: Throwable?, activity: MainActivity) {
    val text = if (error == null) "تم حفظ النسخة الاحتياطية بنجاح" else "تعذر التصدير: " + error.message
    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
}

/** Reports how many prayer records the import restored; a success also refreshes the screens. */
internal fun importResultToast(result: Result<Int>, activity: MainActivity) {
    result.onSuccess { count ->
        activity.resumeCount.intValue += 1
        Toast.makeText(activity, "تم استعادة $count سجل صلاة بنجاح", Toast.LENGTH_SHORT).show()
    }
    result.onFailure { e ->
        Toast.makeText(activity, "ملف غير صالح: " + e.message, Toast.LENGTH_SHORT).show()
    }
}

/** Publishes the saved settings and bumps the tone-list version. */
internal fun saveStateAndIncrement(settings: AppSettings, activity: MainActivity, state: MutableState<AppSettings>) {
    state.value = settings
    activity.rateDialogTrigger.intValue += 1
}

/** After a location was saved: the new settings (it is selected) and a refresh of the city list. */
internal fun customLocationSaverUiUpdater(
    cities: List<CityLocation>,
    settings: AppSettings,
    settingsState: MutableState<AppSettings>,
    refreshState: MutableState<Int>,
) {
    settingsState.value = settings
    refreshState.value = refreshState.value + 1
}

/** After a location was deleted: new settings when it was the selected one, and a refresh of the city list. */
internal fun locationDeleteUiUpdater(
    cities: List<CityLocation>,
    wasSelected: Boolean,
    settings: AppSettings,
    settingsState: MutableState<AppSettings>,
    refreshState: MutableState<Int>,
) {
    if (wasSelected) settingsState.value = settings
    refreshState.value = refreshState.value + 1
}

/** Sets a boolean screen state. */
internal fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
