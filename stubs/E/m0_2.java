// Stand-in: androidx.compose.material3.IconKt (Icon(ImageVector ...)) under its R8 name.
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class m0_2 {
    private m0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialStandin.icon(icon, contentDescription, modifier, tint, composer, 0);
    }
}
