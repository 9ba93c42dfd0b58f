package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import kotlin.Unit;

/** One of the nine detail switches of the display sheet (tag 0..8, row order): sets that detail and hands the new prefs on. */
public final class DisplayPrefsToggleAction implements I1.c_2 {
    public final I1.c_2 onPrefsChange;
    public final BrivirenDisplayPrefs prefs;
    public final int tag;

    public DisplayPrefsToggleAction(I1.c_2 onPrefsChange, BrivirenDisplayPrefs prefs, int tag) {
        this.onPrefsChange = onPrefsChange;
        this.prefs = prefs;
        this.tag = tag;
    }

    @Override
    public final Object h(Object checked) {
        this.onPrefsChange.h(DisplayPrefsEdits.withSwitch(this.prefs, this.tag, (Boolean) checked));
        return Unit.INSTANCE;
    }
}
