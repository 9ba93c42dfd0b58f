// Stand-in: androidx.compose.material3.SurfaceKt (Surface a, clickable Surface b) under its R8 name.
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class I2 {
    private I2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialStandin.surface("Surface", null, modifier, true, content, composer, 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     *  interactionSource, content); bit 2 of the default mask: enabled = true. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        MaterialStandin.surface("Surface", MaterialStandin.action(onClick), modifier, (defaults & 4) != 0 || enabled,
                content, composer, 0);
    }
}
