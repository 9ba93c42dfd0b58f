// Stand-in: an R8 Function0 lambda class of compose ui (the dispose callback of a text input session).
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Z_2 implements Function0<Unit> {
    private final Runnable action;

    public Z_2(Runnable action) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.run();
        return Unit.INSTANCE;
    }
}
