// Stand-in for kotlin.collections.builders.ListBuilder (buildList { }) under its R8 name: a list whose
// field i is its size. build() gives the list itself.
package x1;

import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2<E> extends java.util.AbstractList<E> implements RandomAccess, java.io.Serializable {
    private final ArrayList<E> items = new ArrayList<>();
    public int i;

    public b_2() {
    }

    public b_2(int initialCapacity) {
        items.ensureCapacity(initialCapacity);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        i = items.size();
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        modCount++;
        i = items.size();
        return removed;
    }

    public b_2<E> build() {
        return this;
    }
}
