// Stand-in for material-icons' Icons (Filled = Default, Rounded, Outlined): each icon is an ImageVector
// built with ui-desktop's ImageVector.Builder under the icon's name (e.g. "Filled.Settings"), holding
// one plain square path and no real artwork. The icons are made once and kept.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object Icons {
    private val cache = HashMap<String, ImageVector>()

    /** The icon of this name ("Filled.Settings", "Rounded.Edit" ...), made on first use. */
    @JvmStatic
    fun named(name: String): ImageVector = synchronized(cache) {
        cache.getOrPut(name) {
            ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
                .addPath(
                    pathData = listOf(
                        PathNode.MoveTo(4f, 4f),
                        PathNode.HorizontalTo(20f),
                        PathNode.VerticalTo(20f),
                        PathNode.HorizontalTo(4f),
                        PathNode.Close,
                    ),
                    fill = SolidColor(Color.Black),
                )
                .build()
        }
    }

    object Filled
    object Rounded
    object Outlined

    /** Icons.Default is Icons.Filled. */
    val Default = Filled
}
