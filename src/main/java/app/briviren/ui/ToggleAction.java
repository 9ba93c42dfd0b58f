package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The counting switches of the display sheet: tag 9 vibrate on each tap, 10 move to the next dhikr when one is complete. */
public final class ToggleAction implements I1.c_2 {
    public final Function1 onPrefsChange;
    public final BrivirenDisplayPrefs prefs;
    public final int tag;

    public ToggleAction(Function1 onPrefsChange, BrivirenDisplayPrefs prefs, int tag) {
        this.onPrefsChange = onPrefsChange;
        this.prefs = prefs;
        this.tag = tag;
    }

    @Override
    public final Object h(Object checked) {
        this.onPrefsChange.invoke(DisplayPrefsEdits.withSwitch(this.prefs, this.tag, (Boolean) checked));
        return Unit.INSTANCE;
    }
}
