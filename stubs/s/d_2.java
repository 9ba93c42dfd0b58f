// Stand-in for the R8-merged class s.d_2, its library members: foundation's LazyColumn (b) and LazyRow (d), which
// compose all their items (androidx.compose.foundation.lazy.LazyLists); kotlin's to (w) and setOf (v); compose ui's
// SemanticsConfiguration.getOrNull (n). (The class also holds app functions a, e, f, g: app code, not part of this
// stand-in.)
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class d_2 {
    private d_2() {
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyLists.Lazy("LazyColumn", modifier, content, composer, 0);
    }

    public static void d(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyLists.Lazy("LazyRow", modifier, content, composer, 0);
    }

    public static v1.f_2 w(Object first, Object second) {
        return new v1.f_2(first, second);
    }

    @SafeVarargs
    public static <T> Set<T> v(T... elements) {
        return SetsKt.setOf(elements);
    }
}
