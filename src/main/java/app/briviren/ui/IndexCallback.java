/*
 * Zero-argument callback: each c() boxes its fixed int value, passes it to callback.h and returns
 * Unit.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class IndexCallback implements I1.a_2 {
    public final I1.c_2 callback;
    public final int value;

    public IndexCallback(int value, I1.c_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        Integer boxed = value;
        callback.h(boxed);
        return Unit.INSTANCE;
    }
}
