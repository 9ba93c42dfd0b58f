/*
 * Draws a category title from meta.getArTitle() in one of two styles chosen by variant. The
 * selected flag picks textPrimary over textSecondary and weight F0.z_2.p. Variant 0 uses size 13
 * and passes 13 and 8 to the layout call. Every other variant uses size 11 with 10 and 6.
 */
package app.briviren.ui;

import I1.Function2;

import com.telbetia.prayer.briviren.BrivirenCategoryMeta;

import kotlin.Unit;

public final class CategoryTitleText implements Function2 {

    public final int variant;

    public final BrivirenCategoryMeta meta;

    public final boolean selected;

    public final ThemeColors colors;

    public CategoryTitleText(BrivirenCategoryMeta brivirenCategoryMeta, boolean z, ThemeColors themeColors, int i) {
        this.variant = i;
        this.meta = brivirenCategoryMeta;
        this.selected = z;
        this.colors = themeColors;
    }

    @Override // I1.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        T.l_2 m = T.l_2.b;
        boolean expanded = this.selected;
        ThemeColors colors = this.colors;
        BrivirenCategoryMeta meta = this.meta;
        // Only 0 is matched explicitly. Every other value, including negative ones, goes to the
        // default branch.
        switch (this.variant) {
            case 0:
                H.q_2 $receiver = (H.q_2) obj;
                // If the low two bits of the second argument equal 2 and G() returns true, V() is
                // called and no text is drawn. Example: 6 has low bits 2 and may skip, while 3 has
                // low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && $receiver.G()) {
                    $receiver.V();
                } else {
                    String arTitle = meta.getArTitle();
                    // Colour and weight both follow selected, so a selected title changes in both
                    // at once.
                    long j = expanded ? colors.textPrimary : colors.textSecondary;
                    long j2 = G1.l_2.C(13);
                    F0.z_2 weight = expanded ? F0.z_2.p : F0.z_2.o;
                    E.R2.b(arTitle, androidx.compose.foundation.layout.a_2.i(m, 13, 8), j, j2,
                            null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $receiver, 3120, 0, 131024);
                }
                return unit;
            default:
                H.q_2 $receiver2 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $receiver2.G()) {
                    $receiver2.V();
                } else {
                    String arTitle2 = meta.getArTitle();
                    long j3 = expanded ? colors.textPrimary : colors.textSecondary;
                    // Compared with variant 0, this branch uses 11 for the size instead of 13, 10
                    // and 6 for the layout call instead of 13 and 8, and F0.z_2.n when unselected
                    // instead of F0.z_2.o.
                    long j4 = G1.l_2.C(11);
                    F0.z_2 weight2 = expanded ? F0.z_2.p : F0.z_2.n;
                    E.R2.b(arTitle2, androidx.compose.foundation.layout.a_2.i(m, 10, 6), j3, j4,
                            null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $receiver2, 3120, 0, 131024);
                }
                return unit;
        }
    }
}
