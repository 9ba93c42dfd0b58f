// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement values by name and spacedBy. The
// values are the Java side's objects (r.j_2 fields, r.g_2 for spacedBy), so Java and Kotlin share them.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = r.j_2.a
    val End: Horizontal get() = r.j_2.b
    val Top: Vertical get() = r.j_2.c
    val Bottom: Vertical get() = r.j_2.g
    val Center: HorizontalOrVertical get() = r.j_2.d
    val SpaceEvenly: HorizontalOrVertical get() = r.j_2.e
    val SpaceBetween: HorizontalOrVertical get() = r.j_2.f
    val SpaceAround: HorizontalOrVertical get() = r.j_2.i

    fun spacedBy(space: Dp): HorizontalOrVertical = r.g_2(space.value)
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Horizontal): Horizontal = r.g_2(space.value)
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Vertical): Vertical = r.g_2(space.value)
}
