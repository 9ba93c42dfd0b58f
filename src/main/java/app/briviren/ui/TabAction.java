package app.briviren.ui;

import com.telbetia.prayer.alarm.ToneManager;
import kotlin.Unit;

/**
 * The tone panel's two buttons (MuteSettingsContent kind 1: kind 1 "from device", kind 2 "library"):
 * stops a playing preview and forgets its id, then runs the host's action.
 */
public final class TabAction implements I1.a_2 {
    public final I1.a_2 action;
    public final H.e0_2 previewState;
    public final int kind;

    public TabAction(I1.a_2 action, H.e0_2 previewState, int kind) {
        this.action = action;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ToneManager.INSTANCE.stopPreview();
        previewState.setValue(null);
        action.c();
        return Unit.INSTANCE;
    }
}
