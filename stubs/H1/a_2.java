// Stand-in for kotlin.ranges.RangesKt.coerceIn under its R8 name.
package H1;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static int A(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double y(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
