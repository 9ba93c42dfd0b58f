/*
 * Runs a forced update check for a JobService and calls jobFinished, asking for a reschedule when
 * reportSeen was set but last_reported_vc still differs from 140.
 */
package app.feedback

import android.app.job.JobParameters
import android.content.Context
import com.telbetia.prayer.update.UpdateSyncJobService

internal suspend fun UpdateSyncJobCoroutine(context: Context, reportSeen: Boolean, jobService: UpdateSyncJobService, params: JobParameters) {
    // Reschedule only when the installed version has not been reported yet.
    val seen = try {
        performUpdateCheck(context, force = true, timeoutMs = 12_000, reportSeen = reportSeen)
        reportSeen && context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0).getInt("last_reported_vc", 0) != 140
    } catch (e: Throwable) {
        // On failure the job finishes without rescheduling, and the error is rethrown.
        jobService.jobFinished(params, false)
        throw e
    }
    jobService.jobFinished(params, seen)
}
