// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under its R8 name A0.d_2, with the fields the code
// writes through (a = text, b = span style ranges, e = style stack), c(index) = pop(index) (closes every range
// pushed from index on at the current length) and d() = toAnnotatedString().
package A0

class d_2 {
    @JvmField val a: StringBuilder = StringBuilder(16)
    @JvmField val b: MutableList<c_2> = ArrayList()
    @JvmField val e: ArrayList<c_2> = ArrayList()

    /** pop(index). */
    fun c(index: Int) {
        require(index < e.size) { "$index should be less than ${e.size}" }
        while (e.size - 1 >= index) {
            check(e.isNotEmpty()) { "Nothing to pop." }
            e.removeAt(e.size - 1).end = a.length
        }
    }

    /** toAnnotatedString(): open ranges end at the end of the text. */
    fun d(): g_2 {
        val text = a.toString()
        val spans = b.map { range ->
            val end = if (range.end == Int.MIN_VALUE) text.length else range.end
            c_2(range.item, range.start, end, 0)
        }
        return g_2(text, spans, 0)
    }
}
