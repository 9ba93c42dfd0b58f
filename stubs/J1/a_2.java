// Stand-in for the iterator of kotlin's AbstractList (what EnumEntries.iterator() returns) under its R8
// name; also the alias jvm.EntryIterator.
package J1;

import java.util.List;
import java.util.NoSuchElementException;

public class a_2<T> implements jvm.EntryIterator<T> {
    private final List<?> list;
    private int index;

    public a_2(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return (T) list.get(index++);
    }
}
