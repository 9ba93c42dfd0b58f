// Stand-in: alias name of androidx.compose.ui.ComposedModifierKt (= T.a_2): materializeModifier.
package ui;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static Modifier2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }

    public static Modifier2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }

    public static Modifier2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }
}
