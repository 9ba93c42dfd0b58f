/*
 * Stores a user-added location and makes it the selected city. It then saves settings, reschedules
 * all alarms, refreshes widgets and passes the reloaded city list and new settings to a UI updater
 * on the main thread.
 */
package app.prayer.tasks

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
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

suspend fun saveCustomLocation(settingsStore: PrayerSettingsRepository, location: CityLocation, settings: AppSettings, activity: MainActivity, updateTarget: MutableState<AppSettings>, refreshTarget: MutableState<Int>) {
    // CONFLICT_REPLACE makes saving an existing id overwrite that row rather than fail; isEgypt is
    // stored as 1 or 0.
    synchronized(settingsStore.database) { settingsStore.database.writableDatabase.insertWithOnConflict("custom_locations", null, ContentValues().apply { put("id", location.id); put("name", location.name); put("lat", location.lat); put("lng", location.lng); put("elev", location.elev); put("is_egypt", if (location.isEgypt) 1 else 0) }, SQLiteDatabase.CONFLICT_REPLACE)
    }
    // The list is read after the insert, so it already contains the new location.
    val list = settingsStore.getCities(); val u = settings.copy(selectedCityId = location.id)
    settingsStore.saveSettings(u); AlarmScheduler.scheduleAll(activity, true); PrayerWidgetProvider.updateAllWidgets(activity)
    withContext(Dispatchers.Main) { LocationStateUpdater(list, u, updateTarget as H.e0_2<*>, refreshTarget as H.e0_2<*>, null).invoke(X1.d_2.wrap(this), null) }
}
