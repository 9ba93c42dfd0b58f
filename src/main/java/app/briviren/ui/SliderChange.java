package app.briviren.ui;

import runtime.MutableFloatState;

/** While a display-sheet slider moves (tag 0 font size, 1 line spacing): only the live float state follows it. */
public final class SliderChange implements I1.c_2 {
    public final MutableFloatState state;
    public final int tag;

    public SliderChange(MutableFloatState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        this.state.setFloatValue(((Number) value).floatValue());
        return v1.m_2.a;
    }
}
