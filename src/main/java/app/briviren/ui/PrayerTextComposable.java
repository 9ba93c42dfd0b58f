/*
 * Draws one text label in one of two layouts chosen by the variant field: 0 passes padding values
 * 9 and 5, and any other value passes 5 and 8 along with an L0.i_2(3) argument. In both layouts
 * isActive selects colors.textPrimary with F0.z_2.p, otherwise colors.textSecondary with F0.z_2.n.
 */
package app.briviren.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrayerTextComposable implements Function2 {
    public final int variant;
    public final boolean isActive;
    public final ThemeColors colors;
    public final String text;

    public PrayerTextComposable(boolean isActive, ThemeColors colors, String text, int n) {
        this.variant = n;
        this.isActive = isActive;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.variant) {
            case 0:
                H.q_2 $composer = (H.q_2)p;
                int $changed = ((Number)p2).intValue();
                // The text is emitted unless the low two bits of $changed equal 2 and composer.G()
                // returns true, in which case only V() is called; a $changed of 6 (6 & 3 = 2) with
                // G() true skips drawing.
                if (($changed & 0x3) != 0x2 || !$composer.G()) {
                    E.R2.b(this.text, androidx.compose.foundation.layout.a_2.i(T.l_2.b, 9, 5), this.isActive ? this.colors.textPrimary : this.colors.textSecondary, G1.l_2.C(11), null, this.isActive ? F0.z_2.p : F0.z_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3120, 3072, 122832);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            default:
                $composer = (H.q_2)p;
                $changed = ((Number)p2).intValue();
                if (($changed & 0x3) != 0x2 || !$composer.G()) {
                    E.R2.b(this.text, androidx.compose.foundation.layout.a_2.i(T.l_2.b, 5, 8), this.isActive ? this.colors.textPrimary : this.colors.textSecondary, G1.l_2.C(11), null, this.isActive ? F0.z_2.p : F0.z_2.n, null, 0L, null, new L0.i_2(3), 0L, 0, false, 1, 0, null, null, $composer, 3120, 3072, 122320);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
