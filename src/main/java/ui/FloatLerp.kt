@file:JvmName("FloatLerp")

package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.telbetia.prayer.alarm.ToneOption

/**
 * A tone list with its buttons: one row per tone option (title, subtitle, a play button that
 * previews it), the row of [selectedId] marked; tapping a row selects its id ([onSelect]), the
 * play button previews it ([onPreview]); then the cancel ([onDismiss]) and save ([onConfirm])
 * buttons.
 */
@Composable
fun AlarmSection(
    options: List<*>,
    selectedId: String?,
    onSelect: (String) -> Any?,
    onPreview: (String) -> Any?,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        options.filterIsInstance<ToneOption>().forEach { option ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                RadioButton(selected = option.id == selectedId, onClick = { onSelect(option.id) })
                Column(modifier = Modifier.weight(1f)) {
                    Text(option.title)
                    if (option.subtitle.isNotBlank()) Text(option.subtitle)
                }
                IconButton(onClick = { onPreview(option.id) }) { Icon(Icons.Filled.PlayArrow, contentDescription = "تجربة") }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onDismiss() }) { Text("إلغاء") }
            Button(onClick = { onConfirm() }) { Text("حفظ") }
        }
    }
}
