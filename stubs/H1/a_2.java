// Stand-in for an R8-merged class of static helpers under the name H1.a_2: foundation's BorderStroke(width, color) (a),
// rememberScrollState (h0), verticalScroll (q0); ui's clip (u), Offset (f) and Size (g) packing; kotlin.ranges'
// coerceIn (A, y, z), coerceAtMost (x) and coerceAtLeast (w).
package H1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static stroke.BorderStroke a(float widthDp, long color) {
        return new stroke.BorderStroke(widthDp, color);
    }

    public static int A(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double y(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float z(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float x(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static long w(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** rememberScrollState(composer): the state kept in the composition (remember). */
    public static n.A0_2 h0(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof n.A0_2)) {
            value = new n.A0_2(0);
            composer.updateRememberedValue(value);
        }
        return (n.A0_2) value;
    }

    /** verticalScroll(modifier, state): no scrolling, the modifier is kept as it is. */
    public static ui.Modifier2 q0(Modifier modifier, Object scrollState) {
        return T.o_2.wrap(modifier);
    }

    /** clip(modifier, shape): nothing is drawn, the modifier is kept as it is. */
    public static ui.Modifier2 u(Modifier modifier, Object shape) {
        return T.o_2.wrap(modifier);
    }

    /** Offset(x, y) packed as its long value. */
    public static long f(float x, float y) {
        return pack(x, y);
    }

    /** Size(width, height) packed as its long value. */
    public static long g(float width, float height) {
        return pack(width, height);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
