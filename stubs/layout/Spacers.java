// Stand-in: alias name of androidx.compose.foundation.layout.SpacerKt (= r.c_2): Spacer(composer, modifier).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        r.c_2.a(composer, modifier);
    }

    public static void a(Composer composer, Modifier modifier) {
        r.c_2.a(composer, modifier);
    }
}
