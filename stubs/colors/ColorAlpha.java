// Stand-in: the boxed androidx.compose.ui.graphics.Color and Color.Companion under the alias colors.ColorAlpha:
// a subclass of the R8 box a0.u_2 (one box type at run time), white = Color.White, withAlpha = Color.copy(alpha).
package colors;

public class ColorAlpha extends a0.u_2 {
    /** Color.White. */
    public static final long white = a0.u_2.c;

    public ColorAlpha(long value) {
        super(value);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return a0.u_2.b(alpha, color);
    }
}
