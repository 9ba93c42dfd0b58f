// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over an int) under its R8 name L0.i_2, the
// boxed form: value 1 = Left, 2 = Right, 3 = Center, 4 = Justify, 5 = Start, 6 = End. toTextAlign() hands on the
// real TextAlign; style.TextAlign is a subclass.
package L0

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val value: Int) {
    /** The real TextAlign (Unspecified for any other value). */
    fun toTextAlign(): TextAlign = TextAlign.values().getOrElse(value - 1) { TextAlign.Unspecified }

    override fun equals(other: Any?): Boolean = other is i_2 && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = toTextAlign().toString()
}
