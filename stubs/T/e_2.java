// Stand-in: androidx.compose.ui.Alignment.Horizontal under its R8 name (values in T.b_2).
package T;

import androidx.compose.ui.Alignment;

public interface e_2 extends Alignment.Horizontal {
}
