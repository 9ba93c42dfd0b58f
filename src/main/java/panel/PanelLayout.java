package panel;

import app.briviren.ui.LayoutNode;
import kotlin.Unit;

/**
 * A panel with content and two actions (app.briviren.ui.ComposableCall case 2 re-enters it; no screen
 * in the tree builds that case): the content is composed inside the panel, handed onAction to report its
 * result, and the first and second actions are the two buttons under it.
 */
public final class PanelLayout {
    private PanelLayout() {
    }

    public static void render(I1.f_2 content, I1.c_2 onAction, I1.a_2 firstAction, I1.a_2 secondAction, H.q_2 composer, int changed) {
        LayoutNode.open(composer, r.r_2.a(new r.g_2(8), T.b_2.t, composer, 6),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 12));
        content.g(onAction, composer, 0);
        LayoutNode.open(composer, r.e0_2.b(r.j_2.b, T.b_2.r, composer, 54), androidx.compose.foundation.layout.c_2.a);
        E.r0_2.g(secondAction, null, false, null, null, null, null, null, null, label("\u0625\u0644\u063a\u0627\u0621", composer), composer, 805306368, 510);
        E.r0_2.b(firstAction, null, false, null, null, null, null, null, null, label("\u062a\u0645", composer), composer, 805306368, 510);
        composer.s(true);
        composer.s(true);
    }

    /** A button's label. */
    private static P.a_2 label(String text, H.q_2 composer) {
        return P.f_2.b(text.hashCode(), (I1.f_2) (rowScope, labelComposer, labelChanged) -> {
            E.R2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (H.q_2) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }
}
