// Stand-in: alias name of androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (as r.r_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
