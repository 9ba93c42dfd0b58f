/*
 * Applies one of three fixed updates to two state holders each time c() is called. Mode 0 clears
 * primaryState and sets secondaryState to true. Mode 1 sets them to false and true. Any other mode
 * flips primaryState.
 */
package app.prayer.tasks;

import kotlin.Unit;

public final class ToggleStateAction implements I1.a_2 {
    public final int mode;
    public final H.e0_2 primaryState;
    public final H.e0_2 secondaryState;

    public ToggleStateAction(H.e0_2 mutableState, H.e0_2 mutableState2, int i) {
        this.mode = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.primaryState.setValue(null);
                Boolean bool = Boolean.TRUE;
                this.secondaryState.setValue(bool);
                break;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.primaryState.setValue(bool2);
                Boolean bool3 = Boolean.TRUE;
                this.secondaryState.setValue(bool3);
                break;
            // Here primaryState must hold a non-null Boolean. After the flip it is read again, and
            // only a result of false resets secondaryState to the empty string. Example: true
            // becomes false and clears it; false becomes true and leaves it unchanged.
            default:
                H.e0_2 mutableState = this.primaryState;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.secondaryState.setValue("");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
