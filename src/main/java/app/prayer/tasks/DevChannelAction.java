package app.prayer.tasks;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.telbetia.prayer.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DevChannelAction implements Function0<Object>, I1.a_2 {
    public final int mode;
    public final MainActivity activity;
    public final MutableState devChannelState;

    public DevChannelAction(MainActivity activity, MutableState devChannelState, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.devChannelState = devChannelState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode 0 unlocks and any other mode clears. Only mode 0 touches the stored preference.
        switch (mode) {
            case 0:
                Context context = activity;
                Intrinsics.checkNotNullParameter(context, "context");
                // The preference is written before the state is set to true. apply() queues the
                // write, so it may finish after this returns.
                context.getApplicationContext().getSharedPreferences("telbetia_updater_prefs", 0).edit().putBoolean("dev_channel_unlocked", true).apply();
                devChannelState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                HomeScreenContent.setBooleanState((H.e0_2) devChannelState, false);
                MainActivity.requestLocationPermissions(activity);
                return Unit.INSTANCE;
        }
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        return invoke();
    }
}
