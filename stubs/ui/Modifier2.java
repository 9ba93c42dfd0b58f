// Stand-in: alias name of androidx.compose.ui.Modifier (= T.o_2, ui.Modifier); the type every modifier of the
// stand-in has. then2 is then() typed as this alias.
package ui;

public interface Modifier2 extends Modifier {
    Modifier2 then2(androidx.compose.ui.Modifier other);
}
