// Stand-in: androidx.compose.material3.SwitchKt (Switch) under its R8 name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). R8 dropped
     *  the default mask (callers keep the defaults), so the enabled argument is a placeholder: enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        MaterialStandin.toggle("Switch", checked, (kotlin.jvm.functions.Function1<?, ?>) onCheckedChange, modifier,
                true, composer, 0);
    }
}
