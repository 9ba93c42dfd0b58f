/*
 * Draws the label inside a counting button. Once completed is true it shows an icon, a gap and a
 * completion text. Otherwise it shows a progress text made of the current count and the variant's
 * target.
 */
package app.briviren.ui;

import E.m0_2;

import com.telbetia.prayer.briviren.BrivirenVariant;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DhikrButtonContent implements I1.f_2 {
    public final boolean completed;
    public final int count;
    public final BrivirenVariant variant;

    public DhikrButtonContent(boolean completed, int count, BrivirenVariant variant) {
        this.completed = completed;
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.g0_2 buttonScope = (r.g0_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When bit 16 is set, bit 1 is clear and G() returns true, nothing is drawn and V() is
        // called.
        if ((intValue & 17) == 16 && composer.G()) {
            composer.V();
        } else if (this.completed) {
            // Each branch opens its own a0 group with a distinct key and closes it with s(false).
            // The completed branch never reads variant.
            composer.a0(-481833001);
            m0_2.a(a.a_2.m(), null, androidx.compose.foundation.layout.c_2.j(T.l_2.b, 17), 0L, composer, 432, 8);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
            F0.z_2 fontWeight = F0.z_2.p;
            long fontSize = G1.l_2.C(13);
            E.R2.b("مكتمل ✓", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composer.s(false);
        } else {
            composer.a0(-481548390);
            int count2 = this.variant.getCount();
            // With count 3 and a variant count of 33, this yields the prefix followed by 3 / 33.
            // count is not clamped, so the text can show a value above the target.
            String str = "تسبيح  " + this.count + " / " + count2;
            F0.z_2 fontWeight2 = F0.z_2.p;
            E.R2.b(str, null, 0L, G1.l_2.C(13), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
