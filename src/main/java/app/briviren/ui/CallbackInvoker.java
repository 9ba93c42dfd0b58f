package app.briviren.ui;

import kotlin.Unit;

/** The "default" chip of a tone card (kind 10): passes null, i.e. no own tone, to the callback. */
public final class CallbackInvoker implements I1.a_2 {
    public final int kind;
    public final I1.c_2 callback;

    public CallbackInvoker(int kind, I1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.h(null);
        return Unit.INSTANCE;
    }
}
