// Stand-in: androidx.compose.ui.unit.TextUnitKt under the alias units.TextUnitKt: sp(n) = n.sp as a long.
package units;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long sp(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }
}
