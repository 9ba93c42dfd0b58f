/*
 * Implements a no-argument callback whose behaviour depends on mode, and both paths pass a Boolean
 * to onResult.h. Mode 0 reports whether counter.h() has reached 4, but only once it is positive.
 * Any other mode calls counter.i with h() + 1 until h() reaches 4, and after that reports TRUE.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class CounterClickAction implements I1.a_2 {
    public final int mode;
    public final I1.c_2 onResult;
    public final H.j0_2 counter;

    public CounterClickAction(I1.c_2 onResult, H.j0_2 counter, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                H.j0_2 counter = this.counter;
                if (counter.h() > 0) {
                    // Example: h() of 2 sends false and h() of 4 or more sends true. If h() is 0
                    // or below, nothing is sent.
                    Boolean b = counter.h() >= 4;
                    this.onResult.h(b);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Count up to four taps, then report completion.
                H.j0_2 counter = this.counter;
                if (counter.h() < 4) {
                    counter.i(counter.h() + 1);
                } else {
                    Boolean b2 = Boolean.TRUE;
                    this.onResult.h(b2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
