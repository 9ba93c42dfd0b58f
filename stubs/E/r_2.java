// Stand-in: androidx.compose.material3.BottomSheetDefaults (object; a = its instance) under its R8 name.
package E;

import androidx.compose.material3.MaterialStandin;
import androidx.compose.runtime.Composer;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** DragHandle(modifier, width, height, shape, color). */
    public void a(Object modifier, float width, float height, Object shape, long color, Composer composer,
            int changed, int defaults) {
        MaterialStandin.dragHandle(modifier, composer, 0);
    }
}
