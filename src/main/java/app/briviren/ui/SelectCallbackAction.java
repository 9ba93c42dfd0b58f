package app.briviren.ui;

import kotlin.Unit;

/**
 * "Skip" of the adhkar tour header (kind 0): reports FALSE to onSelect, which closes the tour and
 * marks it seen, the same as finishing it.
 */
public final class SelectCallbackAction implements I1.a_2 {
    public final int kind;
    public final I1.c_2 onSelect;

    public SelectCallbackAction(int kind, I1.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        this.onSelect.h(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
