// Stand-in for androidx.compose.foundation.text.BasicTextField (the String overload): emits a "TextField" node with
// its "value", "onValueChange" (what a test types through) and "enabled". No editing UI.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.Ui

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    Ui.Node(
        "TextField",
        mapOf("value" to value, "onValueChange" to onValueChange, "enabled" to (enabled && !readOnly)),
        modifier,
        null,
    )
}
