// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under its R8 name (R8 order: composer, modifier):
// emits a "Spacer" node.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        standin.Ui.Node("Spacer", Collections.emptyMap(), modifier, null, composer, 0);
    }
}
