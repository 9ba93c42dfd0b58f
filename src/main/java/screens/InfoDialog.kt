package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.telbetia.prayer.alarm.ToneManager

/**
 * The adhkar-reminder sound dialog: which sound the reminders play ([selectedToneId], a custom tone
 * id, or null for the default notification sound), a button back to the default and one that picks
 * an audio file from the device (it becomes a custom tone and the reminders' sound). [toneVersion]
 * changes when a tone is added, so the name is read again.
 */
@Composable
fun InfoDialog(
    toneVersion: Int,
    selectedToneId: String?,
    onDefault: () -> Any?,
    onPickFile: () -> Any?,
    onClose: () -> Any?,
) {
    val context = LocalContext.current
    val toneName = remember(toneVersion, selectedToneId) {
        if (selectedToneId == null) "صوت الإشعار الافتراضي" else ToneManager.getToneDisplayName(context, selectedToneId)
    }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("صوت تذكير الأذكار", fontWeight = FontWeight.Bold) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("الصوت الحالي: $toneName")
                OutlinedButton(onClick = onDefault, modifier = Modifier.fillMaxWidth(), enabled = selectedToneId != null) {
                    Text("استخدام الصوت الافتراضي")
                }
                Button(onClick = onPickFile, modifier = Modifier.fillMaxWidth()) { Text("اختيار ملف صوتي من الجهاز") }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Text("تم") } },
    )
}
