// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(Composer) under its R8 name (in an
// alias package): the state kept in the composition (remember).
package app.ui.briviren;

import androidx.compose.runtime.Composer;

public final class D_2 {
    private D_2() {
    }

    public static A_2 a(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof A_2)) {
            value = new A_2(0, 0);
            composer.updateRememberedValue(value);
        }
        return (A_2) value;
    }
}
