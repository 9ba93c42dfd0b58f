// Stand-in: androidx.compose.ui.geometry.Size's value-class statics under an alias name (packed width in the
// high 32 bits, height in the low 32 bits, as floats).
package geometry;

public final class Size {
    private Size() {}

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
