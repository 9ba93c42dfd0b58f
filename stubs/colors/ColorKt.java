// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(Int), Color(Long)) under the alias colors.ColorKt.
package colors;

public final class ColorKt {
    private ColorKt() {}

    /** Color(0xAARRGGBB as an int) -> the colour long. */
    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB as a long) -> the colour long. */
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
