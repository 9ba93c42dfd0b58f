// Stand-in: alias name of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
