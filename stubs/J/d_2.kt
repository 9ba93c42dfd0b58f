// Stand-in: androidx.compose.runtime.collection.MutableVector under its R8 name (h = content, j = size,
// k() = isNotEmpty, n(i) = removeAt). The real MutableVector is final with internal fields, so this is its own
// small class; the Kotlin alias app.collection.ObjectVector is this same class.
package J

class d_2<T>(@JvmField var h: Array<T?>) {
    @JvmField
    var j: Int = 0

    val content: Array<T?> get() = h
    val size: Int get() = j

    fun k(): Boolean = j != 0

    fun n(index: Int): T? = removeAt(index)

    fun add(element: T): Boolean {
        ensureCapacity(j + 1)
        h[j] = element
        j++
        return true
    }

    fun add(index: Int, element: T) {
        ensureCapacity(j + 1)
        if (index != j) System.arraycopy(h, index, h, index + 1, j - index)
        h[index] = element
        j++
    }

    fun indexOf(element: T): Int {
        for (i in 0 until j) if (h[i] == element) return i
        return -1
    }

    fun remove(value: T): Boolean {
        val index = indexOf(value)
        if (index < 0) return false
        removeAt(index)
        return true
    }

    fun removeAt(index: Int): T? {
        val old = h[index]
        if (index != j - 1) System.arraycopy(h, index + 1, h, index, j - index - 1)
        j--
        h[j] = null
        return old
    }

    fun clear() {
        for (i in 0 until j) h[i] = null
        j = 0
    }

    private fun ensureCapacity(capacity: Int) {
        if (h.size < capacity) h = h.copyOf(maxOf(capacity, h.size * 2))
    }
}
