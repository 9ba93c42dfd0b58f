// Stand-in for R8-merged helpers under the name r0.B_2: a(entries, entries) the iterator of kotlin's EnumEntries
// (an outline); c(dp, alignment, composer, changed) the outline rowMeasurePolicy(Arrangement.spacedBy(dp),
// Alignment.Vertical, Composer, int) of foundation's RowKt.
package r0;

import java.util.List;

public final class B_2 {
    private B_2() {
    }

    public static J1.a_2 a(List<?> entries, Object unused) {
        return new J1.a_2(1, entries);
    }

    public static r.f0 c(float spacing, Object verticalAlignment, Object composer, int changed) {
        return r.e0_2.b(new r.g_2(spacing), verticalAlignment, composer, changed);
    }
}
