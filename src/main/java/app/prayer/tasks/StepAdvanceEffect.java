/*
 * Coroutine body that calls HomeScreenContent.setIntState with stepIndexState and 1 when
 * stepState.h() is above 0, and does nothing otherwise. invoke runs a fresh copy holding the same
 * two holders and returns Unit.INSTANCE.
 */
package app.prayer.tasks;

import kotlin.Unit;

public final class StepAdvanceEffect extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final H.j0_2 stepState;
    public final H.j0_2 stepIndexState;

    public StepAdvanceEffect(H.j0_2 stepState, H.j0_2 stepIndexState, z1.d_2 continuation) {
        super(2, continuation);
        this.stepState = stepState;
        this.stepIndexState = stepIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StepAdvanceEffect stepAdvanceEffect = (StepAdvanceEffect) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        stepAdvanceEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new StepAdvanceEffect(this.stepState, this.stepIndexState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        // The condition reads stepState but the write targets stepIndexState, with the constant 1
        // on every run rather than a value taken from stepState.
        if (this.stepState.h() > 0) {
            HomeScreenContent.setIntState(this.stepIndexState, 1);
        }
        return Unit.INSTANCE;
    }
}
