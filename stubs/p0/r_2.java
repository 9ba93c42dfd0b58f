// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (NodeCoordinator) under its R8 name: v() = isAttached,
// p(source, matrix) = transformFrom(source, matrix). The Kotlin alias app.layout.NodeCoordinates is this type.
package p0;

public interface r_2 {
    boolean v();

    void p(r_2 source, float[] matrix);

    /** The enclosing coordinates, or null at the root. */
    default r_2 getParentCoordinates() {
        return null;
    }
}
