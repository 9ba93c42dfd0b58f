package app.prayer.tasks;

import kotlin.Unit;

/**
 * Sets an int state. Kind 16 is the tone picker card of the mute settings panel: it switches the
 * panel from the tone list (tab 0) to the settings tab (1).
 */
public final class StateAction implements I1.a_2 {
    public final int kind;
    public final H.j0_2 state;

    public StateAction(H.j0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.i(this.kind == 16 ? 1 : 0);
        return Unit.INSTANCE;
    }
}
