// Part of the text stand-ins of package A0 (TextStyle, SpanStyle, AnnotatedString): the conversions between the
// longs the Java code holds (colours, TextUnits) and ui-desktop's real Color and TextUnit.
package A0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

internal object TextUnits {
    /** Color.Unspecified as a long. */
    val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

    /** TextUnit.Unspecified as a long: unit type 0, value NaN (TextUnit's packing). */
    val UNSPECIFIED_UNIT: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL

    fun color(value: Long): Color = Color(value.toULong())

    /** The real TextUnit of a long: unit type in bits 32..39 (1 = sp, 2 = em), the float in the low half. */
    fun textUnit(value: Long): TextUnit {
        val number = Float.fromBits(value.toInt())
        return when (value and 0xFF_0000_0000L) {
            0x1_0000_0000L -> number.sp
            0x2_0000_0000L -> number.em
            else -> TextUnit.Unspecified
        }
    }
}
