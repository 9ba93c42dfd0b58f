// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical,
// Composer, int) under its R8 name: a Row policy.
package r;

public final class e0_2 {
    private e0_2() {
    }

    public static f0 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new f0();
    }
}
