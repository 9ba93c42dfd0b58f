// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg), lastIndex) under its R8 name.
package w1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("rawtypes")
    public static List y(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static int x(List<?> items) {
        return items.size() - 1;
    }
}
