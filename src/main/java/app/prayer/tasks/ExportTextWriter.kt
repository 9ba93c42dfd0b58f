/*
 * Writes the repository's backup text as UTF-8 to the given URI, then reports the outcome on the
 * main thread.
 */
package app.prayer.tasks

import android.net.Uri
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportText(scope: CoroutineScope, activity: MainActivity, fileUri: Uri) {
    // A null output stream is raised as an error, so it and any exception from exportBackup or the
    // write end up in r.
    val r = scope.runCatching { val txt = PrayerSettingsRepository.getInstance(activity).exportBackup(); activity.contentResolver.openOutputStream(fileUri)?.use { it.write(txt.toByteArray(Charsets.UTF_8)) } ?: error("Cannot open output stream for $fileUri") }
    withContext(Dispatchers.Main) { BackupExportToast(r.exceptionOrNull(), activity, null).invoke(scope, null) }
}
