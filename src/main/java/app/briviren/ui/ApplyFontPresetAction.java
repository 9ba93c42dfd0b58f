package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import kotlin.Unit;

/** Source-circle chip of the display sheet: tag 0..2 picks circle tag+1 and hands the new prefs on. */
public final class ApplyFontPresetAction implements I1.a_2 {
    public final I1.c_2 onPrefsChange;
    public final BrivirenDisplayPrefs prefs;
    public final int tag;

    public ApplyFontPresetAction(I1.c_2 onPrefsChange, BrivirenDisplayPrefs prefs, int tag) {
        this.onPrefsChange = onPrefsChange;
        this.prefs = prefs;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        this.onPrefsChange.h(DisplayPrefsEdits.withMaxCircle(this.prefs, this.tag + 1));
        return Unit.INSTANCE;
    }
}
