// Stand-in: androidx.compose.ui.unit.LayoutDirection under the alias direction.LayoutDirection: Rtl is the real
// enum constant (what LocalLayoutDirection provides).
package direction;

public final class LayoutDirection {
    private LayoutDirection() {}

    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
