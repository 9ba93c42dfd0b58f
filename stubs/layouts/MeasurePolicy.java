// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias; a RowMeasurePolicy where used) under the name layouts.MeasurePolicy: a measure policy (standin.Policy) of kind "Row".
package layouts;

public class MeasurePolicy extends r.f0 {
    public MeasurePolicy() {
        super("Row");
    }

    protected MeasurePolicy(String kind) {
        super(kind);
    }
}
