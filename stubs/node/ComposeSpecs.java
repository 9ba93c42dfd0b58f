// Stand-in: alias name of androidx.compose.ui.node.ComposeUiNode (= r0.k_2) holding its Companion.
package node;

public final class ComposeSpecs {
    private ComposeSpecs() {
    }

    public static final r0.j_2 e = r0.k_2.e;
    public static final r0.j_2 Companion = r0.k_2.e;
    public static final r0.j_2 companion = r0.k_2.e;
}
