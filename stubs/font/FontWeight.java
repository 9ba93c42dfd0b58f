// Stand-in: androidx.compose.ui.text.font.FontWeight under the alias font.FontWeight (a subclass of the R8 name
// F0.z_2, so one FontWeight type reaches the Text stand-ins).
package font;

public class FontWeight extends F0.z_2 {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
