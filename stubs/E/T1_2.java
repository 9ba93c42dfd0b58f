// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold) under its R8 name.
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class T1_2 {
    private T1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content(PaddingValues)); the content gets zero
     *  inner padding (foundation's PaddingValues r.a0_2). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed) {
        MaterialStandin.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                new r.a0_2(0f, 0f, 0f, 0f), content, composer, 0);
    }
}
