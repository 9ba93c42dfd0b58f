// Stand-in: alias name of androidx.compose.ui.Modifier (= T.o_2); INSTANCE is the empty modifier (Modifier.Companion).
package ui;

public interface Modifier extends T.o_2 {
    Modifier INSTANCE = T.l_2.b;
}
