/*
 * Wraps another no-argument action so that c() runs it only when skip is false, and returns Unit
 * either way.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class ConditionalAction implements I1.a_2 {
    public final I1.a_2 action;
    public final boolean skip;

    public ConditionalAction(I1.a_2 action, boolean skip) {
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object c() {
        if (!this.skip) {
            this.action.c();
        }
        return Unit.INSTANCE;
    }
}
