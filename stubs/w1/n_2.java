// Stand-in for kotlin.collections.ArraysKt.asList (listOf(vararg)) under its R8 name.
package w1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    public static <T> List<T> y(T[] items) {
        return ArraysKt.asList(items);
    }
}
