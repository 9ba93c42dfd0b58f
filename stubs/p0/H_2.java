// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its R8 name: a standin.Policy, the kind of layout the
// node gets ("Row", "Column", "Box" ...) when the app's compiled code sets it with ComposeUiNode.SetMeasurePolicy.
package p0;

import java.util.Collections;

public class H_2 extends standin.Policy {
    public H_2(String kind) {
        super(kind, Collections.emptyMap());
    }
}
