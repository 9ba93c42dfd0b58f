// Stand-in: androidx.compose.ui.graphics.Outline.Rounded under an alias name.
package graphics;

public final class RoundRectOutline extends OutlineShape {
    public final geometry.RoundRect roundRect;

    public RoundRectOutline(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
