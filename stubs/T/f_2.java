// Stand-in: androidx.compose.ui.Alignment.Vertical under its R8 name (values in T.b_2).
package T;

import androidx.compose.ui.Alignment;

public interface f_2 extends Alignment.Vertical {
}
