// Stand-in for foundation-layout's scopes and PaddingValues: RowScope, ColumnScope, BoxScope (weight, align ...),
// PaddingValues. The instances are the Java side's objects (r.h0_2.a, r.u_2.a) so Java and Kotlin share them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface PaddingValues

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier
    fun Modifier.weight(weight: Float): Modifier = weight(weight, true)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier
    fun Modifier.weight(weight: Float): Modifier = weight(weight, true)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

/** ColumnScopeInstance, under every name the Java gives a column scope (r.u_2, layout.ColumnScope). */
object ColumnScopeInstance : layout.ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = then(LayoutWeightElement(weight, fill))
}

object BoxScopeInstance : BoxScope

fun PaddingValues(all: androidx.compose.ui.unit.Dp): PaddingValues = r.a0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(
    horizontal: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    vertical: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
): PaddingValues = r.a0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
