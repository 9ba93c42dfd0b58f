// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name r.f0: a measure policy (standin.Policy) of kind "Row".
package r;

public class f0 extends p0.H_2 {
    public f0() {
        super("Row");
    }

    protected f0(String kind) {
        super(kind);
    }
}
