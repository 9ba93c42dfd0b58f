// Stand-in for foundation-layout's modifiers (PaddingKt, SizeKt, ... under the file name LayoutModifiersKt, so the
// R8-named Java SizeKt/PaddingKt keep their names): padding, size, width, height, fill*, *In, wrapContent*, offset,
// aspectRatio. No measuring: fill keeps a FillElement, the others keep the modifier as it is.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private val Zero = Dp(0f)
private val Unspecified = Dp(Float.NaN)

/**
 * Each padding, size, width, height, required*, *In and defaultMinSize overload returns the
 * receiver as is, unlike Compose, which chains a layout element, so none of these values reaches
 * the chain.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Zero, vertical: Dp = Zero): Modifier = this
fun Modifier.padding(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.requiredSize(size: Dp): Modifier = this
fun Modifier.requiredWidth(width: Dp): Modifier = this
fun Modifier.requiredHeight(height: Dp): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Unspecified, minHeight: Dp = Unspecified, maxWidth: Dp = Unspecified, maxHeight: Dp = Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Unspecified, max: Dp = Unspecified): Modifier = this
fun Modifier.heightIn(min: Dp = Unspecified, max: Dp = Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Unspecified, minHeight: Dp = Unspecified): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) c_2.a else FillElement("MaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) c_2.FillWholeMaxHeight else FillElement("MaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) c_2.b else FillElement("MaxSize", fraction))

/**
 * These also return the receiver unchanged, and aspectRatio skips the Compose check that throws
 * when ratio is not above zero.
 */
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.offset(x: Dp = Zero, y: Dp = Zero): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
