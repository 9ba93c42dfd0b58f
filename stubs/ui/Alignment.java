// Stand-in: alias name of androidx.compose.ui.Alignment.Vertical (= T.f_2), as a row's alignment.
package ui;

public interface Alignment extends InlineListKt {
}
