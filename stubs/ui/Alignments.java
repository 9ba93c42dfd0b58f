// Stand-in: alias name of androidx.compose.ui.Alignment.Companion (= T.b_2).
package ui;

/**
 * Unlike Alignment.Companion, this holds no Top, Bottom, End or two-axis alignments.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final T.b_2.Vertical centerVertically = T.b_2.r;
    public static final T.b_2.Vertical CENTER_VERTICALLY = T.b_2.r;
    public static final T.b_2.Horizontal CENTER_HORIZONTALLY = T.b_2.u;
    public static final T.b_2.Horizontal start = T.b_2.t;
}
