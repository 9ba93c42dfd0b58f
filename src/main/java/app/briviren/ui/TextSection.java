/*
 * Builds a padded block that shows a bold text line in the theme text color, followed by the
 * supplied content lambda. caseIndex selects the sizes: 0 uses padding 12, an r.g_2 value of 8 and
 * font size 13, and any other value uses 15, 10 and 14. Each branch creates or reuses the layout
 * node and writes its measure policy, locals, key hash and modifier. It then emits the text and
 * content and closes the node with s(true).
 */
package app.briviren.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextSection implements I1.e_2 {
    public final int caseIndex;
    public final String text;
    public final ThemeColors style;
    public final I1.f_2 content;

    public TextSection(String text, ThemeColors style, P.a_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        I1.f_2 content = this.content;
        ThemeColors style = this.style;
        r.u_2 columnScope = r.u_2.a;
        T.l_2 modifier = T.l_2.b;
        switch (this.caseIndex) {
            case 0:
                H.q_2 composer1 = (H.q_2) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.G()) {
                    composer1.V();
                } else {
                    T.o_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    r.b_2 arrangement = r.j_2.a;
                    // The value given to r.g_2 and the alignment T.b_2.t feed the measure policy;
                    // the other branch passes 10.
                    r.t_2 measurePolicy = r.r_2.a(new r.g_2(8), T.b_2.t, composer1, 6);
                    int keyHash = composer1.P_3;
                    H.q0_2 localMap = composer1.o();
                    T.o_2 materialized = T.a_2.d(composer1, padding);
                    r0.k_2.e.getClass();
                    r0.i_2 constructor = r0.j_2.b;
                    // If the composer's field a is not an H.e_2, I() is called. Should it return,
                    // throw null raises NullPointerException, so no node is built.
                    if (!(composer1.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    // d0 must come before the node is created or reused, and s(true) after the
                    // children, so that the text and content end up inside this node.
                    composer1.d0();
                    // When O is true a new node is built from constructor; otherwise m0 is called
                    // for the existing one.
                    if (composer1.O) {
                        composer1.n(constructor);
                    } else {
                        composer1.m0();
                    }
                    H.d_2.Y(composer1, r0.j_2.f, measurePolicy);
                    H.d_2.Y(composer1, r0.j_2.e, localMap);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key hash is written only when O is true or the stored value from Q
                    // differs, so an unchanged hash causes no write.
                    if (composer1.O || !Intrinsics.areEqual(composer1.Q(), keyHash)) {
                        A.k_2.q(keyHash, composer1, keyHash, setKeyHash);
                    }
                    H.d_2.Y(composer1, r0.j_2.d, materialized);
                    long color = style.textColor;
                    long fontSize = G1.l_2.C(13);
                    F0.z_2 fontWeight = F0.z_2.p;
                    // The text is emitted before content, so it comes first among the children.
                    E.R2.b(this.text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);
                    // content receives the scope object and the constant 6 as its flags.
                    content.g(columnScope, composer1, 6);
                    composer1.s(true);
                }
                return unit;
            default:
                H.q_2 composer2 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.V();
                } else {
                    // Same sequence as the first branch, but with padding 15, an r.g_2 value of 10
                    // and font size 14.
                    T.o_2 padding2 = androidx.compose.foundation.layout.a_2.h(modifier, 15);
                    r.b_2 arrangement2 = r.j_2.a;
                    r.t_2 measurePolicy2 = r.r_2.a(new r.g_2(10), T.b_2.t, composer2, 6);
                    int keyHash2 = composer2.P_3;
                    H.q0_2 localMap2 = composer2.o();
                    T.o_2 materialized2 = T.a_2.d(composer2, padding2);
                    r0.k_2.e.getClass();
                    r0.i_2 constructor2 = r0.j_2.b;
                    if (!(composer2.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.n(constructor2);
                    } else {
                        composer2.m0();
                    }
                    H.d_2.Y(composer2, r0.j_2.f, measurePolicy2);
                    H.d_2.Y(composer2, r0.j_2.e, localMap2);
                    r0.h_2 setKeyHash2 = r0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(), keyHash2)) {
                        A.k_2.q(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    H.d_2.Y(composer2, r0.j_2.d, materialized2);
                    long color2 = style.textColor;
                    long fontSize2 = G1.l_2.C(14);
                    F0.z_2 fontWeight2 = F0.z_2.p;
                    E.R2.b(this.text, null, color2, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    content.g(columnScope, composer2, 6);
                    composer2.s(true);
                }
                return unit;
        }
    }
}
