/*
 * Emits its number as text inside one layout node. When the low two bits of the changed flag equal
 * 2 and composer.G() is true, it only calls V(). Otherwise it sets up the node and calls E.R2.b
 * with String.valueOf(number), the stored colour, G1.l_2.C(12) and F0.z_2.o.
 */
package app.briviren.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NumberText implements I1.e_2 {
    public final long color;
    public final int number;

    public NumberText(long color, int number) {
        this.number = number;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
            T.g_2 center = T.b_2.l;
            T.l_2 modifier = T.l_2.b;
            p0.H_2 boxMeasurePolicy = r.o_2.e(center, false);
            int compositeHash = composer.P_3;
            H.q0_2 localMap = composer.o();
            T.o_2 boxModifier = T.a_2.d(composer, modifier);
            r0.k_2.e.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // If composer.a is not an H.e_2, H.d_2.I() is called and throw null raises
            // NullPointerException should it return, so no node is built.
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
            H.d_2.Y(composer, r0.j_2.f, boxMeasurePolicy);
            H.d_2.Y(composer, r0.j_2.e, localMap);
            r0.h_2 setHash = r0.j_2.g;
            // A.k_2.q runs only when O is set or Q() differs from compositeHash.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compositeHash))) {
                A.k_2.q(compositeHash, composer, compositeHash, setHash);
            }
            H.d_2.Y(composer, r0.j_2.d, boxModifier);
            E.R2.b(String.valueOf(this.number), null, this.color, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Pairs with the d0() call above.
            composer.s(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
