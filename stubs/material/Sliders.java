// Stand-in: material3 SliderKt (Slider, = E.A2.b) under the alias Sliders.slider.
package material;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class Sliders {
    private Sliders() {
    }

    /** As E.A2.b: the enabled argument is a placeholder of a dropped default; the slider is enabled. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed) {
        MaterialStandin.slider(value, (kotlin.jvm.functions.Function1<?, ?>) onValueChange, modifier, true,
                valueRange, steps, MaterialStandin.action(onValueChangeFinished), composer, 0);
    }
}
