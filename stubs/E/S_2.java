// Stand-in: androidx.compose.material3.ColorScheme under its R8 name: the 36 color slots (Color bits) in
// material3's declaration order. material.ColorScheme (the alias the app constructs) is its subclass.
package E;

public class S_2 {
    /** Slot names, in the order of the colors array. */
    public static final String[] SLOTS = {
        "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary",
        "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer",
        "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant",
        "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError",
        "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright",
        "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow",
        "surfaceContainerLowest", "surfaceDim",
    };

    private final long[] colors;

    protected S_2(long[] colors) {
        if (colors.length != SLOTS.length) {
            throw new IllegalArgumentException("a color scheme has " + SLOTS.length + " colors");
        }
        this.colors = colors.clone();
    }

    /** The Color bits of the named slot ("primary", "surface" ...). */
    public long color(String slot) {
        for (int i = 0; i < SLOTS.length; i++) {
            if (SLOTS[i].equals(slot)) {
                return colors[i];
            }
        }
        throw new IllegalArgumentException("no color slot " + slot);
    }
}
