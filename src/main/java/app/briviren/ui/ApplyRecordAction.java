/*
 * Turns a PrayerWindow and a one-argument callback into a click action: when run, it passes the
 * window's prayer to the callback and returns Unit. The mode field picks the branch. The
 * three-argument constructor takes any mode. The two-argument constructor always sets mode 2,
 * which falls into the default branch; that branch checks state for null and skips the callback
 * when state is absent.
 */
package app.briviren.ui;

import app.prayer.PrayerName;
import app.prayer.PrayerWindow;

public final class ApplyRecordAction implements functions.ClickAction, I1.a_2 {
    public final int mode;
    public final functions.OneArgFunction onApply;
    public final PrayerWindow state;

    public ApplyRecordAction(functions.OneArgFunction onApply, PrayerWindow prayerWindow, int i) {
        this.mode = i;
        this.onApply = onApply;
        this.state = prayerWindow;
    }

    public ApplyRecordAction(PrayerWindow prayerWindow, functions.OneArgFunction oneArgFunction) {
        this.mode = 2;
        this.state = prayerWindow;
        this.onApply = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 run the same code and read state.prayer with no null check, so they need a
        // non-null state. Any value other than 0 or 1 reaches the null-checked default branch.
        switch (mode) {
            case 0: {
                PrayerName prayerName3 = state.prayer;
                onApply.invoke(prayerName3);
                return core.Unit.INSTANCE;
            }
            case 1: {
                PrayerName prayerName2 = state.prayer;
                onApply.invoke(prayerName2);
                return core.Unit.INSTANCE;
            }
            default: {
                PrayerWindow prayerWindow = state;
                if (prayerWindow != null) {
                    PrayerName prayerName = prayerWindow.prayer;
                    onApply.invoke(prayerName);
                }
                return core.Unit.INSTANCE;
            }
        }
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        return invoke();
    }
}
