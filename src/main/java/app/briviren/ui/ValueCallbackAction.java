package app.briviren.ui;

import kotlin.Unit;

/** The "voice" chip of a tone card (kind 4): passes its tone id (e.g. "voice_pre_exit") to the callback. */
public final class ValueCallbackAction implements I1.a_2 {
    public final int kind;
    public final String value;
    public final I1.c_2 callback;

    public ValueCallbackAction(int kind, String value, I1.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.h(this.value);
        return Unit.INSTANCE;
    }
}
