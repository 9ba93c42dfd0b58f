/*
 * Builds a no-argument action that, when run, passes callback.h a minute of day derived from
 * baseMinute by a step fixed by kind, then returns Unit. Nothing is computed until c() is called.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class MinuteStepAction implements I1.a_2 {
    /**
     * Kinds 0 to 3 step by -60, -15, +15 and +60 minutes, kind 4 keeps the base, kind 5 adds 30,
     * and any other value steps back 30.
     */
    public final int kind;
    public final I1.c_2 callback;
    public final int baseMinute;

    public MinuteStepAction(int baseMinute1, int kind1, I1.c_2 callback1) {
        this.kind = kind1;
        this.callback = callback1;
        this.baseMinute = baseMinute1;
    }

    // Shifts the minute of day by the step for this kind, wrapping at 24 hours.
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Adding 1380 instead of subtracting 60 keeps a non-negative base in 0..1439: base
                // 30 gives (30 + 1380) % 1440 = 1410.
                Integer value0 = (this.baseMinute + 1380) % 1440;
                this.callback.h(value0);
                return Unit.INSTANCE;
            case 1:
                Integer value1 = (this.baseMinute + 1425) % 1440;
                this.callback.h(value1);
                return Unit.INSTANCE;
            case 2:
                Integer value2 = (this.baseMinute + 15) % 1440;
                this.callback.h(value2);
                return Unit.INSTANCE;
            case 3:
                Integer value3 = (this.baseMinute + 60) % 1440;
                this.callback.h(value3);
                return Unit.INSTANCE;
            case 4:
                // Unlike every other kind, no modulo is applied here.
                Integer value4 = this.baseMinute;
                this.callback.h(value4);
                return Unit.INSTANCE;
            case 5:
                Integer value5 = (this.baseMinute + 30) % 1440;
                this.callback.h(value5);
                return Unit.INSTANCE;
            default:
                Integer value6 = (this.baseMinute + 1410) % 1440;
                this.callback.h(value6);
                return Unit.INSTANCE;
        }
    }
}
