// Stand-in: androidx.compose.material3.ColorSchemeKt under alias names: LocalColorScheme and
// lightColorScheme (the R8-reduced form that sets primary, onPrimary, secondary, background, onBackground,
// surface and onSurface; the other slots keep material3's light baseline colors).
package material;

import androidx.compose.material3.MaterialStandinKt;

public final class ColorSchemes {
    /** The color scheme local MaterialTheme provides, when the runtime's ProvidableLocal name is that type. */
    public static final runtime.ProvidableLocal localColorScheme =
            ((Object) MaterialStandinKt.LocalColorScheme) instanceof runtime.ProvidableLocal
                    ? (runtime.ProvidableLocal) (Object) MaterialStandinKt.LocalColorScheme
                    : null;

    private ColorSchemes() {
    }

    /** Color bits of an sRGB 0xAARRGGBB color. */
    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** material3's light baseline (ColorLightTokens), slot by slot as E.S_2.SLOTS. */
    private static final long[] LIGHT = {
        argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFEADDFFL), argb(0xFF21005DL), argb(0xFFD0BCFFL),
        argb(0xFF625B71L), argb(0xFFFFFFFFL), argb(0xFFE8DEF8L), argb(0xFF1D192BL), argb(0xFF7D5260L),
        argb(0xFFFFFFFFL), argb(0xFFFFD8E4L), argb(0xFF31111DL), argb(0xFFFEF7FFL), argb(0xFF1D1B20L),
        argb(0xFFFEF7FFL), argb(0xFF1D1B20L), argb(0xFFE7E0ECL), argb(0xFF49454FL), argb(0xFF6750A4L),
        argb(0xFF322F35L), argb(0xFFF5EFF7L), argb(0xFFB3261EL), argb(0xFFFFFFFFL), argb(0xFFF9DEDCL),
        argb(0xFF410E0BL), argb(0xFF79747EL), argb(0xFFCAC4D0L), argb(0xFF000000L), argb(0xFFFEF7FFL),
        argb(0xFFF3EDF7L), argb(0xFFECE6F0L), argb(0xFFE6E0E9L), argb(0xFFF7F2FAL), argb(0xFFFFFFFFL),
        argb(0xFFDED8E1L),
    };

    /** lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, mask):
     *  a set bit i of the mask keeps the baseline color of the i-th of these seven. */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long secondary, long background,
            long onBackground, long surface, long onSurface, int defaults) {
        long[] colors = LIGHT.clone();
        long[] given = {primary, onPrimary, secondary, background, onBackground, surface, onSurface};
        int[] slots = {0, 1, 5, 13, 14, 15, 16};
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                colors[slots[i]] = given[i];
            }
        }
        return new ColorScheme(colors);
    }
}
