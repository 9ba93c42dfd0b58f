// Stand-in: alias name of androidx.compose.ui.Alignment.Companion (= T.b_2, same letters and real-ish names).
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final T.b_2.Vertical centerVertically = T.b_2.r;
    public static final T.b_2.Vertical top = T.b_2.q;
    public static final T.b_2.Vertical q = T.b_2.q;
    public static final T.b_2.Vertical r = T.b_2.r;
    public static final T.b_2.Horizontal start = T.b_2.t;
    public static final T.b_2.Horizontal t = T.b_2.t;
}
