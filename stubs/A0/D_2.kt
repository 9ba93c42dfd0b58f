// Stand-in: androidx.compose.ui.text.SpanStyle under its R8 name A0.D_2, with the SpanStyle$default constructor
// (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask): a set mask bit
// (bit i for argument i) takes the default. The values read back as the Java code holds them (colours and
// TextUnits as longs); toSpanStyle() hands on the real SpanStyle (the values the code uses: colours, size,
// weight, features, letter spacing).
package A0

import F0.z_2
import androidx.compose.ui.text.SpanStyle

class D_2(
    color: Long,
    fontSize: Long,
    fontWeight: z_2?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    fontFamily: F0.o_2?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    localeList: Any?,
    background: Long,
    textDecoration: Any?,
    shadow: Any?,
    mask: Int,
) {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @JvmField val color: Long = if (given(mask, 0)) color else TextUnits.UNSPECIFIED_COLOR
    @JvmField val fontSize: Long = if (given(mask, 1)) fontSize else TextUnits.UNSPECIFIED_UNIT
    @JvmField val fontWeight: z_2? = if (given(mask, 2)) fontWeight else null
    @JvmField val fontStyle: Any? = if (given(mask, 3)) fontStyle else null
    @JvmField val fontSynthesis: Any? = if (given(mask, 4)) fontSynthesis else null
    @JvmField val fontFamily: F0.o_2? = if (given(mask, 5)) fontFamily else null
    @JvmField val fontFeatureSettings: String? = if (given(mask, 6)) fontFeatureSettings else null
    @JvmField val letterSpacing: Long = if (given(mask, 7)) letterSpacing else TextUnits.UNSPECIFIED_UNIT
    @JvmField val baselineShift: Any? = if (given(mask, 8)) baselineShift else null
    @JvmField val textGeometricTransform: Any? = if (given(mask, 9)) textGeometricTransform else null
    @JvmField val localeList: Any? = if (given(mask, 10)) localeList else null
    @JvmField val background: Long = if (given(mask, 11)) background else TextUnits.UNSPECIFIED_COLOR
    @JvmField val textDecoration: Any? = if (given(mask, 12)) textDecoration else null
    @JvmField val shadow: Any? = if (given(mask, 13)) shadow else null

    /** The real SpanStyle. */
    fun toSpanStyle(): SpanStyle = SpanStyle(
        color = TextUnits.color(color),
        fontSize = TextUnits.textUnit(fontSize),
        fontWeight = fontWeight?.toFontWeight(),
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = TextUnits.textUnit(letterSpacing),
        background = TextUnits.color(background),
    )

    override fun equals(other: Any?): Boolean =
        other is D_2 && other.toSpanStyle() == toSpanStyle() && other.fontStyle == fontStyle &&
            other.fontFamily == fontFamily && other.textDecoration == textDecoration && other.shadow == shadow

    override fun hashCode(): Int = toSpanStyle().hashCode()
    override fun toString(): String = toSpanStyle().toString()
}
