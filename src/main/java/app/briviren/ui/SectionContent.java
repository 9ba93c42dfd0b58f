/*
 * Composable body in two forms, chosen by constructor. kind 0, with a ThemeColors payload, emits a
 * layout node whose children are an m0_2.a element tinted with tint and a fixed E.R2.b text in
 * payload.subtitle. kind 1, with a MuteMode2 payload, emits the mode's label as text tinted with
 * tint. Both branches skip emission under the same (changed & 3) == 2 check and return the shared
 * Unit.
 */
package app.briviren.ui;

import E.m0_2;

import app.prayer.MuteMode2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SectionContent implements I1.e_2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    public final long tint;
    public final Object payload;

    /**
     * Sets kind 0, which is the branch that casts payload to ThemeColors.
     */
    public SectionContent(long tint, ThemeColors payload) {
        kind = 0;
        this.tint = tint;
        this.payload = payload;
    }

    /**
     * Sets kind 1, which is the branch that casts payload to MuteMode2.
     */
    public SectionContent(MuteMode2 payload, long tint) {
        kind = 1;
        this.payload = payload;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object instance = Unit.INSTANCE;
        T.l_2 companion = T.l_2.b;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // gap 5 is both the second padding argument and the spacing given to
                        // r0.B_2.c, so changing it moves both.
                        float gap = 5;
                        T.o_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 9, gap);
                        T.f_2 centerVertically = T.b_2.r;
                        r.b_2 arrangement = r.j_2.a;
                        r.f0 rowPolicy = r0.B_2.c(gap, centerVertically, composer, 54);
                        // keyHash is read before the node calls and compared with composer.Q()
                        // further down.
                        int keyHash = composer.P_3;
                        H.q0_2 localMap = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, padded);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // If composer.a is not an H.e_2, H.d_2.I() is called and throw null raises
                        // a NullPointerException should it return.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        // Everything emitted after composer.d0() up to composer.s(true) at the end
                        // of this branch belongs to this node, so a new child must go before
                        // s(true).
                        composer.d0();
                        // composer.O chooses between n(nodeFactory) and m0(); the same flag also
                        // forces the key-hash update below.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The measure policy, local map and modifier are written through H.d_2.Y
                        // with the r0.j_2 keys f, e and d, in the same order UpdateContent uses.
                        H.d_2.Y(composer, r0.j_2.f, rowPolicy);
                        H.d_2.Y(composer, r0.j_2.e, localMap);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        // A.k_2.q runs when composer.O is true or composer.Q() differs from
                        // keyHash; otherwise it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            A.k_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materialized);
                        // The first child uses j0.c_2.s() in a size-13 modifier, with tint as its
                        // color.
                        m0_2.a(j0.c_2.s(), null, androidx.compose.foundation.layout.c_2.j(companion, 13), tint, composer, 432, 0);
                        // The color is read from the payload, so this branch relies on the
                        // ThemeColors constructor; the size is C(10), and C(14) is passed later in
                        // the argument list.
                        E.R2.b("\u062f\u0628\u0631 \u0643\u0644 \u0635\u0644\u0627\u0629: 1\u00d7 (\u062d\u062f\u064a\u062b \u0639\u0642\u0628\u0629 \u0628\u0646 \u0639\u0627\u0645\u0631)\u060c \u0648\u062a\u064f\u0642\u0631\u0623 3\u00d7 \u0641\u064a \u0648\u0631\u062f \u0627\u0644\u0635\u0628\u0627\u062d \u0648\u0627\u0644\u0645\u0633\u0627\u0621 \u0628\u0639\u062f \u0627\u0644\u0641\u062c\u0631 \u0648\u0627\u0644\u0645\u063a\u0631\u0628",
                                null, ((ThemeColors) payload).subtitle, G1.l_2.C(10), null, null, null, 0L, null, null,
                                G1.l_2.C(14), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        composer.s(true);
                    }
                    return instance;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // The label is read straight from the MuteMode2 payload. It is shown with
                        // padding 5 and 1, size C(9) and weight F0.z_2.o, with tint as its color.
                        String text = ((MuteMode2) payload).label;
                        long textSize = G1.l_2.C(9);
                        F0.z_2 mediumWeight = F0.z_2.o;
                        E.R2.b(text, androidx.compose.foundation.layout.a_2.i(companion, 5, 1), tint, textSize, null,
                                mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                131024);
                    }
                    return instance;
                }
        }
    }
}
