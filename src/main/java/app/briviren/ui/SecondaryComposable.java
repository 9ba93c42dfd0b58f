/*
 * Two-argument callback that re-runs one of two composables with the arguments it captured. kind 0
 * calls BrivirenReminderUi.showReminderSheet with text cast to String and content cast to I1.a_2.
 * Any other kind calls BrivirenContent.CircleTabs with both of them cast to I1.c_2. Because text
 * is Object and content is v1.c_2, their runtime types must match the branch that kind selects, or
 * the cast throws ClassCastException.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class SecondaryComposable implements I1.e_2 {
    // Selects which composable invoke() delegates to.
    public final int kind;
    public final int selection;
    public final Object text;
    public final I1.a_2 onClick;
    public final I1.a_2 onCancel;
    public final v1.c_2 content;
    public final int changedBits;

    public SecondaryComposable(int selection, Object text, I1.a_2 onClick, I1.a_2 onCancel, v1.c_2 content,
            int changedBits, int kind) {
        // kind is not checked here; only 0 is told apart from every other value.
        this.kind = kind;
        this.selection = selection;
        this.text = text;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) o;
                    ((Integer) o1).intValue();
                    // changedBits gets its lowest bit forced on, so for example 2 becomes 3 before
                    // H.d_2.c0. The unboxed second argument is discarded.
                    int flags = H.d_2.c0(changedBits | 1);
                    BrivirenReminderUi.showReminderSheet(selection, (String) text, onClick, onCancel, (I1.a_2) content,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) o;
                    ((Integer) o1).intValue();
                    int flags = H.d_2.c0(changedBits | 1);
                    // onClick and onCancel go through uncast in both branches, in the same
                    // positions.
                    BrivirenContent.CircleTabs(selection, (I1.c_2) text, onClick, onCancel, (I1.c_2) content, composer,
                            flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
