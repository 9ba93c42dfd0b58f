// Stand-in for kotlin.math.MathKt (roundToInt, roundToLong) under an alias name.
package maths;

import kotlin.math.MathKt;

public final class IconResources {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
