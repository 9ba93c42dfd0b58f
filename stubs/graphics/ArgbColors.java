// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(Long) under the alias graphics.ArgbColors.
package graphics;

public final class ArgbColors {
    private ArgbColors() {}

    /** Color(0xAARRGGBB) -> the colour long. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
