package app.prayer.tasks;

import android.content.Context;
import app.feedback.UpdateChannel;
import com.telbetia.prayer.MainActivity;
import kotlin.Unit;

/**
 * The "إخفاء" button of the developer header in the update card: leaves the developer channel.
 * The unlock flag and the chosen channel are cleared from telbetia_updater_prefs, the channel
 * state goes back to the stable channel, and the manifest and status text found on the other
 * channel are dropped. Mode 0 is the only mode HomeScreen builds.
 */
public final class DevChannelHideAction implements I1.a_2 {
    public final int mode;
    public final MainActivity activity;
    public final H.e0_2 devChannelState;
    public final H.e0_2 channelState;
    public final H.e0_2 manifestState;
    public final H.e0_2 messageState;

    public DevChannelHideAction(MainActivity activity, H.e0_2 devChannelState, H.e0_2 channelState, H.e0_2 manifestState, H.e0_2 messageState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.devChannelState = devChannelState;
        this.channelState = channelState;
        this.manifestState = manifestState;
        this.messageState = messageState;
    }

    @Override
    public final Object c() {
        Context context = activity;
        context.getApplicationContext().getSharedPreferences("telbetia_updater_prefs", 0).edit()
                .putBoolean("dev_channel_unlocked", false).remove("update_channel").apply();
        HomeScreenContent.setBooleanState(devChannelState, false);
        channelState.setValue(UpdateChannel.STABLE);
        manifestState.setValue(null);
        messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
