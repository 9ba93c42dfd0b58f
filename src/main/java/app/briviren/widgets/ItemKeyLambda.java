package app.briviren.widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The item key of a lazy list (ToneListContent): the key of the row at an index is key(items[index]),
 * as app.prayer.tasks.ListItemLambda does for lists whose key function is an I1.c_2.
 */
public final class ItemKeyLambda implements I1.c_2 {
    public final Function1 key;
    public final List items;
    public final int kind;

    public ItemKeyLambda(Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
