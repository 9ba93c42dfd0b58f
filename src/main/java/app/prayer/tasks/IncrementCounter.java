package app.prayer.tasks;

import kotlin.Unit;

/** Increments the counter and returns its previous value. */
public final class IncrementCounter extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final H.j0_2 counter;

    public IncrementCounter(H.j0_2 mutableIntState, z1.d_2 continuation) {
        super(2, continuation);
        this.counter = mutableIntState;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new IncrementCounter(this.counter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling tasks, this returns invokeSuspend's result, so callers get the
        // Integer, not Unit.INSTANCE.
        return ((IncrementCounter) create((S1.x_2) obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        H.j0_2 mutableIntState = this.counter;
        // Captured before the write, so 4 is returned when 5 is stored.
        int intValue = mutableIntState.h();
        mutableIntState.i(intValue + 1);
        return new Integer(intValue);
    }
}
