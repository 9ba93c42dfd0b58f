package com.telbetia.prayer.briviren

import model.CardVariantPair

/** Adhkar reminders: their next times, their alarms and what they show when they fire. */
object BrivirenReminderScheduler {
    /** "Title" or "Title — variant label" for a card picked with one of its variants. */
    @JvmStatic
    fun describeCardSummary(pair: CardVariantPair): String {
        val card = pair.first as BrivirenCard
        val variant = pair.second as? BrivirenVariant
        val label = variant?.label.orEmpty()
        return if (label.isBlank()) card.title else "${card.title} — $label"
    }
}
