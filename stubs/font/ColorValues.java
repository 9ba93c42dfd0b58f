// Stand-in: androidx.compose.ui.text.font.FontWeight under the alias font.ColorValues, with F0.z_2's R8 letters
// (o = SemiBold, p = Bold); a subclass of F0.z_2.
package font;

public class ColorValues extends F0.z_2 {
    public static final ColorValues o = new ColorValues(600);
    public static final ColorValues p = new ColorValues(700);

    public ColorValues(int weight) {
        super(weight);
    }
}
