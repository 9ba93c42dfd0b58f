/*
 * One-argument callback that writes the Float it receives into sliderState, then returns Unit.
 * Every branch of the switch runs the same setFloatValue, so the index never changes the effect.
 * invoke does the work and h forwards to it.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class FloatSliderAction implements functions.OneArgFunction, I1.c_2 {
    /**
     * Only selects a switch branch. Cases 0 to 3 and the default behave identically.
     */
    public final int index;
    public final runtime.MutableFloatState sliderState;

    public FloatSliderAction(runtime.MutableFloatState sliderState, int index) {
        this.index = index;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                runtime.MutableFloatState sliderState = this.sliderState;
                // A value that is not a Float throws ClassCastException, and a null value throws
                // NullPointerException when it is unboxed.
                sliderState.setFloatValue(((Float) value).floatValue());
                return Unit.INSTANCE;
            case 1:
                runtime.MutableFloatState sliderState2 = this.sliderState;
                sliderState2.setFloatValue(((Float) value).floatValue());
                return Unit.INSTANCE;
            case 2:
                runtime.MutableFloatState sliderState3 = this.sliderState;
                sliderState3.setFloatValue(((Float) value).floatValue());
                return Unit.INSTANCE;
            case 3:
                runtime.MutableFloatState sliderState4 = this.sliderState;
                sliderState4.setFloatValue(((Float) value).floatValue());
                return Unit.INSTANCE;
            default:
                runtime.MutableFloatState sliderState5 = this.sliderState;
                sliderState5.setFloatValue(((Float) value).floatValue());
                return Unit.INSTANCE;
        }
    }

    /** The R8 name of invoke(x), under which the code also calls this function. */
    @Override
    public final Object h(Object value) {
        return invoke(value);
    }
}
