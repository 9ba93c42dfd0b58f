// Stand-in: androidx.compose.material3.IconKt (Icon(Painter ...)) under the alias names paint/draw/icon.
package material;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

/**
 * All three ignore changed and defaults, unlike the real Icon, which fills a defaulted modifier
 * and tint.
 */
public final class Icon {
    private Icon() {
    }

    public static void paint(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialStandin.icon(painter, contentDescription, modifier, tint, composer, 0);
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialStandin.icon(painter, contentDescription, modifier, tint, composer, 0);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialStandin.icon(painter, contentDescription, modifier, tint, composer, 0);
    }
}
