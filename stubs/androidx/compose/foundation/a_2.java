// Stand-in: androidx.compose.foundation's ClickableKt + BackgroundKt under the R8 name a_2: e clickable$default(modifier,
// enabled, onClickLabel, onClick, mask) keeps onClick (and enabled) as standin.Prop elements; b background(modifier,
// color, shape), a background(modifier, brush) keep the modifier as it is (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class a_2 {
    a_2() {
    }

    public static ui.Modifier2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return T.o_2.prop(T.o_2.prop(modifier, "onClick", onClick), "enabled", on);
    }

    public static ui.Modifier2 b(Modifier modifier, long color, Object shape) {
        return T.o_2.wrap(modifier);
    }

    public static ui.Modifier2 a(Modifier modifier, Object brush) {
        return T.o_2.wrap(modifier);
    }
}
