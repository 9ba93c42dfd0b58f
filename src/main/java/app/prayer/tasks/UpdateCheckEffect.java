/*
 * Coroutine body that runs an update check when checkTrigger.h() is above 0. It first resets
 * listState to 0 through HomeScreenContent.setIntState. It then looks for a manifest: the one in
 * UpdateManager's cached update, or else the one already in manifestState if its versionCode
 * exceeds 140. With a manifest, it fills manifestState and the status text, plus forcedState and
 * channelState when a cached update exists, calls UpdateManager.reportSeenVersion and sets
 * showDialogState to true. Without a manifest, it hands the holders to
 * HomeScreenContent.launchRefresh.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;

import app.feedback.UpdateAvailable;
import app.feedback.UpdateManager;
import app.feedback.UpdateManifest;
import kotlin.Unit;

public final class UpdateCheckEffect extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final H.j0_2 checkTrigger;
    public final H.j0_2 listState;
    public final H.e0_2 manifestState;
    public final H.e0_2 forcedState;
    public final H.e0_2 channelState;
    public final H.e0_2 statusText;
    public final H.e0_2 showDialogState;
    /**
     * refreshingState, errorState and checkedState are only passed on to launchRefresh; the
     * manifest path leaves them untouched.
     */
    public final H.e0_2 refreshingState;
    public final H.e0_2 errorState;
    public final H.e0_2 checkedState;

    public UpdateCheckEffect(MainActivity activity, H.j0_2 checkTrigger, H.j0_2 listState, H.e0_2 manifestState,
            H.e0_2 forcedState, H.e0_2 channelState, H.e0_2 statusText, H.e0_2 showDialogState,
            H.e0_2 refreshingState, H.e0_2 errorState, H.e0_2 checkedState, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.checkTrigger = checkTrigger;
        this.listState = listState;
        this.manifestState = manifestState;
        this.forcedState = forcedState;
        this.channelState = channelState;
        this.statusText = statusText;
        this.showDialogState = showDialogState;
        this.refreshingState = refreshingState;
        this.errorState = errorState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateCheckEffect updateCheckEffect = (UpdateCheckEffect) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        updateCheckEffect.invokeSuspend(unit);
        // The result of invokeSuspend is dropped, and invoke returns Unit.INSTANCE.
        return unit;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new UpdateCheckEffect(this.activity, this.checkTrigger, this.listState, this.manifestState, this.forcedState, this.channelState, this.statusText, this.showDialogState, this.refreshingState, this.errorState, this.checkedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        if (this.checkTrigger.h() > 0) {
            HomeScreenContent.setIntState(this.listState, 0);
            MainActivity activity = this.activity;
            UpdateAvailable cachedUpdate = UpdateManager.getCachedUpdate(activity);
            H.e0_2 manifestState = this.manifestState;
            UpdateManifest manifest;
            // The assignment inside the condition runs only when cachedUpdate is non-null, so a
            // cached update whose manifest is null also falls back to manifestState.
            if (cachedUpdate == null || (manifest = cachedUpdate.manifest) == null) {
                // without a cached update, reuse the stored manifest only if its version code is above 140
                manifest = (UpdateManifest) manifestState.getValue();
                // A stored manifest with versionCode 140 is dropped, while one with 141 is kept; a
                // null value stays null.
                if (manifest == null || manifest.versionCode <= 140) {
                    manifest = null;
                }
            }
            if (manifest != null) {
                manifestState.setValue(manifest);
                // forcedState and channelState are written only from a cached update, so a
                // manifest reused from manifestState leaves their current values in place.
                if (cachedUpdate != null) {
                    Boolean forced = cachedUpdate.forced;
                    this.forcedState.setValue(forced);
                    this.channelState.setValue(cachedUpdate.channel);
                }
                // The status reads the fixed prefix, then v and versionName; versionName 1.5.0
                // yields the prefix followed by v1.5.0. reportSeenVersion is called before the
                // dialog flag is set.
                this.statusText.setValue("يتوفر الإصدار v" + manifest.versionName);
                UpdateManager.reportSeenVersion(activity, manifest.versionCode);
                this.showDialogState.setValue(Boolean.TRUE);
            } else {
                // Every holder except checkTrigger and listState goes to launchRefresh, together
                // with the activity and the constant true.
                HomeScreenContent.launchRefresh(this.activity, this.refreshingState, this.statusText, this.manifestState, this.forcedState, this.channelState, this.errorState, this.checkedState, this.showDialogState, true);
            }
        }
        return Unit.INSTANCE;
    }
}
