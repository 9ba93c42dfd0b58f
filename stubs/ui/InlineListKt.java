// Stand-in: alias name (despite the name) of androidx.compose.ui.Alignment.Vertical (= T.f_2).
package ui;

public interface InlineListKt extends VerticalAlignment {
}
