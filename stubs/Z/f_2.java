// Stand-in: androidx.compose.ui.geometry.Size (a value class, two floats packed in a long) under its R8 name
// Z.f_2: d(size) = Size.minDimension (the smaller of |width| and |height|).
package Z;

public final class f_2 {
    private f_2() {}

    public static float d(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
