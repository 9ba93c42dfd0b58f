// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its R8 name g0.e_2. ImageVector is a final
// Kotlin class, so this holds the real one (built by g0.d_2 through the real ImageVector.Builder); name is what
// the Icon stand-ins show.
package g0

import androidx.compose.ui.graphics.vector.ImageVector

open class e_2(@JvmField val vector: ImageVector) {
    val name: String get() = vector.name

    override fun equals(other: Any?): Boolean = other is e_2 && other.vector == vector
    override fun hashCode(): Int = vector.hashCode()
    override fun toString(): String = vector.name
}
