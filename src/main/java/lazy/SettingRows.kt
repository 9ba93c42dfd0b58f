@file:JvmName("SettingRows")

package lazy

import androidx.compose.runtime.Composable
import app.ui.briviren.settingRow

/** A switch row (title, subtitle, switch): the same row as BrivirenScreensKt.settingRow, under the name BrivirenCustomizeContent calls. */
@Composable
fun switchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    settingRow(title, subtitle, checked, onCheckedChange)
