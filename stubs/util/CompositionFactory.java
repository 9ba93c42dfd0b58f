// Stand-in for the R8 outline that takes an iterator of kotlin's EnumEntries.
package util;

import java.util.Iterator;

public final class CompositionFactory {
    public static <T> Iterator<T> iterate(Iterable<T> entries, Object unused) {
        return entries.iterator();
    }
}
