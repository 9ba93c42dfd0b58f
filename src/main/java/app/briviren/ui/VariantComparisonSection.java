/*
 * Builds a variant comparison section as an outer column holding a clickable header row, followed
 * by a block whose display follows $isExpanded. The column and the row each run the same node
 * sequence on the composer. That sequence is d0, then n with the node factory or m0, then H.d_2.Y
 * for policy, locals, key hash and modifier, with a composer.s(true) after each one's content. The
 * header's click is a cached ToneStopSupplier wrapping $onToggleExpand. The row holds a count
 * header and an m0_2.a call whose first argument depends on $isExpanded.
 * BrivirenVariantsComposable receives the selected index, onSelect, variants and colors for the
 * block.
 */
package app.briviren.ui;

import E.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.telbetia.prayer.briviren.BrivirenVariant;
import com.telbetia.prayer.alarm.ToneStopSupplier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

public final class VariantComparisonSection implements Function2 {
    public final ThemeColors $colors;
    public final boolean $isExpanded;
    public final Function1 $onSelect;
    public final Function0 $onToggleExpand;
    public final int $selectedIndex;
    public final List<BrivirenVariant> $variants;

    public VariantComparisonSection(Function0 onToggleExpand, boolean isExpanded, List<BrivirenVariant> variants, ThemeColors colors, int selectedIndex, Function1 onSelect) {
        this.$onToggleExpand = onToggleExpand;
        this.$isExpanded = isExpanded;
        this.$variants = variants;
        this.$colors = colors;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H.q_2 composer = (H.q_2) o;
        // Only a mask whose two low bits equal 2 reaches composer.G(); any other mask builds the
        // section.
        if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.l_2 modifier = T.l_2.b;
            // Column holding the clickable header row and the expandable variant list
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            H.q0_2 columnLocals = composer.o();
            T.o_2 columnModifier = T.a_2.d(composer, modifier);
            r0.k_2.e.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            boolean hasApplier = composer.a instanceof H.e_2;
            // When composer.a is not an H.e_2, H.d_2.I() is called and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O chooses n(nodeFactory) when true and m0() otherwise; the row makes the
            // same choice.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            r0.h_2 setPolicy = r0.j_2.f;
            H.d_2.Y(composer, setPolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.j_2.g;
            // The key hash is reapplied only when O is true or Q() does not already hold an equal
            // Integer; a stored 42 against a new hash of 42 skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnKeyHash))) {
                Outlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // a0 with a fixed key and the s(false) below surround the callback cache. A new
            // ToneStopSupplier with 6 is built only when composer.h(onToggleExpand) is true or Q()
            // returns H.m_2.a. onToggleExpand must also be a functions.ClickAction, or the cast
            // throws.
            composer.a0(-985826333);
            Function0 onToggleExpand = this.$onToggleExpand;
            boolean toggleChanged = composer.h(onToggleExpand);
            Object remembered = composer.Q();
            if (toggleChanged || remembered == H.m_2.a) {
                remembered = new ToneStopSupplier((functions.ClickAction) onToggleExpand, 6);
                composer.j0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.s(false);
            // The calls nest inside-out: e receives fillMaxWidth and onClick, and its result is
            // then passed to a_2.i with 10 and 7.
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick,
                    7), 10, 7);
            T.f_2 centerVertically = T.b_2.r;
            r.f0 rowPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            H.q0_2 rowLocals = composer.o();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            // hasApplier from the column check is reused; the row repeats the node sequence with
            // rowPolicy, rowLocals and rowMaterialized, sharing the column's factory and setters.
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setPolicy, rowPolicy);
            H.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowKeyHash))) {
                Outlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.Y(composer, setModifier, rowMaterialized);
            List<BrivirenVariant> variants = this.$variants;
            // The header appends the variant count, so an empty list shows 0.
            String header = "\u0645\u0642\u0627\u0631\u0646\u0629 \u0643\u0644 \u0627\u0644\u0635\u064a\u063a \u0648\u0627\u0644\u0631\u0648\u0627\u064a\u0627\u062a ("
                    + variants.size() + " \u0631\u0648\u0627\u064a\u0627\u062a)";
            ThemeColors colors = this.$colors;
            E.R2.b(header, null, colors.accent, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            boolean isExpanded = this.$isExpanded;
            // isExpanded picks L1.a_2.s() or a.a_2.q() as the first argument to m0_2.a; both cases
            // pass colors.accent.
            m0_2.a(isExpanded ? L1.a_2.s() : a.a_2.q(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), colors.accent, composer, 432, 0);
            // This first s(true) follows the row's content and the second follows the
            // androidx.compose.animation call, matching the two node sequences opened above.
            composer.s(true);
            // The block gets the same isExpanded that chose the header's m0_2.a argument, so both
            // switch together when the toggle flips it.
            androidx.compose.animation.a_2.b(isExpanded, null, null, null, null,
                    P.f_2.b(-541704479, new BrivirenVariantsComposable(this.$selectedIndex, this.$onSelect, variants, colors), composer),
                    composer, 1572870);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
