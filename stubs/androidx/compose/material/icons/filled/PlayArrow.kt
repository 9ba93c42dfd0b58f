// Stand-in for material-icons' Icons.Filled.PlayArrow (a named placeholder ImageVector, see Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.PlayArrow: ImageVector
    get() = Icons.named("Filled.PlayArrow")
