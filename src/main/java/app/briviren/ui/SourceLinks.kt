@file:JvmName("SourceLinksKt")

package app.briviren.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A hadith source chip (ReminderContent mode 0, the HadithSourceButtons row: hadeethenc, hadeeth.com,
 * dorar): the site's name in the given colour; tapping opens the hadith there (HadithSourceOpener).
 */
@Composable
fun SourceLinkChip(label: String, color: Long, onClick: () -> Any?) {
    AssistChip(
        onClick = { onClick() },
        label = { Text(label, color = Color(color.toULong()), fontSize = 11.sp, fontWeight = FontWeight.SemiBold) },
        border = BorderStroke(1.dp, Color(color.toULong())),
    )
}
