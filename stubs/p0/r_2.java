// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its R8 name: v() isAttached, p(source, matrix)
// transformFrom.
package p0;

public interface r_2 {
    boolean v();

    void p(r_2 source, float[] matrix);
}
