// Stand-in: alias name of androidx.compose.foundation.BorderStrokeKt: create(width, color) = BorderStroke(width, color).
package strokes;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static stroke.BorderStroke create(float widthDp, long color) {
        return H1.a_2.a(widthDp, color);
    }
}
