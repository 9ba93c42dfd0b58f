package app.briviren.ui;

import kotlin.Unit;

// Coroutine body that resets the given state to false.
public final class ClearStateLambda extends B1.j_2 implements I1.e_2 {
    public final H.e0_2 state;

    public ClearStateLambda(H.e0_2 mutableState, z1.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    /**
     * Each start gets a new instance bound to the same state holder.
     */
    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new ClearStateLambda(state, continuation);
    }

    /**
     * Runs the body at once. The body never suspends, so the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearStateLambda lambda = (ClearStateLambda) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * Only writes false. Repeated runs leave the state false.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        Boolean bool = Boolean.FALSE;
        this.state.setValue(bool);
        return Unit.INSTANCE;
    }
}
