// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its R8 name g0.n_2 (told apart by the icon
// path data it builds); node = the real PathNode, which g0.d_2 hands on to the real ImageVector.Builder.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode node;

    public n_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}
