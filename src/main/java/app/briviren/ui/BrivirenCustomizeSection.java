/*
 * Renders one of four blocks of a display-settings screen, chosen by the int mode fixed at
 * construction, each time g is called with a receiver, a composer and an int flag. Mode 0 draws a
 * row of preset chips followed by a description of the current preset. Mode 1 draws three chips
 * for the max circle value plus a matching description. Mode 2 draws one card per sort mode, and
 * any other mode draws virtue-mode chips followed by a column of on/off setting rows. Selections
 * are read from the shared prefs object, and each chip, card or row gets a callback object built
 * from onPrefsChange and prefs. That callback is reused across calls until one of its composer.h
 * checks is true or the stored value equals the empty marker.
 */
package app.briviren.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.prayer.tasks.ActionCallback;
import app.ui.briviren.BrivirenScreensKt;

import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenPreset;
import com.telbetia.prayer.briviren.BrivirenSortMode;
import com.telbetia.prayer.briviren.VirtueDisplayMode;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Only g is implemented, and its switch on mode routes each call, so one instance only ever
 * renders one block.
 */
public final class BrivirenCustomizeSection implements I1.f_2 {
    // Selects which customization block this instance renders
    public final int mode;
    /**
     * The branches read its secondaryText, accent, surface, outline, labelText and hintText
     * colours; nothing here writes to it.
     */
    public final ThemeColors theme;
    /**
     * Read for the current selections and also passed into every callback object, so each callback
     * holds the same instance the block was rendered from.
     */
    public final BrivirenDisplayPrefs prefs;
    /**
     * Never invoked in this class; it is only handed to the ActionCallback, ApplyFontPresetAction
     * and DisplayPrefsToggleAction objects that g builds.
     */
    public final I1.c_2 onPrefsChange;

    /**
     * Takes prefs before theme and stores mode as given with no range check, so an out-of-range
     * value renders the default block rather than failing.
     */
    public BrivirenCustomizeSection(BrivirenDisplayPrefs prefs, ThemeColors theme, I1.c_2 onPrefsChange, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.prefs = prefs;
        this.onPrefsChange = onPrefsChange;
    }

    /**
     * Takes theme before prefs, the reverse of the other constructor, and always sets mode to 3,
     * which selects the default branch of g.
     */
    public BrivirenCustomizeSection(ThemeColors theme, BrivirenDisplayPrefs prefs, I1.c_2 onPrefsChange) {
        this.mode = 3;
        this.theme = theme;
        this.prefs = prefs;
        this.onPrefsChange = onPrefsChange;
    }

    /**
     * Every branch casts arg1, arg2 and arg3 to receiver, composer and Number, so wrong types
     * throw ClassCastException, a null arg3 throws NullPointerException on intValue, and a null
     * arg1 fails checkNotNullParameter; each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        Object unit = Unit.INSTANCE;
        // Each callback step compares the composer.Q() result with this marker by reference; a
        // match, like a true changed flag, makes the step build a new callback and pass it to j0.
        H.Y_2 empty = H.m_2.a;
        switch (this.mode) {
            case 0: {
                r.u_2 CustomizeBlock = (r.u_2) arg1;
                H.q_2 composer = (H.q_2) arg2;
                int it = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(CustomizeBlock, "$this$CustomizeBlock");
                // The body runs unless the flag masked with 17 equals exactly 16 and composer.G()
                // is true: for it = 17 the mask gives 17 and the body runs, for it = 16 it gives
                // 16 and G() decides; when skipped, only composer.V() is called.
                if ((it & 17) != 16 || !composer.G()) {
                    String shortDesc;
                    // Only three presets get chips, so when the preset is CUSTOM no chip is
                    // selected and only the description text below reflects it.
                    List<BrivirenPreset> technicalEntries = CollectionsKt.listOf(new BrivirenPreset[]{BrivirenPreset.KHUSHU, BrivirenPreset.BALANCED, BrivirenPreset.RESEARCHER});
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

                    r.b_2 arrangement = r.j_2.a;
                    // Modes 0 and the default pass r.g_2 with 6 and 5 respectively, mode 1 also
                    // uses 5; the other arguments are the same in all three blocks.
                    r.f0 measurePolicy = r.e0_2.b(new r.g_2(6), T.b_2.q, composer, 6);
                    int keyHash = composer.P_3;
                    H.q0_2 localMap = composer.o();

                    T.o_2 modifierResult = T.a_2.d(composer, fillMaxWidth);
                    r0.k_2.e.getClass();
                    r0.i_2 layoutNodeFactory = r0.j_2.b;

                    // The same opening sequence appears in modes 0, 1 and default: the instance
                    // check, d0, then n or m0 depending on composer.O, then the three Y calls; the
                    // block it opens is closed by the s(true) after its children.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.n(layoutNodeFactory);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, r0.j_2.f, measurePolicy);
                    H.d_2.Y(composer, r0.j_2.e, localMap);
                    r0.h_2 layoutNodeKey = r0.j_2.g;
                    // A.k_2.q runs only when composer.O is true or the value from composer.Q()
                    // differs from keyHash; otherwise that step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash))) {
                        A.k_2.q(keyHash, composer, keyHash, layoutNodeKey);
                    }
                    H.d_2.Y(composer, r0.j_2.d, modifierResult);

                    // This a0 is matched by the s(false) right after the loop, and each inner a0
                    // by the s(false) just before its chip; edits inside must keep these pairs
                    // matched.
                    composer.a0(1200341883);
                    for (BrivirenPreset mode : technicalEntries) {
                        String nextString = mode.getArLabel();
                        // Enum identity comparison, so at most one of the three chips is marked
                        // selected.
                        boolean modePrayerVal = prefs.getPreset() == mode;
                        // weight must be positive
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Every chip gets the same weight and the fill flag true, so the chips
                        // share the row width equally.
                        LayoutWeightElement weighted = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                        composer.a0(1200350360);
                        // The checks are joined with the non-short-circuit | so all three h calls
                        // run on every pass, even when an earlier one is already true.
                        boolean changed = composer.h(onPrefsChange) | composer.h(prefs) | composer.h(mode);
                        Object invokeResult = composer.Q();

                        if (changed || invokeResult == empty) {
                            // The trailing int tags the callback variant: presets use 2, sort
                            // modes use 3 and virtue modes use 4.
                            invokeResult = new ActionCallback(onPrefsChange, prefs, mode, 2);
                            composer.j0(invokeResult);
                        }
                        I1.a_2 it2 = (I1.a_2) invokeResult;

                        composer.s(false);
                        // Chip labels here come from getArLabel at run time and pass 0 as the
                        // first trailing int, while mode 1 passes 6 with its literal labels.
                        app.briviren.ui.ToneSettingsComponents.PrayerChip(nextString, modePrayerVal, weighted, false, it2, composer, 0, 8);
                    }
                    composer.s(false);
                    // Closes the row block opened by d0, so the description below is drawn after
                    // the row rather than inside it.
                    composer.s(true);

                    // Any preset value other than these four throws S1.p_2. A new BrivirenPreset
                    // constant needs a case here, or this section throws on it.
                    switch (prefs.getPreset()) {

                        case KHUSHU:
                            shortDesc = BrivirenPreset.KHUSHU.getShortDesc();
                            break;
                        case BALANCED:
                            shortDesc = BrivirenPreset.BALANCED.getShortDesc();
                            break;
                        case RESEARCHER:
                            shortDesc = BrivirenPreset.RESEARCHER.getShortDesc();
                            break;
                        case CUSTOM:
                            shortDesc = "وضع مخصص بناءً على تعديلاتك الفردية بالأسفل.";
                            break;
                        default:
                            throw new S1.p_2(0);

                    }
                    // The description is drawn with theme.secondaryText and the same E.R2.b
                    // arguments as the mode 1 description.
                    E.R2.b(shortDesc, null, theme.secondaryText, G1.l_2.C(11), null, null, null, 0L, null, null, G1.l_2.C(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                r.u_2 CustomizeBlock2 = (r.u_2) arg1;
                H.q_2 composer2 = (H.q_2) arg2;
                int it3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(CustomizeBlock2, "$this$CustomizeBlock");
                // Same guard as mode 0: the body is skipped only when the masked flag equals 16
                // and composer2.G() is true.
                if ((it3 & 17) != 16 || !composer2.G()) {
                    T.l_2 modifier = T.l_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

                    r.b_2 arrangement = r.j_2.a;
                    r.f0 measurePolicy = r.e0_2.b(new r.g_2(5), T.b_2.q, composer2, 6);
                    int keyHash = composer2.P_3;
                    H.q0_2 localMap = composer2.o();

                    T.o_2 modifierResult = T.a_2.d(composer2, fillMaxWidth);
                    r0.k_2.e.getClass();
                    r0.i_2 layoutNodeFactory = r0.j_2.b;

                    if (!(composer2.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.n(layoutNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    H.d_2.Y(composer2, r0.j_2.f, measurePolicy);
                    H.d_2.Y(composer2, r0.j_2.e, localMap);
                    r0.h_2 layoutNodeKey = r0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(keyHash))) {
                        A.k_2.q(keyHash, composer2, keyHash, layoutNodeKey);
                    }
                    H.d_2.Y(composer2, r0.j_2.d, modifierResult);

                    // The three chips below are written out one by one rather than looped; chip n
                    // is selected when getMaxCircle() equals n and its ApplyFontPresetAction gets
                    // n minus 1 as its last argument.
                    r.h0_2 rowScope = r.h0_2.a;

                    boolean modePrayerVal2 = prefs.getMaxCircle() == 1;
                    // Each chip gets the same weight of 1f with fill true from rowScope, so the
                    // three chips share the row equally.
                    T.o_2 weighted = rowScope.b(modifier, 1f, true);
                    composer2.a0(1200380296);
                    // Only onPrefsChange and prefs are checked because the chip's circle number is
                    // fixed by the constant 0 passed to its callback.
                    boolean changed = composer2.h(onPrefsChange) | composer2.h(prefs);
                    Object invokeResult = composer2.Q();

                    if (changed || invokeResult == empty) {
                        invokeResult = new ApplyFontPresetAction(onPrefsChange, prefs, 0);
                        composer2.j0(invokeResult);
                    }
                    I1.a_2 action = (I1.a_2) invokeResult;

                    composer2.s(false);
                    app.briviren.ui.ToneSettingsComponents.PrayerChip("1. الصحيحان", modePrayerVal2, weighted, false, action, composer2, 6, 8);

                    boolean modePrayerVal3 = prefs.getMaxCircle() == 2;
                    T.o_2 weighted2 = rowScope.b(modifier, 1f, true);
                    composer2.a0(1200386024);
                    boolean changed2 = composer2.h(onPrefsChange) | composer2.h(prefs);
                    Object invokeResult2 = composer2.Q();

                    if (changed2 || invokeResult2 == empty) {
                        // Tag 1 belongs to the second chip, which is selected when getMaxCircle()
                        // is 2.
                        invokeResult2 = new ApplyFontPresetAction(onPrefsChange, prefs, 1);
                        composer2.j0(invokeResult2);
                    }
                    I1.a_2 action2 = (I1.a_2) invokeResult2;

                    composer2.s(false);
                    app.briviren.ui.ToneSettingsComponents.PrayerChip("2. + السنن", modePrayerVal3, weighted2, false, action2, composer2, 6, 8);

                    boolean modePrayerVal4 = prefs.getMaxCircle() == 3;
                    T.o_2 weighted3 = rowScope.b(modifier, 1f, true);
                    composer2.a0(1200391752);
                    boolean changed3 = composer2.h(onPrefsChange) | composer2.h(prefs);
                    Object invokeResult3 = composer2.Q();

                    if (changed3 || invokeResult3 == empty) {
                        // Tag 2 belongs to the third chip, which is selected when getMaxCircle()
                        // is 3.
                        invokeResult3 = new ApplyFontPresetAction(onPrefsChange, prefs, 2);
                        composer2.j0(invokeResult3);
                    }
                    I1.a_2 action3 = (I1.a_2) invokeResult3;

                    composer2.s(false);
                    app.briviren.ui.ToneSettingsComponents.PrayerChip("3. التوسعة", modePrayerVal4, weighted3, false, action3, composer2, 6, 8);
                    // Closes the row block before the description text is read and drawn.
                    composer2.s(true);
                    int maxCircle = prefs.getMaxCircle();
                    // A value of 1 picks the last literal, 2 picks the middle one, and anything
                    // else, including 3 but also 0 or 4, picks the first; so an unexpected value
                    // shows the circle-3 text while no chip is selected.
                    String text = maxCircle != 1 ? maxCircle != 2 ? "الدائرتان + سائر ما أوردته كتب الأذكار المشتهرة مع عرض أقوال أهل الحديث بأمانة." : "الدائرة الأولى + ما ثبت في السنن الأربعة والمسانيد وصحّحه أو حسّنه أهل الحديث." : "الآيات القرآنية وما ثبت في صحيح البخاري وصحيح مسلم فقط لهذا الموضع.";
                    E.R2.b(text, null, theme.secondaryText, G1.l_2.C(11), null, null, null, 0L, null, null, G1.l_2.C(16), 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                r.u_2 CustomizeBlock3 = (r.u_2) arg1;
                H.q_2 composer3 = (H.q_2) arg2;
                int it4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(CustomizeBlock3, "$this$CustomizeBlock");
                if ((it4 & 17) != 16 || !composer3.G()) {
                    // Sort modes are walked in the order getEntries returns them, through J1.a_2
                    // with tag 1.
                    w1.e_2 entries = (w1.e_2) BrivirenSortMode.getEntries();
                    J1.a_2 sortModes = new J1.a_2(1, entries);

                    // Cards follow the declared order of BrivirenSortMode, so reordering the enum
                    // reorders the cards. Each card's callback depends on its own mode2, so one
                    // card changing does not rebuild the others.
                    while (sortModes.hasNext()) {
                        BrivirenSortMode mode2 = (BrivirenSortMode) sortModes.next();
                        // True for exactly the card whose mode equals the stored sort mode; this
                        // flag drives colour, border and the card content.
                        boolean isSel = prefs.getSortMode() == mode2;
                        w.d_2 shape = w.e_2.a(10);
                        // A selected card takes theme.accent passed through a0.u_2.b with 0.16f,
                        // while others take theme.surface unchanged.
                        long containerColor = isSel ? a0.u_2.b(0.16f, theme.accent) : theme.surface;
                        // Border is 1.2f in theme.accent for the selected card and 0.7f in
                        // theme.outline for the rest.
                        n.u_2 border = H1.a_2.a(isSel ? 1.2f : 0.7f, isSel ? theme.accent : theme.outline);

                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer3.a0(-1265225281);
                        boolean changed = composer3.h(onPrefsChange) | composer3.h(prefs) | composer3.h(mode2);
                        Object invokeResult = composer3.Q();

                        if (changed || invokeResult == empty) {
                            invokeResult = new ActionCallback(onPrefsChange, prefs, mode2, 3);
                            composer3.j0(invokeResult);
                        }
                        I1.a_2 onClick = (I1.a_2) invokeResult;

                        composer3.s(false);
                        // Unlike modes 0, 1 and default, this branch opens no row block, so the
                        // cards are emitted one after another in the caller's receiver scope with
                        // fillMaxWidth each.
                        E.I2.b(onClick, fillMaxWidth, false, shape, containerColor, 0L, 0.0f, border, null, P.f_2.b(-1091266468, new BrivirenItemContent2(mode2, isSel, theme), composer3), composer3, 48, 740);
                    }
                } else {
                    composer3.V();
                }
                return unit;
            }
            default: {
                r.u_2 CustomizeBlock4 = (r.u_2) arg1;
                H.q_2 composer4 = (H.q_2) arg2;
                int it5 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(CustomizeBlock4, "$this$CustomizeBlock");
                if ((it5 & 17) != 16 || !composer4.G()) {
                    // The heading is drawn before the chip row opens, with theme.labelText, so it
                    // sits above the row.
                    E.R2.b("الثمرة والفضل النبوي", null, theme.labelText, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    r.b_2 arrangement = r.j_2.a;
                    r.f0 measurePolicy = r.e0_2.b(new r.g_2(5), T.b_2.q, composer4, 6);
                    int keyHash = composer4.P_3;
                    H.q0_2 localMap = composer4.o();

                    T.o_2 modifierResult = T.a_2.d(composer4, fillMaxWidth);
                    r0.k_2.e.getClass();
                    r0.i_2 layoutNodeFactory = r0.j_2.b;

                    if (!(composer4.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.n(layoutNodeFactory);
                    } else {
                        composer4.m0();
                    }
                    H.d_2.Y(composer4, r0.j_2.f, measurePolicy);
                    H.d_2.Y(composer4, r0.j_2.e, localMap);
                    r0.h_2 layoutNodeKey = r0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.Q(), Integer.valueOf(keyHash))) {
                        A.k_2.q(keyHash, composer4, keyHash, layoutNodeKey);
                    }
                    H.d_2.Y(composer4, r0.j_2.d, modifierResult);

                    composer4.a0(1200474582);
                    // One chip per VirtueDisplayMode entry, in the order getEntries returns them,
                    // each with equal weight as in mode 0.
                    w1.e_2 entries = (w1.e_2) VirtueDisplayMode.getEntries();
                    J1.a_2 virtueModes = new J1.a_2(1, entries);
                    while (virtueModes.hasNext()) {
                        VirtueDisplayMode mode3 = (VirtueDisplayMode) virtueModes.next();
                        String nextString2 = mode3.getArLabel();
                        boolean modePrayerVal5 = prefs.getVirtueMode() == mode3;
                        // weight must be positive
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weighted = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                        composer4.a0(1200483586);
                        boolean changed = composer4.h(onPrefsChange) | composer4.h(prefs) | composer4.h(mode3);
                        Object invokeResult = composer4.Q();

                        if (changed || invokeResult == empty) {
                            // Here the mode comes first in the arguments and the tag is 4, unlike
                            // the preset and sort-mode callbacks, which put onPrefsChange first.
                            invokeResult = new ActionCallback(mode3, onPrefsChange, prefs, 4);
                            composer4.j0(invokeResult);
                        }
                        I1.a_2 it6 = (I1.a_2) invokeResult;

                        composer4.s(false);
                        app.briviren.ui.ToneSettingsComponents.PrayerChip(nextString2, modePrayerVal5, weighted, false, it6, composer4, 0, 8);
                    }
                    composer4.s(false);
                    // Closes the chip row; everything after it is drawn below the row in the
                    // receiver's scope.
                    composer4.s(true);

                    // The a0 and s(false) pair surrounds the conditional, so it is emitted whether
                    // or not the hint text is shown.
                    composer4.a0(-1265156774);
                    // The hint appears only for ONCE_THEN_COLLAPSE; any other virtue mode shows no
                    // hint.
                    if (prefs.getVirtueMode() == VirtueDisplayMode.ONCE_THEN_COLLAPSE) {
                        long C11 = G1.l_2.C(10);
                        long C12 = G1.l_2.C(14);
                        E.R2.b("تظهر لك الثمرة أول مرة تقرأ فيها الذكر، وبمجرد أول تسبيحة تُطوى تلقائياً لصف هادئ قابل للفتح وقت الحاجة.", null, theme.hintText, C11, null, null, null, 0L, null, null, C12, 0, false, 0, 0, null, null, composer4, 3078, 6, 130034);
                    }
                    composer4.s(false);

                    // Drawn between the virtue chips and the toggle rows, coloured from
                    // theme.outline through a0.u_2.b with 0.5f.
                    E.r0_2.c(null, 0.0F, a0.u_2.b(0.5f, theme.outline), composer4, 0);

                    // Each toggle row reads one boolean getter, builds a DisplayPrefsToggleAction
                    // whose tag runs 0 to 8 in row order, and passes it to settingRow with flag
                    // 54; a tag must stay with the getter it follows here.
                    boolean showCircleBadge = prefs.getShowCircleBadge();
                    composer4.a0(-1265134196);
                    boolean changed = composer4.h(onPrefsChange) | composer4.h(prefs);
                    Object invokeResult = composer4.Q();

                    if (changed || invokeResult == empty) {
                        invokeResult = new DisplayPrefsToggleAction(onPrefsChange, prefs, 0);
                        composer4.j0(invokeResult);
                    }
                    // Toggle callbacks are cast to I1.c_2, while chip and card callbacks are cast
                    // to I1.a_2.
                    I1.c_2 toggle1 = (I1.c_2) invokeResult;

                    composer4.s(false);
                    BrivirenScreensKt.settingRow("شارة الدائرة المصدرية", "عرض شارة (القرآن والصحيحان / السنن / توسعة) أعلى البطاقة", showCircleBadge, toggle1, composer4, 54);

                    boolean showVariantPills = prefs.getShowVariantPills();
                    composer4.a0(-1265122835);
                    boolean changed2 = composer4.h(onPrefsChange) | composer4.h(prefs);
                    Object invokeResult2 = composer4.Q();

                    if (changed2 || invokeResult2 == empty) {
                        invokeResult2 = new DisplayPrefsToggleAction(onPrefsChange, prefs, 1);
                        composer4.j0(invokeResult2);
                    }
                    I1.c_2 toggle2 = (I1.c_2) invokeResult2;

                    composer4.s(false);
                    BrivirenScreensKt.settingRow("أزرار تبديل الصيغ والأعداد الثابتة", "عرض الصيغ المتعددة (مثل صيغ التشهد والإبراهيمية والتسبيح) لتتنوّع بينها", showVariantPills, toggle2, composer4, 54);

                    boolean showNetworkDrawer = prefs.getShowNetworkDrawer();
                    composer4.a0(-1265112434);
                    boolean changed3 = composer4.h(onPrefsChange) | composer4.h(prefs);
                    Object invokeResult3 = composer4.Q();

                    if (changed3 || invokeResult3 == empty) {
                        invokeResult3 = new DisplayPrefsToggleAction(onPrefsChange, prefs, 2);
                        composer4.j0(invokeResult3);
                    }
                    I1.c_2 toggle3 = (I1.c_2) invokeResult3;

                    composer4.s(false);
                    BrivirenScreensKt.settingRow("درج «مقارنة كل الصيغ والروايات»", "جدول يعرض كل صيغة ثابتة مع ثوابها وتخريجها", showNetworkDrawer, toggle3, composer4, 54);

                    composer4.a0(-1265109164);
                    // Reads the getter again rather than the showNetworkDrawer local; with the
                    // drawer off, eight rows are drawn and tag 3 is never built, with it on, all
                    // nine appear.
                    if (prefs.getShowNetworkDrawer()) {
                        boolean expandNetworkByDefault = prefs.getExpandNetworkByDefault();
                        // This nested a0 is matched by the s(false) before its settingRow, inside
                        // the outer pair that closes after the if.
                        composer4.a0(-1265099501);
                        boolean changed4 = composer4.h(onPrefsChange) | composer4.h(prefs);
                        Object invokeResult4 = composer4.Q();

                        if (changed4 || invokeResult4 == empty) {
                            invokeResult4 = new DisplayPrefsToggleAction(onPrefsChange, prefs, 3);
                            composer4.j0(invokeResult4);
                        }
                        I1.c_2 toggle4 = (I1.c_2) invokeResult4;

                        composer4.s(false);
                        BrivirenScreensKt.settingRow("فتح جدول مقارنة الروايات تلقائياً", "الإيقاف يُبقيه مطوياً بضغطة واحدة لهدوء الشاشة", expandNetworkByDefault, toggle4, composer4, 54);
                    }
                    composer4.s(false);

                    boolean booksAndSource = prefs.getShowBooksAndSource();
                    composer4.a0(-1265088113);
                    boolean changed5 = composer4.h(onPrefsChange) | composer4.h(prefs);
                    Object invokeResult5 = composer4.Q();

                    if (changed5 || invokeResult5 == empty) {
                        // Tag 4 follows the skipped tag 3, so the numbering stays fixed whether or
                        // not the expand row is shown.
                        invokeResult5 = new DisplayPrefsToggleAction(onPrefsChange, prefs, 4);
                        composer4.j0(invokeResult5);
                    }
                    I1.c_2 toggle5 = (I1.c_2) invokeResult5;

                    composer4.s(false);
                    BrivirenScreensKt.settingRow("شارات الكتب والأرقام والمصدر", "إظهار أرقام الأحاديث والكتب أسفل البطاقة مباشرة", booksAndSource, toggle5, composer4, 54);

                    boolean showCircle3Attribution = prefs.getShowCircle3Attribution();
                    composer4.a0(-1265076429);
                    boolean changed6 = composer4.h(onPrefsChange) | composer4.h(prefs);
                    Object invokeResult6 = composer4.Q();

                    if (changed6 || invokeResult6 == empty) {
                        invokeResult6 = new DisplayPrefsToggleAction(onPrefsChange, prefs, 5);
                        composer4.j0(invokeResult6);
                    }
                    I1.c_2 toggle6 = (I1.c_2) invokeResult6;

                    composer4.s(false);
                    // Tag 5 sits with the getShowCircle3Attribution value read just above.
                    BrivirenScreensKt.settingRow("أقوال أهل الحديث في أحاديث التوسعة (د3)", "عرض أقوال المحدثين في الأسانيد للأحاديث المصنّفة في الدائرة الثالثة", showCircle3Attribution, toggle6, composer4, 54);

                    boolean fNote = prefs.getShowFiqhNote();
                    composer4.a0(-1265065815);
                    boolean changed7 = composer4.h(onPrefsChange) | composer4.h(prefs);
                    Object invokeResult7 = composer4.Q();

                    if (changed7 || invokeResult7 == empty) {
                        invokeResult7 = new DisplayPrefsToggleAction(onPrefsChange, prefs, 6);
                        composer4.j0(invokeResult7);
                    }
                    I1.c_2 toggle7 = (I1.c_2) invokeResult7;

                    composer4.s(false);
                    BrivirenScreensKt.settingRow("الفائدة الفقهية وخلاصة أهل العلم", "ملاحظات التوقيت والتنويع بين الصيغ أسفل البطاقة", fNote, toggle7, composer4, 54);

                    boolean showGlossary = prefs.getShowGlossary();
                    composer4.a0(-1265055991);
                    boolean changed8 = composer4.h(onPrefsChange) | composer4.h(prefs);
                    Object invokeResult8 = composer4.Q();

                    if (changed8 || invokeResult8 == empty) {
                        // Tag 7 goes with the getShowGlossary value, the second-to-last row.
                        invokeResult8 = new DisplayPrefsToggleAction(onPrefsChange, prefs, 7);
                        composer4.j0(invokeResult8);
                    }
                    I1.c_2 toggle8 = (I1.c_2) invokeResult8;

                    composer4.s(false);
                    BrivirenScreensKt.settingRow("معاني الكلمات الغريبة", "أزرار صغيرة تشرح الكلمات غير المألوفة بلمسة", showGlossary, toggle8, composer4, 54);

                    boolean showFullHadithButton = prefs.getShowFullHadithButton();
                    composer4.a0(-1265045615);
                    boolean changed9 = composer4.h(onPrefsChange) | composer4.h(prefs);
                    Object invokeResult9 = composer4.Q();

                    if (changed9 || invokeResult9 == empty) {
                        invokeResult9 = new DisplayPrefsToggleAction(onPrefsChange, prefs, 8);
                        composer4.j0(invokeResult9);
                    }
                    I1.c_2 toggle9 = (I1.c_2) invokeResult9;

                    composer4.s(false);
                    // Tag 8 goes with the last row; a row added after it would need its own a0 and
                    // s(false) pair and a tag not used above.
                    BrivirenScreensKt.settingRow("زر «عرض الحديث الأصلي والشرح»", "فتح نص الحديث كاملاً بسياقه وشرحه دون إنترنت", showFullHadithButton, toggle9, composer4, 54);
                } else {
                    // Reached only when the masked flag is 16 and composer4.G() is true, in which
                    // case no heading, chips or rows are emitted.
                    composer4.V();
                }
                return unit;
            }
        }
    }
}
