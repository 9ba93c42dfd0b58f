package app.prayer.tasks

import androidx.compose.runtime.MutableState
import app.prayer.AppSettings
import app.prayer.CityLocation

// The UI step a custom location's delete ends with, on the main thread, and a flag set from an action.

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
