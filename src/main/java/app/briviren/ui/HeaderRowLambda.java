/*
 * Draws one of two header pieces for a stepped flow, chosen by kind, which each constructor fixes.
 * Both read a step number from state.h(). Kind 0 emits a single E.r0_2.b button at step 0, and
 * otherwise a fill-width node holding an E.r0_2.g button and then an E.r0_2.b button. Any other
 * kind lays out an icon and a title and subtitle picked by the step number inside a weighted node,
 * with a trailing E.r0_2.g button only for steps above 0. Each callback is cached and rebuilt only
 * when state, onSelect or the `empty` sentinel calls for it.
 */
package app.briviren.ui;

import E.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.prayer.tasks.OnboardingNavBar;
import app.prayer.tasks.StepNavigationAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HeaderRowLambda implements I1.e_2 {

    // 0 renders the navigation buttons, 1 renders the step header
    public final int kind;
    /**
     * Read for the step number on every pass and captured by the navigation actions.
     */
    public final H.j0_2 state;
    /**
     * Captured by CounterClickAction in kind 0 and by SelectCallbackAction otherwise; a changed
     * onSelect rebuilds those actions.
     */
    public final I1.c_2 onSelect;
    public final ThemeColors colors;

    /**
     * Selects kind 0; the two constructors differ only in parameter order and the kind they store.
     */
    public HeaderRowLambda(H.j0_2 state, I1.c_2 onSelect, ThemeColors colors) {
        this.kind = 0;
        this.state = state;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    /**
     * Stores kind 1, so invoke takes the default branch.
     */
    public HeaderRowLambda(I1.c_2 onSelect, ThemeColors colors, H.j0_2 state) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0: {
                H.q_2 composer = (H.q_2) composerObj;
                // When the low two bits of changedFlags equal 2 and composer.G() is true, V() is
                // called and the method returns before reading the step.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                H.j0_2 state = this.state;
                // Step 0 gets one button; any other step value, negatives included, takes the else
                // branch.
                if (state.h() == 0) {
                    composer.a0(1428968807);
                    w.d_2 contentSize = w.e_2.a(12);
                    FillElement f = androidx.compose.foundation.layout.c_2.a;
                    composer.a0(-923734096);
                    boolean changed = composer.h(state);
                    Object rememberedValue = composer.Q();
                    H.Y_2 empty = H.m_2.a;
                    if (changed || rememberedValue == empty) {
                        // Keyed only on state; the 4 here and the 5 in the else branch are
                        // forwarded unchanged to StepNavigationAction.
                        rememberedValue = new StepNavigationAction(state, 4);
                        composer.j0(rememberedValue);
                    }
                    I1.a_2 tapAction = (I1.a_2) rememberedValue;
                    composer.s(false);

                    E.r0_2.b(tapAction, f, false, contentSize, null, null, null, null, null,
                            ComposableSingletons2.lambda7, composer, 805306416, 500);
                    composer.s(false);
                } else {
                    composer.a0(1429330639);
                    FillElement f = androidx.compose.foundation.layout.c_2.a;
                    // Policy for the node built just below, made from r.j_2.f and T.b_2.r, the
                    // same inputs as the default branch's outer node.
                    r.f0 columnPolicy = r.e0_2.b(r.j_2.f,
                            T.b_2.r, composer, 54);
                    int group = composer.P_3;
                    H.q0_2 context = composer.o();
                    T.o_2 modifier = T.a_2.d(composer, f);

                    r0.i_2 factory = r0.j_2.b;

                    // Building the node requires composer.a to be an H.e_2. Otherwise H.d_2.I()
                    // runs, and if it returns, `throw null` raises a NullPointerException.
                    boolean isApplier = composer.a instanceof H.e_2;
                    if (!isApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // With O set the node comes from n(factory); otherwise m0() is called instead.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, r0.j_2.f, columnPolicy);
                    H.d_2.Y(composer, r0.j_2.e, context);
                    r0.h_2 setter = r0.j_2.g;
                    // The group int goes through A.k_2.q only when O is set or the value from Q()
                    // differs from group, so an unchanged group is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), group)) {
                        A.k_2.q(group, composer, group, setter);
                    }
                    H.d_2.Y(composer, r0.j_2.d, modifier);
                    composer.a0(966693641);
                    boolean changed = composer.h(state);
                    Object rememberedValue = composer.Q();
                    H.Y_2 empty = H.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StepNavigationAction(state, 5);
                        composer.j0(rememberedValue);
                    }
                    I1.a_2 tapAction = (I1.a_2) rememberedValue;
                    composer.s(false);

                    E.r0_2.g(tapAction, null, false, null, null, null, null, null, null,
                            P.f_2.b(673318902, new SettingsContentLambda(6, colors), composer),
                            composer, 805306368, 510);

                    composer.a0(966700805);
                    boolean changed2 = composer.h(state);
                    changed2 |= composer.h(onSelect);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        // Rebuilt when either state or onSelect changes, since the action holds
                        // both.
                        rememberedValue2 = new CounterClickAction(onSelect, state, 1);
                        composer.j0(rememberedValue2);
                    }
                    I1.a_2 action2 = (I1.a_2) rememberedValue2;
                    composer.s(false);

                    E.r0_2.b(action2, null, false, w.e_2.a(10), null, null,
                            null, null, null, P.f_2.b(106833379,
                                            new OnboardingNavBar(state, 1), composer), composer,
                            805306368, 502);

                    // The s(true) matches the d0 that opened this node, and the s(false) matches
                    // this branch's a0(1429330639).
                    composer.s(true);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.q_2 composer = (H.q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Reused for the icon, through c_2.j with 22, and as the text column's modifier.
                T.l_2 modifier = T.l_2.b;
                FillElement f = androidx.compose.foundation.layout.c_2.a;
                T.f_2 alignment = T.b_2.r;
                r.f0 rowPolicy = r.e0_2.b(r.j_2.f, alignment,
                        composer, 54);
                int group = composer.P_3;
                H.q0_2 context = composer.o();
                T.o_2 modifierChain = T.a_2.d(composer, f);

                r0.i_2 factory = r0.j_2.b;

                boolean isApplier = composer.a instanceof H.e_2;
                if (!isApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.m0();
                }
                r0.h_2 setFactory = r0.j_2.f;
                H.d_2.Y(composer, setFactory, rowPolicy);
                r0.h_2 setContext = r0.j_2.e;
                H.d_2.Y(composer, setContext, context);
                r0.h_2 setter = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.Q(), group)) {
                    A.k_2.q(group, composer, group, setter);
                }
                r0.h_2 setModifier = r0.j_2.d;
                H.d_2.Y(composer, setModifier, modifierChain);
                r.g_2 dp = new r.g_2(8);
                // The weight is the constant 1.0, so this check always passes and the exception is
                // never built.
                if (!(1.0f > 0.0)) {
                    String msg = A.k_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(msg.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        H1.a_2.x(1.0f, Float.MAX_VALUE), true);
                r.f0 columnPolicy = r.e0_2.b(dp, alignment, composer, 54);
                int group2 = composer.P_3;
                H.q0_2 context2 = composer.o();
                T.o_2 modifier2 = T.a_2.d(composer, weightElement);
                // isApplier is computed once and guards each of the three nested nodes in this
                // branch.
                if (!isApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.m0();
                }
                H.d_2.Y(composer, setFactory, columnPolicy);
                H.d_2.Y(composer, setContext, context2);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), group2)) {
                    A.k_2.q(group2, composer, group2, setter);
                }
                H.d_2.Y(composer, setModifier, modifier2);
                H.j0_2 state = this.state;
                int intValue = state.h();
                g0.e_2 icon;

                // Traced: 0 gives a.a_2.k(), 1 gives L1.a_2.A(), 2 gives L1.a_2.u(), and 3 falls
                // to the last else for a.a_2.w(). Any other value, such as 5 or -1, gives
                // j0.c_2.x().
                if (intValue == 0) {
                    icon = a.a_2.k();
                } else if (intValue == 1) {
                    icon = L1.a_2.A();
                } else if (intValue == 2) {
                    icon = L1.a_2.u();
                } else if (intValue != 3) {
                    icon = j0.c_2.x();
                } else {
                    icon = a.a_2.w();
                }

                ThemeColors colors = this.colors;
                long tint = colors.accent;
                // Tinted with colors.accent and sized through c_2.j(modifier, 22).
                m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), tint, composer, 432, 0);
                r.t_2 colMeasure = r.r_2.a(r.j_2.c, T.b_2.t,
                        composer, 0);
                int group3 = composer.P_3;
                H.q0_2 context3 = composer.o();
                T.o_2 modifier3 = T.a_2.d(composer, modifier);
                if (!isApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.m0();
                }
                H.d_2.Y(composer, setFactory, colMeasure);
                H.d_2.Y(composer, setContext, context3);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), group3)) {
                    A.k_2.q(group3, composer, group3, setter);
                }
                H.d_2.Y(composer, setModifier, modifier3);
                int titleIndex = state.h();
                // Five titles, indexed by the step number 0 to 4.
                String[] titles = new String[]{
                        "\u0623\u0647\u0644\u0627\u064b \u0628\u0643 \u0641\u064a \u0623\u0630\u0643\u0627\u0631 \u00ab\u0645\u064a\u0642\u0627\u062a\u00bb",
                        "1. \u0627\u062e\u062a\u0631 \u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0628\u0646\u0641\u0633\u0643",
                        "2. \u062a\u0646\u0648\u0651\u0639 \u0627\u0644\u0635\u064a\u063a \u0627\u0644\u0646\u0628\u0648\u064a\u0629 \u0627\u0644\u062b\u0627\u0628\u062a\u0629",
                        "3. \u0627\u0644\u0623\u0635\u0644 \u0648\u0633\u0646\u062f \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0648\u0627\u0644\u0631\u0648\u0627\u0628\u0637",
                        "4. \u062e\u0635\u0651\u0635 \u0648\u0627\u062c\u0647\u062a\u0643 \u0648\u062a\u0630\u0643\u064a\u0631\u0627\u062a\u0643"
                };
                // A step outside 0..4 shows the same text as step 4; for example, step 7 or -1
                // reads the same string as titles[4].
                String titleText = titleIndex >= 0 && titleIndex <= 4 ? titles[titleIndex]
                        : "4. \u062e\u0635\u0651\u0635 \u0648\u0627\u062c\u0647\u062a\u0643 \u0648\u062a\u0630\u0643\u064a\u0631\u0627\u062a\u0643";
                F0.z_2 fontStyle = F0.z_2.p;
                long titleSize = G1.l_2.C(15);
                E.R2.b(titleText, null, colors.primaryText, titleSize, null, fontStyle, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                // Step 0 gets a fixed line. Any other step, negatives included, goes through
                // A.k_2.i with a prefix string, the step number and a suffix string.
                String subtitle = state.h() != 0
                        ? A.k_2.i("\u0627\u0644\u062e\u0637\u0648\u0629 ", state.h(),
                        " \u0645\u0646 4 \u2022 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u062e\u0637\u064a \u0641\u064a \u0623\u064a \u0644\u062d\u0638\u0629")
                        : "\u0645\u062a\u0648\u0646 \u0645\u0648\u062b\u0651\u0642\u0629 \u0645\u0646 \u0645\u0635\u0627\u062f\u0631\u0647\u0627 \u2022 \u0648\u0648\u0627\u062c\u0647\u0629 \u0645\u0631\u0646\u0629 \u0639\u0644\u0649 \u0630\u0648\u0642\u0643";
                long subtitleSize = G1.l_2.C(10);
                // The subtitle uses colors.secondaryText and size input 10, where the title used
                // colors.primaryText and 15.
                E.R2.b(subtitle, null, colors.secondaryText, subtitleSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // These two s(true) calls close the text column and then the weighted node, the
                // reverse of their opening order.
                composer.s(true);
                composer.s(true);
                // Opened whatever the step and closed by the s(false) after the if, so the pairing
                // holds whether or not the button is emitted.
                composer.a0(966238775);
                // The trailing button appears only for steps above 0; at step 0 and for negative
                // values it is left out.
                if (state.h() > 0) {
                    composer.a0(966241048);
                    I1.c_2 onSelect = this.onSelect;
                    boolean changed = composer.h(onSelect);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == H.m_2.a) {
                        // Keyed only on onSelect; the 0 is forwarded unchanged to
                        // SelectCallbackAction.
                        rememberedValue = new SelectCallbackAction(0, onSelect);
                        composer.j0(rememberedValue);
                    }
                    I1.a_2 tapAction = (I1.a_2) rememberedValue;
                    composer.s(false);

                    r.a0_2 padding = new r.a0_2(6, 0, 6, 0);
                    E.r0_2.g(tapAction, null, false, null, null, null, null, padding, null,
                            P.f_2.b(-1100566245, new SettingsContentLambda(7, colors), composer),
                            composer, 817889280, 382);
                }
                composer.s(false);
                // Closes the outer node opened at the top of this branch.
                composer.s(true);
                return Unit.INSTANCE;
            }
        }
    }
}
