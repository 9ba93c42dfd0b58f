// Stand-in: androidx.compose.material3.NavigationBarKt (NavigationBar a, NavigationBarItem b) under its R8 name.
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class n1_2 {
    private n1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope)). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        MaterialStandin.navigationBar(modifier, content, composer, 0);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource). R8 dropped the default mask, so enabled is a placeholder: enabled. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed) {
        MaterialStandin.navigationBarItem(selected, MaterialStandin.action(onClick), icon, modifier, true, label,
                composer, 0);
    }
}
