// Stand-in: alias name of the R8-merged LazyDsl itemsIndexed key lambda: (keySelector, kind, items) is
// index -> keySelector(index, items[index]).
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemKeyFactory implements Function1<Object, Object> {
    @SuppressWarnings("rawtypes")
    private final Function2 keySelector;
    public final int kind;
    private final List<?> items;

    @SuppressWarnings("rawtypes")
    public ItemKeyFactory(Function2 keySelector, int kind, List<?> items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(index, items.get((Integer) index));
    }
}
