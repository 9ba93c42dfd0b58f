/*
 * Draws one of three parts of a filter panel, chosen by screenIndex: source-circle chips plus sort
 * cards, a display-mode hint with buttons, or an empty-result message. Every branch reads the
 * shared prefs holder as a BrivirenDisplayPrefs and the query holder as a String at draw time. It
 * hands those holders, with the repository, to action objects (BrivirenFilterAction,
 * BrivirenAction, ActionCallback) that the chips, cards and buttons fire. Each layout node is
 * opened by the same sequence: build a policy, read composer.P_3 and composer.o(), call d0, call n
 * or m0 depending on composer.O, then write policy, locals, key and modifier through H.d_2.Y. In
 * every branch each composer.a0 is matched by a later composer.s(false) and each d0 by a
 * composer.s(true), nested in order, so adding or removing one without its partner breaks the
 * pairing.
 */
package app.briviren.ui;

import E.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.prayer.tasks.ActionCallback;
import app.prayer.tasks.BrivirenAction;
import app.prayer.tasks.AzkarScreenLambda;
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenRepository;
import com.telbetia.prayer.briviren.BrivirenSortMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Holds the inputs for one layout; all fields are final, so the screenIndex given at construction
 * fixes which branch every call to invoke runs.
 */
public final class BrivirenFilterContent implements I1.e_2 {
    /**
     * Final and set once in the constructor; it is the only value the switch in invoke looks at.
     */
    public final int screenIndex;
    /**
     * Supplies every color used here: textColor, secondaryText, hint, accent, selection and
     * background.
     */
    public final ThemeColors colors;
    /**
     * Passed into every action object built below and checked through composer.j before each
     * cached action is reused.
     */
    public final BrivirenRepository repository;
    /**
     * Holder whose getValue is cast to String; the default branch treats a string that
     * StringsKt.isBlank accepts as no active search.
     */
    public final H.e0_2 query;
    /**
     * Holder whose getValue is cast to BrivirenDisplayPrefs; its maxCircle decides which chip is
     * selected and whether the widen button shows, and its sortMode decides which card is
     * selected.
     */
    public final H.e0_2 prefs;

    /**
     * screenIndex comes last in the parameter list but is stored first; callers must pass the two
     * holders in query-then-prefs order, since both have the same type and the compiler cannot
     * catch a swap.
     */
    public BrivirenFilterContent(ThemeColors themeColors, BrivirenRepository brivirenRepository, H.e0_2 queryState, H.e0_2 prefsState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.colors = themeColors;
        this.repository = brivirenRepository;
        this.query = queryState;
        this.prefs = prefsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        // Sentinel compared by identity with each composer.Q() result; a match forces a new action
        // to be built and handed to composer.j0.
        H.Y_2 empty = H.m_2.a;
        // The fields are copied to locals once, so every branch and every action built in this
        // call captures the same references.
        BrivirenRepository brivirenRepository = this.repository;
        H.e0_2 prefsState = this.prefs;
        ThemeColors themeColors = this.colors;
        H.e0_2 queryState = this.query;
        // Base modifier that the branches pass as is or extend with padding, size or the chip
        // modifier built from 1.0F and true.
        T.l_2 modifier = T.l_2.b;
        // Only 0 and 1 have their own cases; any other value, negative included, runs the default
        // empty-state branch.
        switch (this.screenIndex) {
            case 0: {
                // Source-circle chips and sort-order cards
                H.q_2 composer = (H.q_2) composerArg;
                // The body runs unless the two low bits of changedArg equal 2 and composer.G()
                // also returns true; for example, changedArg 0 or 3 always draws, while 2 or 6
                // with G true goes to composer.V() and emits nothing.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    // The value 10 is used twice: as the gap between the column's children and, in
                    // the sort loop, as the argument to w.e_2.a for each card's shape, so changing
                    // it changes both.
                    float spacing = 10;
                    r.t_2 columnPolicy = r.r_2.a(new r.g_2(spacing), T.b_2.t, composer, 6);
                    // The key and locals are read before d0 is called; every node in this method
                    // keeps that same order.
                    int columnKey = composer.P_3;
                    H.q0_2 columnLocals = composer.o();
                    T.o_2 columnModifier = T.a_2.d(composer, modifier);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // Computed once and reused for the nested row; when composer.a is not an
                    // H.e_2, H.d_2.I() is called and then throw null raises a
                    // NullPointerException, so nothing is drawn.
                    boolean hasApplier = composer.a instanceof H.e_2;
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is set the node is made from nodeFactory; otherwise m0 is
                    // called; exactly one of the two runs after each d0.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Y(composer, setLocals, columnLocals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key is written through A.k_2.q only when composer.O is set or the value
                    // from composer.Q() differs from columnKey; otherwise the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                        A.k_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Y(composer, setModifier, columnModifier);
                    long textColor = themeColors.textColor;
                    long titleSize = G1.l_2.C(12);
                    // The same weight is reused for the sort-order title further down, so both
                    // titles stay alike.
                    F0.z_2 titleWeight = F0.z_2.o;
                    E.R2.b("\u0627\u0644\u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u0645\u0635\u062f\u0631\u064a\u0629",
                            null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131026);
                    // The chip row uses fillElement while its chips are spaced 5 apart and aligned
                    // with T.b_2.q.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r.f0 rowPolicy = r.e0_2.b(new r.g_2(5), T.b_2.q, composer, 6);
                    int rowKey = composer.P_3;
                    H.q0_2 rowLocals = composer.o();
                    T.o_2 rowModifier = T.a_2.d(composer, fillElement);
                    // Reuses hasApplier from the column check, so the row fails in the same way
                    // when composer.a is not an H.e_2.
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
                    H.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.Y(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                        A.k_2.q(rowKey, composer, rowKey, setKeyHash);
                    }
                    H.d_2.Y(composer, setModifier, rowModifier);
                    // Each of the three chips gets a modifier from rowScope.b built with identical
                    // arguments, 1.0F and true, so they are treated alike in the row.
                    r.h0_2 rowScope = r.h0_2.a;
                    // A chip is drawn selected only when maxCircle equals its number; a maxCircle
                    // of 0, 4 or any other value outside 1 to 3 leaves all three chips unselected.
                    boolean circleOne = ((BrivirenDisplayPrefs) prefsState.getValue()).getMaxCircle() == 1;
                    T.o_2 circleOneModifier = rowScope.b(modifier, 1.0F, true);
                    composer.a0(-1714381749);
                    // The action is rebuilt only when composer.j(brivirenRepository) is true or the
                    // slot holds the H.m_2.a marker; otherwise the stored one is reused.
                    // prefsState is not part of the check, so a reused action keeps the holder it
                    // was built with.
                    boolean circleOneChanged = composer.j(brivirenRepository);
                    Object circleOneAction = composer.Q();
                    if (circleOneChanged || circleOneAction == empty) {
                        // The last BrivirenFilterAction argument tells the call sites apart: 0, 1
                        // and 2 for the three chips, 3 and 4 for the close and mode buttons, and 5
                        // for the widen button. Codes 3 and 4 take queryState; the others take
                        // prefsState.
                        circleOneAction = new BrivirenFilterAction(prefsState, brivirenRepository, 0);
                        composer.j0(circleOneAction);
                    }
                    I1.a_2 onCircleOne = (I1.a_2) circleOneAction;
                    // Matches the composer.a0 just above; each chip block opens and closes its own
                    // group around the cached action lookup.
                    composer.s(false);
                    ToneSettingsComponents.PrayerChip("1. \u0627\u0644\u0635\u062d\u064a\u062d\u0627\u0646", circleOne, circleOneModifier, false, onCircleOne, composer, 6, 8);
                    // Each chip reads prefsState.getValue() afresh, so all three comparisons use
                    // the current maxCircle on every run.
                    boolean circleTwo = ((BrivirenDisplayPrefs) prefsState.getValue()).getMaxCircle() == 2;
                    T.o_2 circleTwoModifier = rowScope.b(modifier, 1.0F, true);
                    composer.a0(-1714375093);
                    boolean circleTwoChanged = composer.j(brivirenRepository);
                    Object circleTwoAction = composer.Q();
                    if (circleTwoChanged || circleTwoAction == empty) {
                        circleTwoAction = new BrivirenFilterAction(prefsState, brivirenRepository, 1);
                        composer.j0(circleTwoAction);
                    }
                    I1.a_2 onCircleTwo = (I1.a_2) circleTwoAction;
                    composer.s(false);
                    ToneSettingsComponents.PrayerChip("2. + \u0627\u0644\u0633\u0646\u0646", circleTwo, circleTwoModifier, false, onCircleTwo, composer, 6, 8);
                    boolean circleThree = ((BrivirenDisplayPrefs) prefsState.getValue()).getMaxCircle() == 3;
                    T.o_2 circleThreeModifier = rowScope.b(modifier, 1.0F, true);
                    composer.a0(-1714368437);
                    boolean circleThreeChanged = composer.j(brivirenRepository);
                    Object circleThreeAction = composer.Q();
                    if (circleThreeChanged || circleThreeAction == empty) {
                        circleThreeAction = new BrivirenFilterAction(prefsState, brivirenRepository, 2);
                        composer.j0(circleThreeAction);
                    }
                    I1.a_2 onCircleThree = (I1.a_2) circleThreeAction;
                    composer.s(false);
                    ToneSettingsComponents.PrayerChip("3. \u0627\u0644\u062a\u0648\u0633\u0639\u0629", circleThree, circleThreeModifier, false, onCircleThree, composer, 6, 8);
                    // Matches the row's d0, so the divider and sort cards that follow are placed
                    // in the outer column, not in the chip row.
                    composer.s(true);
                    // accent tints the divider below and is also the border color of every
                    // unselected sort card.
                    long accent = themeColors.accent;
                    // a0.u_2.b is given 0.6F here; the same helper is given 0.16F below to make
                    // the selected card's container color.
                    E.r0_2.c(null, 0.0F, a0.u_2.b(0.6F, accent), composer, 0);
                    long sortTitleSize = G1.l_2.C(12);
                    E.R2.b("\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0639\u0631\u0636", null, themeColors.textColor, sortTitleSize, null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.a0(-1001566543);
                    // There is one card per BrivirenSortMode, in the order getEntries returns. Only
                    // the mode equal to the stored sort mode is drawn selected.
                    for (BrivirenSortMode mode : BrivirenSortMode.getEntries()) {
                        boolean selected = ((BrivirenDisplayPrefs) prefsState.getValue()).getSortMode() == mode;
                        w.d_2 shape = w.e_2.a(spacing);
                        long selectionColor = themeColors.selection;
                        // Worked example: a selected mode gets a0.u_2.b(0.16F, selection) as
                        // container, a 1.2 border in the selection color; an unselected one gets
                        // background with a 0.7 border in accent.
                        long containerColor = selected ? a0.u_2.b(0.16F, selectionColor) : themeColors.background;
                        // The ternary yields a double, so the value is cast to float before it
                        // reaches H1.a_2.a.
                        float borderWidth = (float) (selected ? 1.2 : 0.7);
                        n.u_2 border = H1.a_2.a(borderWidth, selected ? selectionColor : accent);
                        FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
                        // Every pass of the loop opens a group with the same a0 key, and the
                        // matching s(false) follows once the action is resolved.
                        composer.a0(-1001562131);
                        // Uses | rather than ||, so all three checks run on every pass; prefsState
                        // is not among them, so a reused BrivirenAction keeps the prefsState it
                        // was built with.
                        boolean sortChanged = composer.j(brivirenRepository) | composer.h(mode) | composer.h(queryState);
                        Object sortAction = composer.Q();
                        if (sortChanged || sortAction == empty) {
                            // Each card's action captures its own mode together with both holders
                            // and the repository.
                            sortAction = new BrivirenAction(mode, prefsState, brivirenRepository, queryState);
                            composer.j0(sortAction);
                        }
                        I1.a_2 onSort = (I1.a_2) sortAction;
                        composer.s(false);
                        // The card fires onSort and draws its inside through BrivirenItemContent2,
                        // which gets the mode, colors and selected flag so its content can follow
                        // the card's state.
                        E.I2.b(onSort, cardWidth, false, shape, containerColor, 0L, 0.0F, border, null,
                                P.f_2.b(-627913184, new BrivirenItemContent2(mode, themeColors, selected), composer), composer, 48, 740);
                    }
                    // The s(false) closes the group opened before the loop, and the s(true) closes
                    // the outer column.
                    composer.s(false);
                    composer.s(true);
                } else {
                    // Reached only when the low bits of changedArg equal 2 and composer.G() is
                    // true; nothing in this branch is emitted.
                    composer.V();
                }
                break;
            }
            case 1: {
                // Display-mode hint with the customize and mode buttons
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    // The value 12 pads the whole column and is also the left and right padding of
                    // the customize button below.
                    float outerPadding = 12;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, outerPadding);
                    // The value 6 is both the column gap and the gap between the icon and the
                    // title in the header's first row.
                    float spacing = 6;
                    r.t_2 columnPolicy = r.r_2.a(new r.g_2(spacing), T.b_2.t, composer, 6);
                    int columnKey = composer.P_3;
                    H.q0_2 columnLocals = composer.o();
                    T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    boolean hasApplier = composer.a instanceof H.e_2;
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
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Y(composer, setLocals, columnLocals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                        A.k_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Y(composer, setModifier, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    T.f_2 centerVertically = T.b_2.r;
                    // The header row spans the width and holds two children: the icon-and-title
                    // row and the close button, both vertically centered.
                    r.f0 headerPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
                    int headerKey = composer.P_3;
                    H.q0_2 headerLocals = composer.o();
                    T.o_2 headerModifier = T.a_2.d(composer, fillElement);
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
                    H.d_2.Y(composer, setMeasurePolicy, headerPolicy);
                    H.d_2.Y(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), headerKey)) {
                        A.k_2.q(headerKey, composer, headerKey, setKeyHash);
                    }
                    H.d_2.Y(composer, setModifier, headerModifier);
                    // A row nested in the header; it takes only the base modifier, so it is sized
                    // by its icon and title.
                    r.f0 titlePolicy = r.e0_2.b(new r.g_2(spacing), centerVertically, composer, 54);
                    int titleKey = composer.P_3;
                    H.q0_2 titleLocals = composer.o();
                    T.o_2 titleModifier = T.a_2.d(composer, modifier);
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
                    H.d_2.Y(composer, setMeasurePolicy, titlePolicy);
                    H.d_2.Y(composer, setLocals, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), titleKey)) {
                        A.k_2.q(titleKey, composer, titleKey, setKeyHash);
                    }
                    H.d_2.Y(composer, setModifier, titleModifier);
                    g0.e_2 icon = a.a_2.k();
                    long textColor = themeColors.textColor;
                    // The icon is sized from c_2.j(modifier, 18) and drawn in the same textColor
                    // as the branch 0 titles.
                    m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), textColor, composer, 432, 0);
                    long titleSize = G1.l_2.C(13);
                    F0.z_2 titleWeight = F0.z_2.p;
                    // The question line uses secondaryText, size from G1.l_2.C(13) and weight
                    // F0.z_2.p, unlike the branch 0 titles.
                    E.R2.b("\u062a\u062d\u0628 \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0623\u0647\u062f\u0623 \u0623\u0648 \u0628\u062a\u0641\u0627\u0635\u064a\u0644 \u0623\u0643\u062b\u0631\u061f",
                            null, themeColors.secondaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131026);
                    // Closes the icon-and-title row, so the close button is placed beside it
                    // inside the header row.
                    composer.s(true);
                    // The close and mode actions check only brivirenRepository, although each also
                    // captures queryState.
                    composer.a0(104268828);
                    boolean closeChanged = composer.j(brivirenRepository);
                    Object closeAction = composer.Q();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new BrivirenFilterAction(queryState, brivirenRepository, 3);
                        composer.j0(closeAction);
                    }
                    I1.a_2 onClose = (I1.a_2) closeAction;
                    composer.s(false);
                    // The close button is sized from c_2.j(modifier, 26) and its content comes
                    // from AzkarScreenLambda with 12 and themeColors.
                    E.r0_2.d(onClose, androidx.compose.foundation.layout.c_2.j(modifier, 26), false, null, null,
                            P.f_2.b(1779915121, new AzkarScreenLambda(12, themeColors), composer), composer, 196656, 28);
                    // Closes the header row; the hint text and the button row follow in the outer
                    // column.
                    composer.s(true);
                    long hintSize = G1.l_2.C(11);
                    long hintLineHeight = G1.l_2.C(16);
                    // The long hint is drawn in the hint color with size from G1.l_2.C(11) and
                    // line height from G1.l_2.C(16).
                    E.R2.b("\u0645\u0646 \u0632\u0631 \u00ab\u062a\u062e\u0635\u064a\u0635 \u0627\u0644\u0639\u0631\u0636\u00bb \u0628\u0627\u0644\u0623\u0639\u0644\u0649 \u062a\u0642\u062f\u0631 \u062a\u062e\u0641\u064a \u0627\u0644\u0623\u0633\u0627\u0646\u064a\u062f \u0623\u0648 \u0627\u0644\u062b\u0645\u0631\u0627\u062a (\u0623\u0648 \u062a\u0642\u0631\u0623\u0647\u0627 \u0645\u0631\u0629 \u062b\u0645 \u062a\u064f\u0637\u0648\u0649 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b)\u060c \u0623\u0648 \u062a\u062e\u062a\u0627\u0631 \u00ab\u0648\u0636\u0639 \u0627\u0644\u062e\u0634\u0648\u0639\u00bb \u0627\u0644\u0635\u0627\u0641\u064a \u0623\u0648 \u00ab\u0648\u0636\u0639 \u0627\u0644\u0628\u0627\u062d\u062b\u00bb.",
                            null, themeColors.hint, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer,
                            3078, 6, 130034);
                    float smallSpacing = 8;
                    // The button row places the customize and mode buttons 8 apart.
                    r.f0 buttonRowPolicy = r.e0_2.b(new r.g_2(smallSpacing), T.b_2.q, composer, 6);
                    int buttonRowKey = composer.P_3;
                    H.q0_2 buttonRowLocals = composer.o();
                    T.o_2 buttonRowModifier = T.a_2.d(composer, modifier);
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
                    H.d_2.Y(composer, setMeasurePolicy, buttonRowPolicy);
                    H.d_2.Y(composer, setLocals, buttonRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), buttonRowKey)) {
                        A.k_2.q(buttonRowKey, composer, buttonRowKey, setKeyHash);
                    }
                    H.d_2.Y(composer, setModifier, buttonRowModifier);
                    composer.a0(104299306);
                    // Checks the repository and prefsState but not queryState, even though
                    // ActionCallback also captures queryState; the trailing 8 is passed to
                    // ActionCallback as is.
                    boolean customizeChanged = composer.j(brivirenRepository) | composer.h(prefsState);
                    Object customizeAction = composer.Q();
                    if (customizeChanged || customizeAction == empty) {
                        customizeAction = new ActionCallback(queryState, brivirenRepository, prefsState, 8);
                        composer.j0(customizeAction);
                    }
                    I1.a_2 onCustomize = (I1.a_2) customizeAction;
                    composer.s(false);
                    w.d_2 buttonShape = w.e_2.a(10);
                    float buttonVerticalPadding = 5;
                    // Worked padding: the customize button gets 12 on the left and right and 5 on
                    // the top and bottom; its content is the shared ComposableSingletons2.lambda3.
                    E.r0_2.b(onCustomize, null, false, buttonShape, null, null, null,
                            new r.a0_2(outerPadding, buttonVerticalPadding, outerPadding, buttonVerticalPadding), null,
                            ComposableSingletons2.lambda3, composer, 817889280, 374);
                    composer.a0(104319964);
                    boolean modeChanged = composer.j(brivirenRepository);
                    Object modeAction = composer.Q();
                    if (modeChanged || modeAction == empty) {
                        modeAction = new BrivirenFilterAction(queryState, brivirenRepository, 4);
                        composer.j0(modeAction);
                    }
                    I1.a_2 onMode = (I1.a_2) modeAction;
                    composer.s(false);
                    // The mode button gets 8 on the left and right and 5 on the top and bottom,
                    // and draws its content through SettingsContentLambda with 3 and themeColors.
                    E.r0_2.g(onMode, null, false, null, null, null, null,
                            new r.a0_2(smallSpacing, buttonVerticalPadding, smallSpacing, buttonVerticalPadding), null,
                            P.f_2.b(-1325456710, new SettingsContentLambda(3, themeColors), composer), composer, 817889280, 382);
                    // The first s(true) closes the button row and the second closes the outer
                    // column, in reverse order of opening.
                    composer.s(true);
                    composer.s(true);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                // Empty-state message, with a widen-circle button when no search is active
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    // The column has padding 20, a gap of 8, and centers its children
                    // horizontally.
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    T.e_2 centerHorizontally = T.b_2.u;
                    r.t_2 columnPolicy = r.r_2.a(new r.g_2(8), centerHorizontally, composer, 54);
                    int columnKey = composer.P_3;
                    H.q0_2 columnLocals = composer.o();
                    T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, r0.j_2.f, columnPolicy);
                    H.d_2.Y(composer, r0.j_2.e, columnLocals);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                        A.k_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    H.d_2.Y(composer, r0.j_2.d, columnModifier);
                    // The message text and the widen button both depend on StringsKt.isBlank applied to
                    // the query. The button is added only when B0 is true and maxCircle is below
                    // 3, so a maxCircle of 1 or 2 shows it and 3 hides it.
                    String message = !StringsKt.isBlank((String) queryState.getValue())
                            ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0628\u062d\u062b\u0643"
                            : "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0630\u0643\u0627\u0631 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062f\u0627\u0626\u0631\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0628\u0627\u0628 \u062d\u0627\u0644\u064a\u0627\u064b";
                    // The message uses secondaryText, size from G1.l_2.C(14), weight F0.z_2.o and
                    // text alignment L0.i_2(3).
                    long messageColor = themeColors.secondaryText;
                    F0.z_2 messageWeight = F0.z_2.o;
                    E.R2.b(message, null, messageColor, G1.l_2.C(14), null, messageWeight, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 130514);
                    composer.a0(-60905328);
                    // Worked example: maxCircle 2 with a query of only spaces shows the button;
                    // maxCircle 2 with the query "x" hides it, and so does maxCircle 3 with a
                    // blank query.
                    if (((BrivirenDisplayPrefs) prefsState.getValue()).getMaxCircle() < 3 && StringsKt.isBlank((String) queryState.getValue())) {
                        composer.a0(-60900896);
                        // Only the repository is checked, so a reused widen action keeps the
                        // prefsState it captured.
                        boolean widenChanged = composer.j(brivirenRepository);
                        Object widenAction = composer.Q();
                        if (widenChanged || widenAction == empty) {
                            widenAction = new BrivirenFilterAction(prefsState, brivirenRepository, 5);
                            composer.j0(widenAction);
                        }
                        I1.a_2 onWiden = (I1.a_2) widenAction;
                        composer.s(false);
                        // The widen button's content is BrivirenSettingsContent, given prefsState
                        // and 7.
                        E.r0_2.f(onWiden, null, false, w.e_2.a(10), null, null, null, null, null,
                                P.f_2.b(889770757, new BrivirenSettingsContent(prefsState, 7), composer), composer, 805306368, 502);
                    }
                    // Closes the group opened before the if on both paths, whether or not the
                    // button was drawn, and then s(true) closes the column.
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // The same Unit.INSTANCE is returned whether a branch drew or took the composer.V() path.
        return unit;
    }
}
