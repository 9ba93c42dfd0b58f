// Stand-in: androidx.compose.ui.graphics.Matrix (a value class over a column-major 4x4 float[]) under its R8
// name: the boxed form holds a; the static a() is the identity matrix's values.
package a0;

public final class E_2 {
    public final float[] a;

    public E_2(float[] values) {
        this.a = values;
    }

    public static float[] a() {
        return new float[]{
                1f, 0f, 0f, 0f,
                0f, 1f, 0f, 0f,
                0f, 0f, 1f, 0f,
                0f, 0f, 0f, 1f};
    }
}
