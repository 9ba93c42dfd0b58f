// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name c0.d_2: the receiver of a Canvas
// draw action (G1.l_2.a keeps the action in its node's "onDraw"). Nothing is drawn: a scope has a density and a
// size, and records what is drawn on it (arcs) so that a test can call the action and read the values back.
// M(dp) = Density.toPx(Int dp), d() = size (packed floats), Q(...) = drawArc$default.
package c0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** One drawArc call. */
    public static final class Arc {
        public final long color;
        public final float startAngle;
        public final float sweepAngle;
        public final long topLeft;
        public final long size;
        public final float alpha;
        public final Object style;

        Arc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style) {
            this.color = color;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
            this.topLeft = topLeft;
            this.size = size;
            this.alpha = alpha;
            this.style = style;
        }

        @Override
        public String toString() {
            return "Arc(color=" + Integer.toHexString(a0.u_2.toArgb(color)) + ", start=" + startAngle + ", sweep=" + sweepAngle + ")";
        }
    }

    public final float density;
    public final float width;
    public final float height;
    public final List<Arc> arcs = new ArrayList<>();

    public d_2(float density, float width, float height) {
        this.density = density;
        this.width = width;
        this.height = height;
    }

    /** Density.toPx(dp). */
    public float M(int dp) {
        return dp * density;
    }

    /** size (width and height packed in a long, as Size). */
    public long d() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter). */
    public void Q(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style,
            Object colorFilter, int mask) {
        arcs.add(new Arc(color, startAngle, sweepAngle, topLeft, size, alpha, style));
    }
}
