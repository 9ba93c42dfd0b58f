@file:JvmName("ChoiceRadioKt")

package app.briviren.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A feature line of the widget card (PrayerTimesContent): its icon, title and caption. */
@Composable
fun featureRow(icon: Painter, title: String, caption: String) {
    val colors = LocalPrayerColors.current
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(colors.accent.toULong()))
        Column {
            Text(title, color = Color(colors.textPrimary.toULong()), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Text(caption, color = Color(colors.textSecondary.toULong()), fontSize = 11.sp)
        }
    }
}
