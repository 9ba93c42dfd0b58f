// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo under its R8 name (a = current value).
package y0;

public final class a_2 {
    public final float a;
    public final float start;
    public final float endInclusive;
    public final int steps;

    /**
     * A NaN current is accepted here, unlike Compose, which throws.
     */
    public a_2(float current, float start, float endInclusive, int steps) {
        this.a = current;
        this.start = start;
        this.endInclusive = endInclusive;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + a + ", range=" + start + ".." + endInclusive + ", steps=" + steps + ")";
    }
}
