package app.prayer.tasks;

import android.content.Context;
import app.feedback.UpdateChannel;
import com.telbetia.prayer.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A channel chip of the update card in developer mode. The chosen channel is saved as
 * update_channel in telbetia_updater_prefs (getUpdateChannel reads it back while the developer
 * channel is unlocked), the manifest found on the previous channel is dropped, and a forced
 * check runs on the new channel with the same eight states as ConfigApplyAction.
 */
public final class UpdateChannelPickAction implements I1.c_2 {
    public final MainActivity activity;
    public final H.e0_2 channelState;
    public final H.e0_2 manifestState;
    public final H.e0_2 checkingState;
    public final H.e0_2 messageState;
    public final H.e0_2 forcedState;
    public final H.e0_2 replyState;
    public final H.e0_2 announcementState;
    public final H.e0_2 sheetState;

    public UpdateChannelPickAction(MainActivity activity, H.e0_2 channelState, H.e0_2 manifestState, H.e0_2 checkingState, H.e0_2 messageState, H.e0_2 forcedState, H.e0_2 replyState, H.e0_2 announcementState, H.e0_2 sheetState) {
        this.activity = activity;
        this.channelState = channelState;
        this.manifestState = manifestState;
        this.checkingState = checkingState;
        this.messageState = messageState;
        this.forcedState = forcedState;
        this.replyState = replyState;
        this.announcementState = announcementState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object h(Object obj) {
        UpdateChannel channel = (UpdateChannel) obj;
        Intrinsics.checkNotNullParameter(channel, "channel");
        // Picking the channel already shown changes nothing and starts no check.
        if (channel == channelState.getValue()) {
            return Unit.INSTANCE;
        }
        Context context = activity;
        context.getApplicationContext().getSharedPreferences("telbetia_updater_prefs", 0).edit()
                .putString("update_channel", channel.key).apply();
        channelState.setValue(channel);
        manifestState.setValue(null);
        HomeScreenContent.launchRefresh(activity, checkingState, messageState, manifestState, forcedState, channelState,
                replyState, announcementState, sheetState, true);
        return Unit.INSTANCE;
    }
}
