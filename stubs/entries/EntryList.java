// Stand-in for kotlin.enums.EnumEntries under an alias name; C1.b_2 extends it.
package entries;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
