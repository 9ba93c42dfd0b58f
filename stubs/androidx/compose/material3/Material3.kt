// Stand-in for androidx.compose.material3's composables under their real names, as the Kotlin files call
// them (app/briviren/ui/ToneSettingsComponents.kt). Each hands on to MaterialStandin, which emits the
// stand-in UiNode; styling parameters are accepted and not kept.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    // material3's Text applies the font, alignment, overflow and style parameters and calls
    // onTextLayout; here they are dropped, and only the text and maxLines reach the node.
    MaterialStandin.text(text, modifier, color.value.toLong(), maxLines)
}

@Composable
fun Button(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit,
) {
    MaterialStandin.button("filled", onClick, modifier, enabled, content)
}

@Composable
fun TextButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit,
) {
    MaterialStandin.button("text", onClick, modifier, enabled, content)
}

@Composable
fun OutlinedButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit,
) {
    MaterialStandin.button("outlined", onClick, modifier, enabled, content)
}

@Composable
fun IconButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    MaterialStandin.iconButton(onClick, modifier, enabled, content)
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    // material3's Icon defaults tint to LocalContentColor.current and tints the image; here tint
    // defaults to Unspecified and is not applied.
    MaterialStandin.icon(imageVector, contentDescription, modifier, tint.value.toLong())
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    MaterialStandin.icon(painter, contentDescription, modifier, tint.value.toLong())
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // material3's Surface paints its color, shape and elevation and provides contentColor to its
    // content; this stub drops all of them.
    MaterialStandin.surface("Surface", null, modifier, true, content)
}

@Composable
fun Surface(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    MaterialStandin.surface("Surface", onClick, modifier, enabled, content)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    MaterialStandin.surface("Card", null, modifier, true, content)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
) {
    // material3's AlertDialog opens a separate dialog window; here the slots are composed in place
    // inside a Dialog node.
    MaterialStandin.dialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Any?)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    MaterialStandin.radioButton(selected, onClick, modifier, enabled)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Any?)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    // thumbContent is never composed, while material3's Switch draws it inside the thumb.
    MaterialStandin.toggle("Switch", checked, onCheckedChange, modifier, enabled)
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Any?)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    MaterialStandin.toggle("Checkbox", checked, onCheckedChange, modifier, enabled)
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Any?)? = null,
) {
    MaterialStandin.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished)
}

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = Color.Unspecified,
) {
    MaterialStandin.divider(modifier)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Any?,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
) {
    MaterialStandin.chip(selected, onClick, label, modifier, enabled, leadingIcon)
}

@Composable
fun AssistChip(
    onClick: () -> Any?,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    border: BorderStroke? = null,
) {
    MaterialStandin.chip(false, onClick, label, modifier, enabled, null)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    MaterialStandin.textField(
        value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
        supportingText, singleLine,
    )
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    MaterialStandin.textField(
        value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
        supportingText, singleLine,
    )
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    MaterialStandin.progress("circular", null, modifier)
}

/** material3 ButtonColors: the container and content colors (as Color bits). */
open class ButtonColors(val containerColor: Long, val contentColor: Long)

object ButtonDefaults {
    /**
     * material3's buttonColors also takes disabled colors and fills unspecified ones from the
     * theme; this stub keeps the two given colors as they are, Unspecified included.
     */
    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor.value.toLong(), contentColor.value.toLong())
}
