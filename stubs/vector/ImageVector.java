// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias vector.ImageVector: a subclass of the
// R8 name g0.e_2 (one ImageVector type for the Icon stand-ins), holding the real ImageVector.
package vector;

public class ImageVector extends g0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }

    public ImageVector(g0.e_2 vector) {
        super(vector.vector);
    }
}
