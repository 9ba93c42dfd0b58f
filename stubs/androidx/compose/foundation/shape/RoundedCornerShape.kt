// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape): a real
// androidx.compose.ui.graphics.Shape (its outline is the plain rectangle: no drawing) that keeps its corner size.
// The R8/alias names (w.d_2 ...) are Java subclasses, so every shape of the stand-in is one of these.
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** cornerDp: the corner radius in dp, or -percent when given in percent. */
open class RoundedCornerShape(@JvmField val cornerDp: Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(androidx.compose.ui.geometry.Rect(0f, 0f, size.width, size.height))

    override fun toString(): String =
        if (cornerDp < 0) "RoundedCornerShape(${-cornerDp}%)" else "RoundedCornerShape(${cornerDp}dp)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = w.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = w.e_2.percent(percent)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    w.e_2.a(maxOf(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value))

val CircleShape: RoundedCornerShape get() = w.e_2.a
