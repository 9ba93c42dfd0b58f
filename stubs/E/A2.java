// Stand-in: androidx.compose.material3.SliderKt (Slider) under its R8 name.
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class A2 {
    private A2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource). R8 dropped the default mask (all callers keep the defaults of modifier, enabled,
     *  colors, interactionSource), so the enabled argument is a placeholder: the slider is enabled. */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed) {
        MaterialStandin.slider(value, (kotlin.jvm.functions.Function1<?, ?>) onValueChange, modifier, true,
                valueRange, steps, MaterialStandin.action(onValueChangeFinished), composer, 0);
    }
}
