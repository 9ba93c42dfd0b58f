package app.briviren.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a layout node (a Row or Column with its measure policy and modifier) as the compiled inline
 * layouts of the screens beside it do; the caller composes its children and closes it with s(true).
 */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static void open(H.q_2 composer, Object measurePolicy, T.o_2 modifier) {
        int keyHash = composer.P_3;
        H.q0_2 locals = composer.o();
        T.o_2 materialized = T.a_2.d(composer, modifier);
        if (!(composer.a instanceof H.e_2)) {
            H.d_2.I();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.n(r0.j_2.b);
        } else {
            composer.m0();
        }
        H.d_2.Y(composer, r0.j_2.f, measurePolicy);
        H.d_2.Y(composer, r0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
            A.k_2.q(keyHash, composer, keyHash, r0.j_2.g);
        }
        H.d_2.Y(composer, r0.j_2.d, materialized);
    }
}
