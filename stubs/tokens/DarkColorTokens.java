// Stand-in: androidx.compose.material3.tokens.ColorDarkTokens (material3's dark baseline colors) under
// an alias name; each a Color's bits.
package tokens;

/**
 * Only part of material3's ColorDarkTokens is here: primary, onPrimary, secondary, surface,
 * background, onSurface and others are absent. The real tokens are internal Color values, not
 * public longs.
 */
public final class DarkColorTokens {
    public static final long error = argb(0xFFF2B8B5L);
    public static final long errorContainer = argb(0xFF8C1D18L);
    public static final long inverseOnSurface = argb(0xFF322F35L);
    public static final long inversePrimary = argb(0xFF6750A4L);
    public static final long inverseSurface = argb(0xFFE6E0E9L);
    public static final long onError = argb(0xFF601410L);
    public static final long onErrorContainer = argb(0xFFF9DEDCL);
    public static final long onPrimaryContainer = argb(0xFFEADDFFL);
    public static final long onSecondary = argb(0xFF332D41L);
    public static final long onSecondaryContainer = argb(0xFFE8DEF8L);
    public static final long onSurfaceVariant = argb(0xFFCAC4D0L);
    public static final long onTertiary = argb(0xFF492532L);
    public static final long onTertiaryContainer = argb(0xFFFFD8E4L);
    public static final long outline = argb(0xFF938F99L);
    public static final long outlineVariant = argb(0xFF49454FL);
    public static final long primaryContainer = argb(0xFF4F378BL);
    public static final long scrim = argb(0xFF000000L);
    public static final long secondaryContainer = argb(0xFF4A4458L);
    public static final long surfaceBright = argb(0xFF3B383EL);
    public static final long surfaceContainer = argb(0xFF211F26L);
    public static final long surfaceContainerHigh = argb(0xFF2B2930L);
    public static final long surfaceContainerHighest = argb(0xFF36343BL);
    public static final long surfaceContainerLow = argb(0xFF1D1B20L);
    public static final long surfaceContainerLowest = argb(0xFF0F0D13L);
    public static final long surfaceDim = argb(0xFF141218L);
    public static final long surfaceVariant = argb(0xFF49454FL);
    public static final long tertiary = argb(0xFFEFB8C8L);
    public static final long tertiaryContainer = argb(0xFF633B48L);

    private DarkColorTokens() {
    }

    /** Color bits of an sRGB 0xAARRGGBB color. */
    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
