// Stand-in: alias name of androidx.compose.ui.ComposedModifierKt (= T.a_2): materializeModifier.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }
}
