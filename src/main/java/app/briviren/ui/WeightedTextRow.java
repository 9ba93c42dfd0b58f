/*
 * Lays out one row: an icon painted from $title in the palette's accent color, then a weighted
 * column holding $subtitle above $caption. The int in $subtitle$1 only chooses the switch branch.
 * Each branch opens the row and then the column with the same d0, n-or-m0 and Y sequence, and
 * closes them with two s(true) calls. The whole build is skipped when the flags and G() lead to
 * V().
 */
package app.briviren.ui;

import E.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WeightedTextRow implements I1.e_2 {
    /**
     * Despite the names, $subtitle holds the title text, $title the painter, $icon the
     * ThemeColors, and $subtitle$1 the constructor's mode.
     */
    public final String $subtitle;
    public final g0.e_2 $title;
    public final ThemeColors $icon;
    public final int $subtitle$1;
    public final String $caption;

    public WeightedTextRow(ThemeColors themeColors, g0.e_2 painter, String text, String caption, int mode) {
        this.$subtitle$1 = mode;
        this.$icon = themeColors;
        this.$title = painter;
        this.$subtitle = text;
        this.$caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
        // The same Unit is returned from every path, whether the row was built or skipped.
        Object unit = Unit.INSTANCE;
        ThemeColors palette = this.$icon;
        T.l_2 companion = T.l_2.b;
        // Both variants draw the same icon row with a weighted text column.
        switch (this.$subtitle$1) {
            case 0:
                H.q_2 $composer = (H.q_2) obj;
                // When the low two bits equal 2 (flags 2 or 6) and G() is true, only V() runs; any
                // other flags value builds the row.
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.G()) {
                    $composer.V();
                } else {
                    T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, 10);
                    r.b_2 arrangement = r.j_2.a;
                    T.f_2 verticalAlignment = T.b_2.q;

                    // The row's measure policy is built from 9 and alignment T.b_2.q with flags
                    // 54; the column below uses T.b_2.t instead.
                    r.f0 measurePolicy = r0.B_2.c(9, verticalAlignment, $composer, 54);
                    // P_3 is read before o() and T.a_2.d, and that value is compared with Q() once
                    // the node is opened.
                    int hashCode = $composer.P_3;
                    H.q0_2 localMap = $composer.o();
                    T.o_2 materializedRow = T.a_2.d($composer, rowModifier);
                    r0.k_2.e.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    // The applier type check repeats before each of the two openings; when a is
                    // not an H.e_2, H.d_2.I() runs and the throw null stops the build.
                    if (!($composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    // O picks n(factory) over m0(); the same factory also serves the column.
                    if ($composer.O) {
                        $composer.n(factory);
                    } else {
                        $composer.m0();
                    }
                    // The four r0.j_2 keys read here are reused for the column, so both nodes
                    // receive the same Y writes in the same order: measure policy, local map,
                    // conditional hash, then modifier.
                    r0.h_2 measurePolicyKey = r0.j_2.f;
                    H.d_2.Y($composer, measurePolicyKey, measurePolicy);
                    r0.h_2 compositionContextKey = r0.j_2.e;
                    H.d_2.Y($composer, compositionContextKey, localMap);
                    r0.h_2 hashKey = r0.j_2.g;
                    // The hash slot is rewritten only when O is true or when Intrinsics.areEqual says Q()
                    // differs from hashCode.
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode)) {
                        A.k_2.q(hashCode, $composer, hashCode, hashKey);
                    }
                    r0.h_2 modifierKey = r0.j_2.d;
                    H.d_2.Y($composer, modifierKey, materializedRow);
                    long iconTint = palette.accent;
                    T.o_2 sizedIcon = androidx.compose.foundation.layout.c_2.j(companion, 19);
                    // spacing 2 is passed to a_2.k for the icon and again to r.g_2 as the column
                    // gap, so changing it moves both.
                    float spacing = 2;
                    T.o_2 iconModifier = androidx.compose.foundation.layout.a_2.k(sizedIcon, 0.0F, spacing, 0.0F, 0.0F, 13);
                    m0_2.a($title, null, iconModifier, iconTint, $composer, 432, 0);

                    float weight = 1.0F;
                    // The guard rejects non-positive weights, and 1.0 always passes; the true
                    // argument to LayoutWeightElement is its fill flag.
                    if (!(weight > 0.0d)) {
                        String msg = A.k_2.g("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(msg.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(H1.a_2.x(weight, Float.MAX_VALUE), true);
                    // Column children are spaced by r.g_2(2) and aligned by T.b_2.t.
                    r.t_2 columnMeasurePolicy = r.r_2.a(new r.g_2(spacing), T.b_2.t, $composer, 6);
                    int columnHashCode = $composer.P_3;
                    H.q0_2 columnLocalMap = $composer.o();
                    T.o_2 materializedColumn = T.a_2.d($composer, weightElement);
                    if (!($composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.n(factory);
                    } else {
                        $composer.m0();
                    }
                    H.d_2.Y($composer, measurePolicyKey, columnMeasurePolicy);
                    H.d_2.Y($composer, compositionContextKey, columnLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), columnHashCode)) {
                        A.k_2.q(columnHashCode, $composer, columnHashCode, hashKey);
                    }
                    H.d_2.Y($composer, modifierKey, materializedColumn);

                    long titleSize = G1.l_2.C(12);
                    F0.z_2 fontWeight = F0.z_2.p;
                    // The title line uses textPrimary at C(12) with font weight F0.z_2.p; the
                    // caption below uses textSecondary at C(10) with a line height of 15.
                    E.R2.b($subtitle, null, palette.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    long captionSize = G1.l_2.C(10);
                    long lineHeight = G1.l_2.C(15);
                    E.R2.b($caption, null, palette.textSecondary, captionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
                    // The first s(true) closes the column and the second closes the row, matching
                    // the two openings in reverse order.
                    $composer.s(true);
                    $composer.s(true);
                    return unit;
                }
                // This return is reached only on the V() path, since the build path returns inside
                // the else block.
                return unit;
            // Any mode other than 0 lands here, in code that repeats case 0 line for line; an edit
            // to one branch must be copied to the other, or the two modes will stop producing the
            // same row.
            default:
                H.q_2 $composer2 = (H.q_2) obj;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer2.G()) {
                    $composer2.V();
                } else {
                    T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, 10);
                    r.b_2 arrangement = r.j_2.a;
                    T.f_2 verticalAlignment = T.b_2.q;

                    r.f0 measurePolicy = r0.B_2.c(9, verticalAlignment, $composer2, 54);
                    int hashCode = $composer2.P_3;
                    H.q0_2 localMap = $composer2.o();
                    T.o_2 materializedRow = T.a_2.d($composer2, rowModifier);
                    r0.k_2.e.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    if (!($composer2.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.n(factory);
                    } else {
                        $composer2.m0();
                    }
                    r0.h_2 measurePolicyKey = r0.j_2.f;
                    H.d_2.Y($composer2, measurePolicyKey, measurePolicy);
                    r0.h_2 compositionContextKey = r0.j_2.e;
                    H.d_2.Y($composer2, compositionContextKey, localMap);
                    r0.h_2 hashKey = r0.j_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.Q(), hashCode)) {
                        A.k_2.q(hashCode, $composer2, hashCode, hashKey);
                    }
                    r0.h_2 modifierKey = r0.j_2.d;
                    H.d_2.Y($composer2, modifierKey, materializedRow);
                    long iconTint = palette.accent;
                    T.o_2 sizedIcon = androidx.compose.foundation.layout.c_2.j(companion, 19);
                    float spacing = 2;
                    T.o_2 iconModifier = androidx.compose.foundation.layout.a_2.k(sizedIcon, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // The icon is drawn with the accent tint and flags 432, as in case 0.
                    m0_2.a($title, null, iconModifier, iconTint, $composer2, 432, 0);

                    float weight = 1.0F;
                    if (!(weight > 0.0d)) {
                        String msg = A.k_2.g("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(msg.toString());
                    }
                    // A new LayoutWeightElement is made on each invoke, and the column's modifier
                    // is this element alone.
                    LayoutWeightElement weightElement = new LayoutWeightElement(H1.a_2.x(weight, Float.MAX_VALUE), true);
                    r.t_2 columnMeasurePolicy = r.r_2.a(new r.g_2(spacing), T.b_2.t, $composer2, 6);
                    int columnHashCode = $composer2.P_3;
                    H.q0_2 columnLocalMap = $composer2.o();
                    T.o_2 materializedColumn = T.a_2.d($composer2, weightElement);
                    if (!($composer2.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer2.d0();
                    if ($composer2.O) {
                        $composer2.n(factory);
                    } else {
                        $composer2.m0();
                    }
                    H.d_2.Y($composer2, measurePolicyKey, columnMeasurePolicy);
                    H.d_2.Y($composer2, compositionContextKey, columnLocalMap);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.Q(), columnHashCode)) {
                        A.k_2.q(columnHashCode, $composer2, columnHashCode, hashKey);
                    }
                    H.d_2.Y($composer2, modifierKey, materializedColumn);

                    long titleSize = G1.l_2.C(12);
                    F0.z_2 fontWeight = F0.z_2.p;
                    E.R2.b($subtitle, null, palette.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
                    long captionSize = G1.l_2.C(10);
                    long lineHeight = G1.l_2.C(15);
                    E.R2.b($caption, null, palette.textSecondary, captionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2, 3072, 6, 130034);
                    // These calls close the column and then the row, matching the two openings.
                    $composer2.s(true);
                    $composer2.s(true);
                }
                // Unlike case 0, this branch returns from one point after either the skip or the
                // build.
                return unit;
        }
    }
}
