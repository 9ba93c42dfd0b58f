package app.briviren.ui;

import kotlin.Unit;

/**
 * Passes a fixed long to valueState.i from a coroutine-style body. invoke builds a fresh copy
 * through create and runs its invokeSuspend directly. That method calls w1.x_2.y on the result,
 * then valueState.i(amount), with no suspension point.
 */
public final class SetLongValueSuspend extends B1.j_2 implements I1.e_2 {

    public final long amount;
    public final H.k0_2 valueState;

    public SetLongValueSuspend(long amount, H.k0_2 valueState, z1.d_2 continuation) {
        // Arity 2 matches invoke's scope and continuation parameters.
        super(2, continuation);
        this.amount = amount;
        this.valueState = valueState;
    }

    @Override
    public final z1.d_2 create(Object value, z1.d_2 completion) {
        // Each call yields a new instance carrying the same amount and holder with the given
        // completion.
        return new SetLongValueSuspend(amount, valueState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetLongValueSuspend suspend = (SetLongValueSuspend) create((S1.x_2) scope,
                (z1.d_2) continuation);
        Object result = Unit.INSTANCE;
        suspend.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(result);
        valueState.i(amount);
        return Unit.INSTANCE;
    }
}
