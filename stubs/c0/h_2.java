// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its R8 name c0.h_2, with the R8-reduced
// Stroke$default constructor (width, miter, cap, join, mask): a set mask bit takes the default (bit 0 width =
// 0 hairline, bit 1 miter = 4, bit 2 cap = 0 Butt, bit 3 join = 0 Miter). cap 1 = Round, 2 = Square; join 1 =
// Round, 2 = Bevel. Stroke's cap/join are value classes, so this is its own class.
package c0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
