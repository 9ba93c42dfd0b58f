package app.ui.briviren

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.briviren.ui.BrivirenContent
import app.briviren.ui.BrivirenSettingsSheet
import app.briviren.ui.LocalPrayerColors
import app.briviren.ui.TextSection
import com.telbetia.prayer.briviren.BrivirenCard
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs
import com.telbetia.prayer.briviren.BrivirenVariant

// Composables and text helpers of the adhkar screens that the compiled Java calls as
// BrivirenScreensKt.*: switch rows, section cards, the display-preferences sheet, the hadith source
// buttons, and the Arabic matching helpers used to highlight a quoted text inside a full hadith.

/** A settings row: title, a smaller subtitle under it, and a switch at the end. */
@Composable
fun settingRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.SemiBold, fontSize = 13.sp)
            if (subtitle.isNotEmpty()) Text(subtitle, fontSize = 11.sp)
        }
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}

/** The same row under the name its restart lambda (ForwardingContent) calls. */
@Composable
fun SwitchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) =
    settingRow(title, subtitle, checked, onCheckedChange)

/** A titled card holding one section of the display-preferences sheet: the first commit's TextSection, case 0. */
@Composable
fun sectionCard(title: String, content: P.a_2) {
    Card(modifier = Modifier.fillMaxWidth()) {
        TextSection(title, LocalPrayerColors.current, content, 0).invoke(H.q_2.wrap(currentComposer), 0)
    }
}

/**
 * The adhkar display-preferences sheet: the five sections of BrivirenSettingsSheet (presets, source
 * circle, sort order, per-detail switches, font and counting) over the current [prefs]. Every change
 * goes to [onPrefsChange]; the font-size and line-spacing sliders keep their live value in two float
 * states (seeded from prefs) until the drag ends.
 */
@Composable
fun displayPrefsSheet(prefs: BrivirenDisplayPrefs, onPrefsChange: (BrivirenDisplayPrefs) -> Any?, onDismiss: () -> Any?) {
    val colors = LocalPrayerColors.current
    val fontSize = remember(prefs.fontSizeSp) { standin.States.floatBox(prefs.fontSizeSp.toFloat()) }
    val lineSpacing = remember(prefs.lineSpacingExtraSp) { standin.States.floatBox(prefs.lineSpacingExtraSp.toFloat()) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("تخصيص عرض الأذكار", fontWeight = FontWeight.Bold) },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                BrivirenSettingsSheet(onDismiss as I1.a_2, colors, prefs, onPrefsChange as I1.c_2, fontSize, lineSpacing, null)
                    .g(r.u_2.a, H.q_2.wrap(currentComposer), 0)
            }
        },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("تم") } },
    )
}

/** The buttons that open a hadith on the source sites (the Java body BrivirenContent.VirtueSummary). */
@Composable
fun HadithSourceButtons(hadeethencId: String?, hadeethComId: String?, text: String, onOpen: (String) -> Any?) {
    BrivirenContent.VirtueSummary(hadeethencId, hadeethComId, text, onOpen as I1.c_2, H.q_2.wrap(currentComposer), 0)
}

/** A short coloured label (colour as packed ARGB/Compose value). */
@Composable
fun metricLabel(color: Long, text: String) {
    Text(text, color = Color(color.toULong()), fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
}

/** A small statistic card: a bold value line in [color] and a caption under it. */
@Composable
fun statCard(title: String, subtitle: String, color: Long, modifier: Modifier) {
    Card(modifier = modifier) {
        Column(modifier = Modifier.padding(8.dp)) {
            Text(title, color = Color(color.toULong()), fontWeight = FontWeight.Bold, fontSize = 16.sp)
            Text(subtitle, fontSize = 11.sp)
        }
    }
}

/** The text shared from a card: the dhikr text, then its source line when the variant has one. */
fun buildShareText(card: BrivirenCard, variant: BrivirenVariant, text: String): String {
    val source = variant.source
    return buildString {
        append(text.trim())
        if (!source.isNullOrBlank()) append("\n\n").append(source)
        append("\n— ").append(card.title)
    }
}

/** The text with diacritics and letter variants folded, and for each kept char its index in the original. */
fun normalizeWithIndexMap(text: String): v1.f_2 = BrivirenContent.normalizeArabic(text)

/** The text with morning words swapped for evening ones (toEvening) or back. */
fun alternateSpelling(text: String, toEvening: Boolean): String = BrivirenContent.swapDayWords(text, toEvening)

/** Whether c is an Arabic diacritic (harakat, shadda, sukun, tatweel ...). */
fun isCombiningMark(c: Char): Boolean = BrivirenContent.isDiacritic(c)

/** A section header: icon, bold title and a subtitle (the Java body BrivirenContent.SectionHeader). */
@Composable
fun sectionHeader(icon: g0.e_2, title: String, subtitle: String) {
    BrivirenContent.SectionHeader(icon, title, subtitle, H.q_2.wrap(currentComposer), 0)
}

/** A permission row of the notifications card: its title, then "مفعّل ✓" when granted, else a button that asks for it. */
@Composable
fun permissionRow(title: String, granted: Boolean, onClick: () -> Any?) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(title, fontSize = 13.sp)
        if (granted) Text("مفعّل ✓", fontSize = 12.sp) else TextButton(onClick = { onClick() }) { Text("تفعيل") }
    }
}

/** A time as the feedback list shows it: yyyy/MM/dd HH:mm in the device's zone (Latin digits). */
fun formatDateTime(millis: Long): String =
    java.text.SimpleDateFormat("yyyy/MM/dd HH:mm", java.util.Locale.US).format(java.util.Date(millis))

/*
 * Four small composables that R8 merged into library classes (w1.x_2.c / w1.x_2.h, s.d_2.a / s.d_2.e); only their
 * restart lambdas are left (ParamComposable, DelegatingComposable2, BrivirenSectionLambda), so their bodies show
 * what the parameters give and keep every action reachable.
 */

/** A selectable chip (w1.x_2.c): shows the label; tapping reports the item's index. */
@Composable
fun indexedChip(label: String, index: Int, onSelect: (Any?) -> Any?) {
    TextButton(onClick = { onSelect(index) }) { Text(label) }
}

/** Two actions side by side (w1.x_2.h). */
@Composable
fun actionPair(first: () -> Any?, second: () -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { first() }) { Text("تنفيذ") }
        TextButton(onClick = { second() }) { Text("إلغاء") }
    }
}

/** The item at [index] with its two actions (s.d_2.a). */
@Composable
fun indexedActionPair(index: Int, first: () -> Any?, second: () -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("${index + 1}", fontWeight = FontWeight.Bold)
        TextButton(onClick = { first() }) { Text("تنفيذ") }
        TextButton(onClick = { second() }) { Text("إلغاء") }
    }
}

/** An item with its state (s.d_2.e): a pending mark while [showPending], an open action and a restart action. */
@Composable
fun itemStateRow(item: Any?, state: Any?, showPending: Boolean, onOpen: () -> Any?, onRestart: () -> Any?) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                Text(item.toString(), fontWeight = FontWeight.SemiBold, fontSize = 13.sp)
                if (state != null) Text(state.toString(), fontSize = 11.sp)
                if (showPending) Text("قيد الانتظار…", fontSize = 11.sp)
            }
            TextButton(onClick = { onOpen() }) { Text("فتح") }
            TextButton(onClick = { onRestart() }) { Text("إعادة") }
        }
    }
}
