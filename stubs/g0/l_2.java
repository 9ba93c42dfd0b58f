// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name g0.l_2 (told apart by the icon
// path data it builds); node = the real PathNode, which g0.d_2 hands on to the real ImageVector.Builder.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode node;

    public l_2(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}
