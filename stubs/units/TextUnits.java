// Stand-in: androidx.compose.ui.unit.TextUnitKt under the alias units.TextUnits: sp(n) = n.sp as a long.
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }
}
