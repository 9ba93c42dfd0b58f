// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator,
// b = LinearProgressIndicator(progress), c = LinearProgressIndicator (indeterminate).
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class L1_2 {
    private L1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        MaterialStandin.progress("circular", null, modifier, composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        MaterialStandin.progress("linear", MaterialStandin.action(progress), modifier, composer, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        MaterialStandin.progress("linear", null, modifier, composer, 0);
    }
}
