/*
 * Turns one string into one of seven layouts, chosen again on every invoke call from the final
 * variant field; nothing else is stored or changed between calls. Each branch casts composerObject
 * to H.q_2 and changed to Number, and may skip all drawing after the changed test. Otherwise it
 * passes the string, a ThemeColors colour, a size from G1.l_2.C and padding built from modifier to
 * E.R2.b. The two row branches also emit an icon and wrap both calls in row setup that starts with
 * composer.d0() and ends with composer.s(true).
 */
package app.briviren.ui;

import E.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draws one piece of text chosen by variant. Cases 0, 3 and 4 show the text alone with different
 * sizes, colors and padding. Cases 1, 2 and 5 put a label in front. Case 6 and every other value
 * place an icon before the text in a row.
 */
public final class TextPieceContent implements I1.e_2 {
    /**
     * Values 0 through 6 pick their own case. 7 and above and any negative value fall to default,
     * which draws the same row as case 6 with another icon.
     */
    public final int variant;
    public final String text;
    /**
     * Only primaryText, accent and secondaryText are read here, and in ThemeColors these are
     * copies of textPrimary, accent and textSecondary.
     */
    public final ThemeColors colors;

    /**
     * The two constructors take the same values in swapped order and set the same fields. The
     * order of the first two parameter types is what selects the overload.
     */
    public TextPieceContent(String text, ThemeColors colors, int variant) {
        this.variant = variant;
        this.text = text;
        this.colors = colors;
    }

    public TextPieceContent(ThemeColors colors, String text, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.text = text;
    }

    /**
     * A composerObject that is not an H.q_2, or a changed that is not a Number, makes the first
     * cast in the chosen branch throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // value and text hold the same reference. Cases 1, 2 and 5 read value, and the other cases
        // read text directly.
        String value = text;
        // Every branch returns this same Unit.INSTANCE, whether it drew or skipped.
        Object unit = Unit.INSTANCE;
        ThemeColors themeColors = colors;
        // modifier is the base value that every padding call (a_2.i, a_2.h) and icon-size call
        // (c_2.j) below starts from, and no branch passes it to E.R2.b as it is.
        T.l_2 modifier = T.l_2.b;
        switch (variant) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    // For example, changed = 6 gives 6 & 3 = 2, so if composer.G() also returns
                    // true, only composer.V() runs. changed = 5 gives 1 and always draws. Each of
                    // the seven branches repeats this test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Case 0 is the largest plain form: size 11, weight o, padding 9 and 6, in
                        // primaryText. Cases 3 and 4 keep weight o but switch to accent and
                        // shrink.
                        long textColor = themeColors.primaryText;
                        long size = G1.l_2.C(11);
                        F0.z_2 weight = F0.z_2.o;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 9, 6);
                        // paddedModifier goes in as the second argument of E.R2.b, so the padding
                        // wraps the text itself. The row branches pass null there instead.
                        E.R2.b(text, paddedModifier, textColor, size, null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 1:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // If text is null, string concatenation appends "null" after the label
                        // instead of failing.
                        String str = "معنى: " + value;
                        long textColor = themeColors.primaryText;
                        long size = G1.l_2.C(10);
                        // Case 1 is the only branch that uses weight n, and its padding of 8 and 4
                        // is built inline in the call.
                        F0.z_2 weight = F0.z_2.n;
                        E.R2.b(str, androidx.compose.foundation.layout.a_2.i(modifier, 8, 4), textColor, size, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                131024);
                    }
                    return unit;
                }
            case 2:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // This uses the same label as case 5 but is smaller: size 10 with line
                        // height 15, against 11 with 16 and padding 9 there.
                        String str = "أقوال أهل الحديث: " + value;
                        long textColor = themeColors.primaryText;
                        long size = G1.l_2.C(10);
                        // Only cases 2, 5, 6 and default set a line height and leave the weight
                        // null. Cases 0, 1, 3 and 4 pass 0L there and set a weight instead. Calls
                        // with the same set of arguments also share the same three trailing
                        // integers, so copy those from a matching branch when moving a call
                        // between the two forms.
                        long lineHeight = G1.l_2.C(15);
                        E.R2.b(str, androidx.compose.foundation.layout.a_2.i(modifier, 10, 7), textColor, size, null,
                                null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
                                130032);
                    }
                    return unit;
                }
            case 3:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Cases 3 and 4 differ only in size (9 against 10) and padding (7,2
                        // against 8,3), and both read accent.
                        long accent = themeColors.accent;
                        long size = G1.l_2.C(9);
                        F0.z_2 weight = F0.z_2.o;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 7, 2);
                        E.R2.b(text, paddedModifier, accent, size, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 4:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        long accent = themeColors.accent;
                        long size = G1.l_2.C(10);
                        F0.z_2 weight = F0.z_2.o;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 3);
                        E.R2.b(text, paddedModifier, accent, size, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 5:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // Unlike case 2, the modifier here comes from a_2.h with the single value
                        // 9, not from a_2.i with two values.
                        String str = "أقوال أهل الحديث: " + value;
                        long textColor = themeColors.primaryText;
                        long size = G1.l_2.C(11);
                        long lineHeight = G1.l_2.C(16);
                        E.R2.b(str, androidx.compose.foundation.layout.a_2.h(modifier, 9), textColor, size, null, null,
                                null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
                                130032);
                    }
                    return unit;
                }
            case 6:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10, 7);
                        T.f_2 verticalAlignment = T.b_2.r;
                        r.b_2 arrangement = r.j_2.a;
                        // Case 6 and the default case differ only in their icon, a.a_2.w() here
                        // and a.a_2.u() there. Their row setup must stay identical.
                        r.f0 rowPolicy = r0.B_2.c(6, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        H.q0_2 localMap = composer.o();
                        T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // If H.d_2.I() returns, throw null still raises a NullPointerException, so
                        // the emission below needs composer.a to be an H.e_2.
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
                        // The three H.d_2.Y calls store rowPolicy, localMap and
                        // materializedModifier under the r0.j_2 keys f, e and d, with the hash
                        // check between the second and third. The default branch repeats this
                        // order exactly.
                        H.d_2.Y(composer, r0.j_2.f, rowPolicy);
                        H.d_2.Y(composer, r0.j_2.e, localMap);
                        r0.h_2 setCompositeKeyHash = r0.j_2.g;
                        // The hash is written only when composer.O is set or the stored value
                        // differs, so an unchanged hash causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                            A.k_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materializedModifier);
                        // The icon comes first and the text second, so the icon leads the row. The
                        // icon is size 15 tinted with accent, and the text is secondaryText at
                        // size 11 with line height 15.
                        g0.e_2 icon = a.a_2.w();
                        long accent = themeColors.accent;
                        m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 15), accent, composer, 432,
                                0);
                        long size = G1.l_2.C(11);
                        long lineHeight = G1.l_2.C(15);
                        // The text call gets a null modifier, so the only padding around it is the
                        // row's 10 and 7 from paddedModifier.
                        E.R2.b(text, null, themeColors.secondaryText, size, null, null, null, 0L, null, null, lineHeight,
                                0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // Kept after both the icon and the text so that they fall between d0() and
                        // this call, in that order.
                        composer.s(true);
                    }
                    return unit;
                }
            // Reached for variant 7 and above and for negative values.
            default:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10, 7);
                        T.f_2 verticalAlignment = T.b_2.r;
                        r.b_2 arrangement = r.j_2.a;
                        r.f0 rowPolicy = r0.B_2.c(6, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        H.q0_2 localMap = composer.o();
                        T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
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
                        H.d_2.Y(composer, r0.j_2.f, rowPolicy);
                        H.d_2.Y(composer, r0.j_2.e, localMap);
                        r0.h_2 setCompositeKeyHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                            A.k_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materializedModifier);
                        g0.e_2 icon = a.a_2.u();
                        long accent = themeColors.accent;
                        m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 15), accent, composer, 432,
                                0);
                        long size = G1.l_2.C(11);
                        long lineHeight = G1.l_2.C(15);
                        E.R2.b(text, null, themeColors.secondaryText, size, null, null, null, 0L, null, null, lineHeight,
                                0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.s(true);
                    }
                    return unit;
                }
        }
    }
}
