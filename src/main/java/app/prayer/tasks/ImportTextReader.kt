/*
 * Reads a backup document as UTF-8 and imports it into the repository. After that it rebuilds
 * channels, reschedules alarms and refreshes widgets, then reports the result on the main thread.
 */
package app.prayer.tasks

import android.net.Uri
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.alarm.AlarmScheduler
import com.telbetia.prayer.alarm.NotificationHelper
import com.telbetia.prayer.widget.PrayerWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader

suspend fun importText(scope: CoroutineScope, activity: MainActivity, fileUri: Uri) {
    // A null input stream throws IllegalArgumentException, and any failure ends the block.
    // Channels, alarms and widgets are therefore touched only after a successful import, whose
    // result c becomes r's value.
    val r = scope.runCatching { val txt = activity.contentResolver.openInputStream(fileUri)?.bufferedReader(Charsets.UTF_8)?.use(BufferedReader::readText) ?: throw IllegalArgumentException("ملف فارغ"); val c = PrayerSettingsRepository.getInstance(activity).importBackup(txt); NotificationHelper.ensureChannels(activity); AlarmScheduler.scheduleAll(activity, true); PrayerWidgetProvider.updateAllWidgets(activity); c }
    withContext(Dispatchers.Main) { ImportResultToast(r.getOrElse(w1.x_2::r) as java.io.Serializable, activity, null).invoke(scope, null) }
}
