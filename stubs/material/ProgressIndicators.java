// Stand-in: material3 ProgressIndicatorKt (CircularProgressIndicator, = E.L1_2.a) under alias names.
package material;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

/**
 * Ignores color, stroke width, track color and cap, which material3 draws with.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        MaterialStandin.progress("circular", null, modifier, composer, 0);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        MaterialStandin.progress("circular", null, modifier, composer, 0);
    }
}
