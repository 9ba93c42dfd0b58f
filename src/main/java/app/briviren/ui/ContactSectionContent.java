/*
 * Builds a contact section as three nested layout nodes. The outer node spaces its children by 8.
 * The header row holds an icon tinted with iconTint and a size-16 title. The tab row holds two
 * chips bound to selectedTab: the first is selected when selectedTab holds 0, the second when it
 * holds 1. Each chip clicks through a StepNavigationAction over selectedTab, with variants 10 and
 * 11. The second label adds the unread count in parentheses only when unreadCount is positive.
 */
package app.briviren.ui;

import E.m0_2;

import I1.Function0;

import I1.Function2;

import androidx.compose.foundation.layout.FillElement;

import app.prayer.tasks.StepNavigationAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContactSectionContent implements Function2 {

    public final ThemeColors colors;

    public final int unreadCount;

    public final H.j0_2 selectedTab;

    public ContactSectionContent(ThemeColors themeColors, int i, H.j0_2 tabState) {
        this.colors = themeColors;
        this.unreadCount = i;
        this.selectedTab = tabState;
    }

    @Override // I1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 $composer = (H.q_2) obj;
        // If the low two bits of the second argument equal 2 and G() returns true, V() is called
        // and none of the nodes are built.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.G()) {
            $composer.V();
        } else {
            r.b_2 defaultArrangement = r.j_2.a;
            float spacing = 8;
            r.g_2 spacedBy = new r.g_2(spacing);
            T.l_2 m = T.l_2.b;
            r.t_2 measurePolicy = r.r_2.a(spacedBy, T.b_2.t, $composer, 6);
            int compositeKeyHash = $composer.P_3;
            H.q0_2 localMap = $composer.o();
            T.o_2 modifier = T.a_2.d($composer, m);
            r0.k_2.e.getClass();
            r0.i_2 nodeConstructor = r0.j_2.b;
            // validApplier is computed once and checked again before each of the three nodes. If
            // $composer.a is not an H.e_2, H.d_2.I() is called, and throw null raises a
            // NullPointerException if that call returns.
            boolean validApplier = $composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.d0();
            // O decides whether the node starts with n(nodeConstructor) or with m0(). The Y calls
            // that follow then set the measure policy, the locals and the modifier, in that order.
            if ($composer.O) {
                $composer.n(nodeConstructor);
            } else {
                $composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y($composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y($composer, setLocals, localMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            // A.k_2.q writes the key hash only when O is set or Q() returns a value that differs
            // from compositeKeyHash. A matching stored hash skips the write.
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), compositeKeyHash)) {
                A.k_2.q(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y($composer, setModifier, modifier);

            // Header row: icon and title
            r.f0 rowPolicy = r0.B_2.c(spacing, T.b_2.r, $composer, 54);
            // Each nested node repeats the outer node's setup with its own key hash, locals and
            // modifier, so all three blocks keep the same call sequence.
            int compositeKeyHash2 = $composer.P_3;
            H.q0_2 localMap2 = $composer.o();
            T.o_2 modifier2 = T.a_2.d($composer, m);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.n(nodeConstructor);
            } else {
                $composer.m0();
            }
            H.d_2.Y($composer, setMeasurePolicy, rowPolicy);
            H.d_2.Y($composer, setLocals, localMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), compositeKeyHash2)) {
                A.k_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            H.d_2.Y($composer, setModifier, modifier2);
            g0.e_2 icon = j0.c_2.r();
            ThemeColors colors = this.colors;
            long iconTint = colors.iconTint;
            m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(m, 22), iconTint, $composer, 432, 0);
            F0.z_2 weight = F0.z_2.p;
            long fontSize = G1.l_2.C(16);
            // The fixed title literal is drawn in textPrimary at size 16 with weight F0.z_2.p.
            E.R2.b("\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0637\u0648\u0631 \u0645\u064a\u0642\u0627\u062a",
                    null, colors.textPrimary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199686, 0, 131026);
            // d0() is called three times and s(true) three times. This one follows the header's
            // children, and the pair at the end follows the tab row and the outer node, so any
            // added node needs its own matching pair.
            $composer.s(true);

            // Tab row: send message / my messages
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Unlike the other two nodes, this row's modifier is built from the FillElement rather
            // than the bare T.l_2.b, and its children are spaced by 6 instead of 8.
            r.f0 tabRowPolicy = r.e0_2.b(new r.g_2(6), T.b_2.q, $composer, 6);
            int compositeKeyHash3 = $composer.P_3;
            H.q0_2 localMap3 = $composer.o();
            T.o_2 modifier3 = T.a_2.d($composer, fill);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.n(nodeConstructor);
            } else {
                $composer.m0();
            }
            H.d_2.Y($composer, setMeasurePolicy, tabRowPolicy);
            H.d_2.Y($composer, setLocals, localMap3);
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), compositeKeyHash3)) {
                A.k_2.q(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
            }
            H.d_2.Y($composer, setModifier, modifier3);
            r.h0_2 rowScope = r.h0_2.a;
            H.j0_2 tabState = this.selectedTab;
            // This compares h() with 0 only, so 1 or any other value leaves the first chip
            // unselected.
            boolean selected = tabState.h() == 0;
            T.o_2 weightModifier = rowScope.b(m, 1.0F, true);
            $composer.a0(-1925782591);
            Object it = $composer.Q();
            H.Y_2 empty = H.m_2.a;
            // No input is compared here. Whenever Q() returns something other than H.m_2.a, that
            // object is reused instead of a new StepNavigationAction.
            if (it == empty) {
                it = new StepNavigationAction(tabState, 10);
                $composer.j0(it);
            }
            Function0 onClick = (Function0) it;
            $composer.s(false);
            ToneSettingsComponents.PrayerChip("\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629", selected, weightModifier, false, onClick, $composer, 24582, 8);
            int unread = this.unreadCount;
            // A.k_2.i receives the prefix ending in an opening parenthesis, the count and a
            // closing parenthesis. With unread = 3 that gives the label plus "(3)". A count of 0
            // or below uses the plain literal with no parentheses.
            String str = unread > 0
                    ? A.k_2.i("\u0631\u0633\u0627\u0626\u0644\u064a \u0648\u0627\u0644\u0631\u062f\u0648\u062f (", unread,
                    ")") : "\u0631\u0633\u0627\u0626\u0644\u064a \u0648\u0627\u0644\u0631\u062f\u0648\u062f";
            // If h() holds a value other than 0 or 1, neither chip shows as selected.
            boolean z = tabState.h() == 1;
            T.o_2 weightModifier2 = rowScope.b(m, 1.0F, true);
            $composer.a0(-1925775455);
            Object it2 = $composer.Q();
            if (it2 == empty) {
                // Variant 11 rather than 10 tells the two chips' actions apart, and both receive
                // the same tabState.
                it2 = new StepNavigationAction(tabState, 11);
                $composer.j0(it2);
            }
            Function0 onClick2 = (Function0) it2;
            $composer.s(false);
            ToneSettingsComponents.PrayerChip(str, z, weightModifier2, false, onClick2, $composer, 24576, 8);
            $composer.s(true);
            $composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
