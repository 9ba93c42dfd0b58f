/*
 * Draws a vertical list with one row per element of variants, highlighting the row whose position
 * equals selectedIndex. invoke opens an outer column, then for each variant emits a divider, a
 * clickable row holding a label column and a weighted details column, and closes its groups in the
 * reverse order it opened them. Each row's click handler is a MinuteStepAction built from the row
 * index and onSelect. All emission state lives in the composer passed as the second argument; the
 * class only holds the list, the index, the colors and the callback.
 */
package app.briviren.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telbetia.prayer.briviren.BrivirenVariant;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class BrivirenVariantsComposable implements Function3 {
    public final List variants;
    /**
     * Zero-based position to highlight; a value outside the list highlights no row, because no
     * loop index ever equals it.
     */
    public final int selectedIndex;
    public final ThemeColors colors;
    public final Function1 onSelect;

    public BrivirenVariantsComposable(int selectedIndex, Function1 onSelect, List list, ThemeColors themeColors) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.variants = list;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never used and the third is unboxed and discarded, so only the
        // composer drives what is drawn.
        H.q_2 composer = (H.q_2)obj2;
        ((Number)obj3).intValue();
        T.l_2 modifierCompanion = T.l_2.b;
        r.d_2 topArrangement = r.j_2.c;
        T.e_2 startAlignment = T.b_2.t;
        r.t_2 columnMeasurePolicy = r.r_2.a(topArrangement, startAlignment, composer, 0);
        int i = composer.P_3;
        H.q0_2 localMap = composer.o();
        T.o_2 columnModifier = T.a_2.d(composer, modifierCompanion);
        r0.k_2.e.getClass();
        r0.i_2 nodeFactory = r0.j_2.b;
        // z2 is computed once and checked again before every nested node; when it is false,
        // H.d_2.I() is called and the following throw null ends invoke with a NullPointerException
        // if that call returns.
        boolean z2 = composer.a instanceof H.e_2;
        if (!z2) {
            H.d_2.I();
            throw null;
        }
        composer.d0();
        // The branch on composer.O chooses between n(nodeFactory) and m0(); every nested layout
        // below repeats this same branch, using rowNodeFactory.
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.m0();
        }
        H.d_2.Y(composer, r0.j_2.f, columnMeasurePolicy);
        H.d_2.Y(composer, r0.j_2.e, localMap);
        r0.h_2 setKeyHash = r0.j_2.g;
        // The key hash i read from composer.P_3 goes to A.k_2.q only when composer.O is set or the
        // remembered value differs from i.
        if (composer.O || !Intrinsics.areEqual(composer.Q(), i)) {
            A.k_2.q(i, composer, i, setKeyHash);
        }
        H.d_2.Y(composer, r0.j_2.d, columnModifier);
        // Each a0 group with a fixed key is closed by s(false), and each opened layout by s(true);
        // the last two calls in invoke close this group and then the outer column, so adding a
        // branch that returns early would leave them open.
        composer.a0(1998070719);
        Iterator it = this.variants.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            BrivirenVariant brivirenVariant = (BrivirenVariant)it.next();
            // i2 counts rows from 0 and is incremented only at the end of each iteration, so it
            // matches the variant's list position.
            boolean z3 = i2 == this.selectedIndex;
            E.r0_2.c(null, 0.0F, a0.u_2.b(0.6F, colors.divider), composer, 0);
            // A selected row's background is colors.accent passed through a0.u_2.b with 0.14;
            // every other row uses a0.u_2.f.
            T.o_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    z3 ? a0.u_2.b(0.14F, colors.accent) : a0.u_2.f, a0.K_2.a);
            composer.a0(1998085349);
            // The handler is rebuilt only when composer.h(onSelect) or composer.f(i2) reports
            // true, or nothing is remembered yet (H.m_2.a); otherwise the stored MinuteStepAction
            // is reused, so each row keeps a handler tied to its own index.
            boolean z4 = composer.h(this.onSelect) | composer.f(i2);
            Object rememberedValue = composer.Q();
            if (z4 || rememberedValue == H.m_2.a) {
                rememberedValue = new MinuteStepAction(i2, 4, this.onSelect::invoke);
                composer.j0(rememberedValue);
            }
            Function0 onClick = (Function0)rememberedValue;
            composer.s(false);
            T.o_2 clickableRow = androidx.compose.foundation.a_2.e(rowBackground, false, null, onClick, 7);
            // The spacing of 8 is passed both to the padding call, next to 10, and to the r.g_2
            // arrangement between the row's children.
            float spacing = 8;
            T.o_2 paddedRow = androidx.compose.foundation.layout.a_2.i(clickableRow, 10, spacing);
            r.b_2 startArrangement = r.j_2.a;
            r.f0 rowMeasurePolicy = r.e0_2.b(new r.g_2(spacing), T.b_2.q, composer, 54);
            int i4 = composer.P_3;
            H.q0_2 rowLocalMap = composer.o();
            T.o_2 rowModifier = T.a_2.d(composer, paddedRow);
            r0.k_2.e.getClass();
            r0.i_2 rowNodeFactory = r0.j_2.b;
            if (!z2) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(rowNodeFactory);
            } else {
                composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y(composer, setMeasurePolicy, rowMeasurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.Y(composer, setLocalMap, rowLocalMap);
            r0.h_2 setRowKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), i4)) {
                A.k_2.q(i4, composer, i4, setRowKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, rowModifier);
            // The label column's modifier uses the fixed value 108 for every row, so the details
            // columns start at the same offset.
            T.o_2 labelWidth = androidx.compose.foundation.layout.c_2.m(108);
            r.t_2 labelColumnPolicy = r.r_2.a(r.j_2.c, startAlignment, composer, 0);
            int i5 = composer.P_3;
            H.q0_2 labelLocalMap = composer.o();
            T.o_2 labelModifier = T.a_2.d(composer, labelWidth);
            if (!z2) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(rowNodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setMeasurePolicy, labelColumnPolicy);
            H.d_2.Y(composer, setLocalMap, labelLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), i5)) {
                A.k_2.q(i5, composer, i5, setRowKeyHash);
            }
            H.d_2.Y(composer, setModifier, labelModifier);
            // Only the selected row's label gets a prefix, a marker character and a space.
            String str = z3 ? "\u25cf " : "";
            String label = brivirenVariant.getLabel();
            // A blank label falls back to the variant's count followed by a fixed suffix
            // character, so a count of 33 shows as "33" plus that suffix.
            if (StringsKt.isBlank(label)) {
                label = Integer.valueOf(brivirenVariant.getCount()).toString() + "\u00d7";
            }
            E.R2.b(str + label, null, z3 ? colors.textPrimary : colors.textSecondary, G1.l_2.C(10), null, F0.z_2.p, null, 0L, null, null, G1.l_2.C(14), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            // A circle of 1 or 2 picks its own fixed label; any other value, including 0 or 3,
            // keeps the default assigned first.
            int circle = brivirenVariant.getCircle();
            String circleLabel = "\u062f3 \u062a\u0648\u0633\u0639\u0629";
            if (circle == 1) {
                circleLabel = "\u062f1 \u0627\u0644\u0635\u062d\u064a\u062d\u0627\u0646";
            } else if (circle == 2) {
                circleLabel = "\u062f2 \u0627\u0644\u0633\u0646\u0646";
            }
            E.R2.b(circleLabel, null, colors.textMuted, G1.l_2.C(9), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.s(true);
            float weight = 1.0F;
            if (1.0F > 0) {
                // LayoutWeightElement with weight 1 and fill set makes the details column take the
                // width left over after the label column.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
                r.t_2 detailsColumnPolicy = r.r_2.a(new r.g_2(2), startAlignment, composer, 6);
                int i6 = composer.P_3;
                H.q0_2 detailsLocalMap = composer.o();
                T.o_2 detailsModifier = T.a_2.d(composer, layoutWeightElement);
                if (!z2) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(rowNodeFactory);
                } else {
                    composer.m0();
                }
                H.d_2.Y(composer, setMeasurePolicy, detailsColumnPolicy);
                H.d_2.Y(composer, setLocalMap, detailsLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), i6)) {
                    A.k_2.q(i6, composer, i6, setRowKeyHash);
                }
                H.d_2.Y(composer, setModifier, detailsModifier);
                composer.a0(1617960340);
                // The virtue and source lines are each emitted only when non-blank and each sits
                // in its own keyed group, so a variant with neither leaves an empty details
                // column.
                if (!StringsKt.isBlank(brivirenVariant.getVirtue())) {
                    E.R2.b(brivirenVariant.getVirtue(), null, colors.textPrimary, G1.l_2.C(10), null, null, null, 0L, null, null, G1.l_2.C(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                }
                composer.s(false);
                composer.a0(1617968259);
                if (!StringsKt.isBlank(brivirenVariant.getSource())) {
                    E.R2.b(brivirenVariant.getSource(), null, colors.textSecondary, G1.l_2.C(9), null, F0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.s(false);
                composer.s(true);
                composer.s(true);
                i2++;
            } else {
                throw new IllegalArgumentException(A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString());
            }
        }
        composer.s(false);
        composer.s(true);
        return Unit.INSTANCE;
    }
}
