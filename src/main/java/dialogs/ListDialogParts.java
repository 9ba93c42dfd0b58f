/*
 * Composes a text button whose click runs the payload. It returns early, composing nothing, when
 * the low two bits of the changed flags equal 2 and composer.G() holds.
 */
package dialogs;

import kotlin.Unit;

/**
 * The city picker dialog's close TextButton (kind 1; payload its click action; label "إغلاق").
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
            return Unit.INSTANCE;
        }
        // The payload must be an I1.a_2, or this cast throws ClassCastException; the button's
        // label comes from a shared composable lambda rather than being built here.
        E.r0_2.g((I1.a_2) this.payload, null, false, null, null, null, null, null, null,
                app.briviren.ui.ComposableSingletons.lambda1, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
