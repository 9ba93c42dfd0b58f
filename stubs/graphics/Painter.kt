// Stand-in: androidx.compose.ui.graphics.painter.Painter under the alias graphics.Painter: a real Painter (so it
// goes wherever a Painter goes) that draws nothing and carries the icon's name, which the Icon stand-in shows.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

open class Painter(@JvmField val name: String) : androidx.compose.ui.graphics.painter.Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {}

    override fun toString(): String = name
}
