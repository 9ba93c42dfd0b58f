// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (listOf, asList) under an alias name.
package app.settings.screens;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return CollectionsKt.listOf(items);
    }
}
