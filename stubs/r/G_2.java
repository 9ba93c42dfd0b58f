// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under its R8 name: a(modifier, horizontal
// arrangement, vertical arrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default)
// emits a "FlowRow" node and composes its content (a FlowRowScope.() -> Unit composable) inside it.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class G_2 {
    private G_2() {
    }

    /** The scope the content gets. */
    public static final class Scope extends h0_2 implements N_2 {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        Function3 body = (Function3) content;
        Function2<Composer, Integer, Unit> inner = (c, ch) -> {
            body.invoke(Scope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        standin.Ui.Node("FlowRow", Collections.emptyMap(), modifier, inner, composer, 0);
    }
}
