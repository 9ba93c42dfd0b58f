// Stand-in: Color.Companion constants and Color.copy(alpha) under the alias graphics.Colors. Colours are longs;
// the arithmetic is a0.u_2's (the real Color's).
package graphics;

public final class Colors {
    private Colors() {}

    /** Color.White. */
    public static final long WHITE = a0.u_2.c;

    /** The onPrimary colour both palettes of PrayerTheme pass: Color.White. */
    public static final long onPrimary = a0.u_2.c;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return a0.u_2.b(alpha, color);
    }
}
