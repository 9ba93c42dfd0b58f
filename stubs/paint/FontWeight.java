// Stand-in: androidx.compose.ui.text.font.FontWeight under the alias paint.FontWeight (semiBold = W600, bold =
// W700); a subclass of F0.z_2.
package paint;

public class FontWeight extends F0.z_2 {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
