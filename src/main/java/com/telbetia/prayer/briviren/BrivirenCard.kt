/*
 * Holds one card's content and picks the text to show for a given variant and category key, trying
 * variant fields and then the card's own fields until a non-blank string turns up.
 */
package com.telbetia.prayer.briviren

import app.prayer.PrayerName

data class BrivirenCard(
  val id: String,
  val title: String,
  val categories: List<String>,
  val circle: Int,
  val isQuran: Boolean,
  val quranRef: String,
  val text: String,
  val morningText: String,
  val eveningText: String,
  val sunnahGroup: String,
  val prayerScope: List<PrayerName>,
  val variants: List<BrivirenVariant>,
  val glossary: Map<String, String>,
  val fiqhNote: String,
  val attributionNote: String,
  val searchPlain: String,
  val orderIndex: Int,
) {
  /** Returns the first non-blank text, preferring the variant and then the category's own text. */
  fun resolveDisplayText(variant: BrivirenVariant, categoryKey: String): String {
    // Any key other than "evening" or "morning" tries variant.text and then variant.morningText,
    // so variant.eveningText is never consulted there.
    return when {
      // For "evening", the last fallback is the card's morningText, returned as it is even when
      // blank, so the result can be empty.
      categoryKey == "evening" ->
        variant.eveningText.takeUnless { it.isBlank() }
          ?: variant.text.takeUnless { it.isBlank() }
          ?: eveningText.takeUnless { it.isBlank() }
          ?: text.takeUnless { it.isBlank() }
          ?: morningText
      categoryKey == "morning" ->
        variant.morningText.takeUnless { it.isBlank() }
          ?: variant.text.takeUnless { it.isBlank() }
          ?: morningText.takeUnless { it.isBlank() }
          ?: text.takeUnless { it.isBlank() }
          ?: eveningText
      else ->
        variant.text.takeUnless { it.isBlank() }
          ?: variant.morningText.takeUnless { it.isBlank() }
          ?: text.takeUnless { it.isBlank() }
          ?: morningText.takeUnless { it.isBlank() }
          ?: eveningText
    }
  }
}
