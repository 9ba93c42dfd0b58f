/*
 * Holds one variant as an immutable data record pairing a count and circle number with its texts,
 * grading notes and reference identifiers.
 */
package com.telbetia.prayer.briviren

/**
 * Every property is a non-null val, so a changed variant comes from copy(); equality compares all
 * eighteen properties, books included.
 */
data class BrivirenVariant(
    val count: Int,
    val context: String,
    val label: String,
    val circle: Int,
    val virtue: String,
    val source: String,
    val books: List<String>,
    val gradeText: String,
    val scholarNote: String,
    val hadeethencId: String,
    val hadeethComId: String,
    val dorarRef: String,
    val fullHadith: String,
    val explanation: String,
    val text: String,
    val morningText: String,
    val eveningText: String,
    val attributionNote: String,
)
