// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its R8 name: a the instance, b(modifier,
// weight, fill) Modifier.weight. It is the row scope under every name (RowScope, r.g0_2, layout.RowScope).
package r;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class h0_2 implements layout.RowScope {
    public static final h0_2 a = new h0_2();

    protected h0_2() {
    }

    public ui.Modifier2 b(Modifier modifier, float weight, boolean fill) {
        return T.o_2.wrap(modifier).then2(new LayoutWeightElement(weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
