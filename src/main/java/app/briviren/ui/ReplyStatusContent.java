/*
 * Draws one of two small reply-status pieces, chosen by the integer mode fixed at construction.
 * Mode 0 draws a text label coloured by the replied flag, and any other mode draws an action
 * button using content as the click handler. The content field is cast to a different type in each
 * mode, so the mode and the content must be passed as a matching pair.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class ReplyStatusContent implements I1.e_2 {
    public final int mode;
    public final boolean replied;
    public final Object content;

    /**
     * The argument order differs from the field order: the second argument becomes content and the
     * third becomes replied.
     */
    public ReplyStatusContent(int i, Object obj, boolean z) {
        this.mode = i;
        this.replied = z;
        this.content = obj;
    }

    // Mode 0 draws the reply status label; any other mode draws the action button until replied
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Object obj3 = this.content;
        boolean z = this.replied;
        switch (this.mode) {
            case 0:
                H.q_2 composer = (H.q_2) obj;
                // Composition is skipped only when the flags masked by 3 equal 2 and the composer
                // allows skipping; otherwise the label is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    String str = z ? "تم الرد ✓" : "بانتظار الرد";
                    // In mode 0, content must be a ThemeColors, or this cast throws; the replied
                    // flag picks success or pending as the text colour.
                    ThemeColors themeColors = (ThemeColors) obj3;
                    E.R2.b(str, androidx.compose.foundation.layout.a_2.i(T.l_2.b, 6, 2), z ? themeColors.success : themeColors.pending, G1.l_2.C(9), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                H.q_2 composer2 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    // Once replied is true, this branch draws nothing; content is cast to I1.a_2
                    // and used as the click handler only before that.
                    if (!z) {
                        E.r0_2.g((I1.a_2) obj3, null, false, null, null, null, null, null, null, SearchComposables.searchLambda2, composer2, 805306368, 510);
                        break;
                    }
                } else {
                    composer2.V();
                    break;
                }
                break;
        }
        return unit;
    }
}
