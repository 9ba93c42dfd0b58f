// Stand-in: androidx.compose.ui.Modifier under its R8 name.
package T;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
}
