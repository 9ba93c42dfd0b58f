// Stand-in for kotlin.collections.EmptyList under an alias name: INSTANCE = the real EmptyList itself.
package app.settings.screens;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
