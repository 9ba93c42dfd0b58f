// Stand-in: androidx.compose.ui.graphics.SolidColor under its R8 name (a brush of one colour, as the vector icons
// fill their paths). SolidColor takes a value-class Color, so Java can't build the real one: this holds the colour
// long and hands on the real SolidColor through toBrush().
package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class S_2(@JvmField val value: Long) {
    fun toBrush(): SolidColor = SolidColor(Color(value.toULong()))
    override fun equals(other: Any?): Boolean = other is S_2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "SolidColor(${Color(value.toULong())})"
}
