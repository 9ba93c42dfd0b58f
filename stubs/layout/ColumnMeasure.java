// Stand-in: alias name (despite the name) of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (b is its
// R8 letter, as r.e0_2.b).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static RowMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
