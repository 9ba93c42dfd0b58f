// Stand-in: alias name of androidx.compose.ui.Alignment.Horizontal (= T.e_2).
package ui;

public interface HorizontalAlignment extends T.e_2 {
}
