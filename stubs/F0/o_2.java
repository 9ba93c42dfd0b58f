// Stand-in: androidx.compose.ui.text.font.FontFamily under its R8 name F0.o_2 (type only in the code; the one kind
// made is F0.r_2, a family of resource fonts). FontFamily is sealed and resource fonts are Android-only, so this is
// its own type; it is a font.FontFamily (the alias the code also hands it to).
package F0;

public abstract class o_2 implements font.FontFamily {
}
