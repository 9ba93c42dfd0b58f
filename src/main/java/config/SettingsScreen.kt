package config

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.PowerManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.briviren.ui.FeedbackHeaderSection
import app.briviren.ui.AudioPackagesContent
import app.briviren.ui.BrivirenContentLambda
import app.briviren.ui.BrivirenLoadCoroutine
import app.briviren.ui.LocalPrayerColors
import app.briviren.ui.NotificationSectionContent
import app.briviren.ui.PreferenceFlagAction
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
import app.prayer.tasks.AzkarScreenLambda
import app.prayer.tasks.ComposeAlarmButtons
import app.prayer.tasks.InitialStateSupplier
import app.prayer.tasks.PrayerContentLambda
import app.settings.screens.SettingsSection
import com.telbetia.prayer.alarm.AudioPackItem
import com.telbetia.prayer.alarm.AudioPackManager
import com.telbetia.prayer.alarm.InstalledAudioPack
import kotlinx.coroutines.CoroutineScope
import standin.States

/** A card of the settings tab (SettingsSection) whose rows are one of the app's section contents (a `$this$SectionCard` body). */
@Composable
private fun Section(title: String, content: Function3<Any?, Any?, Any?, Any?>) =
    SettingsSection(title, P.f_2.b(title.hashCode(), content, currentComposer))

/** A card of the settings tab (SettingsSection) with rows written here. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Section(title: String, content: @Composable () -> Unit) =
    Section(title, I1.f_2 { _, composer, _ -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) })

/**
 * The settings tab: the notification, exact-alarm and battery rows (NotificationSectionContent), location
 * (current city, city picker, GPS), the calculation rules (RulesSectionContent), the alerts and their lead
 * times (ReminderContent), the alert sounds (SettingsSectionCards 0: the audio library, the slot rows that
 * open the slot editor), the mute card (SettingsSectionCards 1: full mute, the mute panel, modes, scopes,
 * each prayer's row opening its dialog, quiet hours), the theme and the home-screen widget
 * (WidgetSettingsSection), app updates (UpdateSettingsCard) and support (FeedbackHeaderSection); and, until it is
 * finished or skipped, the three-step settings tour (StepsContent around the tour pages).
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
        val endTour = remember { PreferenceFlagAction(prefs, tourVisible, 1) }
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
        Section("الموقع", BrivirenContentLambda(city, colors, onOpenCityPicker as I1.a_2, onUseGps as I1.a_2, 3))
        Section("قواعد الحساب والتاريخ", RulesSectionContent(settings, onSettingsChange, colors))
        Section("التنبيهات", ReminderContent(settings, onChange, colors, preAdhanLead, exitLead))
        Section("أصوات التنبيهات", SettingsSectionCards(settings, toneVersion, onOpenAudioLibrary as I1.a_2, colors, onEditSlot as I1.c_2, context, onChange))
        Section("الكتم وساعات الهدوء", SettingsSectionCards(settings, city, toneVersion, colors, onChange, onOpenToneSheet as I1.a_2, onEditPrayerTone as I1.c_2))
        Section("المظهر والويدجت", WidgetSettingsSection(settings, onChange, colors, resumeCount, context))
        Section("التحديثات", UpdateSettingsCard(
            devUnlocked, onUnlockDev as I1.a_2, context, colors, checkingUpdate, onCheckUpdates as I1.a_2, updateMessage,
            channel, onDevSwitch as I1.a_2, onChannelPick as I1.c_2,
        ))
        Section("الدعم والتواصل", FeedbackHeaderSection(colors, hasUnreadReply, onOpenFeedback as I1.a_2))
    }
}

/** Whether a pack shows under the filter chip (AudioPackagesContent's chips: all, adhan, fajr adhan, short clips). */
private fun matchesFilter(item: AudioPackItem, filter: Int): Boolean = when (filter) {
    1 -> item.category == AudioPackManager.CAT_ADHAN
    2 -> item.category == AudioPackManager.CAT_ADHAN_FAJR
    3 -> item.category != AudioPackManager.CAT_ADHAN && item.category != AudioPackManager.CAT_ADHAN_FAJR
    else -> true
}

/**
 * The audio-pack library (AzkarScreenLambda 19 as its title, AudioPackagesContent as its body): the online
 * catalog of adhan and alert voices, loaded on opening (BrivirenLoadCoroutine), filtered by the chosen chip.
 * A pack not installed can be previewed and downloaded ([onDownloaded] after it is); an installed one can be
 * used for its alert ([onPackSelected] with id, category and title) or deleted ([onPackDeleted] with its id).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ImportExportDialog(
    onPackSelected: (String, String, String) -> Any?,
    onPackDeleted: (String) -> Any?,
    onDownloaded: () -> Any?,
    onClose: () -> Any?,
) {
    val context = LocalContext.current
    val colors = LocalPrayerColors.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { X1.d_2.wrap(coroutineScope) }
    val filter = remember { States.intBox(0) }
    fun state(initial: Any?) = H.d_2.O(initial, H.Y_2.m) as runtime.MutableState<Any?>
    val loading = remember { state(true) }
    val error = remember { state(null) }
    val installed = remember { state(emptyList<InstalledAudioPack>()) }
    val catalog = remember { state(emptyList<AudioPackItem>()) }
    val downloadingId = remember { state(null) }
    val previewId = remember { state(null) }
    val previewLoadingId = remember { state(null) }
    LaunchedEffect(Unit, block = BrivirenLoadCoroutine(scope, loading, error, context, installed, catalog, null)
        as suspend CoroutineScope.() -> Unit)
    val installedIds = (installed.value as List<InstalledAudioPack>).map { it.id }.toSet()
    val shown = (catalog.value as List<AudioPackItem>).filter { matchesFilter(it, filter.intValue) }
    AlertDialog(
        onDismissRequest = { onClose() },
        title = { AzkarScreenLambda(19, colors).invoke(H.q_2.wrap(currentComposer), 0) },
        text = {
            AudioPackagesContent(
                colors, shown, installedIds, context, onPackSelected as I1.f_2, onPackDeleted as I1.c_2, onDownloaded as I1.a_2,
                scope, filter, loading, error, installed, catalog, downloadingId, previewId, previewLoadingId,
            ).invoke(H.q_2.wrap(currentComposer), 0)
        },
        confirmButton = { ComposeAlarmButtons(onClose as I1.a_2, 3).invoke(H.q_2.wrap(currentComposer), 0) },
    )
}
