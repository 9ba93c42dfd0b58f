package app.settings.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.briviren.ui.PrayerColors.LocalPrayerColors
import app.briviren.ui.TextSection
import app.briviren.ui.ToneTimeRow
import app.briviren.ui.WeightedTextRow

// The rows and section cards of the settings screens (facade SettingsScreensKt). They are called
// from the Java screens only, so their parameters have the types those pass (I1.a_2, I1.c_2, P.a_2,
// g0.e_2).

/** A settings section: a card with its title, and the section's rows below it. */
@Composable
fun SettingsSection(title: String, content: P.a_2) {
    val c = LocalPrayerColors.current
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = c.card,
        border = BorderStroke(0.8.dp, c.outline)
    ) {
        TextSection(title, c.colors, content, 1).invoke(H.q_2.wrap(currentComposer), 0)
    }
}

/** A switch row with a title and an explanation; onChange gets the new Boolean. */
@Composable
fun TitledSwitchRow(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Any?) {
    val c = LocalPrayerColors.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = c.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, color = c.textSecondary, fontSize = 11.sp, lineHeight = 16.sp)
        }
        Switch(checked = checked, onCheckedChange = { onChange(it) })
    }
}

/** The same switch row as TitledSwitchRow (the alert settings card uses this name). */
@Composable
fun ToggleSettingRow(title: String, subtitle: String, checked: Boolean, onChange: I1.c_2) {
    TitledSwitchRow(title, subtitle, checked, onChange)
}

/** A one-line switch row (expand / collapse a group); a tap anywhere on it calls onClick. */
@Composable
fun ToggleRow(label: String, checked: Boolean, onClick: I1.a_2) {
    val c = LocalPrayerColors.current
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick.c() }.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, modifier = Modifier.weight(1f), color = c.textPrimary, fontSize = 13.sp)
        Switch(checked = checked, onCheckedChange = { onClick.c() })
    }
}

/** A row that opens something: title, its current value below, the whole row clickable. */
@Composable
fun ClickableRow(title: String, value: String, onClick: I1.a_2) {
    val c = LocalPrayerColors.current
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick.c() }.padding(vertical = 6.dp)) {
        Text(title, color = c.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        Text(value, color = c.accent, fontSize = 11.sp)
    }
}

/** An information row: icon, title and a caption (the icon row of the about card). */
@Composable
fun InfoRow(icon: g0.e_2, title: String, text: String) {
    WeightedTextRow(LocalPrayerColors.current.colors, icon, title, text, 0).invoke(H.q_2.wrap(currentComposer), 0)
}

/** A time-of-day row (quiet hours start / end): the minute with -1 h / -15 / +15 / +1 h chips. */
@Composable
fun TimeRow(label: String, minuteOfDay: Int, onChange: I1.c_2) {
    ToneTimeRow(label, LocalPrayerColors.current.colors, minuteOfDay, onChange).invoke(H.q_2.wrap(currentComposer), 0)
}

/** Rethrows the failure a Result holds (kotlin's throwOnFailure under the name the code calls). */
fun throwIfFailure(result: Any?) {
    // A failed coroutine step hands invokeSuspend a kotlin.Result.Failure, whose field is exception.
    if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
        throw result.javaClass.getField("exception").get(result) as Throwable
    }
}

/** Nullable ascending order, nulls first (kotlin's compareValues). */
fun compareNullable(a: Int?, b: Int?): Int = compareValues(a, b)
