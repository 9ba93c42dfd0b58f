package lambdas;

import kotlin.Unit;

/** A text field's change action (the adhkar search field, app.briviren.ui.PrayerContentLambda kind 1): the state takes the typed value. */
public final class StateValueLambda implements I1.c_2 {
    public final H.e0_2 state;
    public final int kind;

    public StateValueLambda(H.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
