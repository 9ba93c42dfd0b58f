// Stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme) under its R8 name: provides the color
// scheme and composes the content (no node of its own).
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class o0 {
    private o0() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(S_2 colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        MaterialStandin.theme(colorScheme, content, composer, 0);
    }
}
