// Stand-in: androidx.compose.material3.SurfaceKt (Surface, = E.I2.a) under the alias Surfaces.surface.
package material;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

/**
 * Ignores shape, colors, elevation and border, unlike material3.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialStandin.surface("Surface", null, modifier, true, content, composer, 0);
    }
}
