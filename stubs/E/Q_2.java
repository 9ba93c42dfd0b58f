// Stand-in: androidx.compose.material3.ChipKt (FilterChip) under its R8 name.
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class Q_2 {
    private Q_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource). The two trailing ints are the changed flags; R8 dropped the default
     *  mask (callers keep the defaults), so the enabled argument is a placeholder: enabled. */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1) {
        MaterialStandin.chip(selected, MaterialStandin.action(onClick), label, modifier, true, leadingIcon, composer,
                0);
    }
}
