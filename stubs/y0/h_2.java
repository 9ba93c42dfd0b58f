// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its R8 name: a = CollectionInfo,
// g = ProgressBarRangeInfo (the keys the code reads), Disabled.
package y0;

public final class h_2 {
    private h_2() {}

    public static final s_2 a = new s_2("CollectionInfo");
    public static final s_2 g = new s_2("ProgressBarRangeInfo");
    public static final s_2 Disabled = new s_2("Disabled");
}
