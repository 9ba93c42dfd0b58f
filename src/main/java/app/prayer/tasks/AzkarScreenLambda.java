/*
 * Supplies small fixed pieces of screen content, chosen by an integer, through one invoke(Object,
 * Object) entry point. The constructor stores index and a ThemeColors holder. Each call casts obj
 * to H.q_2 and obj2 to Number, then switches on index: cases 0 to 21 and the default build their
 * content inline, and cases 22 to 28 forward to private helpers that follow the same pattern. Each
 * branch either calls only V() on the composer, when the low two bits of obj2 are 2 and G()
 * returns true, or emits its content with colors read from resources. Branches that build a layout
 * node start it with d0(), pass r0.j_2.f, r0.j_2.e and r0.j_2.d to H.d_2.Y, call A.k_2.q for
 * r0.j_2.g when needed, emit their children and end with s(true).
 */
package app.prayer.tasks;

import E.R2;

import app.briviren.ui.SettingsContentLambda;
import app.briviren.ui.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable content slots (texts, icons and small layouts) of the briviren and settings screens,
 * selected by {@link #index}.
 */
public final class AzkarScreenLambda implements I1.e_2 {
    /**
     * Chooses the branch of invoke. Values 0 to 21 are handled inline and 22 to 28 go to the
     * private helpers. Any other value, including negatives and 29 or more, falls to the default
     * branch. The field is final, so the selection is fixed for the object's life.
     */
    public final int index;
    /**
     * Color source read on each drawing path. Branches pick subtitleColor, textColor, titleColor,
     * iconColor, dividerColor, updateColor or hintColor from it. Cases 17 and 18 hand the same
     * instance on to the SettingsContentLambda objects they build.
     */
    public final ThemeColors resources;

    /**
     * Stores both arguments without checks. A null themeColors goes unnoticed on the skip path,
     * which reads no color. It fails with a NullPointerException as soon as a drawing path reads a
     * color from it.
     */
    public AzkarScreenLambda(int i, ThemeColors themeColors) {
        this.index = i;
        this.resources = themeColors;
    }

    /**
     * Index 22. Emits j0.c_2.q() with a label string, no modifier and subtitleColor. nextButton
     * makes the same call with a.a_2.n(). previousIcon and nextIcon repeat these two icons with a
     * null label and textColor.
     */
    private final Object previousButton(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // Skip test shared by every branch: obj2 & 3 keeps the low two bits. For obj2 = 6 the bits
        // are 2, so G() is consulted, and if it returns true then V() is the only call. For obj2 =
        // 7 the bits are 3; because of the short-circuit G() is not called at all, and the content
        // is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            // The label is the second argument and the modifier slot is null. The trailing pair
            // 48, 4 matches every other call here that passes a null modifier.
            E.m0_2.a(j0.c_2.q(), "\u0627\u0644\u0633\u0627\u0628\u0642", null, this.resources.subtitleColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23. Mirrors previousButton with a.a_2.n() and its own label string, in subtitleColor.
     */
    private final Object nextButton(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            E.m0_2.a(a.a_2.n(), "\u0627\u0644\u062a\u0627\u0644\u064a", null, this.resources.subtitleColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24. Emits L1.a_2.o() with a label, the modifier from c_2.j(T.l_2.b, 16) and
     * subtitleColor. Case 12 in invoke makes the identical call, and closeButton differs only in
     * its label string. Changes that should keep these alike must touch all three.
     */
    private final Object hideButton(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            g0.e_2 icon = L1.a_2.o();
            long subtitleColor = this.resources.subtitleColor;
            E.m0_2.a(icon, "\u0625\u062e\u0641\u0627\u0621", androidx.compose.foundation.layout.c_2.j(T.l_2.b, 16), subtitleColor, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25. Same icon, c_2.j argument 16 and color as hideButton, with a different label
     * string.
     */
    private final Object closeButton(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            g0.e_2 icon = L1.a_2.o();
            long subtitleColor = this.resources.subtitleColor;
            E.m0_2.a(icon, "\u0625\u063a\u0644\u0627\u0642", androidx.compose.foundation.layout.c_2.j(T.l_2.b, 16), subtitleColor, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26. Same icon as previousButton, but with a null label and textColor instead of
     * subtitleColor.
     */
    private final Object previousIcon(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            E.m0_2.a(j0.c_2.q(), null, null, this.resources.textColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27. Counterpart of previousIcon: it uses a.a_2.n(), the icon that nextButton uses,
     * with a null label and textColor.
     */
    private final Object nextIcon(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            E.m0_2.a(a.a_2.n(), null, null, this.resources.textColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28. Emits j0.c_2.s() with a label, c_2.j argument 20 and titleColor. Case 11 uses the
     * same icon and argument with subtitleColor and another label. Case 20 uses the icon at 22
     * with no label.
     */
    private final Object settingsGuide(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            g0.e_2 icon = j0.c_2.s();
            long titleColor = this.resources.titleColor;
            E.m0_2.a(icon, "\u062f\u0644\u064a\u0644 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a",
                    androidx.compose.foundation.layout.c_2.j(T.l_2.b, 20), titleColor, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * obj must be an H.q_2 and obj2 a Number, or the casts throw ClassCastException. A null obj2
     * throws a NullPointerException at intValue(). The casts happen inside each branch, so the
     * helpers perform their own casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Held once and passed as the modifier argument of most inline branches, either directly
        // or wrapped by a_2.h, a_2.i, c_2.j or H1.a_2.q0. The helpers read T.l_2.b themselves.
        T.l_2 companion = T.l_2.b;
        // Returned after the switch by every branch that leaves with break, on both the skip path
        // and the drawing path.
        Object unit = Unit.INSTANCE;
        // Read into a local without dereferencing, so a null holder causes no failure on any skip
        // path.
        ThemeColors themeColors = this.resources;
        // No range check is made. An index such as -1 or 29 is not rejected and runs the default
        // branch.
        switch (this.index) {
            case 0:
                // Index 0 builds a column. It uses the modifier from a_2.h(companion, 9), new
                // r.g_2(3) and T.b_2.t, and holds two texts: a heading in titleColor with F0.z_2.p
                // and a body in textColor.
                H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                    break;
                } else {
                    T.o_2 then = androidx.compose.foundation.layout.a_2.h(companion, 9);
                    r.b_2 arrangement = r.j_2.a;
                    // The last int before the composer differs between column setups: 6 here, 0 in
                    // case 19 and 54 in case 20. When adding a node, copy it from a case of the
                    // same shape.
                    r.t_2 measurePolicy = r.r_2.a(new r.g_2(3), T.b_2.t, composer, 6);
                    // The hash is copied before o(), T.a_2.d and d0() run. Only this copy is
                    // passed to the comparison and to A.k_2.q below.
                    int compoundKeyHash = composer.P_3;
                    // Read before the node starts and passed to H.d_2.Y with r0.j_2.e after it.
                    H.q0_2 compositionContext = composer.o();
                    // Computed from this composer and the column's modifier before the node
                    // starts. It is applied last, after the hash step.
                    T.o_2 modifierMaterialize = T.a_2.d(composer, then);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // start a layout node for the column
                    if (!(composer.a instanceof H.e_2)) {
                        // If H.d_2.I() returns normally, throw null raises a NullPointerException.
                        // Execution therefore only gets past this block when composer.a is an
                        // H.e_2.
                        H.d_2.I();
                        throw null;
                    }
                    // The case ends with exactly one s(true), after all children. The two calls
                    // must stay equal in number.
                    composer.d0();
                    // composer.O selects n(nodeFactory), which receives r0.j_2.b, over m0(). The
                    // same flag also forces the hash write below, so both steps follow one
                    // condition.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // In every node-building branch the setter keys are applied in the fixed order
                    // f, e, g (conditional), d. Keep that order when adding a node.
                    H.d_2.Y(composer, r0.j_2.f, measurePolicy);
                    H.d_2.Y(composer, r0.j_2.e, compositionContext);
                    r0.h_2 setCompositeKeyHash = r0.j_2.g;
                    // The key hash is always written when composer.O is true. Otherwise it is
                    // written only when Intrinsics.areEqual returns false for composer.Q() against the hash
                    // read before d0().
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                        // Takes the hash twice, plus the composer and r0.j_2.g. The call has the
                        // same form in every node-building branch.
                        A.k_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.Y(composer, r0.j_2.d, modifierMaterialize);
                    // Emitted after this case's d0() and before its s(true), so this text sits
                    // inside the column. Its fourth argument is G1.l_2.C(11) and its sixth is
                    // F0.z_2.p.
                    R2.b("\u062a\u0646\u0628\u064a\u0647 \u062d\u0648\u0644 \u062f\u0642\u0629 \u0645\u0648\u0642\u0639\u0643 (GPS) \u0648\u0645\u0637\u0627\u0628\u0642\u0629 \u0627\u0644\u0645\u0633\u062c\u062f:", null, themeColors.titleColor, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long sp4 = G1.l_2.C(11);
                    long sp = G1.l_2.C(16);
                    // Passes sp4 from G1.l_2.C(11) as the fourth argument and sp from G1.l_2.C(16)
                    // as the eleventh, where the heading above passes 0L. The other long texts in
                    // this class (cases 6, 10, 17 and 18) also fill the eleventh slot.
                    R2.b("\u0633\u064a\u062a\u0645 \u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a \u0628\u062f\u0642\u0629 \u0644\u0644\u0628\u0642\u0639\u0629 \u0627\u0644\u062a\u064a \u064a\u062a\u0648\u0627\u062c\u062f \u0641\u064a\u0647\u0627 \u0647\u0627\u062a\u0641\u0643 \u0627\u0644\u0622\u0646\u060c \u0648\u0644\u064a\u0633 \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0645\u0631\u0643\u0632 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629 \u0643\u0645\u0627 \u0641\u064a \u0627\u0644\u0646\u062a\u064a\u062c\u0629 \u0627\u0644\u0648\u0631\u0642\u064a\u0629 \u0648\u0627\u0644\u0645\u0633\u062c\u062f. \u0642\u062f \u064a\u0638\u0647\u0631 \u0641\u0631\u0642 \u062f\u0642\u064a\u0642\u0629 \u0623\u0648 \u0623\u0643\u062b\u0631 \u062d\u0633\u0628 \u0628\u064f\u0639\u062f\u0643 \u0639\u0646 \u0645\u0631\u0643\u0632 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629 \u0644\u0643\u0646\u0647 \u0648\u0642\u062a \u0635\u062d\u064a\u062d \u062a\u0645\u0627\u0645\u0627\u064b \u0648\u0642\u0627\u0626\u0645 \u0639\u0644\u0649 \u0646\u0641\u0633 \u0645\u0639\u0627\u062f\u0644\u0627\u062a \u0627\u0644\u0647\u064a\u0626\u0629. \u0648\u0625\u0630\u0627 \u0623\u0631\u062f\u062a \u062a\u0637\u0627\u0628\u0642 \u0646\u0641\u0633 \u0627\u0644\u062f\u0642\u064a\u0642\u0629 \u0645\u0639 \u0627\u0644\u0645\u0633\u062c\u062f\u060c \u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u062f\u064a\u0646\u0629 \u0627\u0644\u062a\u064a \u064a\u0624\u0630\u0651\u0646 \u0639\u0644\u064a\u0647\u0627 \u0645\u0633\u062c\u062f\u0643 \u0645\u0646 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u062f\u0646.", null, themeColors.textColor, sp4, null, null, null, 0L, null, null, sp, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    // Balances the d0() above. Neither call is made on the skip path.
                    composer.s(true);
                    break;
                }
            // Index 1 emits one text in textColor with F0.z_2.p. It passes 0L as the fourth
            // argument, where the other weighted headings pass a G1.l_2.C value.
            case 1:
                H.q_2 composer2 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.V();
                    break;
                } else {
                    R2.b("\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u062f\u064a\u0646\u0629 \u0623\u0648 \u0627\u0644\u0645\u0648\u0642\u0639", null, themeColors.textColor, 0L, null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                    break;
                }
            // Index 2 emits a.a_2.o() with no label, c_2.j(companion, 18) and iconColor. Case 7 is
            // the same call with a label string.
            case 2:
                H.q_2 composer3 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.V();
                    break;
                } else {
                    g0.e_2 icon = a.a_2.o();
                    long iconColor = themeColors.iconColor;
                    E.m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), iconColor, composer3, 432, 0);
                    break;
                }
            // Index 3 passes only dividerColor and the composer to E.r_2.a.a. The four leading
            // arguments are null or 0.0F.
            case 3:
                H.q_2 composer4 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.G()) {
                    composer4.V();
                    break;
                } else {
                    E.r_2.a.a(null, 0.0F, 0.0F, null, themeColors.dividerColor, composer4, 196608, 15);
                    break;
                }
            // Index 4 emits one text in textColor with G1.l_2.C(16) and F0.z_2.p. Case 13 makes
            // the same call with another string.
            case 4:
                H.q_2 composer5 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.G()) {
                    composer5.V();
                    break;
                } else {
                    long textColor = themeColors.textColor;
                    F0.z_2 fontWeight = F0.z_2.p;
                    R2.b("\u0636\u0628\u0637 \u062a\u0630\u0643\u064a\u0631 \u0627\u0644\u0623\u0630\u0643\u0627\u0631", null, textColor, G1.l_2.C(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131026);
                    break;
                }
            // Index 5 builds a row from new r.g_2(8) and T.b_2.r, holding an icon and a nested
            // column of two texts. It is the only branch that opens two nodes, so it ends with two
            // s(true) calls.
            case 5:
                H.q_2 composer6 = (H.q_2) obj;
                // The operands of & are swapped compared with the earlier cases. The test itself
                // is unchanged.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer6.G()) {
                    composer6.V();
                    break;
                } else {
                    T.f_2 centerVertically = T.b_2.r;
                    r.b_2 arrangement2 = r.j_2.a;
                    r.f0 rowMeasurePolicy = r.e0_2.b(new r.g_2(8), centerVertically, composer6, 54);
                    int compoundKeyHash2 = composer6.P_3;
                    H.q0_2 compositionContext2 = composer6.o();
                    T.o_2 modifierMaterialize2 = T.a_2.d(composer6, companion);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory2 = r0.j_2.b;
                    // Computed once and reused for the inner column's check, so composer6.a is
                    // tested only once in this case.
                    boolean validApplier = composer6.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    // Starts the row. The inner column's d0() comes later, after the row's setters
                    // and its icon.
                    composer6.d0();
                    if (composer6.O) {
                        composer6.n(nodeFactory2);
                    } else {
                        composer6.m0();
                    }
                    // The setter keys f, e and d are held in locals so the inner column applies
                    // the same ones as the row. Key g is likewise reused through
                    // setCompositeKeyHash2.
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.Y(composer6, setMeasurePolicy, rowMeasurePolicy);
                    r0.h_2 setCompositionContext = r0.j_2.e;
                    H.d_2.Y(composer6, setCompositionContext, compositionContext2);
                    r0.h_2 setCompositeKeyHash2 = r0.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.Q(), compoundKeyHash2)) {
                        A.k_2.q(compoundKeyHash2, composer6, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Y(composer6, setModifier, modifierMaterialize2);
                    g0.e_2 icon2 = L1.a_2.v();
                    long titleColor = themeColors.titleColor;
                    // The icon is the row's first child and is emitted before the nested column
                    // starts. It uses L1.a_2.v() with c_2.j argument 22 and titleColor.
                    E.m0_2.a(icon2, null, androidx.compose.foundation.layout.c_2.j(companion, 22), titleColor, composer6, 432, 0);
                    // nested column inside the row
                    r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer6, 0);
                    // Read again rather than reusing compoundKeyHash2. The inner node's comparison
                    // and A.k_2.q therefore use the value current at this point.
                    int compoundKeyHash3 = composer6.P_3;
                    H.q0_2 compositionContext3 = composer6.o();
                    // The inner column's modifier is built from companion with no wrapper.
                    T.o_2 modifierMaterialize3 = T.a_2.d(composer6, companion);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    // Second node start. nodeFactory2 from the row is reused if the creation path
                    // is taken.
                    composer6.d0();
                    if (composer6.O) {
                        composer6.n(nodeFactory2);
                    } else {
                        composer6.m0();
                    }
                    // Same key locals as the row, now paired with the column's policy, context,
                    // hash and modifier.
                    H.d_2.Y(composer6, setMeasurePolicy, columnMeasurePolicy);
                    H.d_2.Y(composer6, setCompositionContext, compositionContext3);
                    if (composer6.O || !Intrinsics.areEqual(composer6.Q(), compoundKeyHash3)) {
                        A.k_2.q(compoundKeyHash3, composer6, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    H.d_2.Y(composer6, setModifier, modifierMaterialize3);
                    F0.z_2 fontWeight2 = F0.z_2.p;
                    long sp5 = G1.l_2.C(16);
                    // The inner column holds a heading in textColor with G1.l_2.C(16) and
                    // F0.z_2.p, then a line in subtitleColor with G1.l_2.C(10).
                    R2.b("\u062a\u0630\u0643\u064a\u0631\u0627\u062a \u0648\u0645\u0646\u0628\u0647\u0627\u062a \u0627\u0644\u0623\u0630\u0643\u0627\u0631", null, themeColors.textColor, sp5, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131026);
                    long sp6 = G1.l_2.C(10);
                    R2.b("\u0648\u0631\u062f \u0643\u0627\u0645\u0644 \u2022 \u062c\u0632\u0621 \u0648\u062c\u0632\u0621 \u2022 \u0623\u0630\u0643\u0627\u0631 \u0645\u062e\u062a\u0627\u0631\u0629 \u2022 \u0628\u0635\u0648\u062a \u0645\u0633\u062a\u0642\u0644", null, themeColors.subtitleColor, sp6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    // Two s(true) calls balance the two d0() calls of this case. With only one of
                    // them, the counts would no longer match.
                    composer6.s(true);
                    composer6.s(true);
                    break;
                }
            // Index 6 emits one text wrapped by a_2.h(companion, 14) in subtitleColor. It passes
            // G1.l_2.C(11) as the fourth argument and G1.l_2.C(17) as the eleventh.
            case 6:
                H.q_2 composer7 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer7.G()) {
                    composer7.V();
                    break;
                } else {
                    long subtitleColor = themeColors.subtitleColor;
                    long sp7 = G1.l_2.C(11);
                    long sp2 = G1.l_2.C(17);
                    R2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0630\u0643\u064a\u0631\u0627\u062a \u0645\u062c\u062f\u0648\u0644\u0629 \u0628\u0639\u062f.\n\u0627\u062e\u062a\u0631 \u0623\u062d\u062f \u0627\u0644\u0642\u0648\u0627\u0644\u0628 \u0627\u0644\u0633\u0631\u064a\u0639\u0629 \u0628\u0627\u0644\u0623\u0639\u0644\u0649 \u0623\u0648 \u0623\u0646\u0634\u0626 \u062a\u0630\u0643\u064a\u0631\u0627\u064b \u0645\u062e\u0635\u0635\u0627\u064b \u0644\u0623\u064a \u0648\u0631\u062f \u0623\u0648 \u0623\u062d\u0627\u062f\u064a\u062b \u0628\u0639\u064a\u0646\u0647\u0627.", androidx.compose.foundation.layout.a_2.h(companion, 14), subtitleColor, sp7, null, null, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer7, 3126, 6, 130032);
                    break;
                }
            // Index 7 is case 2's icon, size argument and iconColor, with a label string instead
            // of null.
            case 7:
                H.q_2 composer8 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer8.G()) {
                    composer8.V();
                    break;
                } else {
                    g0.e_2 icon3 = a.a_2.o();
                    long iconColor2 = themeColors.iconColor;
                    E.m0_2.a(icon3, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.j(companion, 18), iconColor2, composer8, 432, 0);
                    break;
                }
            // Index 8 emits L1.a_2.x() with a label, c_2.j argument 18 and subtitleColor. Case 21
            // uses the same icon with updateColor and another label.
            case 8:
                H.q_2 composer9 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer9.G()) {
                    composer9.V();
                    break;
                } else {
                    g0.e_2 icon4 = L1.a_2.x();
                    long subtitleColor3 = themeColors.subtitleColor;
                    E.m0_2.a(icon4, "\u0625\u0639\u0627\u062f\u0629", androidx.compose.foundation.layout.c_2.j(companion, 18), subtitleColor3, composer9, 432, 0);
                    break;
                }
            // Index 9 builds a row with the same r.g_2(8) and T.b_2.r as case 5. It holds
            // a.a_2.w() in titleColor with no modifier, followed by a heading in textColor. Unlike
            // case 5, it opens a single node.
            case 9:
                H.q_2 composer10 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer10.G()) {
                    composer10.V();
                    break;
                } else {
                    T.f_2 centerVertically2 = T.b_2.r;
                    r.b_2 arrangement5 = r.j_2.a;
                    r.f0 rowMeasurePolicy2 = r.e0_2.b(new r.g_2(8), centerVertically2, composer10, 54);
                    int compoundKeyHash4 = composer10.P_3;
                    H.q0_2 compositionContext4 = composer10.o();
                    T.o_2 modifierMaterialize4 = T.a_2.d(composer10, companion);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory3 = r0.j_2.b;
                    if (!(composer10.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer10.d0();
                    if (composer10.O) {
                        composer10.n(nodeFactory3);
                    } else {
                        composer10.m0();
                    }
                    H.d_2.Y(composer10, r0.j_2.f, rowMeasurePolicy2);
                    H.d_2.Y(composer10, r0.j_2.e, compositionContext4);
                    r0.h_2 setCompositeKeyHash3 = r0.j_2.g;
                    if (composer10.O || !Intrinsics.areEqual(composer10.Q(), compoundKeyHash4)) {
                        A.k_2.q(compoundKeyHash4, composer10, compoundKeyHash4, setCompositeKeyHash3);
                    }
                    H.d_2.Y(composer10, r0.j_2.d, modifierMaterialize4);
                    E.m0_2.a(a.a_2.w(), null, null, themeColors.titleColor, composer10, 48, 4);
                    F0.z_2 fontWeight3 = F0.z_2.p;
                    long sp8 = G1.l_2.C(16);
                    R2.b("\u0645\u0646\u0647\u062c\u064a\u0629 \u062a\u0648\u062b\u064a\u0642 \u0623\u0630\u0643\u0627\u0631 \u00ab\u0645\u064a\u0642\u0627\u062a\u00bb", null, themeColors.textColor, sp8, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199686, 0, 131026);
                    composer10.s(true);
                    break;
                }
            // Index 10 builds a column whose modifier comes from H1.a_2.q0(companion,
            // H1.a_2.h0(composer11)). This is the only modifier in this class that is built from
            // the composer before T.a_2.d. The column holds one long text.
            case 10:
                H.q_2 composer11 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer11.G()) {
                    composer11.V();
                    break;
                } else {
                    T.o_2 then2 = H1.a_2.q0(companion, H1.a_2.h0(composer11));
                    r.b_2 arrangement6 = r.j_2.a;
                    // Uses new r.g_2(8) with T.b_2.t. Case 0 uses r.g_2(3), and cases 17 and 18
                    // use r.g_2(7), all with the same T.b_2.t.
                    r.t_2 measurePolicy2 = r.r_2.a(new r.g_2(8), T.b_2.t, composer11, 6);
                    int compoundKeyHash5 = composer11.P_3;
                    H.q0_2 compositionContext5 = composer11.o();
                    T.o_2 modifierMaterialize5 = T.a_2.d(composer11, then2);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory4 = r0.j_2.b;
                    if (!(composer11.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer11.d0();
                    if (composer11.O) {
                        composer11.n(nodeFactory4);
                    } else {
                        composer11.m0();
                    }
                    H.d_2.Y(composer11, r0.j_2.f, measurePolicy2);
                    H.d_2.Y(composer11, r0.j_2.e, compositionContext5);
                    r0.h_2 setCompositeKeyHash4 = r0.j_2.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.Q(), compoundKeyHash5)) {
                        A.k_2.q(compoundKeyHash5, composer11, compoundKeyHash5, setCompositeKeyHash4);
                    }
                    H.d_2.Y(composer11, r0.j_2.d, modifierMaterialize5);
                    // The only child passes textColor, G1.l_2.C(12) as the fourth argument and
                    // G1.l_2.C(20) as the eleventh.
                    R2.b("\u2022 \u0627\u0644\u0646\u0635\u0648\u0635 \u0627\u0644\u0642\u0631\u0622\u0646\u064a\u0629 \u0645\u0637\u0627\u0628\u0642\u0629 \u062d\u0631\u0641\u064a\u0627\u064b \u0644\u0645\u0635\u062d\u0641 \u0645\u062c\u0645\u0639 \u0627\u0644\u0645\u0644\u0643 \u0641\u0647\u062f \u0628\u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0639\u062b\u0645\u0627\u0646\u064a.\n\u2022 \u0645\u062a\u0648\u0646 \u0627\u0644\u0623\u062d\u0627\u062f\u064a\u062b \u0645\u0646\u0642\u0648\u0644\u0629 \u062d\u0631\u0641\u064a\u0627\u064b \u0645\u0646 \u0645\u0635\u0627\u062f\u0631\u0647\u0627 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u062f\u0648\u0646 \u0627\u062e\u062a\u0644\u0627\u0642 \u0623\u0648 \u062a\u0644\u0641\u064a\u0642 \u0628\u064a\u0646 \u0627\u0644\u0631\u0648\u0627\u064a\u0627\u062a.\n\u2022 \u0641\u064a \u0627\u0644\u0645\u0648\u0627\u0636\u0639 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0635\u064a\u063a (\u0645\u062b\u0644 \u0627\u0644\u062a\u0634\u0647\u062f\u060c \u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u0625\u0628\u0631\u0627\u0647\u064a\u0645\u064a\u0629\u060c \u0627\u0644\u0627\u0633\u062a\u0641\u062a\u0627\u062d\u060c \u0627\u0644\u062a\u0633\u0628\u064a\u062d) \u062a\u064f\u0639\u0631\u0636 \u0627\u0644\u0635\u064a\u063a \u0627\u0644\u062b\u0627\u0628\u062a\u0629 \u0627\u0644\u0645\u062a\u0627\u062d\u0629 \u0645\u0639\u0627\u064b \u0628\u062d\u064a\u0627\u062f \u062a\u0627\u0645\u061b \u0625\u0630 \u0642\u0631\u0651\u0631 \u0623\u0647\u0644 \u0627\u0644\u0639\u0644\u0645 \u0627\u0633\u062a\u062d\u0628\u0627\u0628 \u0627\u0644\u062a\u0646\u0648\u064a\u0639 \u0628\u064a\u0646 \u0627\u0644\u0635\u064a\u063a \u0627\u0644\u062b\u0627\u0628\u062a\u0629.\n\u2022 \u064a\u0636\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062f\u0648\u0627\u0626\u0631 \u0627\u0644\u062b\u0644\u0627\u062b (\u0627\u0644\u0635\u062d\u064a\u062d\u0627\u0646 / \u0627\u0644\u0633\u0646\u0646 \u0627\u0644\u062b\u0627\u0628\u062a\u0629 / \u0627\u0644\u062a\u0648\u0633\u0639\u0629 \u0627\u0644\u0634\u0627\u0645\u0644\u0629 \u0645\u0639 \u0646\u0642\u0644 \u0623\u0642\u0648\u0627\u0644 \u0623\u0647\u0644 \u0627\u0644\u062d\u062f\u064a\u062b) \u062f\u0648\u0646 \u0627\u062f\u0639\u0627\u0621 \u0627\u0644\u0625\u062d\u0627\u0637\u0629 \u0628\u0643\u0644 \u0631\u0648\u0627\u064a\u0627\u062a \u0627\u0644\u0633\u0646\u0629.\n\u2022 \u0627\u0644\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0645\u0623\u062b\u0648\u0631\u0629 \u0633\u0646\u0646 \u0645\u0633\u062a\u062d\u0628\u0629 \u0644\u0627 \u064a\u064f\u0644\u0632\u0645 \u0641\u064a\u0647\u0627 \u062a\u0631\u062a\u064a\u0628 \u0645\u062d\u062f\u0651\u062f \u0648\u0644\u0627 \u0627\u0633\u062a\u064a\u0639\u0627\u0628 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0643\u0627\u0645\u0644\u0629\u061b \u0641\u0627\u0628\u062f\u0623 \u0628\u0645\u0627 \u062a\u064a\u0633\u0651\u0631 \u0644\u0643 \u0648\u062f\u0627\u0648\u0645 \u0639\u0644\u064a\u0647.", null, themeColors.textColor, G1.l_2.C(12), null, null, null, 0L, null, null, G1.l_2.C(20), 0, false, 0, 0, null, null, composer11, 3078, 6, 130034);
                    composer11.s(true);
                    break;
                }
            // Index 11 uses settingsGuide's icon and c_2.j argument 20, but with subtitleColor and
            // its own label.
            case 11:
                H.q_2 composer12 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer12.G()) {
                    composer12.V();
                    break;
                } else {
                    g0.e_2 icon5 = j0.c_2.s();
                    long subtitleColor5 = themeColors.subtitleColor;
                    E.m0_2.a(icon5, "\u0639\u0646 \u0627\u0644\u0645\u0635\u0627\u062f\u0631", androidx.compose.foundation.layout.c_2.j(companion, 20), subtitleColor5, composer12, 432, 0);
                    break;
                }
            // Index 12 makes the same call as hideButton (index 24): same icon, label, c_2.j
            // argument 16 and color.
            case 12:
                H.q_2 composer13 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer13.G()) {
                    composer13.V();
                    break;
                } else {
                    g0.e_2 icon6 = L1.a_2.o();
                    long subtitleColor6 = themeColors.subtitleColor;
                    E.m0_2.a(icon6, "\u0625\u062e\u0641\u0627\u0621", androidx.compose.foundation.layout.c_2.j(companion, 16), subtitleColor6, composer13, 432, 0);
                    break;
                }
            // Index 13 shares case 4's size and weight arguments, with a different string.
            case 13:
                H.q_2 composer14 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.G()) {
                    composer14.V();
                    break;
                } else {
                    long textColor2 = themeColors.textColor;
                    F0.z_2 fontWeight4 = F0.z_2.p;
                    R2.b("\u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0648\u0627\u0644\u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u0645\u0635\u062f\u0631\u064a\u0629", null, textColor2, G1.l_2.C(16), null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 199686, 0, 131026);
                    break;
                }
            // Indexes 14 to 16 each emit one short text wrapped by a_2.i(companion, 8, 4) with
            // G1.l_2.C(10). Index 14 uses textColor with F0.z_2.p, while 15 and 16 pass
            // subtitleColor and null in that slot.
            case 14:
                H.q_2 composer15 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer15.G()) {
                    composer15.V();
                    break;
                } else {
                    long textColor3 = themeColors.textColor;
                    long sp3 = G1.l_2.C(10);
                    F0.z_2 fontWeight5 = F0.z_2.p;
                    R2.b("33/33/33 + \u0627\u0644\u062a\u0647\u0644\u064a\u0644 (\u0645\u0633\u0644\u0645)", androidx.compose.foundation.layout.a_2.i(companion, 8, 4), textColor3, sp3, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 199734, 0, 131024);
                    break;
                }
            case 15:
                H.q_2 composer16 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer16.G()) {
                    composer16.V();
                    break;
                } else {
                    long subtitleColor7 = themeColors.subtitleColor;
                    long sp15 = G1.l_2.C(10);
                    R2.b("33/33/34 (\u0645\u0633\u0644\u0645)", androidx.compose.foundation.layout.a_2.i(companion, 8, 4), subtitleColor7, sp15, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3126, 0, 131056);
                    break;
                }
            case 16:
                H.q_2 composer17 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer17.G()) {
                    composer17.V();
                    break;
                } else {
                    long subtitleColor2 = themeColors.subtitleColor;
                    long sp9 = G1.l_2.C(10);
                    R2.b("10/10/10 (\u0627\u0644\u0628\u062e\u0627\u0631\u064a)", androidx.compose.foundation.layout.a_2.i(companion, 8, 4), subtitleColor2, sp9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3126, 0, 131056);
                    break;
                }
            // Index 17 builds a column from a_2.h(companion, 10), new r.g_2(7) and T.b_2.t. In
            // order, it holds a heading in titleColor, an r.G_2.a block and a trailing text in
            // subtitleColor.
            case 17:
                H.q_2 composer18 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer18.G()) {
                    composer18.V();
                    break;
                } else {
                    T.o_2 then3 = androidx.compose.foundation.layout.a_2.h(companion, 10);
                    r.b_2 arrangement7 = r.j_2.a;
                    r.t_2 measurePolicy3 = r.r_2.a(new r.g_2(7), T.b_2.t, composer18, 6);
                    int compoundKeyHash6 = composer18.P_3;
                    H.q0_2 compositionContext6 = composer18.o();
                    T.o_2 modifierMaterialize6 = T.a_2.d(composer18, then3);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory5 = r0.j_2.b;
                    if (!(composer18.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer18.d0();
                    if (composer18.O) {
                        composer18.n(nodeFactory5);
                    } else {
                        composer18.m0();
                    }
                    H.d_2.Y(composer18, r0.j_2.f, measurePolicy3);
                    H.d_2.Y(composer18, r0.j_2.e, compositionContext6);
                    r0.h_2 setCompositeKeyHash5 = r0.j_2.g;
                    if (composer18.O || !Intrinsics.areEqual(composer18.Q(), compoundKeyHash6)) {
                        A.k_2.q(compoundKeyHash6, composer18, compoundKeyHash6, setCompositeKeyHash5);
                    }
                    H.d_2.Y(composer18, r0.j_2.d, modifierMaterialize6);
                    R2.b("\u0645\u062b\u0627\u0644 \u062d\u064a \u062f\u0627\u062e\u0644 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 (\u0627\u0644\u062a\u0633\u0628\u064a\u062d \u0628\u0639\u062f \u0627\u0644\u0635\u0644\u0627\u0629):", null, themeColors.titleColor, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 199686, 0, 131026);
                    // f = 5 is passed to both r.g_2 arguments of r.G_2.a.
                    float f = 5;
                    // The content of r.G_2.a is a SettingsContentLambda built with index 8 and the
                    // same themeColors. It is wrapped by P.f_2.b together with a fixed int and
                    // this composer.
                    r.G_2.a(null, new r.g_2(f), new r.g_2(f), 0, 0, null, P.f_2.b(-1352805216, new SettingsContentLambda(8, themeColors), composer18), composer18, 1573296, 57);
                    long sp10 = G1.l_2.C(10);
                    long sp11 = G1.l_2.C(15);
                    R2.b("\u0648\u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u00ab\u0645\u0642\u0627\u0631\u0646\u0629 \u0643\u0644 \u0627\u0644\u0635\u064a\u063a \u0648\u0627\u0644\u0631\u0648\u0627\u064a\u0627\u062a\u00bb \u064a\u064f\u0641\u062a\u062d \u0644\u0643 \u062c\u062f\u0648\u0644 \u064a\u062c\u0645\u0639 \u0643\u0644 \u0635\u064a\u063a\u0629 \u0645\u0639 \u062b\u0648\u0627\u0628\u0647\u0627 \u0648\u0645\u0635\u062f\u0631\u0647\u0627\u060c \u0648\u0628\u0645\u062c\u0631\u062f \u0627\u062e\u062a\u064a\u0627\u0631 \u0623\u064a \u0635\u064a\u063a\u0629 \u064a\u062a\u0636\u0628\u0637 \u0627\u0644\u0646\u0635 \u0648\u0627\u0644\u0639\u062f\u0651\u0627\u062f \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b.", null, themeColors.subtitleColor, sp10, null, null, null, 0L, null, null, sp11, 0, false, 0, 0, null, null, composer18, 3078, 6, 130034);
                    composer18.s(true);
                    break;
                }
            // Index 18 has the same column setup as case 17. Here both texts come before the
            // r.G_2.a block, whose SettingsContentLambda uses index 9 and a different fixed int.
            case 18:
                H.q_2 composer19 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer19.G()) {
                    composer19.V();
                    break;
                } else {
                    T.o_2 then4 = androidx.compose.foundation.layout.a_2.h(companion, 10);
                    r.b_2 arrangement8 = r.j_2.a;
                    r.t_2 measurePolicy4 = r.r_2.a(new r.g_2(7), T.b_2.t, composer19, 6);
                    int compoundKeyHash7 = composer19.P_3;
                    H.q0_2 compositionContext7 = composer19.o();
                    T.o_2 modifierMaterialize7 = T.a_2.d(composer19, then4);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory6 = r0.j_2.b;
                    if (!(composer19.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer19.d0();
                    if (composer19.O) {
                        composer19.n(nodeFactory6);
                    } else {
                        composer19.m0();
                    }
                    H.d_2.Y(composer19, r0.j_2.f, measurePolicy4);
                    H.d_2.Y(composer19, r0.j_2.e, compositionContext7);
                    r0.h_2 setCompositeKeyHash6 = r0.j_2.g;
                    if (composer19.O || !Intrinsics.areEqual(composer19.Q(), compoundKeyHash7)) {
                        A.k_2.q(compoundKeyHash7, composer19, compoundKeyHash7, setCompositeKeyHash6);
                    }
                    H.d_2.Y(composer19, r0.j_2.d, modifierMaterialize7);
                    R2.b("\u0645\u0627\u0630\u0627 \u062a\u062c\u062f \u0639\u0646\u062f \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u064a\u0647\u061f", null, themeColors.titleColor, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 199686, 0, 131026);
                    long sp12 = G1.l_2.C(10);
                    long sp13 = G1.l_2.C(16);
                    // Passes sp12 from G1.l_2.C(10) as the fourth argument and sp13 from
                    // G1.l_2.C(16) as the eleventh, in subtitleColor.
                    R2.b("\u2022 \u0646\u0635 \u0627\u0644\u062d\u062f\u064a\u062b \u0627\u0644\u0623\u0635\u0644\u064a \u0643\u0627\u0645\u0644\u0627\u064b \u062f\u0648\u0646 \u0625\u0646\u062a\u0631\u0646\u062a \u0645\u0639 \u062a\u0638\u0644\u064a\u0644 \u0645\u062a\u0646 \u0627\u0644\u0630\u0643\u0631 \u0628\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0623\u062e\u0636\u0631 \u0644\u0644\u062a\u062d\u0642\u0642 \u0627\u0644\u0628\u0635\u0631\u064a \u0627\u0644\u0633\u0631\u064a\u0639.\n\u2022 \u0627\u0644\u062a\u062e\u0631\u064a\u062c \u0648\u0623\u0642\u0648\u0627\u0644 \u0623\u0647\u0644 \u0627\u0644\u062d\u062f\u064a\u062b \u0648\u0627\u0644\u0634\u0631\u062d \u0627\u0644\u0645\u062e\u062a\u0635\u0631.\n\u2022 \u0631\u0648\u0627\u0628\u0637 \u0645\u0628\u0627\u0634\u0631\u0629 \u0644\u0641\u062a\u062d \u0627\u0644\u062d\u062f\u064a\u062b \u0641\u064a \u0645\u0635\u062f\u0631\u0647 \u0627\u0644\u0623\u0635\u0644\u064a:", null, themeColors.subtitleColor, sp12, null, null, null, 0L, null, null, sp13, 0, false, 0, 0, null, null, composer19, 3078, 6, 130034);
                    float f2 = 5;
                    r.G_2.a(null, new r.g_2(f2), new r.g_2(f2), 0, 0, null, P.f_2.b(462682273, new SettingsContentLambda(9, themeColors), composer19), composer19, 1573296, 57);
                    composer19.s(true);
                    break;
                }
            // Index 19 builds a column from r.j_2.c, T.b_2.t and 0 on an unwrapped companion, the
            // same setup as case 5's inner column. It holds a heading with G1.l_2.C(17) and a line
            // with G1.l_2.C(11).
            case 19:
                H.q_2 composer20 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer20.G()) {
                    composer20.V();
                    break;
                } else {
                    r.t_2 measurePolicy5 = r.r_2.a(r.j_2.c, T.b_2.t, composer20, 0);
                    int compoundKeyHash8 = composer20.P_3;
                    H.q0_2 compositionContext8 = composer20.o();
                    T.o_2 modifierMaterialize8 = T.a_2.d(composer20, companion);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory7 = r0.j_2.b;
                    if (!(composer20.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer20.d0();
                    if (composer20.O) {
                        composer20.n(nodeFactory7);
                    } else {
                        composer20.m0();
                    }
                    H.d_2.Y(composer20, r0.j_2.f, measurePolicy5);
                    H.d_2.Y(composer20, r0.j_2.e, compositionContext8);
                    r0.h_2 setCompositeKeyHash7 = r0.j_2.g;
                    if (composer20.O || !Intrinsics.areEqual(composer20.Q(), compoundKeyHash8)) {
                        A.k_2.q(compoundKeyHash8, composer20, compoundKeyHash8, setCompositeKeyHash7);
                    }
                    H.d_2.Y(composer20, r0.j_2.d, modifierMaterialize8);
                    long textColor4 = themeColors.textColor;
                    F0.z_2 fontWeight6 = F0.z_2.p;
                    R2.b("\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0623\u0630\u0627\u0646 \u0648\u0627\u0644\u0623\u0635\u0648\u0627\u062a", null, textColor4, G1.l_2.C(17), null, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 199686, 0, 131026);
                    long sp14 = G1.l_2.C(11);
                    R2.b("\u0627\u0636\u063a\u0637 \u25b6 \u0628\u062c\u0627\u0646\u0628 \u0623\u064a \u0634\u064a\u062e \u0644\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u0642\u0628\u0644 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u2022 \u064a\u0639\u0645\u0644 \u0628\u0639\u062f\u0647\u0627 \u0628\u0644\u0627 \u0625\u0646\u062a\u0631\u0646\u062a", null, themeColors.subtitleColor, sp14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3078, 0, 131058);
                    composer20.s(true);
                    break;
                }
            // Index 20 builds a column from a_2.h(companion, 16), new r.g_2(4) and T.b_2.u; no
            // other branch here uses T.b_2.u. It holds j0.c_2.s() at c_2.j argument 22 with no
            // label, followed by two texts.
            case 20:
                H.q_2 composer21 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer21.G()) {
                    composer21.V();
                    break;
                } else {
                    T.o_2 then5 = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    T.e_2 centerHorizontally = T.b_2.u;
                    r.b_2 arrangement11 = r.j_2.a;
                    r.t_2 measurePolicy6 = r.r_2.a(new r.g_2(4), centerHorizontally, composer21, 54);
                    int compoundKeyHash9 = composer21.P_3;
                    H.q0_2 compositionContext9 = composer21.o();
                    T.o_2 modifierMaterialize9 = T.a_2.d(composer21, then5);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory8 = r0.j_2.b;
                    if (!(composer21.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer21.d0();
                    if (composer21.O) {
                        composer21.n(nodeFactory8);
                    } else {
                        composer21.m0();
                    }
                    H.d_2.Y(composer21, r0.j_2.f, measurePolicy6);
                    H.d_2.Y(composer21, r0.j_2.e, compositionContext9);
                    r0.h_2 setCompositeKeyHash8 = r0.j_2.g;
                    if (composer21.O || !Intrinsics.areEqual(composer21.Q(), compoundKeyHash9)) {
                        A.k_2.q(compoundKeyHash9, composer21, compoundKeyHash9, setCompositeKeyHash8);
                    }
                    H.d_2.Y(composer21, r0.j_2.d, modifierMaterialize9);
                    g0.e_2 icon7 = j0.c_2.s();
                    long subtitleColor4 = themeColors.subtitleColor;
                    E.m0_2.a(icon7, null, androidx.compose.foundation.layout.c_2.j(companion, 22), subtitleColor4, composer21, 432, 0);
                    long sp16 = G1.l_2.C(12);
                    // This branch uses F0.z_2.o, while every other weighted text in this class
                    // passes F0.z_2.p.
                    F0.z_2 fontWeight7 = F0.z_2.o;
                    R2.b("\u0644\u0645 \u062a\u064f\u0631\u0633\u0644 \u0623\u064a \u0631\u0633\u0627\u0626\u0644 \u0628\u0639\u062f", null, themeColors.textColor, sp16, null, fontWeight7, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 199686, 0, 131026);
                    long sp17 = G1.l_2.C(10);
                    R2.b("\u064a\u0645\u0643\u0646\u0643 \u0625\u0631\u0633\u0627\u0644 \u0623\u064a \u0645\u0634\u0643\u0644\u0629 \u0623\u0648 \u0627\u0642\u062a\u0631\u0627\u062d \u0645\u0646 \u062a\u0628\u0648\u064a\u0628 \u00ab\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629\u00bb.", null, themeColors.subtitleColor, sp17, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3078, 0, 131058);
                    composer21.s(true);
                    break;
                }
            // Index 21 uses case 8's icon and size argument, but with updateColor, the only read
            // of that color here, and its own label.
            case 21:
                H.q_2 composer22 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer22.G()) {
                    composer22.V();
                    break;
                } else {
                    g0.e_2 icon8 = L1.a_2.x();
                    long updateColor = themeColors.updateColor;
                    E.m0_2.a(icon8, "\u062a\u062d\u062f\u064a\u062b", androidx.compose.foundation.layout.c_2.j(companion, 18), updateColor, composer22, 432, 0);
                    break;
                }
            // Indexes 22 to 28 delegate to helpers and return the helper's result directly. Each
            // helper returns Unit.INSTANCE, the same object that the other cases return through unit,
            // so callers see one result for every index.
            case 22:
                return previousButton(obj, obj2);
            case 23:
                return nextButton(obj, obj2);
            case 24:
                return hideButton(obj, obj2);
            case 25:
                return closeButton(obj, obj2);
            case 26:
                return previousIcon(obj, obj2);
            case 27:
                return nextIcon(obj, obj2);
            case 28:
                return settingsGuide(obj, obj2);
            // Runs for every index not listed, whether negative or above 28. It emits one text
            // wrapped by a_2.i(companion, 6, 2) in hintColor, the only use of hintColor here, with
            // G1.l_2.C(10) and F0.z_2.p.
            default:
                H.q_2 composer23 = (H.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer23.G()) {
                    composer23.V();
                    break;
                } else {
                    long hintColor = themeColors.hintColor;
                    long sp18 = G1.l_2.C(10);
                    F0.z_2 fontWeight8 = F0.z_2.p;
                    R2.b("\u062a\u062c\u0631\u064a\u0628\u064a", androidx.compose.foundation.layout.a_2.i(companion, 6, 2), hintColor, sp18, null, fontWeight8, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 199734, 0, 131024);
                    break;
                }
        }
        // Reached after any break, from both the skip path and the drawing path of the inline
        // branches.
        return unit;
    }
}
