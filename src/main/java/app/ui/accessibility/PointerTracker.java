/*
 * Holds a callback and a list of weakly referenced listeners, initially sized 16. SwitchLambda
 * kind 0 searches and prunes this list, then checks it before running the callback.
 */
package app.ui.accessibility;

import J.d_2;
import kotlin.jvm.functions.Function0;
import r0.Z_2;
import z.y_2;

import java.lang.ref.WeakReference;

public final class PointerTracker {
    public boolean active;
    public final y_2 controller;
    public final Function0 callback;
    public final Object lock;
    public final d_2 pointers;

    public PointerTracker(y_2 controller, Z_2 callback) {
        this.controller = controller;
        this.callback = callback;
        this.lock = new Object();
        this.pointers = new d_2(new WeakReference[16]);
    }
}
