/*
 * Runs checkForUpdates as a coroutine body with the force flag and the eight Compose states it
 * fills. invoke makes a fresh copy through create and runs invokeSuspend, which calls
 * checkForUpdates once and ends with Unit, either immediately or after resuming. The states are
 * passed on in the order the constructor takes them, so their positions must match the parameters
 * of checkForUpdates.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import kotlin.Unit;

/**
 * The update check HomeScreenContent.launchRefresh starts (checkForUpdates): checks on IO and fills the update states.
 */
public final class DataRefreshJob extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public Object L$0;
    public final MainActivity activity;
    public final boolean force;
    public final H.e0_2 checking;
    public final H.e0_2 manifest;
    public final H.e0_2 mandatory;
    public final H.e0_2 channel;
    public final H.e0_2 message;
    public final H.e0_2 replyReady;
    public final H.e0_2 announcement;
    public final H.e0_2 showSheet;

    public DataRefreshJob(MainActivity activity, boolean force, H.e0_2 checking, H.e0_2 manifest, H.e0_2 mandatory, H.e0_2 channel, H.e0_2 message, H.e0_2 replyReady, H.e0_2 announcement, H.e0_2 showSheet, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.force = force;
        this.checking = checking;
        this.manifest = manifest;
        this.mandatory = mandatory;
        this.channel = channel;
        this.message = message;
        this.replyReady = replyReady;
        this.announcement = announcement;
        this.showSheet = showSheet;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // The copy keeps every state reference and the force flag but starts at label 0, so each
        // launch makes its own check.
        DataRefreshJob job = new DataRefreshJob(this.activity, this.force, this.checking, this.manifest, this.mandatory, this.channel, this.message, this.replyReady, this.announcement, this.showSheet, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DataRefreshJob) this.create(obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            w1.x_2.y(obj);
            // Set before the call so a suspended check resumes into the label 1 branch, which only
            // checks the result and returns Unit.
            this.label = 1;
            // A suspended check returns the marker up to the caller; a check that completes at
            // once falls through to return Unit.
            if (UpdateCheckCoroutineKt.checkForUpdates(this.activity, this.force, this.checking, this.manifest, this.mandatory, this.channel, this.message, this.replyReady, this.announcement, this.showSheet, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            w1.x_2.y(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
