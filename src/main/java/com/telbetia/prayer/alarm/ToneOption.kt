/*
 * Describes one selectable tone; isCustom defaults to false.
 */
package com.telbetia.prayer.alarm

data class ToneOption(
    val id: String,
    val title: String,
    val subtitle: String,
    val isCustom: Boolean = false
)
