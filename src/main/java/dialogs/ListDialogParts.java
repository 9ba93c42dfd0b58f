package dialogs;

/**
 * Slots of the city picker dialog: kind 0 the title (payload the title text, bold), kind 1 the
 * close TextButton (payload its click action; label "إغلاق").
 */
public final class ListDialogParts implements I1.e_2 {
    public final int kind;
    public final Object payload;

    public ListDialogParts(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.q_2 composer = (H.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            return v1.m_2.a;
        }
        if (this.kind == 0) {
            E.R2.b((String) this.payload, null, 0L, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
        } else {
            E.r0_2.g((I1.a_2) this.payload, null, false, null, null, null, null, null, null,
                    app.briviren.ui.ComposableSingletons.lambda1, composer, 805306368, 510);
        }
        return v1.m_2.a;
    }
}
