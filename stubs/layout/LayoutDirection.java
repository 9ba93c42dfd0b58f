// Stand-in: androidx.compose.ui.unit.LayoutDirection under an alias name (the real enum is final, so this is
// its own enum; toReal() gives the served one).
package layout;

public enum LayoutDirection {
    Ltr,
    Rtl;

    public androidx.compose.ui.unit.LayoutDirection toReal() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }
}
