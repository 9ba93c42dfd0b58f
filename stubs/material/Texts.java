// Stand-in: androidx.compose.material3.TextKt (Text, = E.R2.b) under the alias Texts.text.
package material;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

/**
 * Drops font, spacing, alignment, overflow, wrapping, minLines and style, which material3 applies.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialStandin.text(text, modifier, color, maxLines, composer, 0);
    }
}
