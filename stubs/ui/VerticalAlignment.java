// Stand-in: alias name of androidx.compose.ui.Alignment.Vertical (= T.f_2).
package ui;

public interface VerticalAlignment extends T.f_2 {
}
