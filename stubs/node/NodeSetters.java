// Stand-in: alias name of androidx.compose.ui.node.ComposeUiNode.Companion (= r0.j_2).
package node;

import r0.j_2;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final j_2.Factory CONSTRUCTOR = j_2.b;
    public static final j_2.Setter SET_KEY_HASH = j_2.g;
    public static final j_2.Setter SET_LOCAL_MAP = j_2.e;
    public static final j_2.Setter SET_MEASURE_POLICY = j_2.f;
    public static final j_2.Setter SET_MODIFIER = j_2.d;
}
