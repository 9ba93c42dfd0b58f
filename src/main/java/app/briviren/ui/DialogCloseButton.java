package app.briviren.ui;

/**
 * Confirm button of the adhkar screen's dialogs (the detail dialog, kind 0: its state holds the
 * open (card, variant) pair; the methodology dialog, kind 1, and the sort/circle dialog, kind 3:
 * their states hold a Boolean): a TextButton "إغلاق" that closes the dialog by clearing its state.
 */
public final class DialogCloseButton implements I1.e_2 {
    public final H.e0_2 state;
    public final int kind;

    public DialogCloseButton(H.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.q_2 composer = (H.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            return v1.m_2.a;
        }
        composer.a0(-1051870125);
        boolean changed = composer.h(this.state);
        Object remembered = composer.Q();
        if (changed || remembered == H.m_2.a) {
            final H.e0_2 dialogState = this.state;
            final Object closed = this.kind == 0 ? null : Boolean.FALSE;
            remembered = (I1.a_2) () -> {
                dialogState.setValue(closed);
                return v1.m_2.a;
            };
            composer.j0(remembered);
        }
        composer.s(false);
        E.r0_2.g((I1.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer,
                805306368, 510);
        return v1.m_2.a;
    }
}
