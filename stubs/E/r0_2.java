// Stand-in: R8-merged material3 ButtonKt (Button b, TextButton g, OutlinedButton f) + IconButtonKt (d) +
// DividerKt (HorizontalDivider c) + AlertDialogKt (AlertDialog a); hands on to MaterialStandin.
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class r0_2 {
    private r0_2() {
    }

    /** Bit 2 of a button's default mask: enabled takes its default, true. */
    static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        MaterialStandin.button("filled", MaterialStandin.action(onClick), modifier, enabled(enabled, defaults), content,
                composer, 0);
    }

    /** TextButton(same parameters as Button). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        MaterialStandin.button("text", MaterialStandin.action(onClick), modifier, enabled(enabled, defaults), content,
                composer, 0);
    }

    /** OutlinedButton(same parameters as Button). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        MaterialStandin.button("outlined", MaterialStandin.action(onClick), modifier, enabled(enabled, defaults),
                content, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialStandin.iconButton(MaterialStandin.action(onClick), modifier, enabled(enabled, defaults), content,
                composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Composer composer, int changed) {
        MaterialStandin.divider(modifier, composer, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialStandin.dialog(MaterialStandin.action(onDismissRequest), confirmButton, modifier, dismissButton, icon,
                title, text, composer, 0);
    }
}
