// Stand-in for the R8 outline that takes an iterator of kotlin's EnumEntries.
package r0;

import java.util.List;

public final class B_2 {
    public static J1.a_2 a(List<?> entries, Object unused) {
        return new J1.a_2(1, entries);
    }
}
