// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries(values) under an alias name (despite the name):
// the entries are a C1.b_2, which is also entries.EntryList.
package platform;

public final class LocalContext {
    private LocalContext() {
    }

    public static <E extends Enum<E>> C1.b_2<E> enumEntries(E[] values) {
        return C1.b_2.of(values);
    }
}
