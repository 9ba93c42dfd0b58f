// Stand-in: alias name of androidx.compose.ui.node.ComposeUiNode (= r0.k_2) holding its Companion.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final r0.j_2 COMPANION = r0.k_2.e;
}
