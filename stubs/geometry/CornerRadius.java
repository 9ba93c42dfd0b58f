// Stand-in: androidx.compose.ui.geometry.CornerRadius's value-class statics under an alias name (packed x, y).
package geometry;

public final class CornerRadius {
    private CornerRadius() {}

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
