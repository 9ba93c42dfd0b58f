// Stand-in: alias name (despite the name) of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package layouts;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
