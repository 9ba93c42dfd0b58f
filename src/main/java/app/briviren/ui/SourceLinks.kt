@file:JvmName("SourceLinksKt")

package app.briviren.ui

import androidx.compose.runtime.Composable
import standin.Ui

/**
 * A hadith source chip (ReminderContent mode 0, the HadithSourceButtons row: hadeethenc, hadeeth.com,
 * dorar): the site's name in the given colour; tapping opens the hadith there (HadithSourceOpener).
 */
@Composable
fun SourceLinkChip(label: String, color: Long, onClick: () -> Any?) {
    Ui.Node("Chip", mapOf("text" to label, "color" to color, "onClick" to onClick), null, null)
}
