// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under its R8 name: the
// content is shown at once while visible and gone otherwise; no enter/exit animation.
package androidx.compose.animation;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class a_2 {
    /** The AnimatedVisibilityScope the content gets. */
    static final l.i_2 SCOPE = new l.i_2() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope)). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed) {
        MaterialStandin.animatedVisibility(visible, modifier, SCOPE, content, composer, 0);
    }
}
