/*
 * Emits one of two elements: when showLabel is true, E.L1_2.a at size 16 in the accent colour, and
 * otherwise an icon. When the low two bits of the changed flag equal 2 and composer.G() is true,
 * only V() runs.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class ToneLabelContent implements I1.e_2 {
    public final boolean isArabic;
    public final boolean showLabel;
    public final ThemeColors colors;

    public ToneLabelContent(boolean showLabel, ThemeColors colors, boolean isArabic) {
        this.showLabel = showLabel;
        this.colors = colors;
        this.isArabic = isArabic;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            ThemeColors themeColors = this.colors;
            if (this.showLabel) {
                composer.a0(232995696);
                E.L1_2.a(androidx.compose.foundation.layout.c_2.j(T.l_2.b, 16), themeColors.accent, 2, 0L, 0, composer, 390, 24);
                composer.s(false);
            } else {
                composer.a0(233208542);
                // isArabic picks both the icon (j0.c_2.w() or a.a_2.t()) and its tint (accent or
                // iconTint); the description string is fixed.
                E.m0_2.a(this.isArabic ? j0.c_2.w() : a.a_2.t(), "\u0645\u0639\u0627\u064a\u0646\u0629", null, this.isArabic ? themeColors.accent : themeColors.iconTint, composer, 48, 4);
                composer.s(false);
            }
        }
        return Unit.INSTANCE;
    }
}
