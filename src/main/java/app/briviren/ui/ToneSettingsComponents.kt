@file:JvmName("ToneSettingsComponents")
@file:JvmMultifileClass
package app.briviren.ui

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.text.format.DateFormat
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
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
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
import app.prayer.copy
import app.prayer.CityLocation
import app.prayer.DaySchedule
import app.prayer.MuteMode2
import app.prayer.PrayerName
import app.prayer.VibrationLevel
import com.telbetia.prayer.alarm.ToneManager
import com.telbetia.prayer.widget.PrayerWidgetProvider

@Composable
fun PrayerChip(
    label: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: () -> Any?,
) {
    val c = LocalPrayerColors.current
    // enabled only picks the tint (highlight vs accent). It does not block clicks.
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
        // Below API 33 there is no runtime notification permission, so it counts as granted.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
    }
    val exactAlarms = remember(step) {
        // Before API 31 exact alarms need no special grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
        } else {
            true
        }
    }
    val batteryOk = remember(step) {
        (ctx.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .isIgnoringBatteryOptimizations(ctx.packageName)
    }
    val widgetAdded = remember(step) { PrayerWidgetProvider.hasActiveWidget(ctx) }
    // Dismissing by tapping outside also finishes onboarding, the same as the button.
    AlertDialog(
        onDismissRequest = onFinish,
        confirmButton = {
            Button(onClick = onFinish) {
                Text(
                    text = "مواقيت",
                    modifier = Modifier
                        .weight(1f),
                    fontWeight = FontWeight.SemiBold
                )
            }
        },
        title = {
            Text("مواقيت", color = c.textPrimary, fontWeight = FontWeight.Bold)
        },
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp)
            ) {
                LabeledValueRow(Icons.Default.LocationOn, "المدينة", selectedCity.name)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = onOpenCityPicker) { Text("اختيار المدينة", color = c.accent) }
                    TextButton(onClick = onCaptureGps) { Text("تحديد الموقع", color = c.accent) }
                }
                LabeledValueRow(Icons.Default.Notifications, "الإشعارات", if (notifGranted) "✓" else "✗")
                // The request button appears only while notifications are still denied.
                if (!notifGranted) {
                    TextButton(onClick = onRequestNotifPerm) { Text("السماح بالإشعارات", color = c.accent) }
                }
                LabeledValueRow(Icons.Default.DateRange, "المنبهات الدقيقة", if (exactAlarms) "✓" else "✗")
                LabeledValueRow(Icons.Default.Settings, "تحسين البطارية", if (batteryOk) "✓" else "✗")
                LabeledValueRow(Icons.Default.Home, "الويدجت", if (widgetAdded) "✓" else "✗")
            }
        },
        containerColor = c.dialog
    )
}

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
    // The "hdr_" prefix scopes the preview id to this slot's header. The play/stop icon flips only
    // when this key is the one previewing.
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
                RadioButton(selected = isActive, onClick = onSelect)
                Text(
                    title,
                    modifier = Modifier.weight(1f),
                    color = c.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
                IconButton(onClick = { onPreview(previewKey, toneUri) }) {
                    Icon(
                        if (previewingId == previewKey) Icons.Default.Close else Icons.Default.PlayArrow,
                        contentDescription = null,
                        tint = c.accent
                    )
                }
                IconButton(onClick = onEdit) {
                    Icon(Icons.Default.Edit, contentDescription = null, tint = c.accent)
                }
                if (!customToneName.isNullOrBlank()) {
                    // Inside this branch customToneName is known to be non-null and non-blank.
                    IconButton(onClick = { onDeleteCustom(customToneName) }) {
                        Icon(Icons.Default.Delete, contentDescription = null, tint = c.textSecondary)
                    }
                }
            }
            Text(toneName, color = c.textSecondary, fontSize = 12.sp, maxLines = 1)
            Text("$volumeLabel · $vibrationLabel", color = c.textSecondary, fontSize = 10.sp)
        }
    }
}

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
    // Strictly greater than now, so a time equal to nowMillis is dropped along with past ones.
    val times = schedule.windows.filter { it.startMillis > nowMillis }
    // Starts on ASR. remember has no key, so the choice survives recomposition but resets when the
    // sheet is composed again.
    val selectedPrayer = remember { mutableStateOf(PrayerName.ASR) }

    // Today's overrides only apply while they belong to the shown date
    val todayWindows: Map<PrayerName, MuteMode2> =
        if (settings.mutedTodayDateKey == dateKey) settings.todayPrayerRules as Map<PrayerName, MuteMode2> else emptyMap()
    // Lookup order is today's override, then the permanent mode, then NORMAL.
    val selectedTone = todayWindows[selectedPrayer.value]
        ?: (settings.prayerMuteRules as Map<PrayerName, MuteMode2>)[selectedPrayer.value]
        ?: MuteMode2.NORMAL

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = onDismiss) {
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
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp)
            ) {
                Text(
                    text = summary.toString(),
                    fontSize = 12.sp,
                    color = c.textSecondary,
                    lineHeight = 18.sp
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // One equal-width chip per prayer, labelled with the enum constant's name.
                    PrayerName.values().forEach { prayer ->
                        PrayerChip(
                            label = prayer.name,
                            selected = selectedPrayer.value == prayer,
                            modifier = Modifier.weight(1f)
                        ) { selectedPrayer.value = prayer }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // Tapping a mode stores it as today's override for the selected prayer, never
                    // as a permanent mode.
                    MuteMode2.values().forEach { mode ->
                        PrayerChip(
                            label = mode.name,
                            selected = mode == selectedTone,
                            modifier = Modifier.weight(1f),
                            enabled = true
                        ) {
                            // Writes the date key together with the merged map. When the stored
                            // key is for another day, todayWindows is empty, so that day's entries
                            // are dropped. For example, yesterday's FAJR override plus a tap on
                            // ASR today stores only ASR.
                            onUpdateSettings(
                                settings.copy(
                                    mutedTodayDateKey = dateKey,
                                    todayPrayerRules = todayWindows + (selectedPrayer.value to mode)
                                )
                            )
                        }
                    }
                }
                times.forEach { time ->
                    Text(
                        DateFormat.format("HH:mm", time.startMillis).toString(),
                        color = c.textSecondary,
                        fontSize = 12.sp
                    )
                }
            }
        },
        containerColor = c.dialog
    )
}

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
    val selectedTab = remember { mutableIntStateOf(0) }
    val applyToToday = remember { mutableStateOf(true) }
    val customConfig = remember { mutableStateOf<AlertToneConfig?>(null) }
    val previewSlotId = remember { mutableStateOf<String?>(null) }
    // Stops any preview still playing when this dialog leaves composition.
    DisposableEffect(Unit) {
        onDispose { ToneManager.stopPreview() }
    }
    val todayWindows: Map<PrayerName, MuteMode2> =
        if (settings.mutedTodayDateKey == activeDateKey) settings.todayPrayerRules as Map<PrayerName, MuteMode2> else emptyMap()
    val muteModes = settings.prayerMuteRules as Map<PrayerName, MuteMode2>
    // In "always" mode the highlighted chip shows only the permanent mode, even when today has an
    // override for this prayer.
    val currentRule = if (applyToToday.value) {
        todayWindows[prayer] ?: muteModes[prayer] ?: MuteMode2.NORMAL
    } else {
        muteModes[prayer] ?: MuteMode2.NORMAL
    }
    // Remembered per onDismiss, so the lambda is rebuilt only when the callback changes.
    val dismiss: () -> Unit = remember(onDismiss) {
        {
            ToneManager.stopPreview()
            onDismiss()
        }
    }

    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("تم", color = c.accent) }
        },
        title = {
            Text(prayer.name, color = c.textPrimary, fontWeight = FontWeight.Bold)
        },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    PrayerChip(
                        label = "اليوم فقط",
                        selected = applyToToday.value,
                        modifier = Modifier.weight(1f)
                    ) { applyToToday.value = true }
                    PrayerChip(
                        label = "دائماً",
                        selected = !applyToToday.value,
                        modifier = Modifier.weight(1f)
                    ) { applyToToday.value = false }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    MuteMode2.values().forEach { mode ->
                        PrayerChip(
                            label = mode.name,
                            selected = mode == currentRule,
                            modifier = Modifier.weight(1f),
                            enabled = true
                        ) {
                            // "Always" writes only muteModes and leaves todayOverrides as they
                            // are. Lookups that check todayWindows first still prefer an existing
                            // override for today.
                            onUpdateSettings(
                                if (applyToToday.value) {
                                    settings.copy(
                                        mutedTodayDateKey = activeDateKey,
                                        todayPrayerRules = todayWindows + (prayer to mode)
                                    )
                                } else {
                                    settings.copy(prayerMuteRules = muteModes + (prayer to mode))
                                }
                            )
                        }
                    }
                }
            }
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
    // The tone list is rebuilt when the slot or the volume changes, and kept across other
    // recompositions.
    val allTones = remember(slot, volume) { ToneManager.getAllToneOptions(ctx, slot) }
    // Selection starts at the first entry and is not keyed, so it persists across recompositions.
    val selectedIndex = remember { mutableIntStateOf(0) }
    val previewingId = remember { mutableStateOf<String?>(null) }
    // The slider keeps its own value, reseeded whenever config.volume changes. Dragging therefore
    // updates only this state until release.
    val volumeValue = remember(config.volumePercent) { mutableFloatStateOf(config.volumePercent.toFloat()) }
    // Stops any playing preview when the dialog leaves composition, whichever way it closes.
    DisposableEffect(Unit) {
        onDispose { ToneManager.stopPreview() }
    }
    // Stops the preview before handing over, so dismissal never leaves a tone playing. It is keyed
    // on onDismiss so a new callback is picked up.
    val dismiss: () -> Unit = remember(onDismiss) {
        {
            ToneManager.stopPreview()
            onDismiss()
        }
    }

    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("تم", color = c.accent) }
        },
        title = {
            Text(slot.toString(), color = c.textPrimary, fontWeight = FontWeight.Bold)
        },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text("الصوت المخصص:أختر الصوت  الذي تريد استخدامه", color = c.textSecondary, fontSize = 12.sp)
                // Radio index follows list order, so rebuilding allTones can point the same index
                // at a different tone.
                allTones.forEachIndexed { index, tone ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(
                            selected = selectedIndex.intValue == index,
                            onClick = { selectedIndex.intValue = index }
                        )
                        Text(
                            tone.toString(),
                            modifier = Modifier.weight(1f),
                            color = c.textPrimary,
                            fontSize = 12.sp
                        )
                    }
                }
                Slider(
                    value = volumeValue.floatValue,
                    onValueChange = { volumeValue.floatValue = it },
                    valueRange = 0f..100f,
                    onValueChangeFinished = {
                        onChangeConfig(config.copy(volumePercent = volumeValue.floatValue.toInt()))
                    }
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = onImportTone) { Text("استيراد نغمة", color = c.accent) }
                    TextButton(onClick = onSecondaryAction) { Text("الافتراضي", color = c.accent) }
                }
            }
        },
        containerColor = c.dialog
    )
}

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

    AlertDialog(
        onDismissRequest = onLater,
        confirmButton = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Button(
                    onClick = onAddWidget,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = c.accent,
                        contentColor = c.dialog
                    )
                ) {
                    Text(
                        text = "إضافة ويدجت عربية الآن"
                    )
                }
                TextButton(onClick = onLater) { Text("لاحقاً", color = c.textSecondary) }
                TextButton(onClick = onNeverAskAgain) { Text("عدم السؤال مجدداً", color = c.textSecondary) }
            }
        },
        title = {
            Text("إضافة ويدجت", color = c.textPrimary, fontWeight = FontWeight.Bold)
        },
        text = {
            Text("أضف ويدجت مواقيت الصلاة إلى الشاشة الرئيسية", color = c.textSecondary, fontSize = 12.sp)
        },
        containerColor = c.dialog
    )
}

fun togglePreview(
    context: Context,
    prayer: PrayerName,
    current: MutableState<String?>,
    value: String,
    sound: String,
) {
    // Tapping the preview that is already playing stops it. Any other tap replaces the current
    // preview, always at volume 95 with vibration off.
    if (current.value == value) {
        ToneManager.stopPreview()
        current.value = null
    } else {
        // The id is set before playback starts, so the completion check below compares against
        // this preview's id.
        current.value = value
        ToneManager.playPreview(context, sound, 95, VibrationLevel.OFF, false, prayer) {
            // Clears the id only if it still belongs to this preview. If another preview started
            // before this one finished, its newer id is kept, so its stop icon stays.
            if (current.value == value) current.value = null
        }
    }
}
