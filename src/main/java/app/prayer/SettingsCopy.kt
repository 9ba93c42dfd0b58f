@file:JvmName("SettingsCopy")

package app.prayer

/**
 * Kotlin callers' copy(name = value) of the settings: every field keeps its value unless named.
 * muteModes, todayOverrides and overrideDateKey are the screens' names for prayerMuteRules,
 * todayPrayerRules and mutedTodayDateKey; when given they win.
 */
fun AppSettings.copy(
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
    prayerAdhanTones: Map<PrayerName, String> = this.prayerAdhanTones,
    prayerPreAdhanTones: Map<PrayerName, String> = this.prayerPreAdhanTones,
    prayerPreExitTones: Map<PrayerName, String> = this.prayerPreExitTones,
    preExitConfig: AlertToneConfig = this.preExitConfig,
    emergencyConfig: AlertToneConfig = this.emergencyConfig,
    globalFullMute: Boolean = this.globalFullMute,
    muteUntilMillis: Long = this.muteUntilMillis,
    muteMode: MuteMode = this.muteMode,
    globalMuteScope: GlobalMuteScope = this.globalMuteScope,
    mutedTodayDateKey: String = this.mutedTodayDateKey,
    todayPrayerRules: Map<PrayerName, MuteMode2> = this.todayPrayerRules,
    prayerMuteRules: Map<PrayerName, MuteMode2> = this.prayerMuteRules,
    quietHoursEnabled: Boolean = this.quietHoursEnabled,
    quietStartMinutes: Int = this.quietStartMinutes,
    quietEndMinutes: Int = this.quietEndMinutes,
    muteModes: Map<PrayerName, MuteMode2> = prayerMuteRules,
    todayOverrides: Map<PrayerName, MuteMode2> = todayPrayerRules,
    overrideDateKey: String = mutedTodayDateKey,
): AppSettings = AppSettings(
    selectedCityId, useSafeRounding, useHanafiAsr, useChosenEndForAlert, dstMode, hijriOffset,
    alertLeadMinutes, alertBeforeAdhan, preAdhanLeadMinutes, notifyAtAdhan, alertBeforeExit, darkTheme,
    allowTravelerJam, preAdhanConfig, adhanConfig, fajrAdhanToneId, prayerAdhanTones, prayerPreAdhanTones,
    prayerPreExitTones, preExitConfig, emergencyConfig, globalFullMute, muteUntilMillis, muteMode,
    globalMuteScope, overrideDateKey, todayOverrides, muteModes, quietHoursEnabled, quietStartMinutes,
    quietEndMinutes,
)

/** Kotlin callers' copy(name = value) of a slot's tone settings; volume and vibration are the screens' names. */
fun AlertToneConfig.copy(
    toneId: String = this.toneId,
    volumePercent: Int = this.volumePercent,
    vibrationLevel: VibrationLevel = this.vibrationLevel,
    bypassSilentMode: Boolean = this.bypassSilentMode,
    insistent: Boolean = this.insistent,
    maxRingSeconds: Int = this.maxRingSeconds,
    volume: Int = volumePercent,
    vibration: VibrationLevel = vibrationLevel,
): AlertToneConfig = AlertToneConfig(toneId, volume, vibration, bypassSilentMode, insistent, maxRingSeconds)
