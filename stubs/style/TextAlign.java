// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the alias style.TextAlign: a subclass of the R8
// box L0.i_2 (3 = Center).
package style;

public class TextAlign extends L0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
