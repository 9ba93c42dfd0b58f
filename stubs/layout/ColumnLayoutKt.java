// Stand-in: alias name of androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (as r.r_2.a).
package layout;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
