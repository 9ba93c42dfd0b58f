// Stand-in: androidx.compose.ui.graphics.Color under its R8 name a0.u_2 -- the boxed Color (field a = the packed
// value, as Java holds colours: a long) plus the Color.Companion statics the code reads (b = Black, c = White,
// f = Transparent) and b(alpha, color) = Color.copy(alpha). Color is a Kotlin value class (final), so this is its
// own class; every operation hands on to ui-desktop's real Color/ColorKt.
package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

open class u_2(@JvmField val a: Long) {
    /** The real Color this box holds. */
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.Black (static field b; the static method b is copy(alpha)). */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.White. */
        @JvmField val c: Long = Color.White.value.toLong()

        /** Color.Transparent. */
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha): the same colour with the given alpha. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** For the stand-ins: the 0xAARRGGBB int of a colour long (Color.toArgb). */
        @JvmStatic
        fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

        /** The real Color of a colour as the Java code holds it: a long, a box, or a real Color. */
        @JvmStatic
        fun valueOf(any: Any?): Long = when (any) {
            is u_2 -> any.a
            is Color -> any.value.toLong()
            is Long -> any
            else -> throw IllegalArgumentException("not a colour: $any")
        }
    }
}
