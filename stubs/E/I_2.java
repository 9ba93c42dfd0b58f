// Stand-in: androidx.compose.material3.CheckboxKt (Checkbox) under its R8 name.
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). R8 dropped the default
     *  mask (callers keep the defaults), so the enabled argument is a placeholder: enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        MaterialStandin.toggle("Checkbox", checked, (kotlin.jvm.functions.Function1<?, ?>) onCheckedChange, modifier,
                true, composer, 0);
    }
}
