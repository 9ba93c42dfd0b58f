// Stand-in: androidx.compose.ui.text.font.FontFamily under the alias font.FontFamily (type only). The code hands
// an F0.o_2 to a parameter of this type, so it is an interface F0.o_2 implements.
package font;

public interface FontFamily {
}
