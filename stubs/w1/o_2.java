// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under its R8 name.
package w1;

import java.util.Collection;

public final class o_2 {
    public static int A(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
