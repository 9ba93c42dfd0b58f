/*
 * Builds the content of the display customization sheet from the caller's prefs and holders: a
 * column holding a header row and five titled sections. The header row nests a title row, with an
 * accent icon and two fixed texts, and then a close button whose click is onDismiss itself. Every
 * section gets the same colors and urlHandler; all but the fifth also get displayPrefs directly,
 * and only the fifth gets expandedState, flagState and sheetState as well. The sheet keeps no
 * state of its own.
 */
package app.briviren.ui;

import E.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Content of the briviren display customization bottom sheet: header, close button and the five settings sections.
public final class BrivirenSettingsSheet implements I1.f_2 {
    /**
     * Passed straight to the close button as its click handler, with no wrapper.
     */
    public final I1.a_2 onDismiss;
    public final ThemeColors colors;
    public final BrivirenDisplayPrefs displayPrefs;
    /**
     * Shared by all five sections; the sheet itself never calls it.
     */
    public final I1.c_2 urlHandler;
    /**
     * expandedState and flagState reach only the fifth section.
     */
    public final H.i0_2 expandedState;
    public final H.i0_2 flagState;
    /**
     * sheetState reaches only the fifth section.
     */
    public final F0.o_2 sheetState;

    /**
     * Stores every argument as given, with no checks.
     */
    public BrivirenSettingsSheet(I1.a_2 onDismiss, ThemeColors colors, BrivirenDisplayPrefs displayPrefs, I1.c_2 urlHandler, H.i0_2 expandedState, H.i0_2 flagState, F0.o_2 sheetState) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.displayPrefs = displayPrefs;
        this.urlHandler = urlHandler;
        this.expandedState = expandedState;
        this.flagState = flagState;
        this.sheetState = sheetState;
    }

    /**
     * obj is the sheet's receiver scope, obj2 the composer and obj3 the change flags. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.u_2 ModalBottomSheet = (r.u_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The body runs unless flags & 17 equals 16 and composer.G() returns true. Flags 16 are
        // skipped when G() is true, while flags 17 give 17 and always run the body.
        if ((changedFlags & 17) != 16 || !composer.G()) {
            T.l_2 modifier = T.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The modifier chain applies c_2.f to fillMaxWidth with 620, then H1.a_2.q0 with
            // H1.a_2.h0(composer), then a_2.j with 16, and finally a_2.k with 26.
            T.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(H1.a_2.q0(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 0.0f, 620, 1), H1.a_2.h0(composer)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 26, 7);
            r.b_2 vertical = r.j_2.a;
            r.g_2 spacedBy = new r.g_2(12);
            T.e_2 start = T.b_2.t;
            // Outer scrollable column of the sheet
            r.t_2 columnPolicy = r.r_2.a(spacedBy, start, composer, 6);
            // Each node reads its key before starting, then compares it with composer.Q() to
            // decide whether key g is written.
            int compositeKey = composer.P_3;
            H.q0_2 localMap = composer.o();
            T.o_2 columnModifier = T.a_2.d(composer, sheetModifier);
            r0.k_2.e.getClass();
            r0.i_2 composeUiNodeFactory = r0.j_2.b;
            // Guard: if composer.a is not an H.e_2, H.d_2.I() runs and throw null raises a
            // NullPointerException.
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
            // For each node, keys are written in the same order: f for the policy, e for the local
            // map, g for the key when needed, and d for the modifier.
            r0.h_2 layoutNodeKey = r0.j_2.f;
            H.d_2.Y(composer, layoutNodeKey, columnPolicy);
            r0.h_2 layoutNodeKey2 = r0.j_2.e;
            H.d_2.Y(composer, layoutNodeKey2, localMap);
            r0.h_2 layoutNodeKey3 = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                A.k_2.q(compositeKey, composer, compositeKey, layoutNodeKey3);
            }
            r0.h_2 layoutNodeKey4 = r0.j_2.d;
            H.d_2.Y(composer, layoutNodeKey4, columnModifier);
            T.f_2 centerVertically = T.b_2.r;
            // Header row: icon and titles, then the close button
            r.f0 headerPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
            int compositeKey2 = composer.P_3;
            H.q0_2 localMap2 = composer.o();
            T.o_2 headerModifier = T.a_2.d(composer, fillMaxWidth);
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
            H.d_2.Y(composer, layoutNodeKey, headerPolicy);
            H.d_2.Y(composer, layoutNodeKey2, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey2)) {
                A.k_2.q(compositeKey2, composer, compositeKey2, layoutNodeKey3);
            }
            H.d_2.Y(composer, layoutNodeKey4, headerModifier);
            // The title row spaces the icon and the titles column by 8 and centers them
            // vertically.
            r.f0 titleRowPolicy = r0.B_2.c(8, centerVertically, composer, 54);
            int compositeKey3 = composer.P_3;
            H.q0_2 localMap3 = composer.o();
            T.o_2 titleRowModifier = T.a_2.d(composer, modifier);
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
            H.d_2.Y(composer, layoutNodeKey, titleRowPolicy);
            H.d_2.Y(composer, layoutNodeKey2, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey3)) {
                A.k_2.q(compositeKey3, composer, compositeKey3, layoutNodeKey3);
            }
            H.d_2.Y(composer, layoutNodeKey4, titleRowModifier);
            // Icon from j0.c_2.x(), sized 22 and tinted with the accent color.
            g0.e_2 icon = j0.c_2.x();
            ThemeColors themeColors = this.colors;
            long accent = themeColors.accent;
            m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), accent, composer, 432, 0);
            r.t_2 titlesPolicy = r.r_2.a(r.j_2.c, start, composer, 0);
            int compositeKey4 = composer.P_3;
            H.q0_2 localMap4 = composer.o();
            T.o_2 titlesModifier = T.a_2.d(composer, modifier);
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
            H.d_2.Y(composer, layoutNodeKey, titlesPolicy);
            H.d_2.Y(composer, layoutNodeKey2, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey4)) {
                A.k_2.q(compositeKey4, composer, compositeKey4, layoutNodeKey3);
            }
            H.d_2.Y(composer, layoutNodeKey4, titlesModifier);
            long titleSize = G1.l_2.C(17);
            F0.z_2 bold = F0.z_2.p;
            // Fixed title at size 17 in bold, followed by a fixed subtitle at size 11 in the
            // secondary color.
            E.R2.b("تخصيص عرض الأذكار", null, themeColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = G1.l_2.C(11);
            E.R2.b("التغييرات تُطبّق فوراً أمامك وتُحفظ تلقائياً", null, themeColors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // These calls end the titles column and then the title row, so the close button
            // becomes the header row's second child.
            composer.s(true);
            composer.s(true);
            // Close button content is SettingsContentLambda with index 0.
            P.a_2 closeContent = P.f_2.b(-213791416, new SettingsContentLambda(0, themeColors), composer);
            E.r0_2.g(this.onDismiss, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
            // Ends the header row, so the sections become children of the outer column.
            composer.s(true);
            BrivirenDisplayPrefs brivirenDisplayPrefs = this.displayPrefs;
            I1.c_2 oneArgFunction = this.urlHandler;
            // Sections 1 to 3 use BrivirenCustomizeSection with 0, 1 and 2 as the last argument.
            // Each s.q_2.b call takes the section title, its content and 54.
            s.q_2.b("1. أوضاع جاهزة بضغطة واحدة", P.f_2.b(2137506465, new BrivirenCustomizeSection(brivirenDisplayPrefs, themeColors, oneArgFunction, 0), composer), composer, 54);
            s.q_2.b("2. الدائرة المصدرية (مستوى التضييق والشمول)", P.f_2.b(95054474, new BrivirenCustomizeSection(brivirenDisplayPrefs, themeColors, oneArgFunction, 1), composer), composer, 54);
            s.q_2.b("3. ترتيب الأذكار داخل القائمة", P.f_2.b(-1284730839, new BrivirenCustomizeSection(brivirenDisplayPrefs, themeColors, oneArgFunction, 2), composer), composer, 54);
            // Section 4 uses the other BrivirenCustomizeSection constructor, which takes colors
            // first and no index.
            s.q_2.b("4. تحكم تفصيلة بتفصيلة (إظهار / إخفاء)", P.f_2.b(1630451144, new BrivirenCustomizeSection(themeColors, brivirenDisplayPrefs, oneArgFunction), composer), composer, 54);
            // The fifth section alone also gets the expanded, flag and sheet holders.
            s.q_2.b("5. الخط والتسبيح وسهولة القراءة", P.f_2.b(250665831, new BrivirenCustomizeContent(themeColors, this.expandedState, brivirenDisplayPrefs, oneArgFunction, this.flagState, this.sheetState), composer), composer, 54);
            // Ends the outer column; four d0 calls are matched by four s(true) calls.
            composer.s(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
