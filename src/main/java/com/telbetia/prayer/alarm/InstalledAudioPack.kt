/*
 * Uses the same descriptive fields as AudioPackItem, with localFiles in place of sizeKb and files.
 */
package com.telbetia.prayer.alarm

data class InstalledAudioPack(
    val id: String,
    val title: String,
    val subtitle: String,
    val category: String,
    val localFiles: Map<String, String>
)
