// Stand-in: androidx.compose.ui.text.TextStyle under its R8 name A0.L_2, with the R8-reduced TextStyle$default
// constructor (color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask); the
// mask bits are those of the full constructor (0 color, 1 fontSize, 2 fontWeight, 6 fontFeatureSettings,
// 7 letterSpacing, 15 textAlign, 17 lineHeight): a set bit takes the default (Unspecified / null). The values
// read back as the Java code holds them; toTextStyle() hands on the real TextStyle.
package A0

import F0.z_2
import androidx.compose.ui.text.TextStyle

class L_2(
    color: Long,
    fontSize: Long,
    fontWeight: z_2?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    mask: Int,
) {
    @JvmField val color: Long = if (mask and 1 != 0) TextUnits.UNSPECIFIED_COLOR else color
    @JvmField val fontSize: Long = if (mask and 2 != 0) TextUnits.UNSPECIFIED_UNIT else fontSize
    @JvmField val fontWeight: z_2? = if (mask and 4 != 0) null else fontWeight
    @JvmField val fontFeatureSettings: String? = if (mask and (1 shl 6) != 0) null else fontFeatureSettings
    @JvmField val letterSpacing: Long = if (mask and (1 shl 7) != 0) TextUnits.UNSPECIFIED_UNIT else letterSpacing
    @JvmField val textAlign: Int = if (mask and (1 shl 15) != 0) Int.MIN_VALUE else textAlign
    @JvmField val lineHeight: Long = if (mask and (1 shl 17) != 0) TextUnits.UNSPECIFIED_UNIT else lineHeight

    /** The real TextStyle. */
    fun toTextStyle(): TextStyle = TextStyle(
        color = TextUnits.color(color),
        fontSize = TextUnits.textUnit(fontSize),
        fontWeight = fontWeight?.toFontWeight(),
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = TextUnits.textUnit(letterSpacing),
        textAlign = L0.i_2(textAlign).toTextAlign(),
        lineHeight = TextUnits.textUnit(lineHeight),
    )

    override fun equals(other: Any?): Boolean = other is L_2 && other.toString() == toString()
    override fun hashCode(): Int = toString().hashCode()
    override fun toString(): String = toTextStyle().toString()
}
