// Stand-in: androidx.compose.ui.Alignment (a two-dimensional alignment, BiasAlignment) under its R8 name; the values
// (T.b_2.l Center, T.b_2.h TopStart) hand on to the real ones and carry their name.
package T

import androidx.compose.ui.Alignment

interface g_2 : Alignment

class NamedAlignment(private val name: String, private val real: Alignment) : g_2, Alignment by real {
    override fun toString(): String = name
}
