// Stand-in: androidx.compose.ui.text.font.FontWeight under the alias fonts.FontWeight (a subclass of the R8 name
// F0.z_2, so one FontWeight type reaches the Text stand-ins).
package fonts;

public class FontWeight extends F0.z_2 {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
