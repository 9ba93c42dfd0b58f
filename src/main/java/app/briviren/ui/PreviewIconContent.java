/*
 * Draws one option's preview icon, choosing both the icon and its tint by whether value equals
 * selectedValue. A match gets the first icon tinted colors.accent, and a mismatch gets the other
 * icon tinted colors.muted.
 */
package app.briviren.ui;

import E.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draws an option's preview icon. Variant 0 passes a label and no size modifier, and every other
 * value passes no label and a size of 17.
 */
public final class PreviewIconContent implements I1.e_2 {
    public final int variant;
    public final String value;
    public final String selectedValue;
    public final ThemeColors colors;

    /**
     * The parameters come in a different order from the fields, with variant last, so callers pass
     * value, selectedValue, colors and then variant.
     */
    public PreviewIconContent(String value, String selectedValue, ThemeColors colors, int variant) {
        this.variant = variant;
        this.value = value;
        this.selectedValue = selectedValue;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.G() returns true, only
                    // composer.V() runs and no icon is drawn.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        String current = this.value;
                        String selected = this.selectedValue;
                        // The icon and the tint are both keyed to the same comparison of value and
                        // selectedValue, so they switch together. The comparison runs twice, once
                        // for each.
                        g0.e_2 icon = Intrinsics.areEqual(current, selected) ? j0.c_2.w() : a.a_2.t();
                        // Intrinsics.areEqual treats two nulls as equal, so a null value with a
                        // null selectedValue shows the matching icon in the accent tint.
                        boolean areEqual = Intrinsics.areEqual(current, selected);
                        ThemeColors themeColors = this.colors;
                        m0_2.a(icon, "معاينة", null, areEqual ? themeColors.accent : themeColors.muted, composer, 48,
                                4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        String current = this.value;
                        String selected = this.selectedValue;
                        g0.e_2 icon = Intrinsics.areEqual(current, selected) ? j0.c_2.w() : a.a_2.t();
                        boolean areEqual = Intrinsics.areEqual(current, selected);
                        ThemeColors themeColors = this.colors;
                        long mutedColor = areEqual ? themeColors.accent : themeColors.muted;
                        // Unlike case 0, this call passes a modifier and no label, with 432 and 0
                        // as its last two arguments where case 0 passes 48 and 4.
                        m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(T.l_2.b, 17), mutedColor, composer,
                                432, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
