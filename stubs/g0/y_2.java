// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its R8 name g0.y_2: a = DefaultFillType, the int
// of PathFillType.NonZero (0). The icon code reads it but passes no fill type: g0.d_2.a adds paths with the default.
package g0;

public final class y_2 {
    private y_2() {}

    public static final int a = 0;
}
