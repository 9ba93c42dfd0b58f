// Stand-in: androidx.compose.material3.IconKt (Icon(ImageVector ...)) under the alias IconViews.icon.
package material;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    /**
     * Unlike the real Icon, this ignores the changed and defaults masks.
     */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        MaterialStandin.icon(imageVector, contentDescription, modifier, tint, composer, 0);
    }
}
