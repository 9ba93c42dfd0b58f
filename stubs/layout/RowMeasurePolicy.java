// Stand-in: RowMeasurePolicy (alias of r.f0) under the name layout.RowMeasurePolicy: a measure policy (standin.Policy) of kind "Row".
package layout;

public class RowMeasurePolicy extends r.f0 {
    public RowMeasurePolicy() {
        super("Row");
    }

    protected RowMeasurePolicy(String kind) {
        super(kind);
    }
}
