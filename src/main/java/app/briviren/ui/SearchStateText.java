/*
 * Six shared instances, one per kind, each emit a fixed text or an m0_2.a element. Kinds 0, 2 and
 * 5 pass a fixed string to E.R2.b at size G1.l_2.C(12). Kinds 1 and 3 make the same m0_2.a call
 * with j0.c_2.v() and no description. Kind 4 uses L1.a_2.o() with a description string. Every
 * branch emits nothing when its changed check skips, and returns Unit.
 */
package app.briviren.ui;

import E.m0_2;
import kotlin.Unit;

public final class SearchStateText implements I1.e_2 {
    /**
     * The static initializer creates all six constants, each holding the kind equal to its
     * position, from 0 for SEARCH_HINT to 5 for REPORT_HINT.
     */
    public static final SearchStateText SEARCH_HINT;
    public static final SearchStateText SEARCH_ICON;
    public static final SearchStateText TITLE_HINT;
    public static final SearchStateText DELETE_ICON;
    public static final SearchStateText CLEAR_BUTTON;
    public static final SearchStateText REPORT_HINT;
    // Selects which placeholder or icon invoke() renders.
    public final int kind;

    /**
     * Any int is accepted. A value outside 0 to 4 falls to the default branch and renders the same
     * text as REPORT_HINT.
     */
    public SearchStateText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) o;
                    // This branch skips when changed masked with 3 equals 2 and composer.G() is
                    // true. For example, 2 may skip, while 0, 1 or 3 always render; the other
                    // branches use the same check.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Kinds 0, 2 and 5 differ only in the string; the size and the trailing
                        // 3078, 0, 131062 arguments are the same in all three.
                        E.R2.b("\u0627\u0628\u062d\u062b \u0628\u0627\u0644\u0627\u0633\u0645 \u0623\u0648 \u0627\u0644\u0645\u062a\u0646...",
                                null, 0L, G1.l_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // This call is identical to kind 3, so SEARCH_ICON and DELETE_ICON render
                        // the same element.
                        m0_2.a(j0.c_2.v(), null, androidx.compose.foundation.layout.c_2.j(T.l_2.b, 18), 0L, composer,
                                432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    H.q_2 composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        E.R2.b("\u0627\u0633\u0645 \u0627\u0644\u062a\u0630\u0643\u064a\u0631", null, 0L, G1.l_2.C(12),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131062);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    H.q_2 composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        m0_2.a(j0.c_2.v(), null, androidx.compose.foundation.layout.c_2.j(T.l_2.b, 18), 0L, composer,
                                432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    H.q_2 composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // This is the only m0_2.a branch that passes a non-null description
                        // string, and it uses L1.a_2.o() instead of j0.c_2.v().
                        m0_2.a(L1.a_2.o(), "\u0645\u0633\u062d", androidx.compose.foundation.layout.c_2.j(T.l_2.b, 18),
                                0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            // The default branch covers kind 5 and any out-of-range kind.
            default:
                {
                    H.q_2 composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        E.R2.b("\u0627\u0643\u062a\u0628 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0645\u0634\u0643\u0644\u0629 \u0623\u0648 \u0627\u0642\u062a\u0631\u0627\u062d\u0643 \u0628\u0648\u0636\u0648\u062d...",
                                null, 0L, G1.l_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    static {
        // Instances are built once at class initialisation and reused; constructing another with
        // the same kind renders the same output.
        SEARCH_HINT = new SearchStateText(0);
        SEARCH_ICON = new SearchStateText(1);
        TITLE_HINT = new SearchStateText(2);
        DELETE_ICON = new SearchStateText(3);
        CLEAR_BUTTON = new SearchStateText(4);
        REPORT_HINT = new SearchStateText(5);
    }
}
