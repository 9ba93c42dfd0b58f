// Stand-in: androidx.compose.ui.graphics.Outline (sealed: Rectangle, Rounded, Generic) under an alias name.
package graphics;

public abstract class OutlineShape {
    OutlineShape() {}
}
