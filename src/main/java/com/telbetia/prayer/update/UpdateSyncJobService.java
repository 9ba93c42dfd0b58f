/*
 * Runs the scheduled sync job by launching UpdateSyncJobCoroutine on the dispatcher's scope and
 * returning at once. The coroutine receives the application context, a flag set when the job ID is
 * 7702, the service itself and the job parameters. The companion forwards report-job cancellation
 * to UpdateJobsKt.
 */
package com.telbetia.prayer.update;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import app.feedback.UpdateSyncJobCoroutine;

public final class UpdateSyncJobService extends JobService {
    public static final int SYNC_SLOT = 0;
    public static final Companion Companion = new Companion();

    /** The job helpers the update check calls on the service. */
    public static final class Companion {
        public final void cancelUpdateReportJob(Context context) {
            app.settings.screens.UpdateJobsKt.cancelUpdateReportJob(context);
        }
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Context applicationContext = UpdateSyncJobService.this.getApplicationContext();
        boolean isUpdateJob = params.getJobId() == 7702;
        CoroutineLauncher.launch(CoroutineLauncher.scopeFor(Dispatchers.dispatcher), null, 0, new UpdateSyncJobCoroutine(applicationContext, isUpdateJob, UpdateSyncJobService.this, params, null), 3);
        // Returning true tells JobScheduler the work continues after this method returns, so the
        // job stays active until jobFinished is called for it.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Returning true asks JobScheduler to reschedule the job when the system stops it early.
        return true;
    }
}
