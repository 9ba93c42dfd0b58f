// Stand-in: androidx.compose.ui.graphics.Outline.Generic under an alias name.
package graphics;

public final class PathOutline extends OutlineShape {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }
}
