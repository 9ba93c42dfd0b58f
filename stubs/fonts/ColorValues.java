// Stand-in: androidx.compose.ui.text.font.FontWeight under the alias fonts.ColorValues (normal = W400, medium =
// W500, bold = W700); a subclass of F0.z_2.
package fonts;

public class ColorValues extends F0.z_2 {
    public static final ColorValues normal = new ColorValues(400);
    public static final ColorValues medium = new ColorValues(500);
    public static final ColorValues bold = new ColorValues(700);

    public ColorValues(int weight) {
        super(weight);
    }
}
