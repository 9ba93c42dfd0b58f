/*
 * Draws an update notice for the UpdateManifest it holds: an outer row containing a weighted inner
 * row, then a call to E.r0_2.g that takes $value as its first argument. The inner row holds an
 * icon and a column of two texts. The first text depends on $actionLabel and includes
 * manifest.versionName; the second comes from manifest.changelogAr. Colors come from the
 * ThemeColors in $subtitle and the icon tint from $title. Each of the three nested nodes is opened
 * by the same d0, n-or-m0 and Y sequence.
 */
package app.briviren.ui;

import E.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feedback.UpdateManifest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class UpdateStatusContent implements I1.e_2 {
    public final I1.a_2 $value;
    /**
     * The field names do not match their contents: $title is the icon tint, $actionLabel the beta
     * flag, $$this$SettingsButton the manifest, $subtitle the palette and $value the constructor's
     * clickAction.
     */
    public final long $title;
    public final boolean $actionLabel;
    public final UpdateManifest $$this$SettingsButton;
    public final ThemeColors $subtitle;

    public UpdateStatusContent(I1.a_2 clickAction, long iconTint, boolean beta, UpdateManifest value, ThemeColors palette) {
        this.$value = clickAction;
        this.$title = iconTint;
        this.$actionLabel = beta;
        this.$$this$SettingsButton = value;
        this.$subtitle = palette;
    }

    @Override
    public final Object invoke(Object arg2, Object flags) {
        H.q_2 $composer2 = (H.q_2) arg2;
        // When the low two bits equal 2 (flags 2 or 6) and G() is true, only V() runs; any other
        // flags value builds the whole row.
        if ((((Number) flags).intValue() & 3) == 2 && $composer2.G()) {
            $composer2.V();
        } else {
            T.l_2 companion = T.l_2.b;
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 12, 9);
            T.f_2 verticalAlignment = T.b_2.r;

            r.f0 measurePolicyB = r.e0_2.b(r.j_2.f, verticalAlignment, $composer2, 54);
            int rowHashCode = $composer2.P_3;
            H.q0_2 rowLocalMap = $composer2.o();
            T.o_2 materializedRow = T.a_2.d($composer2, rowModifier);
            r0.k_2.e.getClass();
            r0.i_2 factory = r0.j_2.b;
            // hasApplier is computed once and reused for all three node openings; if it is false,
            // H.d_2.I() runs and the throw null after it stops the build.
            boolean hasApplier = $composer2.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            // This is the first of three identical openings (outer row, inner weighted row,
            // column); each fills the same four r0.j_2 keys in the same order.
            $composer2.d0();
            if ($composer2.O) {
                $composer2.n(factory);
            } else {
                $composer2.m0();
            }
            r0.h_2 setMeasurePolicyKey = r0.j_2.f;
            H.d_2.Y($composer2, setMeasurePolicyKey, measurePolicyB);
            r0.h_2 localMapKey = r0.j_2.e;
            H.d_2.Y($composer2, localMapKey, rowLocalMap);
            r0.h_2 hashKey = r0.j_2.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.Q(), rowHashCode)) {
                A.k_2.q(rowHashCode, $composer2, rowHashCode, hashKey);
            }
            r0.h_2 modifierKey = r0.j_2.d;
            H.d_2.Y($composer2, modifierKey, materializedRow);
            float spacing = 8;
            r.g_2 innerArrangement = new r.g_2(spacing);

            float weight = 1.0F;
            // The guard rejects non-positive weights; the constant 1.0 always passes it.
            if (!(weight > 0.0d)) {
                String msg = A.k_2.g("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            // The true argument is LayoutWeightElement's fill flag.
            LayoutWeightElement weightElement = new LayoutWeightElement(H1.a_2.x(weight, Float.MAX_VALUE), true);
            r.f0 innerMeasurePolicy = r.e0_2.b(innerArrangement, verticalAlignment, $composer2, 54);
            int innerHashCode = $composer2.P_3;
            H.q0_2 innerLocalMap = $composer2.o();
            T.o_2 materializedInner = T.a_2.d($composer2, weightElement);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            $composer2.d0();
            if ($composer2.O) {
                $composer2.n(factory);
            } else {
                $composer2.m0();
            }
            H.d_2.Y($composer2, setMeasurePolicyKey, innerMeasurePolicy);
            H.d_2.Y($composer2, localMapKey, innerLocalMap);
            if ($composer2.O || !Intrinsics.areEqual($composer2.Q(), innerHashCode)) {
                A.k_2.q(innerHashCode, $composer2, innerHashCode, hashKey);
            }
            H.d_2.Y($composer2, modifierKey, materializedInner);
            // The icon comes from a.a_2.v(), is sized with 20 and is tinted with $title.
            m0_2.a(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.j(companion, 20), $title, $composer2, 432, 0);

            r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, T.b_2.t, $composer2, 0);
            int columnHashCode = $composer2.P_3;
            H.q0_2 columnLocalMap = $composer2.o();
            T.o_2 materializedColumn = T.a_2.d($composer2, companion);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            $composer2.d0();
            if ($composer2.O) {
                $composer2.n(factory);
            } else {
                $composer2.m0();
            }
            H.d_2.Y($composer2, setMeasurePolicyKey, columnMeasurePolicy);
            H.d_2.Y($composer2, localMapKey, columnLocalMap);
            if ($composer2.O || !Intrinsics.areEqual($composer2.Q(), columnHashCode)) {
                A.k_2.q(columnHashCode, $composer2, columnHashCode, hashKey);
            }
            H.d_2.Y($composer2, modifierKey, materializedColumn);
            UpdateManifest manifest = $$this$SettingsButton;
            // Both fixed prefixes end in "(v", so a versionName of 2.3 yields text ending in
            // "v2.3)".
            String statusText = $actionLabel
                    ? A.k_2.k("\u062a\u062d\u062f\u064a\u062b \u062a\u062c\u0631\u064a\u0628\u064a \u062c\u0627\u0647\u0632 (v", manifest.versionName, ")")
                    : A.k_2.k("\u064a\u062a\u0648\u0641\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f (v", manifest.versionName, ")");
            ThemeColors palette = $subtitle;
            E.R2.b(statusText, null, palette.textPrimary, G1.l_2.C(12), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
            String summaryText = manifest.changelogAr;
            // When StringsKt.isBlank holds for changelogAr, the fixed text is shown in place of the
            // changelog.
            if (StringsKt.isBlank(summaryText)) {
                summaryText = "\u0627\u0636\u063a\u0637 \u0644\u062a\u062d\u0645\u064a\u0644 \u0648\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b";
            }
            long summarySize = G1.l_2.C(10);
            E.R2.b(summaryText, null, palette.textSecondary, summarySize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer2, 3072, 3120, 120818);
            // These two s(true) calls close the column and then the inner row, so the E.r0_2.g
            // call below lands in the outer row beside them; the last s(true) closes that row.
            $composer2.s(true);
            $composer2.s(true);
            float padding = 0;
            // spacing supplies both the inner row gap and the left and right padding here, so
            // changing it moves both; top and bottom are 0.
            r.a0_2 contentPadding = new r.a0_2(spacing, padding, spacing, padding);
            P.a_2 content = P.f_2.b(-1084168809, new SettingsContentLambda(14, palette), $composer2);
            E.r0_2.g($value, null, false, null, null, null, null, contentPadding, null, content, $composer2, 817889280, 382);
            $composer2.s(true);
        }
        return Unit.INSTANCE;
    }
}
