// Stand-in for kotlin.collections.CollectionsKt (Iterable extensions) under its R8 name:
// D = chunked, G = first, M = joinToString$default, N = last, P = minus, R = plus, U = take,
// W = toList, Z = toSet (W(Z(x)) = distinct).
package w1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static List D(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    public static Object G(List items) {
        return CollectionsKt.first(items);
    }

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String M(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object N(List items) {
        return CollectionsKt.last(items);
    }

    public static List P(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List R(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List U(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List W(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set Z(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
