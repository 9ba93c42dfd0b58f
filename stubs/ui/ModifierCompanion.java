// Stand-in: alias name of androidx.compose.ui.Modifier.Companion (= T.l_2), the empty modifier.
package ui;

public interface ModifierCompanion extends Modifier2 {
    ModifierCompanion INSTANCE = T.l_2.b;
    ModifierCompanion instance = T.l_2.b;
    ModifierCompanion b = T.l_2.b;
}
