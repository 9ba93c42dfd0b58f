// Stand-in for kotlin.collections.CollectionsKt (plus, first, joinToString, toSet) under an R8 name.
package app.settings.screens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static <T> ArrayList<T> Q(Collection<? extends T> items, Iterable<? extends T> more) {
        ArrayList<T> all = new ArrayList<>(items);
        CollectionsKt.addAll(all, more);
        return all;
    }

    public static <T> T G(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static String M(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 1 is ignored: the given separator is used, where the library would take ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static <T> Set<T> a0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
