// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 name: g(coordinates) findRootCoordinates
// (the stand-in lays nothing out, so a node is its own root).
package p0;

public final class W_2 {
    private W_2() {
    }

    public static r_2 g(r_2 coordinates) {
        return coordinates;
    }
}
