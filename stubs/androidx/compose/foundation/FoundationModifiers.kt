// Stand-in for foundation's modifiers and scroll state: clickable and combinedClickable (keep the actions as the
// "onClick" and "onLongClick" properties and "enabled"), background and border (kept as properties a dump can
// show), ScrollState/rememberScrollState and verticalScroll/horizontalScroll (no scrolling: the modifier is kept as is).
@file:JvmName("FoundationModifiersKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.prop

/** ScrollState: the position code reads back (no scrolling happens). */
open class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    val maxValue: Int get() = Int.MAX_VALUE
    suspend fun scrollTo(value: Int) { this.value = value }
    suspend fun animateScrollTo(value: Int) { this.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { n.A0_2(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Any?,
): Modifier = androidx.compose.foundation.a_2.e(this, enabled, onClickLabel, onClick, 0)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Any?)? = null,
    onClick: () -> Any?,
): Modifier = clickable(enabled, null, onClick).prop("onLongClick", onLongClick)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
