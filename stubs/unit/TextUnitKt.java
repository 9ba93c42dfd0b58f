// Stand-in: androidx.compose.ui.unit.TextUnitKt under the alias unit.TextUnitKt, with G1.l_2's R8 letter:
// C(n) = n.sp as a long.
package unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long C(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }
}
