// Stand-in: alias name of androidx.compose.foundation.lazy.LazyListScope (= s.k_2): items(count, key, contentType,
// itemContent) and the static item$default(scope, key, content).
package widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface LazyListScope extends s.k_2 {
    @SuppressWarnings("rawtypes")
    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content): typed to be more specific than the inherited item(key, contentType, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void item(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }
}
