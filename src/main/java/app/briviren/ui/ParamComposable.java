/*
 * Two-argument callback that re-runs one of three composables with the arguments it captured. kind
 * 0 calls BrivirenReminderUi.showItemCard, kind 1 calls w1.x_2.c, and any other kind calls
 * s.d_2.a. label is held as Object and callback as v1.c_2, and each branch casts them back, so
 * their runtime types must match the branch that kind selects.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class ParamComposable implements I1.e_2 {
    // Selects which composable invoke() delegates to.
    public final int kind;
    public final int index;
    public final Object label;
    public final v1.c_2 callback;
    public final int changedBits;

    /**
     * Always sets kind 2 and stores two I1.a_2 values, which the default branch later reads back
     * as first and second.
     */
    public ParamComposable(int index, I1.a_2 label, I1.a_2 callback, int changedBits) {
        kind = 2;
        this.index = index;
        this.label = label;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * kind comes from the caller. Branches 0 and 1 cast label to String and callback to I1.c_2,
     * which is what this constructor stores.
     */
    public ParamComposable(String label, int index, I1.c_2 callback, int changedBits, int kind) {
        this.kind = kind;
        this.label = label;
        this.index = index;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        H.q_2 composer = (H.q_2) o;
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    // In branches 0 and 1 the changed argument is unboxed only; its value does not
                    // reach the call.
                    changed.intValue();
                    // For example, changedBits 6 becomes 7 before H.d_2.c0; an odd value is passed
                    // on unchanged.
                    int flags = H.d_2.c0(changedBits | 1);
                    BrivirenReminderUi.showItemCard((String) this.label, index, (I1.c_2) this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int flags = H.d_2.c0(changedBits | 1);
                    w1.x_2.c((String) this.label, index, (I1.c_2) this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // getClass throws if changed is null; otherwise its value is unused.
                    changed.getClass();
                    int flags = H.d_2.c0(changedBits | 1);
                    I1.a_2 first = (I1.a_2) this.label;
                    I1.a_2 second = (I1.a_2) this.callback;
                    s.d_2.a(index, first, second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
