// Stand-in: ColumnMeasurePolicy (alias of r.t_2) under the name layouts.ColumnMeasurePolicy: a measure policy (standin.Policy) of kind "Column".
package layouts;

public class ColumnMeasurePolicy extends r.t_2 {
    public ColumnMeasurePolicy() {
        super("Column");
    }

    protected ColumnMeasurePolicy(String kind) {
        super(kind);
    }
}
