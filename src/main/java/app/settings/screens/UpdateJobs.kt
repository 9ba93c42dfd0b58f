package app.settings.screens

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import app.feedback.isUpdateServiceConfigured
import com.telbetia.prayer.update.UpdateSyncJobService

/** The periodic update check (every 6 hours, on any network). */
const val UPDATE_SYNC_JOB_ID = 7701

/** The one-off report of the installed version after an update (on any network). */
const val UPDATE_REPORT_JOB_ID = 7702

private fun jobScheduler(context: Context): JobScheduler? =
    context.applicationContext.getSystemService(Context.JOB_SCHEDULER_SERVICE) as? JobScheduler

/**
 * Schedules the periodic update check unless it is already pending; with no update service
 * configured nothing is scheduled.
 */
fun scheduleUpdateSyncJob(context: Context) {
    if (!isUpdateServiceConfigured()) return
    val scheduler = jobScheduler(context) ?: return
    if (scheduler.allPendingJobs.any { it.id == UPDATE_SYNC_JOB_ID }) return
    val job = JobInfo.Builder(UPDATE_SYNC_JOB_ID, ComponentName(context.applicationContext, UpdateSyncJobService::class.java))
        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        .setPeriodic(6 * 60 * 60 * 1000L)
        .build()
    runCatching { scheduler.schedule(job) }
}

/**
 * Schedules the report of the installed version, run as soon as a network is there; the job
 * reschedules itself until the report went through (UpdateSyncJobCoroutine).
 */
fun scheduleUpdateReportJob(context: Context) {
    if (!isUpdateServiceConfigured()) return
    val scheduler = jobScheduler(context) ?: return
    val job = JobInfo.Builder(UPDATE_REPORT_JOB_ID, ComponentName(context.applicationContext, UpdateSyncJobService::class.java))
        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        .setBackoffCriteria(30_000L, JobInfo.BACKOFF_POLICY_EXPONENTIAL)
        .build()
    runCatching { scheduler.schedule(job) }
}

/** Drops the pending version report (it has been sent by a check). */
fun cancelUpdateReportJob(context: Context) {
    runCatching { jobScheduler(context)?.cancel(UPDATE_REPORT_JOB_ID) }
}
