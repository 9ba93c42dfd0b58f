// Stand-in: alias name of androidx.compose.ui.node.ComposeUiNode.Companion (= r0.j_2, same letters b d e f g and
// real-ish names).
package node;

import r0.j_2;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final j_2.Factory constructor = j_2.b;
    public static final j_2.Factory b = j_2.b;
    public static final j_2.Setter e = j_2.e;
    public static final j_2.Setter setLocals = j_2.e;
    public static final j_2.Setter setCompositionLocals = j_2.e;
    public static final j_2.Setter f = j_2.f;
    public static final j_2.Setter setMeasurePolicy = j_2.f;
    public static final j_2.Setter d = j_2.d;
    public static final j_2.Setter setModifier = j_2.d;
    public static final j_2.Setter g = j_2.g;
    public static final j_2.Setter setKeyHash = j_2.g;
    public static final j_2.Setter setCompositeKeyHash = j_2.g;
}
