/*
 * Compose pieces for the prayer-alert settings: a chip, an onboarding checklist, a per-slot tone
 * row, the mute sheet, per-prayer and per-slot tone dialogs, a labeled row and a widget prompt.
 * Each reads its colors from LocalPrayerColors and hands changes back through callbacks instead of
 * writing settings itself. Tone previews go through ToneManager, and the two tone dialogs stop any
 * preview when they leave composition and when they are dismissed from outside. Mute modes are
 * looked up in a fixed order: today's rules, but only when their date key matches; then the
 * standing per-prayer rules; then NORMAL.
 */
@file:JvmName("ToneSettingsComponents")
@file:JvmMultifileClass
package app.briviren.ui

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import app.briviren.ui.PrayerColors.LocalPrayerColors
import app.prayer.AlertSlot
import app.prayer.AlertToneConfig
import app.prayer.AppSettings
import app.prayer.CityLocation
import app.prayer.DaySchedule
import app.prayer.MuteMode2
import app.prayer.PrayerName
import app.prayer.VibrationLevel
import com.telbetia.prayer.alarm.ToneManager
import com.telbetia.prayer.widget.PrayerWidgetProvider
import app.prayer.tasks.AlarmSettingsComposable
import app.prayer.tasks.ComposeAlarmButtons
import standin.States
import standin.intStateOf
import standin.stateOf

/**
 * Selectable pill where enabled only chooses the tint (highlight instead of accent) and does not
 * block clicks. When selected, the chip is filled with that tint at 22% alpha and its border grows
 * from 0.8 to 1.2 dp. When unselected, it uses the card color and the outline border.
 */
@Composable
fun PrayerChip(
    label: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: () -> Any?,
) {
    val c = LocalPrayerColors.current
    val tint = if (enabled) c.highlight else c.accent
    Surface(
        onClick = { onClick() },
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        color = if (selected) tint.copy(alpha = 0.22f) else c.card,
        border = BorderStroke(if (selected) 1.2.dp else 0.8.dp, if (!selected) c.outline else tint)
    ) {
        Text(
            label,
            modifier = Modifier.padding(vertical = 7.dp, horizontal = 4.dp),
            color = if (selected) tint else c.textPrimary,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Checklist dialog that closes through onFinish both from its button and from a tap outside, so
 * dismissing counts as finishing. Every status below is computed on the spot and is keyed on step,
 * so a caller refreshes them by changing step.
 */
@Composable
fun OnboardingScreen(
    selectedCity: CityLocation,
    step: Int,
    onOpenCityPicker: () -> Any?,
    onCaptureGps: () -> Any?,
    onRequestNotifPerm: () -> Any?,
    onFinish: () -> Any?,
) {
    val c = LocalPrayerColors.current
    val ctx = LocalContext.current
    // Each status is re-read whenever the step changes
    val notifGranted = remember(step) {
        // Below API 33 (TIRAMISU) there is no runtime notification permission to check, so the
        // status counts as granted.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
    }
    val exactAlarms = remember(step) {
        // canScheduleExactAlarms exists only from API 31 (S); older releases treat exact alarms as
        // allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
        } else {
            true
        }
    }
    // True when the system exempts this package from battery optimizations, and this value drives
    // the battery row.
    val batteryOk = remember(step) {
        (ctx.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .isIgnoringBatteryOptimizations(ctx.packageName)
    }
    // Reported by PrayerWidgetProvider; it only sets the check or cross shown in the widget row at
    // the bottom.
    val widgetAdded = remember(step) { PrayerWidgetProvider.hasActiveWidget(ctx) }
    AlertDialog(
        onDismissRequest = { onFinish() },
        confirmButton = {
            // «ابدأ استخدام ميقات» (ComposeAlarmButtons 6)
            ComposeAlarmButtons(I1.a_2 { onFinish() }, 6).invoke(H.q_2.wrap(currentComposer), 0)
        },
        title = {
            PrayerTimesContent(1, c.colors).invoke(H.q_2.wrap(currentComposer), 0)
        },
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp)
            ) {
                // The first commit's rows: 1. the city with choose-city and GPS, 2. notifications, 3. exact
                // alarms, 4. background work (battery), each with its button while not granted.
                PrayerContentLambda(selectedCity, I1.a_2 { onOpenCityPicker() }, I1.a_2 { onCaptureGps() }, c.colors, 7)
                    .invoke(H.q_2.wrap(currentComposer), 0)
                // The notification row gets the permission-request callback, while the exact-alarm
                // and battery rows below get the Context instead.
                SettingsScreenContent(notifGranted, c.colors, I1.a_2 { onRequestNotifPerm() }, 1).invoke(H.q_2.wrap(currentComposer), 0)
                SettingsScreenContent(exactAlarms, c.colors, ctx, 2).invoke(H.q_2.wrap(currentComposer), 0)
                BrivirenCardItem(batteryOk, c.colors, ctx, "4", 2).invoke(H.q_2.wrap(currentComposer), 0)
                // The widget row is plain text with no action button, unlike the rows above it.
                LabeledValueRow(Icons.Default.Home, "الويدجت", if (widgetAdded) "✓" else "✗")
            }
        },
        containerColor = c.dialog
    )
}

/**
 * Card for one alert slot. The radio is on when activeSlot equals slot, and clicking it calls
 * onSelect. Play or stop, edit and delete are reported through callbacks. The border switches to
 * the secondary accent when a non-blank custom tone name is set.
 */
@Composable
fun PrayerTimeRow(
    prayer: PrayerName,
    slot: AlertSlot,
    title: String,
    customToneName: String?,
    defaultToneName: String,
    volumeLabel: String,
    vibrationLabel: String,
    activeSlot: AlertSlot,
    toneUri: String,
    onEdit: () -> Any?,
    onPreview: (String, String) -> Any?,
    previewingId: String?,
    onSelect: () -> Any?,
    onDeleteCustom: (String) -> Any?,
) {
    val c = LocalPrayerColors.current
    val ctx = LocalContext.current
    // A blank custom name falls back to the default tone name
    val toneName = customToneName?.takeUnless { it.isBlank() } ?: defaultToneName
    val isActive = activeSlot == slot
    // Preview id for this header, for example "hdr_x" for a slot whose key is x. The icon shows
    // Close only while previewingId equals exactly this id, so a preview running under any other
    // id still shows play here.
    val previewKey = "hdr_" + slot.key
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = c.card,
        border = BorderStroke(
            0.9.dp,
            if (customToneName != null && !customToneName.isBlank()) c.secondaryAccent.copy(alpha = 0.7f) else c.outline
        )
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = isActive, onClick = { onSelect() })
                Text(
                    title,
                    modifier = Modifier.weight(1f),
                    color = c.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
                // Passes both the preview id and the tone URI; whether that starts or stops
                // playback is up to the caller, for example togglePreview.
                IconButton(onClick = { onPreview(previewKey, toneUri) }) {
                    Icon(
                        if (previewingId == previewKey) Icons.Default.Close else Icons.Default.PlayArrow,
                        contentDescription = null,
                        tint = c.accent
                    )
                }
                IconButton(onClick = { onEdit() }) {
                    Icon(Icons.Default.Edit, contentDescription = null, tint = c.accent)
                }
                // Matches the border test above. The delete button exists only for a non-blank
                // custom name, and the name itself is passed to onDeleteCustom.
                if (!customToneName.isNullOrBlank()) {
                    IconButton(onClick = { onDeleteCustom(customToneName) }) {
                        Icon(Icons.Default.Delete, contentDescription = null, tint = c.textSecondary)
                    }
                }
            }
            Text(toneName, color = c.textSecondary, fontSize = 12.sp, maxLines = 1)
            // The labels arrive already formatted and are joined with a middle dot, with no
            // further formatting here.
            Text("$volumeLabel · $vibrationLabel", color = c.textSecondary, fontSize = 10.sp)
        }
    }
}

/**
 * Mute sheet for one day's schedule. The summary and the list of upcoming windows are rebuilt on
 * every recomposition from the given nowMillis, so they go stale unless the caller passes a fresh
 * time.
 */
@Composable
fun ToneSettingsSheet(
    settings: AppSettings,
    city: CityLocation,
    schedule: DaySchedule,
    nowMillis: Long,
    onUpdateSettings: (AppSettings) -> Any?,
    onDismiss: () -> Any?,
) {
    val c = LocalPrayerColors.current
    val dateKey = schedule.dateKey
    val summary = ToneManager.buildMuteSummary(settings, city, dateKey, nowMillis)
    // Only windows that start strictly after now are kept. With windows at 12:00 and 15:00 and now
    // at 13:00, only 15:00 is kept, and a window starting exactly at now is dropped as well.
    val times = schedule.windows.filter { it.startMillis > nowMillis }
    // The prayer being edited survives recomposition, starts at ASR, and is not reset when
    // settings change.
    val selectedPrayer = remember { stateOf(PrayerName.ASR) }

    // Today's overrides only apply while they belong to the shown date
    val todayWindows: Map<PrayerName, MuteMode2> =
        if (settings.mutedTodayDateKey == dateKey) settings.todayPrayerRules as Map<PrayerName, MuteMode2> else emptyMap()
    // Example: with the date key matching and today's rules holding ASR, that entry wins over the
    // standing ASR rule. A prayer found in neither map reads as NORMAL.
    val selectedTone = todayWindows[selectedPrayer.value]
        ?: (settings.prayerMuteRules as Map<PrayerName, MuteMode2>)[selectedPrayer.value]
        ?: MuteMode2.NORMAL

    // Both the button and a tap outside just call onDismiss. Edits reach the caller only through
    // onUpdateSettings, which the panel below forwards.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            Button(onClick = { onDismiss() }) {
                Text(
                    text = "مواقيت الاذان",
                    modifier = Modifier
                        .weight(1f),
                    fontWeight = FontWeight.Bold
                )
            }
        },
        title = {
            Text("مواقيت الاذان", color = c.textPrimary, fontWeight = FontWeight.Bold)
        },
        text = {
            // The mute panel (MuteSettingsContent kind 0): the status in words, full mute, mute for hours,
            // until the next Fajr or a prayer, and today's mode per prayer.
            MuteSettingsContent(summary, c.colors, settings, I1.c_2 { onUpdateSettings(it as AppSettings) }, schedule,
                ArrayList(times), selectedTone, city, todayWindows, selectedPrayer, dateKey).invoke(H.q_2.wrap(currentComposer), 0)
        },
        containerColor = c.dialog
    )
}

/**
 * Per-prayer dialog with a mute-mode tab and a tab for that prayer's own tones. Its tab, scope
 * toggle, open slot and preview id are all remembered here and passed to both the header and the
 * content.
 */
@Composable
fun ToneSelectionDialog(
    prayer: PrayerName,
    settings: AppSettings,
    city: CityLocation,
    activeDateKey: String,
    nowMillis: Long,
    onUpdateSettings: (AppSettings) -> Any?,
    onDismiss: () -> Any?,
) {
    val c = LocalPrayerColors.current
    val ctx = LocalContext.current
    // Tab 0: the mute modes; 1: the prayer's own tones (the header's chips), with the open tone card.
    val selectedTab = remember { intStateOf(0) }
    // Starts at true, so the dialog first shows the rule that takes effect today.
    val applyToToday = remember { stateOf(true) }
    // Null means no tone card is open.
    val openSlot = remember { stateOf<AlertSlot?>(null) }
    // Shared by the header and the content, so a preview started in one shows its stop state in
    // the other.
    val previewSlotId = remember { stateOf<String?>(null) }
    // Keyed on Unit, so this runs once; on leaving composition it stops any preview that is still
    // playing.
    DisposableEffect(Unit) {
        onDispose { ToneManager.stopPreview() }
    }
    val todayWindows: Map<PrayerName, MuteMode2> =
        if (settings.mutedTodayDateKey == activeDateKey) settings.todayPrayerRules as Map<PrayerName, MuteMode2> else emptyMap()
    val muteModes = settings.prayerMuteRules as Map<PrayerName, MuteMode2>
    // When applyToToday is on, today's override (if its date key matches) takes precedence over
    // the standing rule. When it is off, only the standing rule is shown, so flipping the toggle
    // changes what is displayed without touching settings.
    val currentRule = if (applyToToday.value) {
        todayWindows[prayer] ?: muteModes[prayer] ?: MuteMode2.NORMAL
    } else {
        muteModes[prayer] ?: MuteMode2.NORMAL
    }
    // Keyed on onDismiss, so the lambda stays the same object across recompositions until a
    // different onDismiss arrives. The preview is stopped before the caller is told.
    val dismiss: () -> Unit = remember(onDismiss) {
        {
            ToneManager.stopPreview()
            onDismiss()
        }
    }

    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            TextButton(onClick = { onDismiss() }) { Text("تم", color = c.accent) }
        },
        title = {
            PrayerContentLambda(prayer, c.colors, selectedTab, previewSlotId, 9).invoke(H.q_2.wrap(currentComposer), 0)
        },
        text = {
            // The per-prayer dialog (VoiceSettingsContent): its mute mode, today only or always, and its own
            // pre-exit, adhan and pre-adhan tones.
            VoiceSettingsContent(currentRule, c.colors, todayWindows, settings, prayer, I1.c_2 { onUpdateSettings(it as AppSettings) },
                activeDateKey, I1.a_2 { dismiss() }, city, nowMillis, ctx, selectedTab, applyToToday, openSlot, previewSlotId)
                .invoke(H.q_2.wrap(currentComposer), 0)
        },
        containerColor = c.dialog
    )
}

@Composable
fun CustomToneDialog(
    slot: AlertSlot,
    config: AlertToneConfig,
    volume: Int,
    onChangeConfig: (AlertToneConfig) -> Any?,
    onImportTone: () -> Any?,
    onSecondaryAction: () -> Any?,
    onDeleteCustom: (String) -> Any?,
    onDismiss: () -> Any?,
) {
    val c = LocalPrayerColors.current
    val ctx = LocalContext.current
    // The volume is used only as a remember key and is not passed to getAllToneOptions, so a
    // change in either slot or volume rebuilds the tone list.
    val allTones = remember(slot, volume) { ToneManager.getAllToneOptions(ctx, slot) }
    // Tab 0: the tone list; 1: volume, vibration and repeat (the header's chips).
    val selectedTab = remember { intStateOf(0) }
    val previewingId = remember { stateOf<String?>(null) }
    // Reset from config.volumePercent whenever that percent changes (for example 80 becomes 80f).
    // Between such changes, the box keeps whatever value the content writes into it.
    val volumeValue = remember(config.volumePercent) { States.floatBox(config.volumePercent.toFloat()) }
    // Same pairing as the per-prayer dialog: stop the preview on dispose, and stop it again before
    // an outside dismiss.
    DisposableEffect(Unit) {
        onDispose { ToneManager.stopPreview() }
    }
    val dismiss: () -> Unit = remember(onDismiss) {
        {
            ToneManager.stopPreview()
            onDismiss()
        }
    }

    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            TextButton(onClick = { onDismiss() }) { Text("تم", color = c.accent) }
        },
        title = {
            AlarmSettingsComposable(slot, selectedTab, c.colors, 10).invoke(H.q_2.wrap(currentComposer), 0)
        },
        text = {
            // The slot editor (MuteSettingsContent kind 1): the tones with preview and delete, «من الجهاز» and
            // «مكتبة الأذان», then volume, vibration, silent mode, repeat and auto-stop.
            MuteSettingsContent(config, ctx, selectedTab, c.colors, allTones, I1.c_2 { onChangeConfig(it as AlertToneConfig) },
                volumeValue, I1.c_2 { onDeleteCustom(it as String) }, I1.a_2 { onImportTone() }, I1.a_2 { onSecondaryAction() },
                previewingId).invoke(H.q_2.wrap(currentComposer), 0)
        },
        containerColor = c.dialog
    )
}

/**
 * Icon and text row. The 18 dp icon is top-aligned with 2 dp of top padding so it sits beside the
 * label line, and the text column takes the remaining width so long values wrap beneath the label.
 */
@Composable
fun LabeledValueRow(icon: ImageVector, label: String, value: String) {
    val c = LocalPrayerColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier
                .size(18.dp)
                .padding(top = 2.dp),
            tint = c.secondaryAccent
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(
                label,
                color = c.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                value,
                color = c.textSecondary,
                fontSize = 10.sp,
                lineHeight = 14.sp
            )
        }
    }
}

@Composable
fun WidgetPromptDialog(
    onAddWidget: () -> Any?,
    onLater: () -> Any?,
    onNeverAskAgain: () -> Any?,
) {
    val c = LocalPrayerColors.current

    // A tap outside counts as "later" and calls onLater, not onNeverAskAgain.
    AlertDialog(
        onDismissRequest = { onLater() },
        confirmButton = {
            // «إضافة الويدجت للشاشة الآن», then «لا تذكرني مرة أخرى» and «لاحقاً» (PrayerContentLambda's default kind).
            PrayerContentLambda(I1.a_2 { onAddWidget() }, I1.a_2 { onNeverAskAgain() }, I1.a_2 { onLater() }, c.colors, 10)
                .invoke(H.q_2.wrap(currentComposer), 0)
        },
        title = {
            PrayerTimesContent(4, c.colors).invoke(H.q_2.wrap(currentComposer), 0)
        },
        text = {
            // The widget's preview (a gradient card of the five prayers' chips) and what it offers.
            PrayerTimesContent(5, c.colors).invoke(H.q_2.wrap(currentComposer), 0)
        },
        containerColor = c.dialog
    )
}

/**
 * Start-or-stop for a single preview id held in current. Tapping the id that is already playing
 * stops it and clears the state. Any other id takes over the state and starts playback at 95 with
 * vibration off.
 */
fun togglePreview(
    context: Context,
    prayer: PrayerName,
    current: MutableState<String?>,
    value: String,
    sound: String,
) {
    if (current.value == value) {
        ToneManager.stopPreview()
        current.value = null
    } else {
        current.value = value
        ToneManager.playPreview(context, sound, 95, VibrationLevel.OFF, false, prayer) {
            // Clears only if the state still holds this id. Example: start A, then B; when A's
            // completion arrives, current holds B, so it stays B and B keeps its stop icon.
            if (current.value == value) current.value = null
        }
    }
}
