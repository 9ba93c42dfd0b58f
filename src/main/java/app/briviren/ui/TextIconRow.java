/*
 * Draws a text followed by a tinted icon inside one layout node, in one of two size presets chosen
 * by variant. Both branches open a node with a measure policy from r0.B_2.c and attach the current
 * locals, key hash and padded modifier. They then emit the text and the L1.a_2.w() icon as its
 * content and close it with s(true), differing only in the numbers passed.
 */
package app.briviren.ui;

import E.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * All fields are final; tint colours only the icon, while the text always uses colors.primaryText.
 */
public final class TextIconRow implements I1.e_2 {
    public final int variant;
    public final String text;
    public final ThemeColors colors;
    public final long tint;

    public TextIconRow(String text, ThemeColors colors, long tint, int variant) {
        this.variant = variant;
        this.text = text;
        this.colors = colors;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Object unit = Unit.INSTANCE;
        ThemeColors themeColors = colors;
        T.l_2 modifier = T.l_2.b;
        switch (variant) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    // Skipped when the low two bits of changed equal 2 and G() is true; for
                    // example, changed = 10 gives 10 & 3 = 2, and any other result draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Variant 0 is the smaller preset: padding 7 and 4 from a_2.i, 3 passed to
                        // r0.B_2.c with alignment T.b_2.r, text size C(9) with weight F0.z_2.o,
                        // icon size 11.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 7, 4);
                        T.f_2 verticalAlignment = T.b_2.r;
                        r.b_2 arrangement = r.j_2.a;
                        r.f0 rowPolicy = r0.B_2.c(3, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        H.q0_2 localMap = composer.o();
                        T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // Without an H.e_2 in composer.a, H.d_2.I() runs and the branch throws
                        // before d0(), so no node is opened.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // O chooses between creating a node from nodeFactory and calling m0(); the
                        // s(true) after the two children closes whichever was opened.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, rowPolicy);
                        H.d_2.Y(composer, r0.j_2.e, localMap);
                        r0.h_2 setCompositeKeyHash = r0.j_2.g;
                        // The key hash is rewritten only for a new node or when Q() no longer
                        // equals P_3.
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                            A.k_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materializedModifier);
                        long textColor = themeColors.primaryText;
                        long size = G1.l_2.C(9);
                        F0.z_2 weight = F0.z_2.o;
                        E.R2.b(text, null, textColor, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        // The icon gets a null second argument and the tint from the field; it is
                        // emitted after the text, so it follows it in the node.
                        m0_2.a(L1.a_2.w(), null, androidx.compose.foundation.layout.c_2.j(modifier, 11), tint, composer,
                                432, 0);
                        composer.s(true);
                    }
                    return unit;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    // Same skip test as variant 0, with the operands of & swapped.
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Any variant other than 0 uses the larger preset: padding 8 and 5, 4
                        // passed to r0.B_2.c, text C(10) with weight F0.z_2.p, icon 12; the
                        // remaining steps match variant 0 one for one.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 5);
                        T.f_2 verticalAlignment = T.b_2.r;
                        r.b_2 arrangement = r.j_2.a;
                        r.f0 rowPolicy = r0.B_2.c(4, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        H.q0_2 localMap = composer.o();
                        T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, rowPolicy);
                        H.d_2.Y(composer, r0.j_2.e, localMap);
                        r0.h_2 setCompositeKeyHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                            A.k_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materializedModifier);
                        long textColor = themeColors.primaryText;
                        long size = G1.l_2.C(10);
                        F0.z_2 weight = F0.z_2.p;
                        E.R2.b(text, null, textColor, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        m0_2.a(L1.a_2.w(), null, androidx.compose.foundation.layout.c_2.j(modifier, 12), tint, composer,
                                432, 0);
                        composer.s(true);
                    }
                    return unit;
                }
        }
    }
}
