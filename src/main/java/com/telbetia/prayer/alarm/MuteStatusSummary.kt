/*
 * Carries mute flags with headline and detail text; hasPermanentPrayerRules defaults to false.
 */
package com.telbetia.prayer.alarm

data class MuteStatusSummary(
    val isActive: Boolean,
    val isGlobalFull: Boolean,
    val headline: String,
    val detail: String,
    val canQuickClear: Boolean,
    val hasPermanentPrayerRules: Boolean = false
)
