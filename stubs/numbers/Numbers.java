// Stand-in for kotlin.math.MathKt.roundToInt under an alias name.
package numbers;

import kotlin.math.MathKt;

public final class Numbers {
    private Numbers() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }
}
