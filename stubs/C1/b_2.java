// Stand-in for kotlin.enums.EnumEntries under its R8 name; a() is size().
package C1;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public interface b_2<E extends Enum<E>> extends EnumEntries<E> {
    default int a() {
        return size();
    }

    /** The entries of an enum, in declaration order; their iterator is the R8-named J1.a_2. */
    static <E extends Enum<E>> b_2<E> of(E[] values) {
        final class Entries extends AbstractList<E> implements b_2<E> {
            @Override
            public E get(int index) {
                return values[index];
            }

            @Override
            public int size() {
                return values.length;
            }

            @Override
            public J1.a_2<E> iterator() {
                return new J1.a_2<>(1, this);
            }
        }
        return new Entries();
    }
}
