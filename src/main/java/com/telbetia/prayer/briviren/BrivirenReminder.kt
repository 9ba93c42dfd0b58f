package com.telbetia.prayer.briviren

import app.prayer.PrayerName
import app.prayer.VibrationLevel

/**
 * One user-scheduled briviren reminder with its own schedule and tone settings.
 */
data class BrivirenReminder(
    val id: String,
    val title: String,
    val enabled: Boolean = true,
    /**
     * What this reminder delivers; [BrivirenReminderType.FULL_WIRD] by default.
     */
    val type: BrivirenReminderType = BrivirenReminderType.FULL_WIRD,

    // Schedule
    val triggerMode: BrivirenTriggerMode = BrivirenTriggerMode.FIXED_TIME,
    val categoryKey: String = "morning",
    val selectedItemIds: List<String> = emptyList(),
    val fixedMinutesOfDay: Int = 360 + 30, // 06:30
    val linkedPrayer: PrayerName = PrayerName.FAJR,
    val afterPrayerOffsetMin: Int = 15,
    val intervalMinutes: Int = 120, // every 2 hours
    val windowStartMinutes: Int = 7 * 60, // 07:00
    val windowEndMinutes: Int = 22 * 60, // 22:00
    val chunkSize: Int = 1,
    val dripCursor: Int = 0,
    val daysOfWeek: Set<Int> = (1..7).toSet(),
    val toneId: String = "soft_tap",
    val volumePercent: Int = 85,
    val vibrationLevel: VibrationLevel = VibrationLevel.LIGHT,
    val silentOnly: Boolean = false,
    val bypassSilentMode: Boolean = false,
    val insistent: Boolean = false,
    val maxRingSeconds: Int = 120,
)
