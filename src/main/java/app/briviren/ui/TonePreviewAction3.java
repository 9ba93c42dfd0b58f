/*
 * Click handler for choosing a tone. When previewing is true, ToneManager's preview is stopped and
 * playing is cleared first; onPick then receives the tone's id in every case.
 */
package app.briviren.ui;

import com.telbetia.prayer.alarm.ToneManager;
import com.telbetia.prayer.alarm.ToneOption;
import kotlin.Unit;

public final class TonePreviewAction3 implements functions.ClickAction, I1.a_2 {
    public final boolean previewing;
    public final functions.OneArgFunction onPick;
    public final ToneOption tone;
    public final runtime.MutableState playing;

    public TonePreviewAction3(boolean previewing, functions.OneArgFunction onPick, ToneOption tone, runtime.MutableState playing) {
        this.previewing = previewing;
        this.onPick = onPick;
        this.tone = tone;
        this.playing = playing;
    }

    @Override
    public final Object invoke() {
        // previewing is fixed when the action is built, so the stop and the clear happen before
        // the pick callback, never after it.
        if (this.previewing) {
            ToneManager.INSTANCE.stopPreview();
            this.playing.setValue(null);
        }
        String toneName = this.tone.getId();
        this.onPick.invoke(toneName);
        return Unit.INSTANCE;
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        return invoke();
    }
}
