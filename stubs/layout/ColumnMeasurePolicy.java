// Stand-in: ColumnMeasurePolicy (alias of r.t_2) under the name layout.ColumnMeasurePolicy: a measure policy (standin.Policy) of kind "Column".
package layout;

public class ColumnMeasurePolicy extends r.t_2 {
    public ColumnMeasurePolicy() {
        super("Column");
    }

    protected ColumnMeasurePolicy(String kind) {
        super(kind);
    }
}
