// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its R8 name A0.c_2, with the
// R8-reduced constructor (item, start, end, mask): mask bit 2 = end not given (Int.MIN_VALUE: open, closed by the
// builder's pop), bit 3 = tag not given ("").
package A0

class c_2(@JvmField val item: Any?, @JvmField val start: Int, end: Int, mask: Int) {
    @JvmField var end: Int = if (mask and 4 != 0) Int.MIN_VALUE else end
    @JvmField val tag: String = ""

    override fun toString(): String = "MutableRange(item=$item, start=$start, end=$end, tag=$tag)"
}
