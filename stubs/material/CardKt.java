// Stand-in: material3 Surface/Card (the Surface parameters, = E.I2.a) under the alias names a/card.
package material;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

/**
 * Ignores shape, colors, elevation and border, which material3's Surface draws with.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialStandin.surface("Surface", null, modifier, true, content, composer, 0);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialStandin.surface("Surface", null, modifier, true, content, composer, 0);
    }
}
