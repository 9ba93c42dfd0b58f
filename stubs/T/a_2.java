// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, Modifier) under its R8 name. The
// stand-in makes no composed modifiers, so the modifier is kept as it is.
package T;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier2 d(Object composer, Modifier modifier) {
        return o_2.wrap(modifier);
    }
}
