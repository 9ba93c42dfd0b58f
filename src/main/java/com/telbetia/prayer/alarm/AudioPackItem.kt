/*
 * Describes one audio pack entry returned in a catalog fetch result.
 */
package com.telbetia.prayer.alarm

data class AudioPackItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val category: String,
    val sizeKb: Int,
    val files: Map<String, String>
)
