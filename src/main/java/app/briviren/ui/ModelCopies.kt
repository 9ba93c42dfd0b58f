package app.briviren.ui

import app.prayer.AlertToneConfig
import app.prayer.AppSettings
import app.prayer.CalculationMode
import app.prayer.GlobalMuteScope
import app.prayer.MuteMode
import app.prayer.VibrationLevel

/*
 * AppSettings and AlertToneConfig are Java classes (their copies are the static copy$default with a
 * mask); the Kotlin screens of this package copy them with named arguments, as data classes. These
 * extensions give them that copy: every argument defaults to the receiver's value.
 */

internal fun AppSettings.copy(
    selectedCityId: String = this.selectedCityId,
    useSafeRounding: Boolean = this.useSafeRounding,
    useHanafiAsr: Boolean = this.useHanafiAsr,
    useChosenEndForAlert: Boolean = this.useChosenEndForAlert,
    dstMode: CalculationMode = this.dstMode,
    hijriOffset: Int = this.hijriOffset,
    alertLeadMinutes: Int = this.alertLeadMinutes,
    alertBeforeAdhan: Boolean = this.alertBeforeAdhan,
    preAdhanLeadMinutes: Int = this.preAdhanLeadMinutes,
    notifyAtAdhan: Boolean = this.notifyAtAdhan,
    alertBeforeExit: Boolean = this.alertBeforeExit,
    darkTheme: Boolean = this.darkTheme,
    allowTravelerJam: Boolean = this.allowTravelerJam,
    preAdhanConfig: AlertToneConfig = this.preAdhanConfig,
    adhanConfig: AlertToneConfig = this.adhanConfig,
    fajrAdhanToneId: String = this.fajrAdhanToneId,
    prayerAdhanTones: Map<*, *> = this.prayerAdhanTones,
    prayerPreAdhanTones: Map<*, *> = this.prayerPreAdhanTones,
    prayerPreExitTones: Map<*, *> = this.prayerPreExitTones,
    preExitConfig: AlertToneConfig = this.preExitConfig,
    emergencyConfig: AlertToneConfig = this.emergencyConfig,
    globalFullMute: Boolean = this.globalFullMute,
    muteUntilMillis: Long = this.muteUntilMillis,
    muteMode: MuteMode = this.muteMode,
    globalMuteScope: GlobalMuteScope = this.globalMuteScope,
    mutedTodayDateKey: String = this.mutedTodayDateKey,
    todayPrayerRules: Map<*, *> = this.todayPrayerRules,
    prayerMuteRules: Map<*, *> = this.prayerMuteRules,
    quietHoursEnabled: Boolean = this.quietHoursEnabled,
    quietStartMinutes: Int = this.quietStartMinutes,
    quietEndMinutes: Int = this.quietEndMinutes,
): AppSettings = AppSettings(
    selectedCityId, useSafeRounding, useHanafiAsr, useChosenEndForAlert, dstMode, hijriOffset, alertLeadMinutes,
    alertBeforeAdhan, preAdhanLeadMinutes, notifyAtAdhan, alertBeforeExit, darkTheme, allowTravelerJam, preAdhanConfig,
    adhanConfig, fajrAdhanToneId, prayerAdhanTones, prayerPreAdhanTones, prayerPreExitTones, preExitConfig,
    emergencyConfig, globalFullMute, muteUntilMillis, muteMode, globalMuteScope, mutedTodayDateKey, todayPrayerRules,
    prayerMuteRules, quietHoursEnabled, quietStartMinutes, quietEndMinutes,
)

internal fun AlertToneConfig.copy(
    toneId: String = this.toneId,
    volumePercent: Int = this.volumePercent,
    vibrationLevel: VibrationLevel = this.vibrationLevel,
    bypassSilentMode: Boolean = this.bypassSilentMode,
    insistent: Boolean = this.insistent,
    maxRingSeconds: Int = this.maxRingSeconds,
): AlertToneConfig = AlertToneConfig(toneId, volumePercent, vibrationLevel, bypassSilentMode, insistent, maxRingSeconds)
