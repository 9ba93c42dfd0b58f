/*
 * Removes a user-added location from custom_locations and moves the selection to the first listed
 * city when the deleted one was selected. It then reschedules alarms, refreshes widgets and hands
 * the new state to the UI on the main thread.
 */
package app.prayer.tasks

import androidx.compose.runtime.MutableState
import app.prayer.AppSettings
import app.prayer.copy
import app.prayer.CityLocation
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.alarm.AlarmScheduler
import com.telbetia.prayer.widget.PrayerWidgetProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteCustomLocation(settingsStore: PrayerSettingsRepository, location: CityLocation, settings: AppSettings, activity: MainActivity, updateTarget: MutableState<AppSettings>, refreshTarget: MutableState<Int>) {
    // The delete holds the lock on the repository's database object, the same lock the location
    // saver takes for its insert.
    synchronized(settingsStore.database) { settingsStore.database.writableDatabase.delete("custom_locations", "id=?", arrayOf(location.id)) }
    val list = settingsStore.getCities(); val wasSelected = settings.selectedCityId == location.id
    // The list is read after the delete, so it no longer holds the removed city; on an empty list
    // first() throws NoSuchElementException.
    val u = if (wasSelected) settings.copy(selectedCityId = list.first().id) else settings
    if (wasSelected) settingsStore.saveSettings(u)
    AlarmScheduler.scheduleAll(activity, true); PrayerWidgetProvider.updateAllWidgets(activity)
    withContext(Dispatchers.Main) { locationDeleteUiUpdater(list, wasSelected, u, updateTarget, refreshTarget) }
}
