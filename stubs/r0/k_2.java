// Stand-in: androidx.compose.ui.node.ComposeUiNode under its R8 name; e is its Companion (r0.j_2).
package r0;

public interface k_2 {
    j_2 e = new j_2();
}
