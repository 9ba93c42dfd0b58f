// Stand-in: androidx.compose.ui.layout.MeasurePolicy (alias; a RowMeasurePolicy where used) under the name layout.MeasurePolicy: a measure policy (standin.Policy) of kind "Row".
package layout;

public class MeasurePolicy extends r.f0 {
    public MeasurePolicy() {
        super("Row");
    }

    protected MeasurePolicy(String kind) {
        super(kind);
    }
}
