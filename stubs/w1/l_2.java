// Stand-in for kotlin.collections.ArraysKt (asList, contains(char[], char)) under its R8 name.
package w1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> x(T[] items) {
        return ArraysKt.asList(items);
    }

    public static boolean y(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }
}
