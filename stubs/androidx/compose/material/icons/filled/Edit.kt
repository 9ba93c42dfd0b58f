// Stand-in for material-icons' Icons.Filled.Edit (a named placeholder ImageVector, see Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Edit: ImageVector
    get() = Icons.named("Filled.Edit")
