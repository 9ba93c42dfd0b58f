// Stand-in: material3 ButtonKt (= E.r0_2.g/b/f) under the alias names textButton/button/outlinedButton.
package material;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

/**
 * Shape, colors, elevation, border, content padding, interaction source and the changed mask are
 * ignored here, though material3's Button applies them.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialStandin.button("text", MaterialStandin.action(onClick), modifier, enabled(enabled, defaults), content,
                composer, 0);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialStandin.button("filled", MaterialStandin.action(onClick), modifier, enabled(enabled, defaults), content,
                composer, 0);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialStandin.button("outlined", MaterialStandin.action(onClick), modifier, enabled(enabled, defaults),
                content, composer, 0);
    }
}
