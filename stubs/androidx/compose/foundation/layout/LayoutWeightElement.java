// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight), a modifier element
// of the stand-in's one modifier type (T.o_2, ui.Modifier ...).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends T.o_2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
