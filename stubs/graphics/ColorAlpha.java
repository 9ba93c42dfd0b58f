// Stand-in: Color helpers under the alias graphics.ColorAlpha: b(alpha, color) = Color.copy(alpha) (the R8 letter
// of a0.u_2.b), defaultColor = Color.Transparent (GraphicsLayer's default draw block: drawRect(Color.Transparent)).
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {}

    /** Color.Transparent. */
    public static final long defaultColor = a0.u_2.f;

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return a0.u_2.b(alpha, color);
    }
}
