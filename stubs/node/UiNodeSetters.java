// Stand-in: alias name of androidx.compose.ui.node.ComposeUiNode.Companion (= r0.j_2).
package node;

import r0.j_2;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final j_2.Factory factory = j_2.b;
    public static final j_2.Setter setCompositeKeyHash = j_2.g;
    public static final j_2.Setter setLocalMap = j_2.e;
    public static final j_2.Setter setMeasurePolicy = j_2.f;
    public static final j_2.Setter setModifier = j_2.d;
}
