// Stand-in for kotlin.ranges.RangesKt.coerceIn under an alias name.
package ranges;

import kotlin.ranges.RangesKt;

public final class FloatLerp {
    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
