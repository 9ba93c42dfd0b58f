// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name r.t_2: a measure policy (standin.Policy) of kind "Column".
package r;

public class t_2 extends p0.H_2 {
    public t_2() {
        super("Column");
    }

    protected t_2(String kind) {
        super(kind);
    }
}
