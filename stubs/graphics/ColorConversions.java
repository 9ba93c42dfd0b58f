// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(Long) under the alias graphics.ColorConversions.
package graphics;

public final class ColorConversions {
    private ColorConversions() {}

    /** Color(0xAARRGGBB) -> the colour long. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
