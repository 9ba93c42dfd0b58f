/*
 * Coroutine body that, when stepState.h() is above 0, sets showFlagState and clearFlagState to
 * true and resetFlagState to false. For 0 or negative values it changes nothing. invoke runs a
 * fresh copy built by create, holding the same four holders.
 */
package app.prayer.tasks;

import kotlin.Unit;

public final class ResetFlagsEffect extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final H.j0_2 stepState;
    public final H.e0_2 showFlagState;
    public final H.e0_2 clearFlagState;
    public final H.e0_2 resetFlagState;

    public ResetFlagsEffect(H.j0_2 stepState, H.e0_2 showFlagState, H.e0_2 clearFlagState, H.e0_2 resetFlagState, z1.d_2 continuation) {
        super(2, continuation);
        this.stepState = stepState;
        this.showFlagState = showFlagState;
        this.clearFlagState = clearFlagState;
        this.resetFlagState = resetFlagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagsEffect resetFlagsEffect = (ResetFlagsEffect) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and the caller always receives Unit.INSTANCE.
        resetFlagsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new ResetFlagsEffect(this.stepState, this.showFlagState, this.clearFlagState, this.resetFlagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        // All three writes share one condition, so they happen together or not at all; h() of 1
        // applies all three, and h() of 0 applies none.
        if (this.stepState.h() > 0) {
            Boolean bool = Boolean.TRUE;
            this.showFlagState.setValue(bool);
            this.clearFlagState.setValue(bool);
            this.resetFlagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
