/*
 * Two-argument callback that re-runs one of two composables with the arguments it captured. The
 * String constructor sets kind 0 and calls BrivirenReminderUi.showLabel; the other constructor
 * sets kind 1 and calls w1.x_2.h with two I1.a_2 values.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class DelegatingComposable2 implements I1.e_2 {
    // Selects which composable invoke() delegates to.
    public final int kind;
    public final I1.a_2 body;
    public final Object value;
    public final int changedBits;

    public DelegatingComposable2(I1.a_2 body, I1.a_2 value, int changedBits) {
        // value is kept as Object, and the default branch casts it back to I1.a_2, so kind must
        // stay tied to the constructor used.
        kind = 1;
        this.body = body;
        this.value = value;
        this.changedBits = changedBits;
    }

    public DelegatingComposable2(String value, I1.a_2 body, int changedBits) {
        kind = 0;
        this.value = value;
        this.body = body;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        H.q_2 composer = (H.q_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // The lowest bit of changedBits is forced on before H.d_2.c0: for example 4
                    // becomes 5, and 5 stays 5. The second invoke argument is unboxed but its
                    // value is ignored.
                    int flags = H.d_2.c0(changedBits | 1);
                    BrivirenReminderUi.showLabel((String) value, body, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = H.d_2.c0(changedBits | 1);
                    w1.x_2.h(body, (I1.a_2) value, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
