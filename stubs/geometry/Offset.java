// Stand-in: androidx.compose.ui.geometry.Offset's value-class statics under an alias name (packed x in the high
// 32 bits, y in the low 32 bits, as floats).
package geometry;

public final class Offset {
    private Offset() {}

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean offsetEquals(long a, long b) {
        return a == b;
    }
}
