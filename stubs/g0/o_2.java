// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its R8 name g0.o_2 (told apart by the icon
// path data it builds); node = the real PathNode, which g0.d_2 hands on to the real ImageVector.Builder.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 {
    public final PathNode node;

    public o_2(float dx) {
        this.node = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}
