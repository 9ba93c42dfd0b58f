// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp) and color (the packed Color value).
// The R8/alias names (n.u_2 ...) are Java subclasses, so every border of the stand-in is one of these.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class BorderStroke(@JvmField val widthDp: Float, @JvmField val colorValue: Long) {
    val width: Dp get() = Dp(widthDp)
    val color: Color get() = Color(colorValue.toULong())

    override fun toString(): String = "BorderStroke(${widthDp}dp, $color)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = H1.a_2.a(width.value, color.value.toLong())
