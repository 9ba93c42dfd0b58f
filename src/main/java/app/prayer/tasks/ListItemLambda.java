/*
 * Adapts an index-based callback into an item-based one. Given a position, it fetches that element
 * of the list, passes it to the wrapped function and returns whatever that function returns.
 */
package app.prayer.tasks;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda<Object> implements I1.c_2 {

    /**
     * Only used to choose a switch branch; every branch, including the default, does the same
     * lookup and forwarding.
     */
    public final int mode;
    public final I1.c_2 delegate;
    public final List items;

    public ListItemLambda(I1.c_2 delegate, List items, int mode) {
        super(1);
        this.mode = mode;
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (this.mode) {
            case 0:
                // The index must be a Number within the list's bounds; an out-of-range value
                // throws from List.get before the delegate is called.
                int i = ((Number) index).intValue();
                Object item = this.items.get(i);
                return this.delegate.h(item);
            case 1:
                i = ((Number) index).intValue();
                item = this.items.get(i);
                return this.delegate.h(item);
            case 2:
                i = ((Number) index).intValue();
                item = this.items.get(i);
                return this.delegate.h(item);
            case 3:
                i = ((Number) index).intValue();
                item = this.items.get(i);
                return this.delegate.h(item);
            default:
                i = ((Number) index).intValue();
                item = this.items.get(i);
                return this.delegate.h(item);
        }
    }
}
