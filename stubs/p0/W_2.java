// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 name: g(coordinates) = findRootCoordinates.
package p0;

public final class W_2 {
    private W_2() {}

    public static r_2 g(r_2 coordinates) {
        r_2 root = coordinates;
        for (r_2 parent = root.getParentCoordinates(); parent != null; parent = parent.getParentCoordinates()) {
            root = parent;
        }
        return root;
    }
}
