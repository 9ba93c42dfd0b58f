// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its R8 name g0.j_2 (told apart by the icon
// path data it builds); node = the real PathNode, which g0.d_2 hands on to the real ImageVector.Builder.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public final PathNode node;

    public j_2(float x) {
        this.node = new PathNode.HorizontalTo(x);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}
