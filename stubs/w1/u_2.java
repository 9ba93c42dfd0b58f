// Stand-in for kotlin.collections.EmptyList under its R8 name: h = the real EmptyList itself.
package w1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final List h = CollectionsKt.emptyList();

    private u_2() {
    }
}
