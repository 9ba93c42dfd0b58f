// Stand-in for the R8 outline that takes an iterator of an enum's entries (= r0.B_2.a) under an alias name.
package node;

import java.util.List;

public final class EntryIteration {
    private EntryIteration() {
    }

    @SuppressWarnings("rawtypes")
    public static jvm.EntryIterator a(List entries, Object unused) {
        return new J1.a_2(1, entries);
    }
}
