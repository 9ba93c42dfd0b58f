// Stand-in: alias name of the R8-merged helpers H1.a_2 (same letters): a BorderStroke(width, color), u clip.
package draw;

import androidx.compose.ui.Modifier;

public final class FloatLerp {
    private FloatLerp() {
    }

    public static stroke.BorderStroke a(float widthDp, long color) {
        return H1.a_2.a(widthDp, color);
    }

    public static ui.Modifier2 u(Modifier modifier, Object shape) {
        return H1.a_2.u(modifier, shape);
    }
}
