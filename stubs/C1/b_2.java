// Stand-in for kotlin.enums.EnumEntries under its R8 name; a() is size(). It extends the alias names
// entries.EntryList and enums.EntryList. of(values) makes an enum's entries: a w1.e_2 list (kotlin's
// AbstractList under its R8 name) whose iterator is the R8-named J1.a_2.
package C1;

import kotlin.enums.EnumEntries;

public interface b_2<E extends Enum<E>> extends EnumEntries<E>, entries.EntryList<E>, enums.EntryList<E> {
    default int a() {
        return size();
    }

    /** The entries of an enum, in declaration order. */
    static <E extends Enum<E>> b_2<E> of(E[] values) {
        final class Entries extends w1.e_2<E> implements b_2<E> {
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
