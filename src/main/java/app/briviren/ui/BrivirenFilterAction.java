package app.briviren.ui;

import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenRepository;
import kotlin.Unit;

/**
 * Buttons of the sort/circle dialog and of the list's nudge and empty cards; the state holds the
 * current display prefs, every change is saved (BrivirenContent.saveDisplayPrefs).
 * Codes 0..2: the circle chips 1..3. Codes 3 and 4: the smart nudge's close icon and its "keep as
 * it is" button, which dismiss the nudge for good. Code 5: the empty list's "widen to circle N+1".
 */
public final class BrivirenFilterAction implements I1.a_2 {
    public final H.e0_2 prefsState;
    public final BrivirenRepository repository;
    public final int code;

    public BrivirenFilterAction(H.e0_2 prefsState, BrivirenRepository repository, int code) {
        this.prefsState = prefsState;
        this.repository = repository;
        this.code = code;
    }

    @Override
    public final Object c() {
        BrivirenDisplayPrefs prefs = (BrivirenDisplayPrefs) this.prefsState.getValue();
        BrivirenDisplayPrefs updated;
        switch (this.code) {
            case 0:
            case 1:
            case 2:
                updated = DisplayPrefsEdits.withMaxCircle(prefs, this.code + 1);
                break;
            case 3:
            case 4:
                updated = DisplayPrefsEdits.withNudgeDismissed(prefs);
                break;
            default:
                updated = DisplayPrefsEdits.withMaxCircle(prefs, prefs.getMaxCircle() + 1);
                break;
        }
        BrivirenContent.saveDisplayPrefs(this.repository, this.prefsState, updated);
        return Unit.INSTANCE;
    }
}
