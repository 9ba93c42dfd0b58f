// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name g0.h_2 (b = the one instance);
// node = the real PathNode, which g0.d_2 hands on to the real ImageVector.Builder.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 {
    public static final h_2 b = new h_2();

    public final PathNode node = PathNode.Close.INSTANCE;

    private h_2() {}

    @Override
    public String toString() {
        return node.toString();
    }
}
