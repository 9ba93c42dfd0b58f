package app.briviren.ui;

import java.util.List;
import kotlin.Unit;

/**
 * A list of options to pick from (ComposableCall case 0 re-enters it; no screen in the tree builds that
 * case): one row per option, marked when it is among the selected ones, tapping reports the option;
 * a close action.
 */
public final class ListSelector {
    private ListSelector() {
    }

    public static void render(List options, List selected, I1.c_2 onSelect, I1.a_2 onDismiss, H.q_2 composer, int changed) {
        T.l_2 companion = T.l_2.b;
        for (Object option : options) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.h(option);
            T.o_2 rowModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12, 8), false, null,
                    onClick, 7);
            LayoutNode.open(composer, r.e0_2.b(new r.g_2(8), T.b_2.r, composer, 54), rowModifier);
            composer.a0(-1108360519);
            if (selected != null && selected.contains(option)) {
                E.m0_2.a(j0.c_2.p(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer, 432, 0);
            }
            composer.s(false);
            E.R2.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.s(true);
        }
        P.a_2 closeIcon = P.f_2.b(-1108356098, (I1.e_2) (iconComposer, iconChanged) -> {
            E.m0_2.a(L1.a_2.o(), "\u0625\u063a\u0644\u0627\u0642", null, 0L, (H.q_2) iconComposer, 48, 4);
            return Unit.INSTANCE;
        }, composer);
        E.r0_2.d(onDismiss, null, false, null, null, closeIcon, composer, 196608, 30);
    }
}
