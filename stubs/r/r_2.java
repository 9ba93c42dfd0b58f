// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Vertical,
// Alignment.Horizontal, Composer, int) under its R8 name: a Column policy.
package r;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2();
    }
}
