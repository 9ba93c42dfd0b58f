// Stand-in for material-icons' Icons.Filled.Notifications (a named placeholder ImageVector, see Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Notifications: ImageVector
    get() = Icons.named("Filled.Notifications")
