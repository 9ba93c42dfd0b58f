// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its R8 name g0.m_2 (told apart by the icon
// path data it builds); node = the real PathNode, which g0.d_2 hands on to the real ImageVector.Builder.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode node;

    public m_2(float x1, float y1, float x2, float y2) {
        this.node = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public String toString() {
        return node.toString();
    }
}
