/*
 * Holds five constructor values and, on each invoke, passes them unchanged into one nested layout.
 * The time is the most prominent text, at size 15 with weight p in textPrimary. The label and the
 * extra line use textSecondary at sizes 11 and 10.
 */
package app.briviren.ui;

import kotlin.Unit;

/**
 * Card body of PrayerScreenKt.PrayerTimeRow (the extra time rows: duha, the pre-dhuhr prohibition,
 * midnight, the last third): the icon beside a column of the label, the time and, when given, a
 * supporting line.
 */
public final class TimeInfoContent implements I1.e_2 {
    public final ThemeColors colors;
    public final g0.e_2 icon;
    public final String label;
    public final String time;
    public final String supportingText;

    public TimeInfoContent(ThemeColors colors, g0.e_2 icon, String label, String time, String supportingText) {
        this.colors = colors;
        this.icon = icon;
        this.label = label;
        this.time = time;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // Skips all drawing and returns early when changed & 3 is 2 and composer.G() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            return Unit.INSTANCE;
        }
        T.l_2 companion = T.l_2.b;
        LayoutNode.open(composer, r.e0_2.b(new r.g_2(10), T.b_2.r, composer, 54), androidx.compose.foundation.layout.a_2.h(companion, 12));
        E.m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 22), colors.accent, composer, 432, 0);
        LayoutNode.open(composer, r.r_2.a(new r.g_2(2), T.b_2.t, composer, 6), companion);
        E.R2.b(label, null, colors.textSecondary, G1.l_2.C(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058);
        E.R2.b(time, null, colors.textPrimary, G1.l_2.C(15), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131026);
        composer.a0(-1420187357);
        // Only a null or empty string skips the line. A string of spaces passes the isEmpty test
        // and is still drawn.
        if (supportingText != null && !supportingText.isEmpty()) {
            E.R2.b(supportingText, null, colors.textSecondary, G1.l_2.C(10), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        // The s(false) follows the a0 call made before the optional line, and the two s(true)
        // calls match the two LayoutNode.open calls above in number. Keep these counts in step
        // when adding a row or column.
        composer.s(false);
        composer.s(true);
        composer.s(true);
        return Unit.INSTANCE;
    }
}
