/*
 * Identifies a custom tone by id and name, with its file path and content URI.
 */
package com.telbetia.prayer.alarm

data class CustomToneEntry(
    val id: String,
    val name: String,
    val filePath: String,
    val contentUri: String
)
