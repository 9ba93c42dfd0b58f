@file:JvmName("ChoiceRadioKt")

package app.briviren.ui

import androidx.compose.runtime.Composable
import standin.Ui

/** A feature line of the widget card (PrayerTimesContent): its icon, title and caption. */
@Composable
fun featureRow(icon: Any?, title: String, caption: String) {
    Ui.Node("Row", mapOf("icon" to icon), null) {
        Ui.Node("Text", mapOf("text" to title), null, null)
        Ui.Node("Text", mapOf("text" to caption), null, null)
    }
}
