// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under its R8 name.
package s;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static <T> List<T> r(T element) {
        return CollectionsKt.listOf(element);
    }
}
