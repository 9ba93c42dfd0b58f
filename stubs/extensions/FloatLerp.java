// Stand-in: alias name of the R8-merged helpers H1.a_2 under real-ish names: borderStroke, clip, coerceAtMost,
// rememberScrollState, verticalScroll.
package extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FloatLerp {
    private FloatLerp() {
    }

    public static stroke.BorderStroke borderStroke(float widthDp, long color) {
        return H1.a_2.a(widthDp, color);
    }

    public static ui.Modifier2 clip(Modifier modifier, Object shape) {
        return H1.a_2.u(modifier, shape);
    }

    public static float coerceAtMost(float value, float max) {
        return H1.a_2.x(value, max);
    }

    public static n.A0_2 rememberScrollState(Composer composer) {
        return H1.a_2.h0(composer);
    }

    public static ui.Modifier2 verticalScroll(Modifier modifier, Object scrollState) {
        return H1.a_2.q0(modifier, scrollState);
    }
}
