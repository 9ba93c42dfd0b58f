// Stand-in: androidx.compose.ui.text.font.FontFamily under the alias fonts.ModifierBlock (type only: the title and
// body fonts of BrivirenListContent2, handed on where an F0.o_2 is expected), so a subclass of F0.o_2.
package fonts;

public abstract class ModifierBlock extends F0.o_2 {
}
