/*
 * Deletes a custom tone and strips every reference to it from freshly loaded settings. It then
 * saves them, ensures notification channels and hands the updated settings to the UI on the main
 * thread.
 */
package app.prayer.tasks

import androidx.compose.runtime.MutableState
import app.prayer.AppSettings
import app.prayer.copy
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.alarm.NotificationHelper
import com.telbetia.prayer.alarm.ToneManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteCustomTone(activity: MainActivity, toneName: String, settingsStore: PrayerSettingsRepository, callback: MutableState<AppSettings>) {
    // Settings come from the store rather than from the caller, loaded after ToneManager has
    // removed the tone.
    ToneManager.deleteCustomTone(activity, toneName); val c = settingsStore.loadSettings()
    // Each of the four shared configs falls back to its own built-in id only when it named the
    // deleted tone, e.g. an adhan config set to it becomes soft_tap.
    val pA = if (c.preAdhanConfig.toneId == toneName) c.preAdhanConfig.copy(toneId = "soft_tap") else c.preAdhanConfig
    val aX = if (c.adhanConfig.toneId == toneName) c.adhanConfig.copy(toneId = "soft_tap") else c.adhanConfig
    val pE = if (c.preExitConfig.toneId == toneName) c.preExitConfig.copy(toneId = "digital_pulse") else c.preExitConfig
    val eM = if (c.emergencyConfig.toneId == toneName) c.emergencyConfig.copy(toneId = "urgent_beeps") else c.emergencyConfig
    // Per-prayer overrides naming the tone are dropped from the maps entirely rather than reset to
    // a default.
    val n1 = c.prayerAdhanTones.filterValues { it != toneName }; val n2 = c.prayerPreAdhanTones.filterValues { it != toneName }
    val n3 = c.prayerPreExitTones.filterValues { it != toneName }
    // A Fajr adhan naming it is cleared, as when a pack is deleted.
    val fj = if (c.fajrAdhanToneId == toneName) "" else c.fajrAdhanToneId
    val u = c.copy(preAdhanConfig = pA, adhanConfig = aX, fajrAdhanToneId = fj, prayerAdhanTones = n1, prayerPreAdhanTones = n2, prayerPreExitTones = n3, preExitConfig = pE, emergencyConfig = eM)
    // Channels are ensured only once the cleaned settings have been saved.
    settingsStore.saveSettings(u); NotificationHelper.ensureChannels(activity)
    withContext(Dispatchers.Main) { SaveStateAndIncrement(u, activity, callback as H.e0_2<*>, null).invoke(X1.d_2.wrap(this), null) }
}
