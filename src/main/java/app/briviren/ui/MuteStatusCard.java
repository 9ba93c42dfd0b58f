/*
 * Emits one of two Compose layouts, and which one depends on the constructor used. Mode 0 is a
 * padded row holding a weighted inner row (an m0_2.a element plus a headline and detail column),
 * followed by an optional quick-clear button. Mode 1 is a padded column holding a title and a
 * subtitle. The summary and onClear fields are typed Object because mode 0 stores a
 * MuteStatusSummary and a callback in them, while mode 1 stores two Strings. Every node follows
 * the same sequence: applier check, d0(), node creation or reuse, then measure policy, local map,
 * key hash and modifier.
 */
package app.briviren.ui;

import E.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telbetia.prayer.alarm.MuteStatusSummary;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MuteStatusCard implements I1.e_2 {
    public final int mode;
    /**
     * Holds a MuteStatusSummary in mode 0 and the title String in mode 1. invoke casts it
     * according to mode, and both are set together by the same constructor.
     */
    public final Object summary;
    /**
     * Holds the quick-clear callback in mode 0 and the subtitle String in mode 1.
     */
    public final Object onClear;
    public final long tint;
    public final ThemeColors colors;

    /**
     * Mode 0 constructor. onClear is passed on to the button only when the summary's
     * getCanQuickClear is true.
     */
    public MuteStatusCard(MuteStatusSummary muteStatusSummary, I1.a_2 onClear, long tint, ThemeColors colors) {
        this.mode = 0;
        this.summary = muteStatusSummary;
        this.onClear = onClear;
        this.tint = tint;
        this.colors = colors;
    }

    /**
     * Mode 1 constructor. The parameter order (title, tint, subtitle) differs from the field
     * order, and the subtitle is stored in onClear.
     */
    public MuteStatusCard(String title, long tint, String subtitle, ThemeColors colors) {
        this.mode = 1;
        this.summary = title;
        this.tint = tint;
        this.onClear = subtitle;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                H.q_2 composer = (H.q_2) obj;
                // Nothing is emitted when the low two bits of the flags equal 2 and G() is true;
                // V() is called instead. For example, flags 6 (binary 110) give 2 and may skip,
                // while 7 gives 3 and always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    T.l_2 modifier = T.l_2.b;
                    T.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12, 9);
                    T.f_2 verticalAlignment = T.b_2.r;
                    r.f0 rowPolicy = r.e0_2.b(r.j_2.f, verticalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    H.q0_2 localMap = composer.o();
                    T.o_2 materialized = T.a_2.d(composer, padded);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeConstructor = r0.j_2.b;
                    // The applier check is computed once and reused for all three nodes. When it
                    // fails, H.d_2.I() is called, and if that returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // The O flag chooses between n(nodeConstructor) and m0(). The setters that
                    // follow run in both cases.
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    r0.h_2 setLocalMap = r0.j_2.e;
                    H.d_2.Y(composer, setLocalMap, localMap);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    // The key hash setter runs only when O is set or Q() differs from keyHash, so
                    // an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        A.k_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Y(composer, setModifier, materialized);
                    // This spacing of 8 is shared by the inner row's arrangement and by the
                    // horizontal values of the button's content padding.
                    float spacing = 8;
                    r.g_2 arrangement = new r.g_2(spacing);
                    // The weight is the literal 1.0f, so this check cannot throw here. It mirrors
                    // the rule that a weight must be greater than zero.
                    if (!(1.0f > 0.0d)) {
                        String message = "invalid weight " + 1.0f + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The LayoutWeightElement gets the weight from H1.a_2.x together with a true
                    // flag, and it becomes the modifier of the inner row.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(H1.a_2.x(1.0f, Float.MAX_VALUE), true);
                    r.f0 innerRowPolicy = r.e0_2.b(arrangement, verticalAlignment, composer, 54);
                    int keyHash2 = composer.P_3;
                    H.q0_2 localMap2 = composer.o();
                    T.o_2 materialized2 = T.a_2.d(composer, weightModifier);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, setMeasurePolicy, innerRowPolicy);
                    H.d_2.Y(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash2)) {
                        A.k_2.q(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    H.d_2.Y(composer, setModifier, materialized2);
                    // This cast holds because mode 0 is set only by the constructor that stores a
                    // MuteStatusSummary.
                    MuteStatusSummary summary = (MuteStatusSummary) this.summary;
                    // isGlobalFull chooses the first argument: L1.a_2.p() when true, j0.c_2.o()
                    // otherwise. The tint field and a modifier built from 20 are passed along with
                    // it.
                    m0_2.a(summary.isGlobalFull() ? L1.a_2.p() : j0.c_2.o(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20), this.tint, composer, 432, 0);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
                    int keyHash3 = composer.P_3;
                    H.q0_2 localMap3 = composer.o();
                    T.o_2 materialized3 = T.a_2.d(composer, modifier);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    H.d_2.Y(composer, setLocalMap, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash3)) {
                        A.k_2.q(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    H.d_2.Y(composer, setModifier, materialized3);
                    String headline = summary.getHeadline();
                    ThemeColors colors = this.colors;
                    // The headline takes headlineColor, while the detail below takes bodyColor
                    // along with separate values 10 and 14.
                    E.R2.b(headline, null, colors.headlineColor, G1.l_2.C(12), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String detail = summary.getDetail();
                    long detailFontSize = G1.l_2.C(10);
                    long detailLineHeight = G1.l_2.C(14);
                    E.R2.b(detail, null, colors.bodyColor, detailFontSize, null, null, null, 0L, null, null, detailLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    // Three nodes were opened with d0(). These two s(true) calls match the column
                    // and the weighted row, and the final s(true) matches the outer row, so the
                    // button sits in the outer row after the weighted part.
                    composer.s(true);
                    composer.s(true);
                    // a0(913601650) and the s(false) after the if bracket the optional button, so
                    // both run whether or not the button is emitted.
                    composer.a0(913601650);
                    if (summary.getCanQuickClear()) {
                        float zero = 0;
                        // The padding values are passed in the order spacing, 0, spacing, 0, which
                        // is 8, 0, 8, 0.
                        r.a0_2 contentPadding = new r.a0_2(spacing, zero, spacing, zero);
                        P.a_2 content = P.f_2.b(1673098036, new SettingsContentLambda(15, colors), composer);
                        // onClear is cast to a no-argument callback, which holds only in mode 0.
                        // The content lambda is a SettingsContentLambda of kind 15 built over the
                        // theme colours.
                        E.r0_2.g((I1.a_2) this.onClear, null, false, null, null, null, null, contentPadding, null, content, composer, 817889280, 382);
                    }
                    composer.s(false);
                    composer.s(true);
                }
                return Unit.INSTANCE;
            }
            // Mode 1 opens a single column node, so one s(true) at the end closes it.
            default: {
                H.q_2 composer3 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.V();
                } else {
                    T.l_2 modifier = T.l_2.b;
                    T.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 6, 12);
                    T.e_2 horizontalAlignment = T.b_2.u;
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, horizontalAlignment, composer3, 48);
                    int keyHash = composer3.P_3;
                    H.q0_2 localMap = composer3.o();
                    T.o_2 materialized = T.a_2.d(composer3, padded);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeConstructor = r0.j_2.b;
                    if (!(composer3.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.n(nodeConstructor);
                    } else {
                        composer3.m0();
                    }
                    H.d_2.Y(composer3, r0.j_2.f, columnPolicy);
                    H.d_2.Y(composer3, r0.j_2.e, localMap);
                    r0.h_2 setKeyHash = r0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.Q(), keyHash)) {
                        A.k_2.q(keyHash, composer3, keyHash, setKeyHash);
                    }
                    H.d_2.Y(composer3, r0.j_2.d, materialized);
                    long titleFontSize = G1.l_2.C(16);
                    F0.z_2 fontWeight = F0.z_2.p;
                    // The title uses the tint given to the constructor, whereas the subtitle takes
                    // bodyColor from the theme.
                    E.R2.b((String) this.summary, null, this.tint, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199680, 3072, 122834);
                    // r.c_2.a with a modifier built from 2 is placed between the title and the
                    // subtitle.
                    r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                    long bodyColor = this.colors.bodyColor;
                    long subtitleFontSize = G1.l_2.C(10);
                    L0.i_2 textAlign = new L0.i_2(3);
                    // In this mode the subtitle String is stored in onClear. L0.i_2(3) is passed
                    // only to this text.
                    E.R2.b((String) this.onClear, null, bodyColor, subtitleFontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer3, 3072, 3072, 122354);
                    composer3.s(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
