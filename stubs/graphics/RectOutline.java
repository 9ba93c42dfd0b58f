// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under an alias name.
package graphics;

public final class RectOutline extends OutlineShape {
    public final geometry.Rect rect;

    public RectOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
