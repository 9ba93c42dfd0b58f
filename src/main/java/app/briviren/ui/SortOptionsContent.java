/*
 * Builds a column of explanatory text and controls whose content depends on the page index read
 * from pagerState, using the colors held in strings. invoke receives a composer and an int flag
 * word. Unless the flag test together with composer.G() routes it to composer.V(), it starts one
 * column node, and then one of five branches adds text, section headers, cards, a row of three
 * chips or a row of two buttons. The page-1 branch reads selectedIndex to mark one chip and wraps
 * onOptionSelected in a remembered IndexCallback for each chip. The fallback branch hands
 * onFirstCardClick and onSecondCardClick straight to its buttons.
 */
package app.briviren.ui;

import I1.Function0;
import I1.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.prayer.tasks.AzkarScreenLambda;
import kotlin.Unit;

/**
 * Implements the two-argument Function2, so an instance can be passed wherever such a function is
 * expected; all six fields are final, so new values need a new instance.
 */
public final class SortOptionsContent implements Function2 {
    /**
     * Supplies every color used here: bodyText for the page 1 to 3 text, mutedText for the page 0
     * intro and the page 1 closing note, border or accent for card outlines, and cardBackground
     * for card fills.
     */
    public final ThemeColors strings;
    /**
     * Read once per invoke through h(); 0, 1, 2 and 3 each get their own content, and any other
     * value falls through to the two-button layout.
     */
    public final H.j0_2 pagerState;
    /**
     * Compared with 1, 2 and 3 on page 1 to decide which chip is marked, and also handed to
     * LevelCardContent; a value outside 1 to 3 marks no chip.
     */
    public final int selectedIndex;
    /**
     * Never called directly here; each of the three page-1 chips gets it wrapped together with
     * that chip's number in an IndexCallback.
     */
    public final I1.c_2 onOptionSelected;
    /**
     * Passed unchanged as the click action of the first button in the fallback branch.
     */
    public final Function0 onFirstCardClick;
    /**
     * Passed unchanged as the click action of the second button in the fallback branch.
     */
    public final Function0 onSecondCardClick;

    /**
     * Stores the six values as given, without checks.
     */
    public SortOptionsContent(ThemeColors strings, H.j0_2 pagerState, int selectedIndex, I1.c_2 onOptionSelected, Function0 onFirstCardClick, Function0 onSecondCardClick) {
        this.strings = strings;
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
        this.onOptionSelected = onOptionSelected;
        this.onFirstCardClick = onFirstCardClick;
        this.onSecondCardClick = onSecondCardClick;
    }

    /**
     * Casts the first argument to H.q_2 and the second to Number, so arguments of any other type
     * fail with ClassCastException before anything is built; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // Only the low two bits of the flag word are tested. For example, a flag of 6 (binary 110)
        // gives 6 & 3 = 2, so it reaches composer.V() only if G() also returns true, while a flag
        // of 7 gives 3 and always runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            // companion and fillElement are shared by all branches: companion is the base of every
            // weighted chip and button modifier, and fillElement is the modifier of every card and
            // inner row.
            final T.l_2 companion = T.l_2.b;
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The column's modifier is c_2.f applied to fillElement with 0.0f, 430 and 1, then
            // combined through H1.a_2.q0 with the value of H1.a_2.h0(composer).
            T.o_2 modifierApplyInsets = H1.a_2.q0(androidx.compose.foundation.layout.c_2.f(fillElement, 0.0f, 430, 1), H1.a_2.h0(composer));
            final r.b_2 arrangement = r.j_2.a;
            // f2 = 10 is used twice: as the r.g_2 argument of the column's measure policy, and as
            // the shape size of both buttons in the fallback branch.
            float f2 = 10;
            r.t_2 columnMeasurePolicy = r.r_2.a(new r.g_2(f2), T.b_2.t, composer, 6);
            // The hash and the local map are read before the node is started, then written onto it
            // by the Y calls and A.k_2.q below; each inner row repeats the same read, start and
            // write sequence.
            int compoundKeyHash = composer.P_3;
            H.q0_2 currentCompositionLocalMap = composer.o();
            T.o_2 modifier = modifierApplyInsets;
            T.o_2 modifierBoxMeasurePolicy = T.a_2.d(composer, modifier);
            r0.k_2.e.getClass();
            r0.i_2 composeUiNodeFactory = r0.j_2.b;
            // When composer.a is not an H.e_2, H.d_2.I() runs and the throw null after it raises a
            // NullPointerException if I() returns, so no node is started.
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            // O chooses between n(composeUiNodeFactory) and m0(); in either case the Y calls that
            // follow write the same measure policy, local map and modifier.
            if (composer.O) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.f, columnMeasurePolicy);
            H.d_2.Y(composer, r0.j_2.e, currentCompositionLocalMap);
            r0.h_2 layoutNodeKey = r0.j_2.g;
            // A.k_2.q runs when O is set or when Q() returns something other than the hash;
            // Integer.valueOf boxes the hash so that Intrinsics.areEqual compares by value, and an
            // equal stored hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compoundKeyHash))) {
                A.k_2.q(compoundKeyHash, composer, compoundKeyHash, layoutNodeKey);
            }
            // The modifier from T.a_2.d is written last, after the key check, in the same order as
            // in each inner row.
            H.d_2.Y(composer, r0.j_2.d, modifierBoxMeasurePolicy);
            // The current page decides which explanation is shown.
            final int intValue = this.pagerState.h();
            final ThemeColors themeColors = this.strings;
            // The checks run in the order 0, 1, 2, 3, then everything else. For example, a page
            // value of 4 or -1 fails all four tests and gets the two-button layout.
            if (intValue != 0) {
                // rowArrangement and vertical are prepared for every non-zero page, though only
                // page 1 and the fallback branch build rows with them.
                final r.h0_2 rowArrangement = r.h0_2.a;
                T.f_2 vertical = T.b_2.q;
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            // Every branch opens with a0 and its own constant and closes with
                            // s(false), before the shared s(true) that ends the column.
                            composer.a0(-100198815);
                            // Adds two SectionHeader calls with icons from j0.c_2.x() and
                            // L1.a_2.v(), using the same 432 flag as the page 0 headers.
                            BrivirenContent.SectionHeader(j0.c_2.x(), "\u062a\u062e\u0635\u064a\u0635 \u0627\u0644\u0639\u0631\u0636 \u0628\u0636\u063a\u0637\u0629 \u0648\u0627\u062d\u062f\u0629", "\u0627\u062e\u062a\u064e\u0631 \u0628\u064a\u0646 \u00ab\u0648\u0636\u0639 \u0627\u0644\u062e\u0634\u0648\u0639\u00bb (\u0646\u0635 \u0648\u0639\u062f\u0651\u0627\u062f \u0641\u0642\u0637 \u0628\u0644\u0627 \u062a\u0634\u062a\u064a\u062a)\u060c \u0623\u0648 \u00ab\u0627\u0644\u0645\u062a\u0648\u0627\u0632\u0646\u00bb\u060c \u0623\u0648 \u00ab\u0648\u0636\u0639 \u0627\u0644\u0628\u0627\u062d\u062b\u00bb (\u0643\u0627\u0645\u0644 \u0627\u0644\u0623\u0633\u0627\u0646\u064a\u062f \u0648\u0627\u0644\u0645\u0635\u0627\u062f\u0631)\u060c \u0645\u0639 \u0645\u064a\u0632\u0629 \u00ab\u0627\u0642\u0631\u0623 \u0627\u0644\u062b\u0645\u0631\u0629 \u0645\u0631\u0629 \u062b\u0645 \u062a\u064f\u0637\u0648\u0649\u00bb \u0648\u062d\u062c\u0645 \u0627\u0644\u062e\u0637 \u0648\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a.", composer, 432);
                            BrivirenContent.SectionHeader(L1.a_2.v(), "\u062a\u0630\u0643\u064a\u0631\u0627\u062a \u0630\u0643\u064a\u0629 \u0639\u0644\u0649 \u0645\u0642\u0627\u0633 \u064a\u0648\u0645\u0643", "\u0623\u0646\u0634\u0626 \u062a\u0630\u0643\u064a\u0631\u0627\u064b \u0644\u0648\u0631\u062f \u0643\u0627\u0645\u0644 (\u0628\u0639\u062f \u0627\u0644\u0641\u062c\u0631 \u0623\u0648 \u0627\u0644\u0639\u0635\u0631 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b)\u060c \u0623\u0648 \u0628\u0646\u0638\u0627\u0645 \u00ab\u062c\u0632\u0621 \u0648\u062c\u0632\u0621\u00bb \u0644\u064a\u0635\u0644\u0643 \u0630\u0643\u0631 \u0648\u0627\u062d\u062f \u0643\u0644 \u0633\u0627\u0639\u062a\u064a\u0646 \u0628\u0644\u0627 \u062b\u0642\u0644\u060c \u0623\u0648 \u0627\u062e\u062a\u0631 \u0623\u0630\u0643\u0627\u0631\u0627\u064b \u0628\u0639\u064a\u0646\u0647\u0627 \u0628\u0635\u0648\u062a \u0645\u0633\u062a\u0642\u0644.", composer, 432);
                            // The button row is built with r0.B_2.c(6, vertical, ...) and the
                            // column's start and write sequence, but with fillElement as its
                            // modifier.
                            r.f0 measurePolicyRow = r0.B_2.c(6, vertical, composer, 6);
                            int compoundKeyHash2 = composer.P_3;
                            H.q0_2 currentCompositionLocalMap2 = composer.o();
                            T.o_2 modifierBoxMeasurePolicy2 = T.a_2.d(composer, fillElement);
                            if (!(composer.a instanceof H.e_2)) {
                                H.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.n(composeUiNodeFactory);
                            } else {
                                composer.m0();
                            }
                            H.d_2.Y(composer, r0.j_2.f, measurePolicyRow);
                            H.d_2.Y(composer, r0.j_2.e, currentCompositionLocalMap2);
                            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compoundKeyHash2))) {
                                A.k_2.q(compoundKeyHash2, composer, compoundKeyHash2, layoutNodeKey);
                            }
                            H.d_2.Y(composer, r0.j_2.d, modifierBoxMeasurePolicy2);
                            // Each button builds its own shape, padding (8, 6, 8, 6) and weighted
                            // modifier from identical values, so the two buttons differ only in
                            // click action and in content, lambda8 versus lambda9.
                            w.d_2 buttonShape = w.e_2.a(f2);
                            float f3 = 8;
                            r.a0_2 paddingValues = new r.a0_2(f3, 6, f3, 6);
                            T.o_2 weighted = rowArrangement.b(companion, 1.0f, true);
                            P.a_2 composableLambda = ComposableSingletons2.lambda8;
                            // E.r0_2.f takes the click action as its first argument; the trailing
                            // integers are passed unchanged.
                            E.r0_2.f(this.onFirstCardClick, weighted, false, buttonShape, null, null, null, paddingValues, null, composableLambda, composer, 817889280, 372);
                            w.d_2 buttonShape2 = w.e_2.a(f2);
                            r.a0_2 paddingValues2 = new r.a0_2(f3, 6, f3, 6);
                            T.o_2 weighted2 = rowArrangement.b(companion, 1.0f, true);
                            P.a_2 composableLambda2 = ComposableSingletons2.lambda9;
                            E.r0_2.f(this.onSecondCardClick, weighted2, false, buttonShape2, null, null, null, paddingValues2, null, composableLambda2, composer, 817889280, 372);
                            // s(true) closes the button row, and the s(false) after it closes this
                            // branch's a0 group.
                            composer.s(true);
                            composer.s(false);
                        } else {
                            composer.a0(-103324204);
                            // Shows text at C(12) with line height C(18) and then a card, the same
                            // sequence page 2 uses.
                            E.R2.b("\u0641\u064a \u0623\u0633\u0641\u0644 \u0643\u0644 \u0628\u0637\u0627\u0642\u0629 \u0633\u062a\u062c\u062f \u0632\u0631 \u00ab\u0627\u0644\u0623\u0635\u0644 \u0648\u0627\u0644\u0634\u0631\u062d\u00bb \u2014 \u0648\u0639\u0646\u062f \u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u0642\u0631\u0622\u0646\u064a\u0629 \u0633\u062a\u062c\u062f\u0647 \u0628\u0627\u0633\u0645 \u00ab\u0633\u0646\u062f \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0648\u0627\u0644\u0634\u0631\u062d\u00bb \u0644\u0623\u0646\u0647 \u064a\u0639\u0631\u0636 \u0627\u0644\u062d\u062f\u064a\u062b \u0627\u0644\u0630\u064a \u0623\u062b\u0628\u062a \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0622\u064a\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0648\u0642\u062a \u062a\u062d\u062f\u064a\u062f\u0627\u064b.", null, themeColors.bodyText, G1.l_2.C(12), null, null, null, 0L, null, null, G1.l_2.C(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                            // Cards on pages 2 and 3 use shape size 13, a 0.9 border in the border
                            // color and cardBackground as fill.
                            w.d_2 cardShape = w.e_2.a(13);
                            n.u_2 borderStrokeBorderStroke = H1.a_2.a((float) 0.9d, themeColors.border);
                            // The card content is an AzkarScreenLambda built from index 18 and the
                            // theme colors, registered through P.f_2.b under a fixed key.
                            P.a_2 composableLambdaComposableLambda = P.f_2.b(804250310, new AzkarScreenLambda(18, themeColors), composer);
                            E.I2.a(fillElement, cardShape, themeColors.cardBackground, 0L, 0.0f, borderStrokeBorderStroke, composableLambdaComposableLambda, composer, 12582918, 56);
                            composer.s(false);
                        }
                    } else {
                        // Follows the same text-then-card pattern as page 3; only the string, the
                        // a0 key, the P.f_2.b key and the AzkarScreenLambda index (17 instead of
                        // 18) differ.
                        composer.a0(-106523745);
                        E.R2.b("\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0623\u0630\u0643\u0627\u0631 \u062b\u0628\u062a\u062a \u0639\u0646 \u0627\u0644\u0646\u0628\u064a \ufdfa \u0628\u0623\u0643\u062b\u0631 \u0645\u0646 \u0635\u064a\u063a\u0629 \u0623\u0648 \u0639\u062f\u062f (\u0645\u062b\u0644 \u0647\u064a\u0626\u0627\u062a \u0627\u0644\u062a\u0633\u0628\u064a\u062d \u0628\u0639\u062f \u0627\u0644\u0635\u0644\u0627\u0629\u060c \u0648\u0635\u064a\u063a \u0627\u0644\u0627\u0633\u062a\u0641\u062a\u0627\u062d \u0648\u0627\u0644\u062a\u0634\u0647\u062f).", null, themeColors.bodyText, G1.l_2.C(12), null, null, null, 0L, null, null, G1.l_2.C(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        w.d_2 cardShape2 = w.e_2.a(13);
                        n.u_2 borderStrokeBorderStroke2 = H1.a_2.a((float) 0.9d, themeColors.border);
                        P.a_2 composableLambdaComposableLambda2 = P.f_2.b(-1011237179, new AzkarScreenLambda(17, themeColors), composer);
                        E.I2.a(fillElement, cardShape2, themeColors.cardBackground, 0L, 0.0f, borderStrokeBorderStroke2, composableLambdaComposableLambda2, composer, 12582918, 56);
                        composer.s(false);
                    }
                } else {
                    composer.a0(-109102201);
                    E.R2.b("\u0645\u0646 \u0632\u0631 \u00ab\u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u2022 \u062fX\u00bb \u0641\u064a \u0623\u0639\u0644\u0649 \u0634\u0627\u0634\u0629 \u0627\u0644\u0623\u0630\u0643\u0627\u0631 \u064a\u0645\u0643\u0646\u0643 \u062a\u062d\u062f\u064a\u062f \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0627\u0644\u062a\u064a \u062a\u0641\u0636\u0651\u0644\u0647\u0627\u060c \u0648\u064a\u0645\u0643\u0646\u0643 \u0627\u062e\u062a\u064a\u0627\u0631\u0647\u0627 \u0627\u0644\u0622\u0646 \u0645\u0628\u0627\u0634\u0631\u0629:", null, themeColors.bodyText, G1.l_2.C(12), null, null, null, 0L, null, null, G1.l_2.C(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    // The chip row uses r0.B_2.c with 5 where the button row uses 6, and otherwise
                    // follows the same node setup.
                    r.f0 measurePolicyRow2 = r0.B_2.c(5, vertical, composer, 6);
                    int compoundKeyHash3 = composer.P_3;
                    H.q0_2 currentCompositionLocalMap3 = composer.o();
                    T.o_2 modifierBoxMeasurePolicy3 = T.a_2.d(composer, fillElement);
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.n(composeUiNodeFactory);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, r0.j_2.f, measurePolicyRow2);
                    H.d_2.Y(composer, r0.j_2.e, currentCompositionLocalMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compoundKeyHash3))) {
                        A.k_2.q(compoundKeyHash3, composer, compoundKeyHash3, layoutNodeKey);
                    }
                    H.d_2.Y(composer, r0.j_2.d, modifierBoxMeasurePolicy3);
                    // i is read once, so all three chips and LevelCardContent see the same value.
                    // For example, selectedIndex 2 gives z false, z2 true and z3 false, and the
                    // card receives 2.
                    int i = this.selectedIndex;
                    final boolean z = i == 1;
                    T.o_2 weighted3 = rowArrangement.b(companion, 1.0f, true);
                    // Each chip's remembered action sits inside its own a0 and s(false) pair with
                    // a distinct key.
                    composer.a0(916017878);
                    I1.c_2 optionCallback = this.onOptionSelected;
                    // Remembered click actions are recreated only when the callback changes.
                    boolean zChanged = composer.h(optionCallback);
                    Object objRememberedValue = composer.Q();
                    // Besides a changed callback, a new IndexCallback is also built when Q()
                    // returns the H.m_2.a marker, so the first pass always stores one.
                    if (zChanged || objRememberedValue == H.m_2.a) {
                        objRememberedValue = new IndexCallback(1, optionCallback);
                        composer.j0(objRememberedValue);
                    }
                    // The cast to Function0 holds because this group only ever stores the
                    // IndexCallback built just above.
                    Function0 clickAction = (Function0) objRememberedValue;
                    composer.s(false);
                    // PrayerChip receives the label, the selected flag, the weighted modifier,
                    // false and the remembered action; the flags 6 and 8 are passed unchanged.
                    ToneSettingsComponents.PrayerChip("1. \u0627\u0644\u0635\u062d\u064a\u062d\u0627\u0646", z, weighted3, false, clickAction, composer, 6, 8);
                    final boolean z2 = i == 2;
                    T.o_2 weighted4 = rowArrangement.b(companion, 1.0f, true);
                    composer.a0(916023926);
                    boolean zChanged2 = composer.h(optionCallback);
                    Object objRememberedValue2 = composer.Q();
                    if (zChanged2 || objRememberedValue2 == H.m_2.a) {
                        objRememberedValue2 = new IndexCallback(2, optionCallback);
                        composer.j0(objRememberedValue2);
                    }
                    Function0 clickAction2 = (Function0) objRememberedValue2;
                    composer.s(false);
                    ToneSettingsComponents.PrayerChip("2. + \u0627\u0644\u0633\u0646\u0646", z2, weighted4, false, clickAction2, composer, 6, 8);
                    final boolean z3 = i == 3;
                    T.o_2 weighted5 = rowArrangement.b(companion, 1.0f, true);
                    composer.a0(916029974);
                    boolean zChanged3 = composer.h(optionCallback);
                    Object objRememberedValue3 = composer.Q();
                    if (zChanged3 || objRememberedValue3 == H.m_2.a) {
                        objRememberedValue3 = new IndexCallback(3, optionCallback);
                        composer.j0(objRememberedValue3);
                    }
                    Function0 clickAction3 = (Function0) objRememberedValue3;
                    composer.s(false);
                    ToneSettingsComponents.PrayerChip("3. \u0627\u0644\u062a\u0648\u0633\u0639\u0629", z3, weighted5, false, clickAction3, composer, 6, 8);
                    // s(true) closes the chip row before the card, so the card and the closing
                    // note sit directly in the outer column.
                    composer.s(true);
                    w.d_2 cardShape3 = w.e_2.a(12);
                    // Unlike on pages 2 and 3, this border uses accent passed with 0.5f through
                    // a0.u_2.b, and the shape size is 12.
                    n.u_2 borderStrokeBorderStroke3 = H1.a_2.a((float) 0.9d, a0.u_2.b(0.5f, themeColors.accent));
                    // LevelCardContent is built from i and the theme colors, so its content is
                    // tied to the same selection that marks the chips.
                    P.a_2 composableLambdaComposableLambda3 = P.f_2.b(1468242628, new LevelCardContent(i, themeColors), composer);
                    E.I2.a(fillElement, cardShape3, themeColors.cardBackground, 0L, 0.0f, borderStrokeBorderStroke3, composableLambdaComposableLambda3, composer, 12582918, 56);
                    // The closing note uses mutedText at C(11) with line height C(16), smaller
                    // than the body text above it.
                    E.R2.b("\u0643\u0645\u0627 \u064a\u0645\u0643\u0646\u0643 \u0645\u0646 \u0646\u0641\u0633 \u0627\u0644\u0632\u0631 \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u062d\u0633\u0628: \u0627\u0644\u0645\u0634\u0647\u0648\u0631\u060c \u0623\u0648 \u0627\u0644\u0623\u0648\u062b\u0642 \u0633\u0646\u062f\u0627\u064b \u0623\u0648\u0644\u0627\u064b\u060c \u0623\u0648 \u0627\u0644\u0623\u0642\u0635\u0631 \u0641\u0627\u0644\u0623\u0637\u0648\u0644\u060c \u0623\u0648 \u063a\u064a\u0631 \u0627\u0644\u0645\u0643\u062a\u0645\u0644\u0629 \u0623\u0648\u0644\u0627\u064b.", null, themeColors.mutedText, G1.l_2.C(11), null, null, null, 0L, null, null, G1.l_2.C(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    composer.s(false);
                }
            } else {
                // Page 0 shows muted intro text and three SectionHeader calls, with icons from
                // L1.a_2.A(), L1.a_2.u() and a.a_2.w(); it builds no rows and uses no callbacks.
                composer.a0(-110593859);
                E.R2.b("\u0635\u064f\u0645\u0651\u0645 \u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645 \u0644\u062c\u0645\u0639 \u0627\u0644\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0645\u0623\u062b\u0648\u0631\u0629 \u0628\u0645\u062a\u0648\u0646\u0647\u0627 \u0627\u0644\u0623\u0635\u0644\u064a\u0629 \u0641\u064a \u0648\u0627\u062c\u0647\u0629 \u0639\u0645\u0644\u064a\u0629 \u062a\u0645\u0646\u062d\u0643 \u062d\u0631\u064a\u0629 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0628\u064a\u0646 \u0647\u062f\u0648\u0621 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0648\u0639\u0645\u0642 \u0627\u0644\u062a\u0648\u062b\u064a\u0642:", null, themeColors.mutedText, G1.l_2.C(11), null, null, null, 0L, null, null, G1.l_2.C(17), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                BrivirenContent.SectionHeader(L1.a_2.A(), "\u062a\u062d\u0643\u0651\u0645 \u0643\u0627\u0645\u0644 \u0641\u064a \u0627\u0644\u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u0645\u0635\u062f\u0631\u064a\u0629", "\u064a\u0645\u0643\u0646\u0643 \u0628\u0636\u063a\u0637\u0629 \u0648\u0627\u062d\u062f\u0629 \u0642\u0635\u0631 \u0627\u0644\u0639\u0631\u0636 \u0639\u0644\u0649 \u00ab\u0627\u0644\u0642\u0631\u0622\u0646 \u0648\u0627\u0644\u0635\u062d\u064a\u062d\u064a\u0646 \u0641\u0642\u0637\u00bb\u060c \u0623\u0648 \u0636\u0645\u0651 \u00ab\u0627\u0644\u0633\u0646\u0646 \u0627\u0644\u062b\u0627\u0628\u062a\u0629\u00bb\u060c \u0623\u0648 \u0641\u062a\u062d \u00ab\u0627\u0644\u062a\u0648\u0633\u0639\u0629 \u0627\u0644\u0634\u0627\u0645\u0644\u0629\u00bb \u0645\u0639 \u0623\u0642\u0648\u0627\u0644 \u0623\u0647\u0644 \u0627\u0644\u062d\u062f\u064a\u062b.", composer, 432);
                BrivirenContent.SectionHeader(L1.a_2.u(), "\u0627\u0644\u0635\u064a\u063a \u0627\u0644\u0646\u0628\u0648\u064a\u0629 \u0627\u0644\u0645\u062a\u0639\u062f\u062f\u0629 \u0641\u064a \u0645\u0648\u0636\u0639 \u0648\u0627\u062d\u062f", "\u0628\u062f\u0644\u0627\u064b \u0645\u0646 \u062d\u0635\u0631 \u0627\u0644\u0630\u0643\u0631 \u0641\u064a \u0635\u064a\u063a\u0629 \u0648\u0627\u062d\u062f\u0629\u060c \u062a\u062c\u062f \u0627\u0644\u0635\u064a\u063a \u0627\u0644\u062b\u0627\u0628\u062a\u0629 \u0627\u0644\u0645\u062a\u0646\u0648\u0639\u0629 (\u0643\u0627\u0644\u062a\u0634\u0647\u062f \u0648\u0627\u0644\u0627\u0633\u062a\u0641\u062a\u0627\u062d \u0648\u0627\u0644\u062a\u0633\u0628\u064a\u062d) \u0644\u062a\u062a\u0646\u0648\u0651\u0639 \u0628\u064a\u0646\u0647\u0627 \u0648\u062a\u064f\u062d\u064a\u064a \u062d\u0636\u0648\u0631 \u0627\u0644\u0642\u0644\u0628.", composer, 432);
                BrivirenContent.SectionHeader(a.a_2.w(), "\u062a\u062d\u0642\u0642 \u0641\u0648\u0631\u064a \u0645\u0646 \u0627\u0644\u0623\u0635\u0644 \u0648\u0627\u0644\u0631\u0648\u0627\u0628\u0637", "\u0643\u0644 \u0630\u0643\u0631 \u0645\u0631\u062a\u0628\u0637 \u0628\u0646\u0635 \u062d\u062f\u064a\u062b\u0647 \u0627\u0644\u0623\u0635\u0644\u064a \u0643\u0627\u0645\u0644\u0627\u064b \u062f\u0648\u0646 \u0625\u0646\u062a\u0631\u0646\u062a\u060c \u0645\u0639 \u0631\u0648\u0627\u0628\u0637 \u0645\u0628\u0627\u0634\u0631\u0629 \u0644\u0645\u0648\u0633\u0648\u0639\u0629 \u0627\u0644\u0623\u062d\u0627\u062f\u064a\u062b \u0648\u0627\u0644\u0628\u0627\u062d\u062b \u0627\u0644\u062d\u062f\u064a\u062b\u064a \u0648\u0627\u0644\u062f\u0631\u0631 \u0627\u0644\u0633\u0646\u064a\u0629.", composer, 432);
                composer.s(false);
            }
            // Closes the outer column after whichever branch ran, so every path through the page
            // checks ends here.
            composer.s(true);
        } else {
            // Reached only when the low two bits equal 2 and G() returns true; nothing is built on
            // this path.
            composer.V();
        }
        // Both paths return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
