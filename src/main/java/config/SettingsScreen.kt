package config

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.PowerManager
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.briviren.ui.LocalPrayerColors
import app.briviren.ui.NotificationSectionContent
import app.briviren.ui.ReminderContent
import app.briviren.ui.RulesSectionContent
import app.briviren.ui.SettingsSectionCards
import app.briviren.ui.StepsContent
import app.briviren.ui.UpdateSettingsCard
import app.briviren.ui.WidgetSettingsSection
import app.feedback.UpdateChannel
import app.prayer.AlertSlot
import app.prayer.AppSettings
import app.prayer.CityLocation
import app.prayer.PrayerName
import app.prayer.tasks.InitialStateSupplier
import app.prayer.tasks.PrayerContentLambda
import com.telbetia.prayer.alarm.AudioPackItem
import com.telbetia.prayer.alarm.AudioPackManager
import com.telbetia.prayer.alarm.CatalogFetchResult
import kotlinx.coroutines.launch
import standin.States

/** A titled card of the settings tab. */
@Composable
private fun Section(title: String, content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            content()
        }
    }
}

/** A titled card whose rows are one of the app's section contents (a `$this$SectionCard` body). */
@Composable
private fun Section(title: String, content: Function3<Any?, Any?, Any?, Any?>) {
    Section(title) { content.invoke(r.u_2.a, H.q_2.wrap(currentComposer), 0) }
}

/**
 * The settings tab: the notification, exact-alarm and battery rows (NotificationSectionContent), location
 * (current city, city picker, GPS), the calculation rules (RulesSectionContent), the alerts and their lead
 * times (ReminderContent), the alert sounds (SettingsSectionCards 0: the audio library, the slot rows that
 * open the slot editor), the mute card (SettingsSectionCards 1: full mute, the mute panel, modes, scopes,
 * each prayer's row opening its dialog, quiet hours), the theme and the home-screen widget
 * (WidgetSettingsSection), app updates (UpdateSettingsCard) and support; and, until it is finished or
 * skipped, the three-step settings tour (StepsContent around the tour pages).
 *
 * [resumeCount] changes each time the app returns to the foreground, so the permission statuses and the
 * widget's presence are read again; [toneVersion] changes when a tone is added or removed.
 */
@Composable
fun SettingsScreen(
    settings: AppSettings,
    city: CityLocation,
    resumeCount: Int,
    toneVersion: Int,
    onSettingsChange: (AppSettings) -> Any?,
    onOpenCityPicker: () -> Any?,
    onUseGps: () -> Any?,
    onRequestNotifications: () -> Any?,
    onEditSlot: (AlertSlot) -> Any?,
    onOpenAudioLibrary: () -> Any?,
    onOpenToneSheet: () -> Any?,
    onEditPrayerTone: (PrayerName) -> Any?,
    checkingUpdate: Boolean,
    updateMessage: String?,
    channel: UpdateChannel,
    devUnlocked: Boolean,
    onCheckUpdates: () -> Any?,
    onUnlockDev: () -> Any?,
    onDevSwitch: () -> Any?,
    onChannelPick: (UpdateChannel) -> Any?,
    hasUnreadReply: Boolean,
    onOpenFeedback: () -> Any?,
) {
    val context = LocalContext.current
    val colors = LocalPrayerColors.current
    val notificationsEnabled = remember(resumeCount) {
        context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() ?: true
    }
    val exactAlarms = remember(resumeCount) { context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms() }
    val batteryIgnored = remember(resumeCount) {
        context.getSystemService(PowerManager::class.java)!!.isIgnoringBatteryOptimizations(context.packageName)
    }
    val preAdhanLead = remember(settings.preAdhanLeadMinutes) { States.floatBox(settings.preAdhanLeadMinutes.toFloat()) }
    val exitLead = remember(settings.alertLeadMinutes) { States.floatBox(settings.alertLeadMinutes.toFloat()) }
    val onChange = onSettingsChange as I1.c_2
    val tourStep = remember { States.intBox(0) }
    val prefs = remember { context.getSharedPreferences("telbetia_prefs", Context.MODE_PRIVATE) }
    @Suppress("UNCHECKED_CAST")
    val tourVisible = remember { InitialStateSupplier(3, prefs).c() as H.e0_2<Any?> }
    if (tourVisible.value == true) {
        val endTour = remember { t1.Z1_2(prefs, tourVisible, 1) }
        AlertDialog(
            onDismissRequest = { endTour.c() },
            title = { StepsContent(endTour, colors, tourStep).invoke(H.q_2.wrap(currentComposer), 0) },
            text = { PrayerContentLambda(onOpenFeedback as I1.a_2, 9, tourStep).invoke(H.q_2.wrap(currentComposer), 0) },
            confirmButton = { StepsContent(tourStep, endTour, colors).invoke(H.q_2.wrap(currentComposer), 0) },
        )
    }
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Section("الإشعارات", NotificationSectionContent(notificationsEnabled, onRequestNotifications as I1.a_2, colors, exactAlarms, context, batteryIgnored))
        Section("الموقع") {
            app.briviren.ui.PrayerContentLambda(city, onOpenCityPicker as I1.a_2, onUseGps as I1.a_2, colors, 7).invoke(H.q_2.wrap(currentComposer), 0)
        }
        Section("قواعد الحساب والتاريخ", RulesSectionContent(settings, onSettingsChange, colors))
        Section("التنبيهات", ReminderContent(settings, onChange, colors, preAdhanLead, exitLead))
        Section("أصوات التنبيهات", SettingsSectionCards(settings, toneVersion, onOpenAudioLibrary as I1.a_2, colors, onEditSlot as I1.c_2, context, onChange))
        Section("الكتم وساعات الهدوء", SettingsSectionCards(settings, city, toneVersion, colors, onChange, onOpenToneSheet as I1.a_2, onEditPrayerTone as I1.c_2))
        Section("المظهر والويدجت", WidgetSettingsSection(settings, onChange, colors, resumeCount, context))
        Section("التحديثات", UpdateSettingsCard(
            devUnlocked, onUnlockDev as I1.a_2, context, colors, checkingUpdate, onCheckUpdates as I1.a_2, updateMessage,
            channel, onDevSwitch as I1.a_2, onChannelPick as I1.c_2,
        ))
        Section("الدعم والتواصل") {
            if (hasUnreadReply) Text("لديك رد جديد من المطوّر")
            Button(onClick = onOpenFeedback, modifier = Modifier.fillMaxWidth()) { Text("راسل المطوّر") }
        }
    }
}

/** Which packs a filter chip shows: all, adhan, fajr adhan, short clips (takbir and alerts). */
private val PACK_FILTERS = listOf("الكل", "أذان", "فجر", "مقاطع")

private fun matchesFilter(item: AudioPackItem, filter: Int): Boolean = when (filter) {
    1 -> item.category == AudioPackManager.CAT_ADHAN
    2 -> item.category == AudioPackManager.CAT_ADHAN_FAJR
    3 -> item.category != AudioPackManager.CAT_ADHAN && item.category != AudioPackManager.CAT_ADHAN_FAJR
    else -> true
}

/**
 * The audio-pack library: the online catalog of adhan and alert voices, filtered by kind. A pack not
 * installed can be downloaded ([onDownloaded] after it is); an installed one can be used for its
 * alert ([onPackSelected] with id, category and title) or deleted ([onPackDeleted] with its id).
 */
@Composable
fun ImportExportDialog(
    onPackSelected: (String, String, String) -> Any?,
    onPackDeleted: (String) -> Any?,
    onDownloaded: () -> Any?,
    onClose: () -> Any?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var filter by remember { mutableIntStateOf(0) }
    var reload by remember { mutableIntStateOf(0) }
    var catalog by remember { mutableStateOf<List<AudioPackItem>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var installed by remember { mutableStateOf(AudioPackManager.getInstalledPacks(context).map { it.id }.toSet()) }
    var downloading by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(reload) {
        error = null
        when (val result = AudioPackManager.fetchCatalog()) {
            is CatalogFetchResult.Success -> catalog = result.items
            is CatalogFetchResult.Error -> { catalog = emptyList(); error = result.reasonAr }
        }
    }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("مكتبة الأذان والتنبيهات", fontWeight = FontWeight.Bold) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    PACK_FILTERS.forEachIndexed { i, label ->
                        FilterChip(selected = filter == i, onClick = { filter = i }, label = { Text(label) })
                    }
                }
                val items = catalog
                if (items == null) {
                    Text("جاري جلب قائمة الأصوات...")
                } else {
                    error?.let {
                        Text(it)
                        TextButton(onClick = { catalog = null; reload++ }) { Text("إعادة المحاولة") }
                    }
                    val shown = items.filter { matchesFilter(it, filter) }
                    if (shown.isEmpty() && error == null) Text("لا توجد حزم صوتية في هذا القسم حالياً.")
                    LazyColumn {
                        items(shown, key = { it.id }) { item ->
                            Column(modifier = Modifier.padding(vertical = 6.dp)) {
                                Text(item.title, fontWeight = FontWeight.Bold)
                                Text("${AudioPackManager.categoryArLabel(item.category)} • ${item.subtitle} • ${item.sizeKb} ك.ب")
                                if (item.id in installed) {
                                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                        Button(onClick = { onPackSelected(item.id, item.category, item.title) }) { Text("استخدام") }
                                        TextButton(onClick = {
                                            AudioPackManager.deletePack(context, item.id)
                                            installed = installed - item.id
                                            onPackDeleted(item.id)
                                            Toast.makeText(context, "تم حذف " + item.title, Toast.LENGTH_SHORT).show()
                                        }) { Text("حذف") }
                                    }
                                } else {
                                    OutlinedButton(
                                        onClick = {
                                            downloading = item.id
                                            scope.launch {
                                                val result = AudioPackManager.downloadPack(context, item)
                                                downloading = null
                                                if (result.isSuccess) {
                                                    installed = installed + item.id
                                                    onDownloaded()
                                                    Toast.makeText(context, "تم تحميل ${item.title} بنجاح ✓", Toast.LENGTH_SHORT).show()
                                                } else {
                                                    val reason = result.exceptionOrNull()?.message ?: "فشل التحميل"
                                                    Toast.makeText(context, reason, Toast.LENGTH_LONG).show()
                                                }
                                            }
                                        },
                                        enabled = downloading == null,
                                    ) { Text(if (downloading == item.id) "جاري التحميل..." else "تحميل") }
                                }
                            }
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Text("إغلاق") } },
    )
}
