// Stand-in: alias name of the R8 outline rowMeasurePolicy(Arrangement.spacedBy(dp), Alignment.Vertical, Composer,
// int) (= r0.B_2.c).
package node;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(float spacing, Object alignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy();
    }
}
