/*
 * Builds one of fourteen fixed layouts, plus a fallback for every other variant, each time it is
 * invoked with a composer and an int flag, choosing the layout from the variant stored at
 * construction. Each branch first tests the flag and composer.G(). It can return after calling
 * only V(), without reading either payload. Otherwise it opens layout blocks with d0(), configures
 * them through the same setter sequence, adds text and icon children, and matches every d0() with
 * an s(true). Variants 12 and 13 delegate to private helpers that repeat the same pattern. The
 * only state shared across instances is the location icon cached in the static field a.a_2.h by
 * variant 4.
 */
package app.prayer.tasks;

import E.R2;
import E.n1_2;

import H.b1_2;
import H.c1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenVariant;

import com.telbetia.prayer.alarm.DeferredAction;

import app.briviren.ui.BrivirenSettingsContent;
import app.briviren.ui.SettingsContentLambda;
import app.briviren.ui.SettingsIntentAction;
import app.briviren.ui.ThemeColors;
import app.briviren.ui.ThemeKeys;

import app.settings.screens.SettingsScreensKt;

import app.feedback.UpdateManifest;

import app.prayer.AppSettings;
import app.prayer.CityLocation;
import app.prayer.MuteMode2;
import app.prayer.PrayerName;
import app.prayer.ProhibitedNotice;
import app.prayer.QuranVerse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Two-argument composable body whose layout is picked by variant. content and colors are untyped,
 * and each branch casts them to the types it expects: 0 takes H.j0_2 with ThemeColors, 1 takes
 * H.e0_2 with an I1.c_2 callback in colors, 2 takes BrivirenVariant, 3 BrivirenCard, 4 CityLocation, 5
 * QuranVerse, 6 a c1_2 holding a String, 7 ProhibitedNotice, 8 PrayerName, 9 H.j0_2 with an I1.a_2
 * handler in colors, 10 P.a_2 with E.S_2 in colors, 11 Context, 12 AppSettings, 13 MuteMode2, and
 * any other value UpdateManifest. A wrong type throws ClassCastException, but only once a body
 * actually runs, because the skip path casts nothing except the composer and the flag.
 */
public final class PrayerContentLambda implements I1.e_2 {
    /**
     * Selects the branch in invoke. Values 0 through 13 each have a case, 12 and 13 go to the
     * private helpers, and every other int, negative values included, falls to the default branch.
     * The field is final, so one instance renders the same layout on every call.
     */
    public final int variant;
    /**
     * Holds a ThemeColors for most variants, but variants 1 and 9 keep a callback here and variant
     * 10 an E.S_2. That is why the field stays typed Object and each branch casts it to what it
     * needs.
     */
    public final Object colors;
    /**
     * Holds the per-variant payload. It is read only after the skip test in each branch fails, so
     * a payload of the wrong type surfaces only when a body actually renders.
     */
    public final Object content;

    /**
     * Takes colors first, then variant, then content. This is the only constructor that can store
     * a value other than a ThemeColors in colors, which variants 1, 9 and 10 cast to other types.
     * Because both payload parameters are Object, swapping the two arguments compiles and only
     * fails at the cast.
     */
    public PrayerContentLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.colors = obj;
        this.content = obj2;
    }

    /**
     * Takes content first, then colors, then variant, which is a different order from the other
     * constructor. The ThemeColors parameter type guarantees at compile time that the ThemeColors
     * casts in most branches succeed.
     */
    public PrayerContentLambda(Object obj, ThemeColors colors, int i) {
        this.variant = i;
        this.content = obj;
        this.colors = colors;
    }

    /**
     * Renders the body of variant 12: a row with an icon and a fixed label, where
     * AppSettings.globalFullMute picks both the icon and its tint. For example, with
     * globalFullMute true the icon is L1.a_2.p() tinted activeIconColor, and with false it is
     * j0.c_2.o() tinted iconColor. The label text and its textColor do not depend on the setting.
     */
    private final Object renderRulingSection(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // When the low two bits of the flag equal 2 and composer.G() returns true, only V() runs,
        // so neither content nor colors is cast. For example, a flag of 6 (6 & 3 = 2) may take
        // this path, while 7 (7 & 3 = 3) or 5 (5 & 3 = 1) always renders the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.f_2 centerVertically = T.b_2.r;
            r.b_2 start = r.j_2.a;
            // Spacing of 8 separates the icon from the label; it goes to r.e0_2.b together with
            // the vertical alignment and flag 54 to produce the row policy.
            r.g_2 spacing = new r.g_2(8);
            T.l_2 companion = T.l_2.b;
            r.f0 rowPolicy = r.e0_2.b(spacing, centerVertically, composer, 54);
            // hash is read before the block is opened and compared after it is set up, so the
            // A.k_2.q call below depends on the value seen on entry.
            int hash = composer.P_3;
            H.q0_2 locals = composer.o();
            T.o_2 modifier = T.a_2.d(composer, companion);
            r0.i_2 constructor = r0.j_2.b;
            // Any composer.a that is not an H.e_2 ends the branch here: H.d_2.I() is called, and
            // if it returns, throw null raises a NullPointerException, so no child is added.
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O chooses between n(constructor) and m0(). The same flag also forces the
            // hash call below, whatever Q() returns.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            // The measure policy, the locals, the hash and the modifier are passed in this order.
            // Every layout block in this class repeats this order, so a new block should copy it
            // exactly.
            H.d_2.Y(composer, r0.j_2.f, rowPolicy);
            H.d_2.Y(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            // A.k_2.q runs only when O is true or the value from Q() differs from hash. areEqual
            // compares against the boxed Integer, so a stored equal hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                A.k_2.q(hash, composer, hash, setHash);
            }
            H.d_2.Y(composer, r0.j_2.d, modifier);
            AppSettings settings = (AppSettings) this.content;
            g0.e_2 icon = settings.globalFullMute ? L1.a_2.p() : j0.c_2.o();
            boolean muted = settings.globalFullMute;
            ThemeColors theme = (ThemeColors) this.colors;
            // Icons without a size modifier, here and in variant 8, are passed null with flags 48
            // and 4. Sized icons elsewhere pass a c_2.j modifier with 432 and 0.
            E.m0_2.a(icon, null, null, muted ? theme.activeIconColor : theme.iconColor, composer, 48, 4);
            long textColor = theme.textColor;
            F0.z_2 weight = F0.z_2.p;
            long fontSize = G1.l_2.C(16);
            // Calls to R2.b that pass a literal string use 199686 here, in variants 8 and 11 and
            // in the default branch. Calls with a variable string and otherwise matching arguments
            // use 199680.
            R2.b("\u0627\u0644\u062a\u062d\u0643\u0645 \u0627\u0644\u0634\u0627\u0645\u0644 \u0628\u0627\u0644\u0643\u062a\u0645 \u0648\u0627\u0644\u0646\u0648\u0645",
                    null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            // Matches the single d0() above; the row has no nested block, so this is the only
            // closing call in the helper.
            composer.s(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the body of variant 13: a column padded 12 and 9 holding one MuteMode2. The title is
     * at size 13 with weight F0.z_2.p in textColor, and the subtitle is at size 10 in
     * subtitleColor with no weight.
     */
    private final Object renderMuteModeColumn(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.o_2 padding = androidx.compose.foundation.layout.a_2.i(T.l_2.b, 12, 9);
            // Alignment T.b_2.t with arrangement r.j_2.c and flag 0 is the column setup reused by
            // the inner columns of variants 7, 8 and 11.
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
            int hash = composer.P_3;
            H.q0_2 locals = composer.o();
            T.o_2 modifier = T.a_2.d(composer, padding);
            r0.i_2 constructor = r0.j_2.b;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.f, columnPolicy);
            H.d_2.Y(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                A.k_2.q(hash, composer, hash, setHash);
            }
            H.d_2.Y(composer, r0.j_2.d, modifier);
            // Title and subtitle come from the same MuteMode2 and are added title first, so the
            // title stays above the subtitle in the column.
            MuteMode2 muteMode = (MuteMode2) this.content;
            String title = muteMode.title;
            ThemeColors theme = (ThemeColors) this.colors;
            R2.b(title, null, theme.textColor, G1.l_2.C(13), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            long fontSize = G1.l_2.C(10);
            // Passing a null weight with flags 3072 and 131058 is the shape shared with the
            // ProhibitedNotice subtitle in variant 7.
            R2.b(muteMode.subtitle, null, theme.subtitleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            // Matches the column's d0(); nothing is added to the column after this call.
            composer.s(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts obj to H.q_2 and obj2 to Number in every branch before anything else, and always
     * returns Unit.INSTANCE. This includes variants 12 and 13, whose helpers return the same
     * object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // empty is H.m_2.a, compared by identity with Q() in variants 1 and 11. A match, like a
        // reported change of the dependency, causes a new click action to be built and stored.
        H.Y_2 empty = H.m_2.a;
        // companion is the base modifier that the padding and sizing calls in several branches
        // extend, and the plain modifier for inner columns that need no padding.
        T.l_2 companion = T.l_2.b;
        Object unit = Unit.INSTANCE;
        // The fields are copied into locals once, and each branch casts them to the type it needs.
        Object content = this.content;
        Object colors = this.colors;
        switch (this.variant) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Wraps an OnboardingNavBar, built from content cast to H.j0_2 with 0, in
                        // P.f_2.b under a fixed key. The result goes to n1_2.a with the
                        // ThemeColors background.
                        n1_2.a(null, ((ThemeColors) colors).background, 0L, 0, null,
                                P.f_2.b(2003296611, new OnboardingNavBar((H.j0_2) content, 0), composer), composer,
                                199680);
                    }
                    return unit;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Pairs with the s(false) after the action is resolved, bracketing only
                        // the change check and the store. The button call below sits outside that
                        // pair.
                        composer.a0(203135739);
                        I1.c_2 callback = (I1.c_2) colors;
                        // The DeferredAction is rebuilt only when composer.h(callback) reports a
                        // change or Q() returns empty; otherwise the stored instance is reused.
                        // For example, a second pass with the same callback gets changed false and
                        // the stored action, so the same onClick object reaches E.r0_2.b.
                        boolean changed = composer.h(callback);
                        Object remembered = composer.Q();
                        H.e0_2 state = (H.e0_2) content;
                        if (changed || remembered == empty) {
                            // Receives the callback, 5 and state. Only the callback is tested for
                            // change, so a new state object paired with an unchanged callback
                            // keeps the action built with the earlier state.
                            remembered = new DeferredAction(callback, 5, state);
                            composer.j0(remembered);
                        }
                        I1.a_2 onClick = (I1.a_2) remembered;
                        composer.s(false);
                        // The button uses shape w.e_2.a(10) and content made from
                        // BrivirenSettingsContent over the same state, wrapped by P.f_2.b under a
                        // fixed key.
                        E.r0_2.b(onClick, null, false, w.e_2.a(10), null, null, null, null, null,
                                P.f_2.b(-183135286, new BrivirenSettingsContent(state, 0), composer), composer, 805306368,
                                502);
                    }
                    return unit;
                }
            case 2:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Shows only BrivirenVariant.getVirtue(), padded 10 and 7, in textColor at
                        // size 11 with line height 17. It opens no layout block, so there is
                        // nothing to match with s(true).
                        String virtue = ((BrivirenVariant) content).getVirtue();
                        long textColor = ((ThemeColors) colors).textColor;
                        long fontSize = G1.l_2.C(11);
                        long lineHeight = G1.l_2.C(17);
                        R2.b(virtue, androidx.compose.foundation.layout.a_2.i(companion, 10, 7), textColor, fontSize,
                                null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120,
                                6, 130032);
                    }
                    return unit;
                }
            case 3:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // content must be BrivirenCard. Its getQuranRef() result is passed between
                        // two fixed strings, and the result is drawn in iconColor.
                        String text = A.k_2.k("\u0627\u0644\u0646\u0635 \u0627\u0644\u0642\u0631\u0622\u0646\u064a: ",
                                ((BrivirenCard) content).getQuranRef(),
                                " (\u0645\u062c\u0645\u0639 \u0627\u0644\u0645\u0644\u0643 \u0641\u0647\u062f) \u2014 \u0648\u0623\u062f\u0646\u0627\u0647 \u062d\u062f\u064a\u062b \u0633\u0646\u062f \u0627\u0644\u062a\u0648\u0642\u064a\u062a:");
                        long iconColor = ((ThemeColors) colors).iconColor;
                        long fontSize = G1.l_2.C(11);
                        // Weight F0.z_2.o and padding 10 and 6 distinguish this line from the
                        // unweighted text of variant 2, although both use size 11.
                        F0.z_2 weight = F0.z_2.o;
                        R2.b(text, androidx.compose.foundation.layout.a_2.i(companion, 10, 6), iconColor, fontSize,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                131024);
                    }
                    return unit;
                }
            case 4:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Builds a row padded 12 and 8, spaced 6 through r0.B_2.c, holding the
                        // location icon, the city name and a trailing icon from a.a_2.n() in
                        // subtitleColor.
                        T.o_2 padding = androidx.compose.foundation.layout.a_2.i(companion, 12, 8);
                        T.f_2 centerVertically = T.b_2.r;
                        r.b_2 start = r.j_2.a;
                        r.f0 rowPolicy = r0.B_2.c(6, centerVertically, composer, 54);
                        int hash = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 modifier = T.a_2.d(composer, padding);
                        r0.i_2 constructor = r0.j_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, rowPolicy);
                        H.d_2.Y(composer, r0.j_2.e, locals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                            A.k_2.q(hash, composer, hash, setHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, modifier);
                        // Location icon vector, built once and cached
                        g0.e_2 locationIcon = a.a_2.h;
                        // On the first render from any instance the vector is built and stored in
                        // the static a.a_2.h. Every later render, from this or another instance,
                        // reuses the stored object.
                        if (locationIcon == null) {
                            g0.d_2 builder = new g0.d_2("Rounded.LocationOn");
                            int fillType = g0.y_2.a;
                            a0.S_2 fill = new a0.S_2(a0.u_2.b);
                            // Each of the two subpaths ends with path.a() before the next starts
                            // with h(12, 12). The accumulated path.h list is what reaches the
                            // builder below.
                            b1_2 path = A.k_2.e(12.0F, 2.0F);
                            path.c(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                            path.c(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                            path.c(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                            path.b(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                            path.b(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 12.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.b(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                            path.a();
                            // g0.d_2.a adds the path list with the solid fill to the builder, and
                            // builder.b() produces the icon that is both used now and cached.
                            g0.d_2.a(builder, path.h, fill);
                            locationIcon = builder.b();
                            a.a_2.h = locationIcon;
                        }
                        ThemeColors themeColors = (ThemeColors) colors;
                        long iconColor = themeColors.iconColor;
                        // A single iconSize of 18 sizes both the leading and the trailing icon
                        // through c_2.j, so changing it keeps the two icons equal.
                        float iconSize = 18;
                        E.m0_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize),
                                iconColor, composer, 432, 0);
                        // The city name sits between the two icons in textColor at size 14 with
                        // weight F0.z_2.o.
                        String cityName = ((CityLocation) content).name;
                        F0.z_2 weight = F0.z_2.o;
                        long fontSize = G1.l_2.C(14);
                        R2.b(cityName, null, themeColors.textColor, fontSize, null, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        E.m0_2.a(a.a_2.n(), null, androidx.compose.foundation.layout.c_2.j(companion, iconSize),
                                themeColors.subtitleColor, composer, 432, 0);
                        // Matches the row's d0(); the two icons and the name are its only
                        // children.
                        composer.s(true);
                    }
                    return unit;
                }
            case 5:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Builds a column padded 16 with children centred horizontally: the verse
                        // text, a spacer of 4 from r.c_2.a, then the reference.
                        T.o_2 padding = androidx.compose.foundation.layout.a_2.h(companion, 16);
                        T.e_2 centerHorizontally = T.b_2.u;
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer, 48);
                        int hash = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 modifier = T.a_2.d(composer, padding);
                        r0.i_2 constructor = r0.j_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, columnPolicy);
                        H.d_2.Y(composer, r0.j_2.e, locals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                            A.k_2.q(hash, composer, hash, setHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, modifier);
                        QuranVerse verse = (QuranVerse) content;
                        String text = verse.text;
                        ThemeColors themeColors = (ThemeColors) colors;
                        // This is the only text call in the class that passes an L0.i_2. It pairs
                        // that value, 3, with a line height of 26 against a font size of 15.
                        R2.b(text, null, themeColors.textColor, G1.l_2.C(15), null, F0.z_2.o, null, 0L, null,
                                new L0.i_2(3), G1.l_2.C(26), 0, false, 0, 0, null, null, composer, 199680, 6, 129490);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                        long fontSize = G1.l_2.C(12);
                        F0.z_2 weight = F0.z_2.n;
                        // The reference uses iconColor and weight F0.z_2.n, which sets it apart
                        // from the verse drawn in textColor above.
                        R2.b(verse.reference, null, themeColors.iconColor, fontSize, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.s(true);
                    }
                    return unit;
                }
            case 6:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Builds an outer row, padded 12 and 10 and arranged by r.j_2.f, that
                        // contains a weighted inner row with the icon and label. The fixed stop
                        // text is added to the outer row after the inner one is matched.
                        T.o_2 padding = androidx.compose.foundation.layout.a_2.i(companion, 12, 10);
                        T.f_2 centerVertically = T.b_2.r;
                        r.f0 rowPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
                        int hash = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 modifier = T.a_2.d(composer, padding);
                        r0.i_2 constructor = r0.j_2.b;
                        // validApplier is computed once and tested again before the inner block,
                        // because both blocks require the same applier type.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        // The setters are kept in locals because the inner row reuses them,
                        // together with setHash and constructor.
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, locals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                            A.k_2.q(hash, composer, hash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, modifier);
                        r.g_2 spacing = new r.g_2(8);
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The inner row gets a LayoutWeightElement whose weight comes from
                        // H1.a_2.x(1.0, Float.MAX_VALUE), with fill true. It therefore takes the
                        // outer row's width left after the stop text.
                        LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                        // Spacing of 8 separates the icon from the label inside the inner row;
                        // this is separate from the outer row's r.j_2.f arrangement.
                        r.f0 innerPolicy = r.e0_2.b(spacing, centerVertically, composer, 54);
                        int innerHash = composer.P_3;
                        H.q0_2 innerLocals = composer.o();
                        T.o_2 innerModifier = T.a_2.d(composer, element);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, innerPolicy);
                        H.d_2.Y(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), innerHash)) {
                            A.k_2.q(innerHash, composer, innerHash, setHash);
                        }
                        H.d_2.Y(composer, setModifier, innerModifier);
                        g0.e_2 icon = a.a_2.x();
                        ThemeColors themeColors = (ThemeColors) colors;
                        long iconColor = themeColors.iconColor;
                        E.m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), iconColor,
                                composer, 432, 0);
                        // A value that is empty or only whitespace falls back to a fixed string.
                        // For example, "   " shows the fixed label, while " x " is shown as given,
                        // spaces kept.
                        String value = (String) ((c1_2) content).getValue();
                        String label = StringsKt.isBlank(value)
                                ? "\u0627\u0644\u0623\u0630\u0627\u0646 \u064a\u0639\u0645\u0644 \u0627\u0644\u0622\u0646"
                                : value;
                        long fontSize = G1.l_2.C(12);
                        F0.z_2 weight = F0.z_2.p;
                        R2.b(label, null, themeColors.textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Matches the inner row's d0(), so the stop text that follows becomes a
                        // child of the outer row.
                        composer.s(true);
                        long stopFontSize = G1.l_2.C(12);
                        // The stop label reuses the weight of the label above but is drawn in
                        // iconColor at size 12.
                        R2.b("\u0625\u064a\u0642\u0627\u0641 \u23f9", null, themeColors.iconColor, stopFontSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        // Matches the outer row's d0(), which was opened first and so is matched
                        // last.
                        composer.s(true);
                    }
                    return unit;
                }
            case 7:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // gap 10 serves both as the row's vertical padding and as the spacing
                        // between the icon and the text column, so changing it moves both.
                        float gap = 10;
                        T.o_2 padding = androidx.compose.foundation.layout.a_2.i(companion, 12, gap);
                        T.f_2 centerVertically = T.b_2.r;
                        r.b_2 start = r.j_2.a;
                        r.f0 rowPolicy = r0.B_2.c(gap, centerVertically, composer, 54);
                        int hash = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 modifier = T.a_2.d(composer, padding);
                        r0.i_2 constructor = r0.j_2.b;
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, locals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                            A.k_2.q(hash, composer, hash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, modifier);
                        g0.e_2 icon = j0.c_2.s();
                        ThemeColors themeColors = (ThemeColors) colors;
                        long emphasisColor = themeColors.emphasisColor;
                        E.m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), emphasisColor,
                                composer, 432, 0);
                        // The inner column stacks the notice title over its subtitle and takes no
                        // padding of its own, only companion.
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
                        int innerHash = composer.P_3;
                        H.q0_2 innerLocals = composer.o();
                        T.o_2 innerModifier = T.a_2.d(composer, companion);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        H.d_2.Y(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), innerHash)) {
                            A.k_2.q(innerHash, composer, innerHash, setHash);
                        }
                        H.d_2.Y(composer, setModifier, innerModifier);
                        ProhibitedNotice prohibitedNotice = (ProhibitedNotice) content;
                        String title = prohibitedNotice.title;
                        long fontSize = G1.l_2.C(12);
                        F0.z_2 weight = F0.z_2.o;
                        R2.b(title, null, themeColors.textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        long subtitleFontSize = G1.l_2.C(11);
                        R2.b(prohibitedNotice.subtitle, null, themeColors.subtitleColor, subtitleFontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The first s(true) matches the inner column and the second the outer row,
                        // following the order in which the blocks were opened.
                        composer.s(true);
                        composer.s(true);
                    }
                    return unit;
                }
            case 8:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Builds a row padded 14, spaced 10, with an icon in emphasisColor
                        // followed by a column holding a fixed heading and a line built from the
                        // prayer.
                        T.o_2 padding = androidx.compose.foundation.layout.a_2.h(companion, 14);
                        T.f_2 centerVertically = T.b_2.r;
                        r.b_2 start = r.j_2.a;
                        r.f0 rowPolicy = r0.B_2.c(10, centerVertically, composer, 54);
                        int hash = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 modifier = T.a_2.d(composer, padding);
                        r0.i_2 constructor = r0.j_2.b;
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, locals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                            A.k_2.q(hash, composer, hash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, modifier);
                        g0.e_2 icon = j0.c_2.A();
                        ThemeColors themeColors = (ThemeColors) colors;
                        E.m0_2.a(icon, null, null, themeColors.emphasisColor, composer, 48, 4);
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
                        int innerHash = composer.P_3;
                        H.q0_2 innerLocals = composer.o();
                        T.o_2 innerModifier = T.a_2.d(composer, companion);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        H.d_2.Y(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), innerHash)) {
                            A.k_2.q(innerHash, composer, innerHash, setHash);
                        }
                        H.d_2.Y(composer, setModifier, innerModifier);
                        long fontSize = G1.l_2.C(12);
                        F0.z_2 weight = F0.z_2.o;
                        // The heading uses emphasisColor like the icon, which separates it from
                        // the textColor line below.
                        R2.b("\u0646\u0642\u0637\u0629 \u062a\u062d\u062a\u0627\u062c \u0639\u0646\u0627\u064a\u0629",
                                null, themeColors.emphasisColor, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // A fixed prefix and PrayerName.name() are given to A.k_2.j, and the
                        // result is shown at size 13 with weight F0.z_2.n.
                        String text = A.k_2.j("\u0623\u0643\u062b\u0631 \u0635\u0644\u0627\u0629 \u062a\u062d\u062a\u0627\u062c \u062a\u0631\u0643\u064a\u0632\u0627\u064b: \u0635\u0644\u0627\u0629 ",
                                ((PrayerName) content).name());
                        long textFontSize = G1.l_2.C(13);
                        F0.z_2 textWeight = F0.z_2.n;
                        R2.b(text, null, themeColors.textColor, textFontSize, null, textWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Matches the column and then the row, in reverse order of opening.
                        composer.s(true);
                        composer.s(true);
                    }
                    return unit;
                }
            case 9:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The column starts from fillMaxWidth, passes through c_2.f with 0, 420
                        // and 1, and then through H1.a_2.q0 with H1.a_2.h0(composer). Its children
                        // are spaced 9.
                        T.o_2 modifierScroll = H1.a_2.q0(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 0.0F,
                                420, 1), H1.a_2.h0(composer));
                        r.b_2 start = r.j_2.a;
                        r.t_2 columnPolicy = r.r_2.a(new r.g_2(9), T.b_2.t, composer, 6);
                        int hash = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 modifier = T.a_2.d(composer, modifierScroll);
                        r0.i_2 constructor = r0.j_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, columnPolicy);
                        H.d_2.Y(composer, r0.j_2.e, locals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                            A.k_2.q(hash, composer, hash, setHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, modifier);
                        // Page 0 shows three InfoRows, page 1 shows two, and any other value shows
                        // two InfoRows plus a button. For example, h() returning 2 or -1 takes the
                        // last path.
                        int page = ((H.j0_2) content).h();
                        if (page != 0) {
                            if (page != 1) {
                                // Each page is bracketed by a0 with its own key and a matching
                                // s(false), so the rows of different pages sit in differently
                                // keyed groups.
                                composer.a0(1872259353);
                                SettingsScreensKt.InfoRow(a.a_2.v(),
                                        "\u0644\u0627 \u062a\u064f\u0647\u0645\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0627\u0644\u0642\u0627\u062f\u0645\u0629",
                                        "\u0646\u064f\u0637\u0644\u0642 \u062a\u062d\u062f\u064a\u062b\u0627\u062a \u062f\u0648\u0631\u064a\u0629 \u0644\u062a\u062d\u0633\u064a\u0646 \u062f\u0642\u0629 \u0627\u0644\u0645\u0646\u0628\u0647\u0627\u062a \u0648\u0625\u0636\u0627\u0641\u0629 \u0645\u0632\u0627\u064a\u0627 \u0646\u0627\u0641\u0639\u0629\u061b \u0648\u062a\u062b\u0628\u064a\u062a \u0623\u064a \u062a\u062d\u062f\u064a\u062b \u064a\u062d\u0627\u0641\u0638 \u0628\u0627\u0644\u0643\u0627\u0645\u0644 \u0639\u0644\u0649 \u0633\u062c\u0644 \u0635\u0644\u0648\u0627\u062a\u0643 \u0648\u0625\u0639\u062f\u0627\u062f\u0627\u062a\u0643 \u062f\u0648\u0646 \u0645\u0633\u062d \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a.",
                                        composer, 432);
                                SettingsScreensKt.InfoRow(j0.c_2.r(),
                                        "\u0648\u0627\u062c\u0647\u062a\u0643 \u0645\u0634\u0643\u0644\u0629 \u0623\u0648 \u0644\u062f\u064a\u0643 \u0627\u0642\u062a\u0631\u0627\u062d\u061f",
                                        "\u0631\u0627\u0633\u0644 \u0645\u0637\u0648\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0628\u0627\u0634\u0631\u0629\u064b \u0645\u0646 \u0642\u0633\u0645 \u00ab\u0627\u0644\u062f\u0639\u0645 \u0648\u0627\u0644\u062a\u0648\u0627\u0635\u0644\u00bb \u0628\u0627\u0644\u0623\u0633\u0641\u0644\u060c \u0648\u0633\u064a\u0635\u0644\u0643 \u0627\u0644\u0631\u062f \u0628\u0625\u0634\u0639\u0627\u0631 \u0645\u0628\u0627\u0634\u0631 \u062f\u0627\u062e\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642.",
                                        composer, 432);
                                w.d_2 shape = w.e_2.a(10);
                                P.a_2 buttonContent = ThemeKeys.tipsButtonContent;
                                // colors is cast to I1.a_2 only on this page, so pages 0 and 1
                                // never read colors. The button spans fillMaxWidth, uses shape
                                // w.e_2.a(10) and takes ThemeKeys.tipsButtonContent as its
                                // content.
                                E.r0_2.f((I1.a_2) colors, fillMaxWidth, false, shape, null, null, null, null, null,
                                        buttonContent, composer, 805306416, 500);
                                composer.s(false);
                            } else {
                                composer.a0(1871491700);
                                SettingsScreensKt.InfoRow(a.a_2.w(),
                                        "\u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u062b\u0644\u0627\u062b \u0627\u0644\u062e\u0636\u0631\u0627\u0621 \u0628\u0627\u0644\u0623\u0639\u0644\u0649",
                                        "\u0644\u0636\u0645\u0627\u0646 \u0639\u0645\u0644 \u0627\u0644\u0645\u0646\u0628\u0651\u0647 \u0628\u062f\u0642\u0629 \u062d\u062a\u0649 \u0648\u0627\u0644\u0634\u0627\u0634\u0629 \u0645\u063a\u0644\u0642\u0629\u060c \u062a\u0623\u0643\u062f \u0623\u0646 \u00ab\u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\u00bb \u0648\u00ab\u0627\u0644\u0645\u0646\u0628\u0647\u0627\u062a \u0627\u0644\u062f\u0642\u064a\u0642\u0629\u00bb \u0648\u00ab\u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u062a\u0648\u0641\u064a\u0631 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629\u00bb \u0645\u0641\u0639\u0651\u0644\u0629 \u0628\u0627\u0644\u0623\u062e\u0636\u0631 \u0641\u064a \u0623\u0648\u0644 \u0642\u0633\u0645 \u0628\u0627\u0644\u0623\u0639\u0644\u0649.",
                                        composer, 432);
                                SettingsScreensKt.InfoRow(j0.c_2.x(),
                                        "\u0645\u0631\u0648\u0646\u0629 \u0643\u0627\u0645\u0644\u0629 \u0628\u0644\u0627 \u0642\u064a\u0648\u062f",
                                        "\u0643\u0644 \u0646\u063a\u0645\u0629 \u0644\u0647\u0627 \u0645\u0633\u062a\u0648\u0649 \u0635\u0648\u062a \u0648\u0627\u0647\u062a\u0632\u0627\u0632 \u0648\u0645\u062f\u0629 \u0625\u064a\u0642\u0627\u0641 \u062a\u0644\u0642\u0627\u0626\u064a \u0645\u0633\u062a\u0642\u0644\u0629\u060c \u0648\u064a\u0645\u0643\u0646\u0643 \u062a\u0639\u062f\u064a\u0644\u0647\u0627 \u0623\u0648 \u0625\u0644\u063a\u0627\u0621 \u0623\u064a \u062a\u0646\u0628\u064a\u0647 \u0641\u064a \u062b\u0648\u0627\u0646\u064d.",
                                        composer, 432);
                                composer.s(false);
                            }
                        } else {
                            composer.a0(1870290140);
                            SettingsScreensKt.InfoRow(a.a_2.u(),
                                    "\u0642\u0628\u0644 \u0627\u0644\u0623\u0630\u0627\u0646 (\u0627\u0642\u062a\u0631\u0628\u062a \u0635\u0644\u0627\u0629...)",
                                    "\u0645\u0641\u0639\u0651\u0644 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0628\u0646\u0628\u0631\u0629 \u0647\u0627\u062f\u0626\u0629 \u0648\u0627\u0647\u062a\u0632\u0627\u0632 \u062e\u0641\u064a\u0641 \u0648\u064a\u062d\u062a\u0631\u0645 \u0648\u0636\u0639 \u0627\u0644\u0635\u0627\u0645\u062a \u0644\u064a\u0630\u0643\u0651\u0631\u0643 \u0628\u0627\u0644\u0627\u0633\u062a\u0639\u062f\u0627\u062f \u0648\u0627\u0644\u0648\u0636\u0648\u0621.",
                                    composer, 432);
                            SettingsScreensKt.InfoRow(a.a_2.x(),
                                    "\u0627\u0644\u0623\u0630\u0627\u0646 \u0648\u0642\u0628\u0644 \u062e\u0631\u0648\u062c \u0627\u0644\u0648\u0642\u062a (\u0623\u062f\u0631\u0643 \u0635\u0644\u0627\u0629...)",
                                    "\u0646\u063a\u0645\u0629 \u0627\u0644\u0623\u0630\u0627\u0646 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \u00ab\u0637\u0631\u0642\u0629 \u0645\u0632\u062f\u0648\u062c\u0629 \u0644\u0637\u064a\u0641\u0629\u00bb (\u0648\u064a\u0645\u0643\u0646\u0643 \u062a\u062d\u0645\u064a\u0644 \u0623\u0630\u0627\u0646 \u0643\u0627\u0645\u0644 \u0645\u0646 \u0627\u0644\u0645\u0643\u062a\u0628\u0629). \u0623\u0645\u0627 \u062a\u0646\u0628\u064a\u0647 \u00ab\u0623\u062f\u0631\u0643 \u0627\u0644\u0635\u0644\u0627\u0629\u00bb \u0648\u0625\u0646\u0630\u0627\u0631 \u0627\u0644\u0636\u0631\u0648\u0631\u0629 \u0641\u064a\u0639\u0645\u0644\u0627\u0646 \u0641\u0642\u0637 \u0625\u0646 \u0644\u0645 \u062a\u064f\u0639\u0644\u0651\u0645 \u0623\u0646\u0643 \u0635\u0644\u064a\u062a\u060c \u0628\u0631\u0646\u064a\u0646 \u0645\u062a\u0648\u0627\u0635\u0644 \u0628\u0641\u0627\u0635\u0644 1.5 \u062b\u0627\u0646\u064a\u0629 (\u064a\u062a\u0648\u0642\u0641 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0628\u0639\u062f \u062f\u0642\u064a\u0642\u062a\u064a\u0646) \u0645\u0639 \u062a\u062c\u0627\u0648\u0632 \u0648\u0636\u0639 \u0627\u0644\u0635\u0627\u0645\u062a \u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0627\u064b \u062d\u062a\u0649 \u0644\u0627 \u062a\u0641\u0648\u062a\u0643 \u0627\u0644\u0635\u0644\u0627\u0629\u060c \u0648\u064a\u0645\u0643\u0646\u0643 \u062a\u0639\u062f\u064a\u0644 \u0630\u0644\u0643 \u0641\u064a \u0623\u064a \u0648\u0642\u062a.",
                                    composer, 432);
                            SettingsScreensKt.InfoRow(j0.c_2.o(),
                                    "\u062a\u062e\u0635\u064a\u0635 \u0643\u0644 \u0635\u0644\u0627\u0629 \u0648\u0648\u0636\u0639 \u0627\u0644\u0646\u0648\u0645",
                                    "\u064a\u0645\u0643\u0646\u0643 \u062a\u062e\u0635\u064a\u0635 \u0635\u0648\u062a \u0623\u0648 \u0643\u062a\u0645 \u0623\u064a \u0635\u0644\u0627\u0629 \u0639\u0644\u0649 \u062d\u062f\u0629 (\u0627\u0644\u064a\u0648\u0645 \u0641\u0642\u0637 \u0623\u0648 \u062f\u0627\u0626\u0645\u0627\u064b)\u060c \u0648\u0636\u0628\u0637 \u0633\u0627\u0639\u0627\u062a \u0647\u062f\u0648\u0621 \u064a\u0648\u0645\u064a\u0629 \u0644\u0644\u0646\u0648\u0645 \u0623\u0648 \u0627\u0644\u0639\u0645\u0644.",
                                    composer, 432);
                            composer.s(false);
                        }
                        // Matches the column's d0(); each page group has already been matched by
                        // its own s(false).
                        composer.s(true);
                    }
                    return unit;
                }
            case 10:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        P.a_2 body = (P.a_2) content;
                        // Forwards without any layout of its own: colors cast to E.S_2 and content
                        // cast to P.a_2 go to E.o0.a with flag 0.
                        E.o0.a((E.S_2) colors, null, null, body, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    H.q_2 composer = (H.q_2) obj;
                    // The mask is written first here, but the test is the same as in the other
                    // branches.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // horizontalPadding 8 is the second padding value given to a_2.i after 10,
                        // and it is reused for the button's a_2.a padding, so changing it moves
                        // both.
                        float horizontalPadding = 8;
                        T.o_2 padding = androidx.compose.foundation.layout.a_2.i(companion, 10, horizontalPadding);
                        T.f_2 centerVertically = T.b_2.r;
                        r.f0 rowPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
                        int hash = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 modifier = T.a_2.d(composer, padding);
                        r0.i_2 constructor = r0.j_2.b;
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, locals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                            A.k_2.q(hash, composer, hash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, modifier);
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weighted column takes the width left in the row after the button,
                        // which is added later as the row's last child.
                        LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
                        int innerHash = composer.P_3;
                        H.q0_2 innerLocals = composer.o();
                        T.o_2 innerModifier = T.a_2.d(composer, element);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        H.d_2.Y(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), innerHash)) {
                            A.k_2.q(innerHash, composer, innerHash, setHash);
                        }
                        H.d_2.Y(composer, setModifier, innerModifier);
                        ThemeColors themeColors = (ThemeColors) colors;
                        R2.b("\u062a\u0646\u0628\u064a\u0647 \u0625\u0636\u0627\u0641\u064a \u0644\u0646\u0648\u0639 \u0647\u0627\u062a\u0641\u0643",
                                null, themeColors.textColor, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long fontSize = G1.l_2.C(10);
                        long lineHeight = G1.l_2.C(14);
                        R2.b("\u064a\u064f\u0641\u0636\u0651\u0644 \u062a\u0641\u0639\u064a\u0644 \u00ab\u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a\u00bb (Auto-start) \u0645\u0646 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0636\u0645\u0627\u0646 \u0648\u0635\u0648\u0644 \u0627\u0644\u0645\u0646\u0628\u0651\u0647 \u062f\u0627\u0626\u0645\u0627\u064b.",
                                null, themeColors.subtitleColor, fontSize, null, null, null, 0L, null, null, lineHeight,
                                0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        // Matches the inner column before the button is added, so the button
                        // becomes a sibling of the column in the outer row.
                        composer.s(true);
                        // Pairs with the s(false) after onClick is resolved, bracketing only the
                        // change check and the store of the intent action.
                        composer.a0(1639487402);
                        Context context = (Context) content;
                        // SettingsIntentAction(context, 9) is rebuilt only when
                        // composer.j(context) reports a change or Q() returns empty. Otherwise the
                        // stored action is reused, so the same Context on a later pass keeps the
                        // earlier action.
                        boolean changed = composer.j(context);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new SettingsIntentAction(context, 9);
                            composer.j0(remembered);
                        }
                        I1.a_2 onClick = (I1.a_2) remembered;
                        composer.s(false);
                        // The button content is SettingsContentLambda(24, themeColors) wrapped by
                        // P.f_2.b under a fixed key, and onClick is the remembered action.
                        E.r0_2.g(onClick, null, false, null, null, null, null,
                                androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2), null,
                                P.f_2.b(310497922, new SettingsContentLambda(24, themeColors), composer), composer,
                                817889280, 382);
                        // Matches the outer row's d0(), opened before the weighted column.
                        composer.s(true);
                    }
                    return unit;
                }
            case 12:
                // invoke runs no skip test before delegating, so each helper performs the flag and
                // G() test itself.
                return renderRulingSection(obj, obj2);
            case 13:
                return renderMuteModeColumn(obj, obj2);
            default:
                {
                    H.q_2 composer = (H.q_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Builds a column padded 10 and spaced 4, with a fixed heading in
                        // iconColor followed by UpdateManifest.changelogAr in textColor at size 12
                        // with line height 18.
                        T.o_2 padding = androidx.compose.foundation.layout.a_2.h(companion, 10);
                        r.b_2 start = r.j_2.a;
                        r.t_2 columnPolicy = r.r_2.a(new r.g_2(4), T.b_2.t, composer, 6);
                        int hash = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 modifier = T.a_2.d(composer, padding);
                        r0.i_2 constructor = r0.j_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, columnPolicy);
                        H.d_2.Y(composer, r0.j_2.e, locals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                            A.k_2.q(hash, composer, hash, setHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, modifier);
                        ThemeColors themeColors = (ThemeColors) colors;
                        R2.b("\u0645\u0627 \u0627\u0644\u062c\u062f\u064a\u062f \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0625\u0635\u062f\u0627\u0631:",
                                null, themeColors.iconColor, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // The heading is added unconditionally, so an empty changelogAr still
                        // leaves the heading alone in the column.
                        String changelog = ((UpdateManifest) content).changelogAr;
                        long fontSize = G1.l_2.C(12);
                        long lineHeight = G1.l_2.C(18);
                        R2.b(changelog, null, themeColors.textColor, fontSize, null, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // Matches the column's d0(); the heading and the changelog are its only
                        // children.
                        composer.s(true);
                    }
                    return unit;
                }
        }
    }
}
