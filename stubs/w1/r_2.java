// Stand-in for kotlin.collections.CollectionsKt.sortWith(MutableList, Comparator) under its R8 name.
package w1;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> void B(List<T> items, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(items, comparator);
    }
}
