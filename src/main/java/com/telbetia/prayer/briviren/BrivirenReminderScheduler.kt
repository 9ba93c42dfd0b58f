/*
 * Schedules and shows adhkar reminders. scheduleAll reads the reminders from BrivirenRepository,
 * works out each enabled one's next time with nextTriggerMillis, and sets a one-shot wake-up alarm
 * whose PendingIntent targets AlarmReceiver. It saves the ids it set, so the next call can cancel
 * alarms for ids it no longer sets. onReminderTriggered delivers a reminder and then calls
 * scheduleAll again, and that second call is what sets the following alarm. deliver picks the card
 * ids, builds the text and tone config, and hands them to NotificationHelper.
 */
package com.telbetia.prayer.briviren

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.prayer.AlertToneConfig
import app.prayer.PrayerTimes2
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.alarm.AlarmReceiver
import com.telbetia.prayer.alarm.NotificationHelper
import com.telbetia.prayer.alarm.ToneManager
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import model.CardVariantPair

/** Adhkar reminders: their next times, their alarms and what they show when they fire. */
object BrivirenReminderScheduler {
    private const val ALARM_PREFS = "telbetia_briviren_alarms"
    private const val KEY_SCHEDULED = "scheduled_ids"
    private const val REQUEST_BASE = 20000

    /** "Title" or "Title — variant label" for a card picked with one of its variants. */
    @JvmStatic
    fun describeCardSummary(pair: CardVariantPair): String {
        val card = pair.first as BrivirenCard
        val variant = pair.second as? BrivirenVariant
        val label = variant?.label.orEmpty()
        return if (label.isBlank()) card.title else "${card.title} — $label"
    }

    /**
     * The mask keeps the low 12 bits of the hash (0..4095), so codes run from 20000 to 24095. For
     * example, a hash of 0x12345 keeps 0x345 = 837 and gives 20837.
     */
    private fun requestCode(reminderId: String): Int = REQUEST_BASE + (reminderId.hashCode() and 0x0fff)

    private fun pendingIntent(context: Context, reminderId: String, flags: Int): PendingIntent? {
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            action = AlarmReceiver.ACTION_BRIVIREN_REMINDER
            putExtra(AlarmReceiver.EXTRA_BRIVIREN_REMINDER_ID, reminderId)
        }
        // The same id always builds the same intent and request code. That lets
        // FLAG_UPDATE_CURRENT replace the existing PendingIntent, and lets FLAG_NO_CREATE find it
        // (or return null when none exists).
        return PendingIntent.getBroadcast(context, requestCode(reminderId), intent, flags or PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Sets one alarm per enabled reminder at its next time, and cancels the alarms of reminders
     * that were removed or turned off.
     */
    @JvmStatic
    fun scheduleAll(context: Context) {
        val appContext = context.applicationContext
        val am = appContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val prefs = appContext.getSharedPreferences(ALARM_PREFS, Context.MODE_PRIVATE)
        val reminders = BrivirenRepository.get(appContext).getReminders()
        val now = System.currentTimeMillis()
        val scheduled = HashSet<String>()
        for (r in reminders) {
            // A disabled reminder, or one with no next time, is left out of the scheduled set, so
            // the loop below cancels its old alarm.
            val at = if (r.enabled) nextTriggerMillis(appContext, r, now) else null
            if (at == null) continue
            val pi = pendingIntent(appContext, r.id, PendingIntent.FLAG_UPDATE_CURRENT) ?: continue
            // From Android 12, exact alarms need permission; without it the alarm is set inexact.
            // If the exact call throws, the inexact call is tried once more.
            val exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || am.canScheduleExactAlarms()
            runCatching {
                if (exact) am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
                else am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
            }.onFailure { runCatching { am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi) } }
            scheduled += r.id
        }
        // These are ids that had an alarm last time but not now. Both the alarm and the
        // PendingIntent are cancelled. Ids that are still scheduled had their alarm replaced
        // above.
        val previous = prefs.getStringSet(KEY_SCHEDULED, emptySet()).orEmpty()
        for (id in previous - scheduled) {
            pendingIntent(appContext, id, PendingIntent.FLAG_NO_CREATE)?.let { am.cancel(it); it.cancel() }
        }
        // The set is written only after cancelling, so it lists exactly the alarms this call set.
        prefs.edit().putStringSet(KEY_SCHEDULED, scheduled).apply()
    }

    /** The reminder's alarm went off: deliver it, then set its next alarm. */
    @JvmStatic
    fun onReminderTriggered(context: Context, reminderId: String) {
        val appContext = context.applicationContext
        val reminder = BrivirenRepository.get(appContext).getReminders().firstOrNull { it.id == reminderId }
        // A reminder that was removed or disabled since its alarm was set is not shown, but
        // scheduleAll still runs to clean up its alarm. The drip cursor moves only on this path.
        if (reminder != null && reminder.enabled) deliver(appContext, reminder, advanceDrip = true)
        scheduleAll(appContext)
    }

    /** Delivers a reminder now (a test run from the editor); the pair's first value is the Context. */
    @JvmStatic
    fun runReminder(reminder: BrivirenReminder, pair: pairs.CardVariantPair): Any {
        val context = pair.first as Context
        // A test run passes advanceDrip = false, so it shows the next chunk without moving the
        // drip cursor.
        deliver(context.applicationContext, reminder, advanceDrip = false)
        return Unit
    }

    /** "06:30 ص · يومياً" style summary of when a reminder fires. */
    @JvmStatic
    fun formatScheduleSummary(reminder: BrivirenReminder): String {
        val whenText = when (reminder.triggerMode) {
            BrivirenTriggerMode.AFTER_PRAYER ->
                "بعد ${reminder.linkedPrayer.arabicName} بـ ${reminder.afterPrayerOffsetMin} دقيقة"
            BrivirenTriggerMode.INTERVAL_WINDOW ->
                "كل ${reminder.intervalMinutes} دقيقة من ${ToneManager.formatMinutesOfDay12(reminder.windowStartMinutes)} إلى ${ToneManager.formatMinutesOfDay12(reminder.windowEndMinutes)}"
            else -> ToneManager.formatMinutesOfDay12(reminder.fixedMinutesOfDay)
        }
        val days = reminder.daysOfWeek
        // Seven or more day numbers read as every day. Otherwise the days are listed in
        // Monday-first order.
        val dayText = when {
            days.size >= 7 -> "يومياً"
            days.isEmpty() -> "لا أيام محددة"
            else -> days.sorted().joinToString("، ") { dayName(it) }
        }
        return "$whenText · $dayText"
    }

    /**
     * Every value outside 1..6, including 7, reads as Sunday.
     */
    private fun dayName(day: Int): String = when (day) {
        1 -> "الإثنين"
        2 -> "الثلاثاء"
        3 -> "الأربعاء"
        4 -> "الخميس"
        5 -> "الجمعة"
        6 -> "السبت"
        else -> "الأحد"
    }

    /**
     * The next moment after now at which the reminder fires, looking a week ahead; days of week
     * are 1 (Monday) to 7 (Sunday), read on the device clock.
     */
    private fun nextTriggerMillis(context: Context, r: BrivirenReminder, now: Long): Long? {
        // With no days the reminder never fires; null makes scheduleAll leave it out and cancel
        // its alarm.
        if (r.daysOfWeek.isEmpty()) return null
        val zone = ZoneId.systemDefault()
        val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
        // Offsets 0..7 cover eight dates, so the same weekday next week is still found once
        // today's times have passed. Example: a Monday-only 06:30 reminder checked on Monday at
        // 07:00 finds today's time past, skips offsets 1 to 6, and fires at offset 7.
        for (offset in 0..7) {
            val date = today.plusDays(offset.toLong())
            if (date.dayOfWeek.value !in r.daysOfWeek) continue
            val candidates: List<Long> = when (r.triggerMode) {
                // Any failure while computing the prayer time gives null, and that date then has
                // no candidate.
                BrivirenTriggerMode.AFTER_PRAYER -> listOfNotNull(prayerStart(context, r, date)?.plus(r.afterPrayerOffsetMin * 60_000L))
                BrivirenTriggerMode.INTERVAL_WINDOW -> {
                    // The step is at least 5 minutes, and end is kept between start and 1440.
                    // Example: start 540, end 600, step 20 gives 540, 560, 580 and 600, with the
                    // end included. An end of 1440 lands on the next day's 00:00.
                    val step = r.intervalMinutes.coerceAtLeast(5)
                    val start = r.windowStartMinutes.coerceIn(0, 1439)
                    val end = r.windowEndMinutes.coerceIn(start, 1440)
                    (start..end step step).map { minuteAt(date, it, zone) }
                }
                else -> listOf(minuteAt(date, r.fixedMinutesOfDay.coerceIn(0, 1439), zone))
            }
            // Only a time strictly after now counts; the interval candidates are in rising order.
            candidates.firstOrNull { it > now }?.let { return it }
        }
        return null
    }

    private fun minuteAt(date: LocalDate, minuteOfDay: Int, zone: ZoneId): Long =
        ZonedDateTime.of(date.atStartOfDay().plusMinutes(minuteOfDay.toLong()), zone).toInstant().toEpochMilli()

    private fun prayerStart(context: Context, r: BrivirenReminder, date: LocalDate): Long? = runCatching {
        val repo = PrayerSettingsRepository.getInstance(context)
        PrayerTimes2.calculate(date, repo.getSelectedCity(), repo.loadSettings()).findWindow(r.linkedPrayer).startMillis
    }.getOrNull()

    /**
     * The card ids a reminder delivers; a drip takes its next chunk (of its chosen cards, if any, else of its wird)
     * and moves its cursor on.
     */
    private fun itemsFor(repo: BrivirenRepository, r: BrivirenReminder, advanceDrip: Boolean): List<String> {
        // Chosen cards are returned as stored and move no cursor.
        if (r.type == BrivirenReminderType.SELECTED_ITEMS) return r.selectedItemIds
        val drip = r.type == BrivirenReminderType.CHUNKED_DRIP
        // A drip uses its chosen cards when it has any. Otherwise every card whose categories hold
        // categoryKey is used; a plain category reminder gets all of them.
        val inCategory = if (drip && r.selectedItemIds.isNotEmpty()) r.selectedItemIds
            else repo.getAllCards().filter { r.categoryKey in it.categories }.map { it.id }
        if (!drip || inCategory.isEmpty()) return inCategory
        val size = inCategory.size
        // Indexes wrap around the list. Example: 10 cards, chunk 4 and cursor 8 pick cards 8, 9, 0
        // and 1. floorMod keeps a negative cursor in range, and the chunk is clamped to 1..size.
        val chunk = r.chunkSize.coerceIn(1, size)
        val start = Math.floorMod(r.dripCursor, size)
        val picked = (0 until chunk).map { inCategory[(start + it) % size] }
        if (advanceDrip) repo.advanceDripCursor(r.id, chunk, size)
        return picked
    }

    private fun deliver(context: Context, r: BrivirenReminder, advanceDrip: Boolean) {
        val repo = BrivirenRepository.get(context)
        val items = itemsFor(repo, r, advanceDrip)
        // If the category title lookup fails, the title is empty and the text falls back to the
        // default below.
        val categoryTitle = runCatching { BrivirenCategories.INSTANCE.titleOf(r.categoryKey) }.getOrNull().orEmpty()
        val text = when (r.type) {
            // Card ids with no card are dropped; if none are left, the category title is used.
            BrivirenReminderType.SELECTED_ITEMS, BrivirenReminderType.CHUNKED_DRIP ->
                items.mapNotNull { repo.getCardById(it)?.title }.joinToString("، ").ifBlank { categoryTitle }
            else -> categoryTitle
        }
        // The reminder's own tone fields are packed into the same config type that prayer alerts
        // use.
        val cfg = AlertToneConfig(r.toneId, r.volumePercent, r.vibrationLevel, r.bypassSilentMode, r.insistent, r.maxRingSeconds)
        NotificationHelper.showBrivirenReminder(
            context,
            notifId = requestCode(r.id),
            title = r.title.ifBlank { "تذكير بالأذكار" },
            text = text.ifBlank { "حان وقت الأذكار" },
            cfg = cfg,
            // Chosen cards may come from any chapter, so they open under «all».
            category = if (r.type == BrivirenReminderType.SELECTED_ITEMS) "all" else r.categoryKey,
            itemIds = items,
            silentOnly = r.silentOnly,
        )
    }
}
