/*
 * Writes false into the held state holder through setValue and returns Unit.INSTANCE, in one step
 * with no suspension point. invoke creates a fresh instance sharing the same state holder and runs
 * it.
 */
package app.prayer.tasks;

import kotlin.Unit;

/** Resets the flag to false. */
public final class ResetFlag extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final H.e0_2 flag;

    public ResetFlag(H.e0_2 mutableState, z1.d_2 continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // Each copy refers to the same holder, so the write lands on the state the caller passed
        // in.
        return new ResetFlag(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlag resetFlag = (ResetFlag) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        resetFlag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        this.flag.setValue(false);
        return Unit.INSTANCE;
    }
}
