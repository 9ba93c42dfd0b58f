// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its R8 name; b(count, key, contentType, itemContent)
// is items(...). The scope a lazy list's content gets is androidx.compose.foundation.lazy.LazyListContent.
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface k_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType == null ? (Function1) i -> null : contentType, (Function4) itemContent);
    }
}
