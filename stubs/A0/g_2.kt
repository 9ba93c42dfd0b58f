// Stand-in: androidx.compose.ui.text.AnnotatedString under its R8 name A0.g_2, with the R8-reduced constructor
// (text, spanStyles, mask) (mask bit 1 = no span styles). A CharSequence of its text, as the real one; spanStyles
// are closed ranges (A0.c_2 over A0.D_2); toAnnotatedString() hands on the real AnnotatedString.
package A0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class g_2(@JvmField val text: String, spanStyles: List<*>?, mask: Int) : CharSequence {
    @JvmField
    val spanStyles: List<c_2> =
        if (mask and 2 != 0 || spanStyles == null) emptyList() else spanStyles.map { it as c_2 }

    /** The real AnnotatedString. */
    fun toAnnotatedString(): AnnotatedString = AnnotatedString(
        text,
        spanStyles.map { AnnotatedString.Range((it.item as D_2).toSpanStyle() as SpanStyle, it.start, it.end) },
    )

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)

    override fun equals(other: Any?): Boolean =
        other is g_2 && other.text == text && other.spanStyles.map { Triple(it.item, it.start, it.end) } ==
            spanStyles.map { Triple(it.item, it.start, it.end) }

    override fun hashCode(): Int = text.hashCode()
    override fun toString(): String = text
}
