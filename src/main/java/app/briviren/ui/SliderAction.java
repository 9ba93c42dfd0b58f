package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import kotlin.jvm.functions.Function1;
import runtime.MutableFloatState;
import kotlin.Unit;

/** When a display-sheet slider is released (tag 0 font size, 1 line spacing): the rounded value is saved into the prefs. */
public final class SliderAction implements I1.a_2 {
    public final BrivirenDisplayPrefs prefs;
    public final Function1 onPrefsChange;
    public final MutableFloatState state;
    public final int tag;

    public SliderAction(BrivirenDisplayPrefs prefs, Function1 onPrefsChange, MutableFloatState state, int tag) {
        this.prefs = prefs;
        this.onPrefsChange = onPrefsChange;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        this.onPrefsChange.invoke(DisplayPrefsEdits.withTextSize(this.prefs, this.tag, this.state.getFloatValue()));
        return Unit.INSTANCE;
    }
}
