// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the alias graphics.RectangleShapes
// (the R8 letter a, as a0.K_2.a): the real RectangleShape.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
