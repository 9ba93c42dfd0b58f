// Stand-in for foundation-layout's composables Row, Column, Box, Spacer, FlowRow: each emits a standin.UiNode of its
// kind ("Row", "Column", "Box", "Spacer", "FlowRow") with the modifier and composes its content inside it, with the
// scope instances the Java side uses too. No measuring.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Ui

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Ui.Node("Row", emptyMap(), modifier) { r.h0_2.a.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Ui.Node("Column", emptyMap(), modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Ui.Node("Box", emptyMap(), modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Ui.Node("Box", emptyMap(), modifier, null)
}

@Composable
fun Spacer(modifier: Modifier) {
    Ui.Node("Spacer", emptyMap(), modifier, null)
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable RowScope.() -> Unit,
) {
    Ui.Node("FlowRow", emptyMap(), modifier) { r.G_2.Scope.INSTANCE.content() }
}
