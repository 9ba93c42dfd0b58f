/*
 * Reads the bundled card data and keeps the per-user state of one module, all through a single
 * repository shared process-wide via get. Cards are parsed from the asset on the first getAllCards
 * call and cached. queryCards filters and sorts them, pairing each card with the variants chosen
 * by getRelevantVariants and ordered by traditionalRank, and matches search through
 * normalizeArabicForSearch. Settings live in one private SharedPreferences file, with simple
 * values as plain keys and lists or maps as JSON strings. Ranges are clamped on both read and
 * write, so stored out-of-range values never reach callers.
 */
package com.telbetia.prayer.briviren

import android.content.Context
import android.content.SharedPreferences
import app.prayer.PrayerName
import app.prayer.PrayerParser
import java.io.BufferedReader
import java.io.InputStreamReader
import org.json.JSONArray
import org.json.JSONObject

/**
 * Offline source for the Briviren module: loads the bundled briviren.json once, turns it into
 * [BrivirenCard] rows with an Arabic-folded search text, answers (category, prayer, circle) queries
 * with the relevant [BrivirenVariant]s, and keeps the user's state (display prefs, reminders,
 * today's progress) in its own SharedPreferences file.
 */
class BrivirenRepository private constructor(context: Context) {

    /**
     * Only the application context is stored, so the singleton made by get does not keep the
     * caller's Activity or Service alive.
     */
    private val appContext = context.applicationContext
    /**
     * Every key in the companion belongs to this one private file; backup export and import touch
     * only the display prefs and reminders in it.
     */
    private val prefs = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    init {
        // Turn auto-advance on once; the flag keeps any later choice of the user.
        if (!prefs.getBoolean(KEY_AUTO_ADVANCE_DEFAULT_V2, false)) {
            // apply writes to disk in the background, but the in-memory prefs already show the new
            // values, so getDisplayPrefs in the same process reads true right after construction.
            prefs.edit()
                .putBoolean(KEY_AUTO_ADVANCE_ON_COMPLETE, true)
                .putBoolean(KEY_AUTO_ADVANCE_DEFAULT_V2, true)
                .apply()
        }
    }

    @Volatile
    private var cachedCards: List<BrivirenCard>? = null

    /** Loaded from assets once and cached. */
    fun getAllCards(): List<BrivirenCard> {
        // Fast path without locking once the cards are cached.
        cachedCards?.let { return it }
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // missed the fast path from parsing the asset twice.
        return synchronized(this) {
            // A failed load caches an empty list, and later calls do not retry the asset.
            cachedCards ?: loadFromAssets().also { cachedCards = it }
        }
    }

    /**
     * Linear scan over the cached list, and the first call loads the asset. With duplicate ids the
     * earliest card in bundle order wins.
     */
    fun getCardById(id: String): BrivirenCard? = getAllCards().firstOrNull { it.id == id }

    /**
     * Missing keys take the defaults written here, and numbers are clamped into the same ranges
     * saveDisplayPrefs uses. For example, a stored font size of 40 reads as 30 and a maxCircle of
     * 0 reads as 1.
     */
    fun getDisplayPrefs(): BrivirenDisplayPrefs = BrivirenDisplayPrefs(
        preset = BrivirenPreset.fromKey(prefs.getString(KEY_PRESET, BrivirenPreset.BALANCED.key)),
        maxCircle = prefs.getInt(KEY_MAX_CIRCLE, 2).coerceIn(1, 3),
        sortMode = BrivirenSortMode.fromKey(prefs.getString(KEY_SORT_MODE, BrivirenSortMode.TRADITIONAL.key)),
        virtueMode = VirtueDisplayMode.fromKey(prefs.getString(KEY_VIRTUE_MODE, VirtueDisplayMode.SHOW.key)),
        showCircleBadge = prefs.getBoolean(KEY_SHOW_CIRCLE_BADGE, true),
        showVariantPills = prefs.getBoolean(KEY_SHOW_VARIANT_PILLS, true),
        showNetworkDrawer = prefs.getBoolean(KEY_SHOW_NETWORK_DRAWER, true),
        expandNetworkByDefault = prefs.getBoolean(KEY_EXPAND_NETWORK_BY_DEFAULT, false),
        showBooksAndSource = prefs.getBoolean(KEY_SHOW_BOOKS_AND_SOURCE, false),
        showCircle3Attribution = prefs.getBoolean(KEY_SHOW_CIRCLE_3_ATTRIBUTION, true),
        showFiqhNote = prefs.getBoolean(KEY_SHOW_FIQH_NOTE, false),
        showGlossary = prefs.getBoolean(KEY_SHOW_GLOSSARY, true),
        showFullHadithButton = prefs.getBoolean(KEY_SHOW_FULL_HADITH_BUTTON, true),
        fontSizeSp = prefs.getInt(KEY_FONT_SIZE_SP, 21).coerceIn(16, 30),
        lineSpacingExtraSp = prefs.getInt(KEY_LINE_SPACING_EXTRA_SP, 10).coerceIn(4, 20),
        vibrateOnTap = prefs.getBoolean(KEY_VIBRATE_ON_TAP, true),
        autoAdvanceOnComplete = prefs.getBoolean(KEY_AUTO_ADVANCE_ON_COMPLETE, true),
        nudgeDismissed = prefs.getBoolean(KEY_NUDGE_DISMISSED, false),
        totalCompletionsCount = prefs.getInt(KEY_TOTAL_COMPLETIONS, 0).coerceAtLeast(0)
    )

    /**
     * Writes every field in one editor so the prefs change together. The clamps repeat those in
     * getDisplayPrefs, so a value outside its range is stored at the nearest bound.
     */
    fun saveDisplayPrefs(p: BrivirenDisplayPrefs) {
        prefs.edit()
            .putString(KEY_PRESET, p.preset.key)
            .putInt(KEY_MAX_CIRCLE, p.maxCircle.coerceIn(1, 3))
            .putString(KEY_SORT_MODE, p.sortMode.key)
            .putString(KEY_VIRTUE_MODE, p.virtueMode.key)
            .putBoolean(KEY_SHOW_CIRCLE_BADGE, p.showCircleBadge)
            .putBoolean(KEY_SHOW_VARIANT_PILLS, p.showVariantPills)
            .putBoolean(KEY_SHOW_NETWORK_DRAWER, p.showNetworkDrawer)
            .putBoolean(KEY_EXPAND_NETWORK_BY_DEFAULT, p.expandNetworkByDefault)
            .putBoolean(KEY_SHOW_BOOKS_AND_SOURCE, p.showBooksAndSource)
            .putBoolean(KEY_SHOW_CIRCLE_3_ATTRIBUTION, p.showCircle3Attribution)
            .putBoolean(KEY_SHOW_FIQH_NOTE, p.showFiqhNote)
            .putBoolean(KEY_SHOW_GLOSSARY, p.showGlossary)
            .putBoolean(KEY_SHOW_FULL_HADITH_BUTTON, p.showFullHadithButton)
            .putInt(KEY_FONT_SIZE_SP, p.fontSizeSp.coerceIn(16, 30))
            .putInt(KEY_LINE_SPACING_EXTRA_SP, p.lineSpacingExtraSp.coerceIn(4, 20))
            .putBoolean(KEY_VIBRATE_ON_TAP, p.vibrateOnTap)
            .putBoolean(KEY_AUTO_ADVANCE_ON_COMPLETE, p.autoAdvanceOnComplete)
            .putBoolean(KEY_NUDGE_DISMISSED, p.nudgeDismissed)
            .putInt(KEY_TOTAL_COMPLETIONS, p.totalCompletionsCount.coerceAtLeast(0))
            .apply()
    }

    /** Card id -> selected variant index; negative stored values read as 0. */
    fun getSelectedVariants(): Map<String, Int> {
        // A missing key means no card has a non-default variant selected.
        val raw = prefs.getString(KEY_SELECTED_VARIANTS_JSON, null) ?: return emptyMap()
        return try {
            val obj = JSONObject(raw)
            val out = LinkedHashMap<String, Int>()
            val keys = obj.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // A value that is not a number reads as 0, the same as the default variant.
                val idx = obj.optInt(key, 0)
                out[key] = if (idx >= 0) idx else 0
            }
            out
        } catch (_: Throwable) {
            emptyMap()
        }
    }

    /**
     * Index 0 (or less) is the default and is stored by removing the key, which keeps the JSON
     * small. Selecting 2 on card "x" adds "x":2, and selecting 0 afterwards removes "x".
     */
    fun saveSelectedVariant(cardId: String, variantIndex: Int) {
        // Read-modify-write of the whole map. Two calls at once from different threads can lose
        // one update.
        val map = LinkedHashMap(getSelectedVariants())
        if (variantIndex <= 0) map.remove(cardId) else map[cardId] = variantIndex
        val obj = JSONObject()
        map.forEach { (k, v) -> obj.put(k, v) }
        prefs.edit().putString(KEY_SELECTED_VARIANTS_JSON, obj.toString()).apply()
    }

    /**
     * Reminders are stored as one JSON array string. Each field gets a default and a clamp here,
     * so hand-edited or imported JSON still yields usable values.
     */
    fun getReminders(): List<BrivirenReminder> {
        val raw = prefs.getString(KEY_REMINDERS_JSON, null) ?: return emptyList()
        return try {
            val arr = JSONArray(raw)
            val out = ArrayList<BrivirenReminder>(arr.length())
            for (i in 0 until arr.length()) {
                // Non-object entries and entries whose id is blank after trimming are skipped, not
                // kept as broken reminders.
                val obj = arr.optJSONObject(i) ?: continue
                val id = obj.optString("id", "").trim()
                if (id.isEmpty()) continue

                val days = obj.optJSONArray("daysOfWeek")
                val parsedDays = linkedSetOf<Int>()
                if (days != null && days.length() > 0) {
                    for (j in 0 until days.length()) {
                        // Only days 1 to 7 are kept. Other numbers and non-numbers (read as -1)
                        // are dropped, and duplicates collapse in the set.
                        val v = days.optInt(j, -1)
                        if (v in 1..7) parsedDays.add(v)
                    }
                }

                out.add(
                    BrivirenReminder(
                        id = id,
                        title = obj.optString("title", "تذكير بالأذكار").trim(),
                        enabled = obj.optBoolean("enabled", true),
                        type = BrivirenReminderType.fromKey(obj.optString("type")),
                        triggerMode = BrivirenTriggerMode.fromKey(obj.optString("triggerMode")),
                        categoryKey = obj.optString("categoryKey", "morning"),
                        selectedItemIds = readStringList(obj.optJSONArray("selectedItemIds")),
                        fixedMinutesOfDay = obj.optInt("fixedMinutesOfDay", 390).coerceIn(0, 1439),
                        linkedPrayer = PrayerParser.parsePrayerId(obj.optString("linkedPrayer")) ?: PrayerName.FAJR,
                        afterPrayerOffsetMin = obj.optInt("afterPrayerOffsetMin", 15).coerceIn(0, 180),
                        intervalMinutes = obj.optInt("intervalMinutes", 120).coerceIn(15, 720),
                        windowStartMinutes = obj.optInt("windowStartMinutes", 420).coerceIn(0, 1439),
                        windowEndMinutes = obj.optInt("windowEndMinutes", 1_320).coerceIn(0, 1439),
                        chunkSize = obj.optInt("chunkSize", 1).coerceIn(1, 5),
                        dripCursor = obj.optInt("dripCursor", 0).coerceAtLeast(0),
                        daysOfWeek = if (parsedDays.isNotEmpty()) parsedDays else setOf(1, 2, 3, 4, 5, 6, 7),
                        toneId = obj.optString("toneId", "soft_tap"),
                        volumePercent = obj.optInt("volumePercent", 85).coerceIn(10, 100),
                        vibrationLevel = PrayerParser.parseVolumeLevel(obj.optString("vibrationLevel", "LIGHT")),
                        silentOnly = obj.optBoolean("silentOnly", false),
                        bypassSilentMode = obj.optBoolean("bypassSilentMode", false),
                        insistent = obj.optBoolean("insistent", false),
                        maxRingSeconds = obj.optInt("maxRingSeconds", 120).coerceIn(30, 600)
                    )
                )
            }
            out
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /**
     * Writes the fields getReminders reads, under the same keys. Days are sorted so the JSON is
     * stable. Of the numbers, only maxRingSeconds is clamped on write, and the rest are clamped
     * again when read back.
     */
    fun saveReminders(list: List<BrivirenReminder>) {
        val arr = JSONArray()
        list.forEach { r ->
            val obj = JSONObject()
            obj.put("id", r.id)
            obj.put("title", r.title)
            obj.put("enabled", r.enabled)
            obj.put("type", r.type.key)
            obj.put("triggerMode", r.triggerMode.key)
            obj.put("categoryKey", r.categoryKey)
            obj.put("selectedItemIds", JSONArray(r.selectedItemIds))
            obj.put("fixedMinutesOfDay", r.fixedMinutesOfDay)
            obj.put("linkedPrayer", r.linkedPrayer.key)
            obj.put("afterPrayerOffsetMin", r.afterPrayerOffsetMin)
            obj.put("intervalMinutes", r.intervalMinutes)
            obj.put("windowStartMinutes", r.windowStartMinutes)
            obj.put("windowEndMinutes", r.windowEndMinutes)
            obj.put("chunkSize", r.chunkSize)
            obj.put("dripCursor", r.dripCursor)
            obj.put("daysOfWeek", JSONArray(r.daysOfWeek.sorted()))
            obj.put("toneId", r.toneId)
            obj.put("volumePercent", r.volumePercent)
            obj.put("vibrationLevel", r.vibrationLevel.key)
            obj.put("silentOnly", r.silentOnly)
            obj.put("bypassSilentMode", r.bypassSilentMode)
            obj.put("insistent", r.insistent)
            obj.put("maxRingSeconds", r.maxRingSeconds.coerceIn(30, 600))
            arr.put(obj)
        }
        prefs.edit().putString(KEY_REMINDERS_JSON, arr.toString()).apply()
    }

    /**
     * Moves one reminder's cursor forward by chunkSize and wraps it at sourceSize. For example,
     * cursor 4, chunk 3 and a source of 6 items gives (4+3)%6 = 1. A source size of zero or less
     * returns early, which also keeps the modulo from dividing by zero.
     */
    fun advanceDripCursor(reminderId: String, chunkSize: Int, sourceSize: Int) {
        if (sourceSize <= 0) return
        // The list goes through getReminders, so saving it back also stores the clamped and
        // defaulted values. An unknown id leaves every reminder unchanged but still rewrites the
        // list.
        val all = getReminders()
        val updated = all.map { r ->
            if (r.id != reminderId) r
            else r.copy(dripCursor = (r.dripCursor + chunkSize) % sourceSize)
        }
        saveReminders(updated)
    }

    /** (date_key, progress map [(category_key + "|" + card_id) -> tap count]) */
    fun getDailyProgress(activeDateKey: String): Map<String, Int> {
        // The stored date key marks which day the saved map belongs to. Callers pass the current
        // day's key, and any other key counts as a new day.
        val storedDate = prefs.getString(KEY_PROGRESS_DATE_KEY, "") ?: ""
        if (storedDate != activeDateKey) {
            // Day changed: drop the previous day's progress on first read.
            prefs.edit().putString(KEY_PROGRESS_DATE_KEY, activeDateKey).remove(KEY_PROGRESS_MAP_JSON).apply()
            return emptyMap()
        }
        val raw = prefs.getString(KEY_PROGRESS_MAP_JSON, null) ?: return emptyMap()
        return try {
            val obj = JSONObject(raw)
            // Entries with zero, negative or non-numeric counts are left out, so callers see only
            // cards that have been tapped.
            buildMap {
                val keys = obj.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val count = obj.optInt(key, 0)
                    if (count > 0) put(key, count)
                }
            }
        } catch (_: Throwable) {
            emptyMap()
        }
    }

    /**
     * Stores the date and map together so that getDailyProgress pairs them on the next read.
     * Counts of zero or less are not written, matching the filter on read. Keys are expected in
     * progressKey form.
     */
    fun saveDailyProgress(activeDateKey: String, map: Map<String, Int>) {
        val obj = JSONObject()
        map.forEach { (k, v) -> if (v > 0) obj.put(k, v) }
        prefs.edit()
            .putString(KEY_PROGRESS_DATE_KEY, activeDateKey)
            .putString(KEY_PROGRESS_MAP_JSON, obj.toString())
            .apply()
    }

    /**
     * Ids of cards whose virtue has already been shown. Returns a copy; call [markVirtueSeen]
     * to persist an addition.
     */
    fun getSeenVirtueIds(): Set<String> =
        prefs.getStringSet(KEY_SEEN_VIRTUE_IDS, emptySet())?.toSet() ?: emptySet()

    /**
     * Writes only when the id is new, and a repeat call does nothing. A fresh set is stored
     * instead of editing the one from prefs.
     */
    fun markVirtueSeen(cardId: String) {
        val next = getSeenVirtueIds().toMutableSet()
        if (next.add(cardId)) {
            prefs.edit().putStringSet(KEY_SEEN_VIRTUE_IDS, next).apply()
        }
    }

    /**
     * The tour flag defaults to false, so a new install shows the tour until setBrivirenTourSeen
     * runs.
     */
    fun isBrivirenTourSeen(): Boolean = prefs.getBoolean(KEY_BRIVIREN_TOUR_SEEN, false)

    fun setBrivirenTourSeen(seen: Boolean = true) {
        prefs.edit().putBoolean(KEY_BRIVIREN_TOUR_SEEN, seen).apply()
    }

    /** Display prefs (without the completions count) and the stored reminders for a backup. */
    fun exportBackupSection(): JSONObject {
        // Values come from getDisplayPrefs, so they are already clamped and defaulted.
        // totalCompletionsCount is left out of the section.
        val p = getDisplayPrefs()
        val display = JSONObject()
        display.put("preset", p.preset.key)
        display.put("maxCircle", p.maxCircle)
        display.put("sortMode", p.sortMode.key)
        display.put("virtueMode", p.virtueMode.key)
        display.put("showCircleBadge", p.showCircleBadge)
        display.put("showVariantPills", p.showVariantPills)
        display.put("showNetworkDrawer", p.showNetworkDrawer)
        display.put("expandNetworkByDefault", p.expandNetworkByDefault)
        display.put("showBooksAndSource", p.showBooksAndSource)
        display.put("showCircle3Attribution", p.showCircle3Attribution)
        display.put("showFiqhNote", p.showFiqhNote)
        display.put("showGlossary", p.showGlossary)
        display.put("showFullHadithButton", p.showFullHadithButton)
        display.put("fontSizeSp", p.fontSizeSp)
        display.put("lineSpacingExtraSp", p.lineSpacingExtraSp)
        display.put("vibrateOnTap", p.vibrateOnTap)
        display.put("autoAdvanceOnComplete", p.autoAdvanceOnComplete)
        display.put("nudgeDismissed", p.nudgeDismissed)
        // The reminders are copied as the raw stored JSON, not rebuilt from getReminders. A
        // missing or unparsable string exports as an empty array.
        val reminders = runCatching {
            JSONArray(prefs.getString(KEY_REMINDERS_JSON, "[]") ?: "[]")
        }.getOrDefault(JSONArray())
        val out = JSONObject()
        out.put("displayPrefs", display)
        out.put("reminders", reminders)
        return out
    }

    /** Reminders whose custom tone is not installed fall back to the default tone. */
    fun importBackupSection(section: JSONObject?, installedCustomIds: Set<String>) {
        // A null section changes nothing. Each of the two parts is imported only if its key is
        // present.
        section ?: return
        // Each missing key keeps the current value from base. Fields the backup never has, such as
        // totalCompletionsCount, come through unchanged from the copy.
        section.optJSONObject("displayPrefs")?.let { p ->
            val base = getDisplayPrefs()
            saveDisplayPrefs(
                base.copy(
                    preset = BrivirenPreset.fromKey(p.optString("preset", base.preset.key)),
                    maxCircle = p.optInt("maxCircle", base.maxCircle).coerceIn(1, 3),
                    sortMode = BrivirenSortMode.fromKey(p.optString("sortMode", base.sortMode.key)),
                    virtueMode = VirtueDisplayMode.fromKey(p.optString("virtueMode", base.virtueMode.key)),
                    showCircleBadge = p.optBoolean("showCircleBadge", base.showCircleBadge),
                    showVariantPills = p.optBoolean("showVariantPills", base.showVariantPills),
                    showNetworkDrawer = p.optBoolean("showNetworkDrawer", base.showNetworkDrawer),
                    expandNetworkByDefault =
                        p.optBoolean("expandNetworkByDefault", base.expandNetworkByDefault),
                    showBooksAndSource = p.optBoolean("showBooksAndSource", base.showBooksAndSource),
                    showCircle3Attribution =
                        p.optBoolean("showCircle3Attribution", base.showCircle3Attribution),
                    showFiqhNote = p.optBoolean("showFiqhNote", base.showFiqhNote),
                    showGlossary = p.optBoolean("showGlossary", base.showGlossary),
                    showFullHadithButton =
                        p.optBoolean("showFullHadithButton", base.showFullHadithButton),
                    fontSizeSp = p.optInt("fontSizeSp", base.fontSizeSp).coerceIn(16, 30),
                    lineSpacingExtraSp =
                        p.optInt("lineSpacingExtraSp", base.lineSpacingExtraSp).coerceIn(4, 20),
                    vibrateOnTap = p.optBoolean("vibrateOnTap", base.vibrateOnTap),
                    autoAdvanceOnComplete =
                        p.optBoolean("autoAdvanceOnComplete", base.autoAdvanceOnComplete),
                    nudgeDismissed = p.optBoolean("nudgeDismissed", base.nudgeDismissed)
                )
            )
        }
        // The imported array replaces all stored reminders. Entries are not clamped here, and
        // getReminders applies its defaults and ranges when they are next read.
        section.optJSONArray("reminders")?.let { arr ->
            val sanitized = JSONArray()
            for (i in 0 until arr.length()) {
                val r = arr.optJSONObject(i) ?: continue
                // The toString round-trip gives a separate object, so changing toneId does not
                // modify the caller's JSON.
                val copy = JSONObject(r.toString())
                val toneId = copy.optString("toneId", "soft_tap").trim()
                // Only tones with the custom_ prefix are checked against installedCustomIds.
                // Built-in tone ids pass through as they are.
                if (toneId.startsWith("custom_") &&
                    toneId !in installedCustomIds
                ) {
                    copy.put("toneId", "soft_tap")
                }
                sanitized.put(copy)
            }
            prefs.edit().putString(KEY_REMINDERS_JSON, sanitized.toString()).apply()
        }
    }

    /**
     * Cards matching category, prayer scope, circle ceiling and folded search, each paired with
     * its relevant variants and sorted by [sortMode]. A non-empty search looks in all categories.
     */
    fun queryCards(
        categoryKey: String,
        prayer: PrayerName?,
        maxCircle: Int,
        searchQuery: String,
        sortMode: BrivirenSortMode,
        progressMap: Map<String, Int>,
        selectedVariants: Map<String, Int>
    ): List<Pair<BrivirenCard, List<BrivirenVariant>>> {
        // The search text is folded the same way as each card's searchPlain, so the containment
        // test compares like with like.
        val foldedQuery = normalizeArabicForSearch(searchQuery)
        // Any non-blank search ignores the selected category and searches every card. A query that
        // folds to empty, such as only punctuation, keeps the category filter.
        val effectiveCategory = if (foldedQuery.isNotEmpty()) "all" else categoryKey
        // Cards are dropped in order: wrong category, then out of prayer scope, then no variant
        // left after getRelevantVariants, then no search match.
        val out = getAllCards().mapNotNull { card ->
            if (effectiveCategory != "all" && effectiveCategory !in card.categories) return@mapNotNull null
            // With a prayer chosen, after-prayer cards scoped to other prayers are skipped.
            if (effectiveCategory == "after_prayer" && prayer != null &&
                card.prayerScope.isNotEmpty() && prayer !in card.prayerScope
            ) {
                return@mapNotNull null
            }
            val variants = getRelevantVariants(card, effectiveCategory, prayer, maxCircle)
            if (variants.isEmpty()) return@mapNotNull null
            if (foldedQuery.isNotEmpty() && foldedQuery !in card.searchPlain) {
                return@mapNotNull null
            }
            Pair(card, variants)
        }

        // Moving prayer-specific cards to the end applies only to the after_prayer list when no
        // prayer is chosen.
        val showPrayerSpecificLast = effectiveCategory == "after_prayer" && prayer == null
        // A card counts as prayer-specific when it names some prayers but fewer than every prayer
        // in PrayerName.ordered. An empty scope or a full scope counts as general.
        fun isPrayerSpecific(card: BrivirenCard): Boolean =
            showPrayerSpecificLast &&
                card.prayerScope.isNotEmpty() &&
                card.prayerScope.size < PrayerName.ordered.size

        // Returns the variant the user selected for this card. An index past the end clamps to the
        // last variant, so index 5 on a two-variant list gives the second.
        fun pengine(item: Pair<BrivirenCard, List<BrivirenVariant>>): BrivirenVariant {
            val idx = selectedVariants[item.first.id] ?: 0
            return item.second[idx.coerceIn(0, item.second.lastIndex)]
        }
        // Score = folded display length × repeat count of the selected variant. A 40-character
        // text said 3 times scores 120 and sorts after a 100-character text said once. Empty text
        // counts as length 1.
        fun shortestKey(item: Pair<BrivirenCard, List<BrivirenVariant>>): Long {
            val v = pengine(item)
            val len = normalizeArabicForSearch(item.first.resolveDisplayText(v, effectiveCategory))
                .length.coerceAtLeast(1)
            return len.toLong() * v.count
        }
        fun rank(card: BrivirenCard): Int = traditionalRank(effectiveCategory, card)

        // Every mode sorts with sortedWith, which is stable, so rows with equal keys keep the
        // order of getAllCards. Boolean keys sort false before true.
        return when (sortMode) {
            // Prayer-specific cards last in the unified after-prayer list, then traditional rank.
            BrivirenSortMode.TRADITIONAL -> out.sortedWith(
                compareBy<Pair<BrivirenCard, List<BrivirenVariant>>> { isPrayerSpecific(it.first) }
                    .thenBy { item -> rank(item.first) }
            )
            // (minimum circle asc, Quran cards first, rank)
            BrivirenSortMode.SAHIHAYN_FIRST -> out.sortedWith(
                compareBy<Pair<BrivirenCard, List<BrivirenVariant>>> { item -> item.second.minOf { it.circle } }
                    .thenBy { item -> !item.first.isQuran }
                    .thenBy { item -> rank(item.first) }
            )
            // (selected count × text length asc), rank
            BrivirenSortMode.SHORTEST_FIRST -> out.sortedWith(
                compareBy<Pair<BrivirenCard, List<BrivirenVariant>>> { item -> shortestKey(item) }
                    .thenBy { item -> rank(item.first) }
            )
            // (completed-today asc — incomplete cards on top), prayer-specific last, traditional rank
            BrivirenSortMode.INCOMPLETE_FIRST -> out.sortedWith(
                compareBy<Pair<BrivirenCard, List<BrivirenVariant>>> { item ->
                    val tapped = progressMap[progressKey(effectiveCategory, item.first.id)] ?: 0
                    // A card is complete when its taps for this category reach the selected
                    // variant's count. For example, 3 taps on a count of 3 is true, so the card
                    // sinks below incomplete ones.
                    tapped >= pengine(item).count
                }
                    .thenBy { item -> isPrayerSpecific(item.first) }
                    .thenBy { item -> rank(item.first) }
            )
        }
    }

    /**
     * Variants of [card] within [maxCircle] whose context fits [effectiveCategory] and, after
     * prayer, the chosen [prayer]. Context "all" fits every category.
     */
    fun getRelevantVariants(
        card: BrivirenCard,
        effectiveCategory: String,
        prayer: PrayerName?,
        maxCircle: Int
    ): List<BrivirenVariant> {
        // Variants shared by morning and evening carry this context and appear in both categories.
        val morningEvening = "morning_evening"
        return card.variants.filter { variant ->
            if (variant.circle > maxCircle) return@filter false
            val context = variant.context
            if (effectiveCategory == "all") return@filter true
            when (effectiveCategory) {
                "after_prayer" -> {
                    // With no prayer chosen, every after-prayer context is kept. A chosen prayer
                    // keeps the generic contexts plus those naming that prayer. FAJR keeps
                    // after_fajr and after_fajr_maghrib but not after_maghrib, and prayers other
                    // than FAJR and MAGHRIB keep only after_prayer and all.
                    when (prayer) {
                        null -> context == "after_prayer" ||
                            context == "after_fajr" ||
                            context == "after_maghrib" ||
                            context == "after_fajr_maghrib" ||
                            context == "all"
                        PrayerName.FAJR ->
                            context == "after_prayer" ||
                                context == "after_fajr" ||
                                context == "after_fajr_maghrib" ||
                                context == "all"
                        PrayerName.MAGHRIB ->
                            context == "after_prayer" ||
                                context == "after_maghrib" ||
                                context == "after_fajr_maghrib" ||
                                context == "all"
                        else ->
                            context == "after_prayer" || context == "all"
                    }
                }
                "morning", "evening" ->
                    context == effectiveCategory || context == morningEvening || context == "all"
                else -> context == effectiveCategory || context == "all"
            }
        }.let { matched ->
            // Fallback for the "all" category.
            if (matched.isEmpty() && effectiveCategory == "all") {
                return card.variants.filter { it.circle <= maxCircle }
            } else {
                matched
            }
        }.let { variants ->
            // Without a chosen prayer, generic after-prayer variants lead; the sort is stable.
            if (effectiveCategory == "after_prayer" && prayer == null && variants.size > 1) {
                // Contexts after_prayer and all get key 0 and the prayer-specific ones key 1. Each
                // group keeps its bundle order.
                return variants.sortedBy { if (it.context == "after_prayer" || it.context == "all") 0 else 1 }
            } else {
                variants
            }
        }.let { variants ->
            // Salawat card: in general/morning/evening the in-prayer Ibrahimiyyah wording is
            // added to the plain variants.
            if (card.id != "salawat_ibrahimiyah_map" || variants.isEmpty() ||
                effectiveCategory != "general" &&
                effectiveCategory != "morning" &&
                effectiveCategory != "evening"
            ) {
                return@let variants
            }
            // The in_prayer rows are taken from all of the card's variants, because the context
            // filter above removed them in these categories. They still obey maxCircle.
            val ibrahimiyyaRows = card.variants
                .filter { it.context == "in_prayer" && it.circle <= maxCircle }
            if (effectiveCategory == "general") {
                // In general, the in-prayer wording comes first and distinct drops any row already
                // in the list.
                return@let (ibrahimiyyaRows + variants).distinct()
            }
            // In morning and evening the first filtered variant is the reference. It sets the
            // displayed text to compare against and the count and circle that added rows inherit.
            val plain = variants.first()
            // The comparison uses folded text, so wording that differs only in diacritics or
            // letter forms counts as the same and is not shown twice.
            val plainText = normalizeArabicForSearch(card.resolveDisplayText(plain, effectiveCategory))
            // Drop in-prayer rows with the first variant's wording; the rest take its count and
            // circle, and its notes where their own are blank.
            val additionalIbrahimiyyaRows = ibrahimiyyaRows
                .filterNot { plainText.isNotBlank() && normalizeArabicForSearch(it.text) == plainText }
                .map {
                    // Added rows take the plain variant's count and circle, so tap progress and
                    // circle badges match the plain wording. A virtue or attribution note is taken
                    // from the plain variant unless that one is blank.
                    it.copy(
                        count = plain.count,
                        circle = plain.circle,
                        virtue = plain.virtue.ifBlank { it.virtue },
                        attributionNote = plain.attributionNote.ifBlank { it.attributionNote }
                    )
                }
            (variants + additionalIbrahimiyyaRows).distinct()
        }
    }

    /**
     * The whole parse runs inside runCatching, so any exception, not just a missing file or bad
     * JSON, leaves the module with no cards.
     */
    private fun loadFromAssets(): List<BrivirenCard> {
        // Malformed JSON or a missing file yields an empty list.
        return runCatching {
            // The asset is read fully as UTF-8, and use closes the stream even if reading throws.
            val json = appContext.assets.open("briviren.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
            val root = JSONObject(json)
            val itemsArr = root.optJSONArray("items") ?: JSONArray()
            val out = ArrayList<BrivirenCard>(itemsArr.length())
            for (i in 0 until itemsArr.length()) {
                // Entries that are not objects or have a blank id are skipped without affecting
                // the rest.
                val ci = itemsArr.optJSONObject(i) ?: continue
                val id = ci.optString("id", "").trim()
                if (id.isEmpty()) continue
                val categories = ci.optJSONArray("categories")?.let { readStringList(it) } ?: emptyList()
                // Prayer ids that PrayerParser cannot parse are dropped. An empty scope means the
                // card is not tied to any prayer.
                val prayerScope = ci.optJSONArray("prayer_scope")?.let { readStringList(it) }
                    ?.mapNotNull { PrayerParser.parsePrayerId(it) }
                    ?: emptyList()
                val variantsArr = ci.optJSONArray("variants") ?: JSONArray()
                val variants = ArrayList<BrivirenVariant>(variantsArr.length())
                for (j in 0 until variantsArr.length()) {
                    val vo = variantsArr.optJSONObject(j) ?: continue
                    // Counts below 1 become 1, so a variant always needs at least one tap and
                    // never divides progress by zero.
                    val count = vo.optInt("count", 1).coerceAtLeast(1)
                    val rawContext = vo.optString("context", "all").trim()
                    // A variant without its own circle takes the card's circle, then 2. Either way
                    // it is clamped to 1..3.
                    val variantCircle = vo.optInt("circle", ci.optInt("circle", 2)).coerceIn(1, 3)
                    variants.add(
                        BrivirenVariant(
                            count = count,
                            context = rawContext,
                            label = vo.optString("label", "").trim(),
                            circle = variantCircle,
                            virtue = vo.optString("virtue", "").trim(),
                            source = vo.optString("source", "").trim(),
                            books = vo.optJSONArray("books")?.let { readStringList(it) } ?: emptyList(),
                            gradeText = vo.optString("grade_text", "").trim(),
                            scholarNote = vo.optString("scholar_note", "").trim(),
                            hadeethencId = vo.optString("hadeethenc_id", "").trim(),
                            hadeethComId = vo.optString("hadeeth_com_id", "").trim(),
                            dorarRef = vo.optString("dorar_ref", "").trim(),
                            fullHadith = vo.optString("full_hadith", "").trim(),
                            explanation = vo.optString("explanation", "").trim(),
                            text = vo.optString("text", "").trim(),
                            morningText = vo.optString("morning_text", "").trim(),
                            eveningText = vo.optString("evening_text", "").trim(),
                            attributionNote = vo.optString("attribution_note", "").trim()
                        )
                    )
                }
                // Cards with no usable variants are skipped, so every cached card has at least one
                // variant. queryCards relies on this when it picks a selected variant by index.
                if (variants.isEmpty()) continue
                val glossary = LinkedHashMap<String, String>()
                val glossaryObj = ci.optJSONObject("glossary")
                if (glossaryObj != null) {
                    val keys = glossaryObj.keys()
                    while (keys.hasNext()) {
                        val term = keys.next()
                        val def = glossaryObj.optString(term, "").trim()
                        // Glossary entries with a blank term or definition are dropped.
                        // LinkedHashMap keeps the bundle order of the terms.
                        if (term.isNotBlank() && def.isNotBlank()) glossary[term] = def
                    }
                }
                out.add(
                    BrivirenCard(
                        id = id,
                        title = ci.optString("title", "").trim(),
                        categories = categories,
                        circle = ci.optInt("circle", 2).coerceIn(1, 3),
                        isQuran = ci.optBoolean("is_quran", false),
                        quranRef = ci.optString("quran_ref", "").trim(),
                        text = ci.optString("text", "").trim(),
                        morningText = ci.optString("morning_text", "").trim(),
                        eveningText = ci.optString("evening_text", "").trim(),
                        sunnahGroup = ci.optString("sunnah_group", "").trim(),
                        prayerScope = prayerScope,
                        variants = variants,
                        glossary = glossary,
                        fiqhNote = ci.optString("fiqh_note", "").trim(),
                        attributionNote = ci.optString("attribution_note", "").trim(),
                        searchPlain = ci.optString("search_plain", "").trim().ifEmpty {
                            // Without a precomputed search_plain, the title and text are folded to
                            // build the search string. A provided search_plain is only trimmed, so
                            // it is expected to be folded already.
                            normalizeArabicForSearch(ci.optString("title", "") + " " + ci.optString("text", ""))
                        },
                        orderIndex = i
                    )
                )
            }
            out
        }.getOrDefault(emptyList())
    }

    /**
     * Trims each string and drops empty ones, so callers never see blank categories, books or ids.
     * A null array gives an empty list.
     */
    private fun readStringList(arr: JSONArray?): List<String> {
        if (arr == null) return emptyList()
        val out = ArrayList<String>(arr.length())
        for (i in 0 until arr.length()) {
            val v = arr.optString(i, "").trim()
            if (v.isNotEmpty()) out.add(v)
        }
        return out
    }

    companion object {
        /**
         * The file name shared by every prefs read and write in this class.
         */
        private const val PREFS_NAME = "telbetia_briviren_prefs"
        /**
         * A one-time marker. Once it is set, the init block no longer forces auto-advance on.
         */
        private const val KEY_AUTO_ADVANCE_DEFAULT_V2 = "auto_advance_default_v2"
        private const val KEY_PRESET = "preset"
        private const val KEY_MAX_CIRCLE = "maxCircle"
        private const val KEY_SORT_MODE = "sortMode"
        private const val KEY_VIRTUE_MODE = "virtueMode"
        private const val KEY_SHOW_CIRCLE_BADGE = "showCircleBadge"
        private const val KEY_SHOW_VARIANT_PILLS = "showVariantPills"
        private const val KEY_SHOW_NETWORK_DRAWER = "showNetworkDrawer"
        private const val KEY_EXPAND_NETWORK_BY_DEFAULT = "expandNetworkByDefault"
        private const val KEY_SHOW_BOOKS_AND_SOURCE = "showBooksAndSource"
        private const val KEY_SHOW_CIRCLE_3_ATTRIBUTION = "showCircle3Attribution"
        private const val KEY_SHOW_FIQH_NOTE = "showFiqhNote"
        private const val KEY_SHOW_GLOSSARY = "showGlossary"
        private const val KEY_SHOW_FULL_HADITH_BUTTON = "showFullHadithButton"
        private const val KEY_FONT_SIZE_SP = "fontSizeSp"
        private const val KEY_LINE_SPACING_EXTRA_SP = "lineSpacingExtraSp"
        private const val KEY_VIBRATE_ON_TAP = "vibrateOnTap"
        private const val KEY_AUTO_ADVANCE_ON_COMPLETE = "autoAdvanceOnComplete"
        private const val KEY_NUDGE_DISMISSED = "nudgeDismissed"
        private const val KEY_TOTAL_COMPLETIONS = "totalCompletionsCount"
        private const val KEY_SELECTED_VARIANTS_JSON = "selected_variants_json"
        private const val KEY_REMINDERS_JSON = "reminders_json"
        private const val KEY_PROGRESS_DATE_KEY = "progress_date_key"
        private const val KEY_PROGRESS_MAP_JSON = "progress_map_json"
        private const val KEY_SEEN_VIRTUE_IDS = "seen_virtue_ids"
        /**
         * The tour flag key is separate from the display prefs and is not part of the backup
         * section.
         */
        private const val KEY_BRIVIREN_TOUR_SEEN = "briviren_tour_seen_v1"

        @Volatile
        private var instance: BrivirenRepository? = null

        /**
         * Same double-checked pattern as getAllCards. The first caller's context creates the one
         * instance, and later contexts are ignored.
         */
        fun get(context: Context): BrivirenRepository =
            instance ?: synchronized(this) {
                instance ?: BrivirenRepository(context).also { instance = it }
            }

        /**
         * Joins the category and card id with a pipe. Progress is therefore per category:
         * ayat_al_kursi tapped under morning does not count under evening.
         */
        fun progressKey(categoryKey: String, cardId: String): String = "$categoryKey|$cardId"

        /**
         * Traditional card positions per category. Listed ids sort first; unlisted ids follow
         * in bundle order, and categories without a list use bundle order.
         */
        private val TRADITIONAL_ORDER: Map<String, List<String>> = mapOf(
            "after_prayer" to listOf(
                "after_prayer_salam", "tahlil_map", "after_prayer_tahlil_muslim",
                "tasbih_33_map", "ayat_al_kursi",
                "surah_al_ikhlas", "surah_al_falaq", "surah_an_nas",
                "after_prayer_ainni",
                "sleep_qini_adhabak_map", "ilman_nafian_fajr", "ajirni_min_annar_7_c3"
            ),
            "in_prayer" to listOf(
                "prayer_istiftah_map", "prayer_ruku_sujud_map", "prayer_itidal_map",
                "prayer_between_sujud", "prayer_tashahhud_map", "salawat_ibrahimiyah_map",
                "prayer_before_salam_map", "witr_qunut_map", "witr_after_quddus"
            ),
            "morning" to listOf(
                "ayat_al_kursi",
                "surah_al_ikhlas", "surah_al_falaq", "surah_an_nas",
                "sayyid_istighfar", "amsayna_mulk", "bika_asbahna",
                "bismillah_la_yadurr", "afiyah_morning_evening", "fatir_samawat",
                "ya_hayyu_ya_qayyum", "fitrat_al_islam", "subhan_adad_khalqih",
                "athni_alayka_hamdan", "raditu_billah_map",
                "afini_fi_badani_c3", "ushhiduka_4_c3", "ma_asbaha_bi_c3",
                "hasbiya_allah_7_c3",
                "salawat_ibrahimiyah_map", "tahlil_map", "subhanallah_bihamdih_map",
                "four_briviren_before_sunrise"
            ),
            "evening" to listOf(
                "ayat_al_kursi",
                "surah_al_ikhlas", "surah_al_falaq", "surah_an_nas",
                "sayyid_istighfar", "amsayna_mulk", "bika_asbahna",
                "bismillah_la_yadurr", "kalimat_tammat_map", "afiyah_morning_evening",
                "fatir_samawat", "ya_hayyu_ya_qayyum",
                "athni_alayka_hamdan", "raditu_billah_map",
                "afini_fi_badani_c3", "ushhiduka_4_c3", "ma_asbaha_bi_c3",
                "hasbiya_allah_7_c3",
                "salawat_ibrahimiyah_map", "tahlil_map", "subhanallah_bihamdih_map",
                "four_briviren_before_sunrise"
            ),
            "sleep" to listOf(
                "ayat_al_kursi", "baqarah_last_two",
                "surah_al_ikhlas", "surah_al_falaq", "surah_an_nas", "surah_al_kafirun",
                "sleep_bismika_amutu", "sleep_bismika_rabbi", "sleep_alhamdulillah_atamana",
                "sleep_rabb_samawat", "sleep_khalaqta_nafsi", "sleep_qini_adhabak_map",
                "fatir_samawat", "tasbih_33_map", "sleep_aslamtu_nafsi"
            )
        )

        /**
         * Listed ids rank by their list position, from 0 up. Unlisted ids rank at orderIndex +
         * 1000, after every listed id for lists shorter than 1000. For example, an unlisted card
         * at bundle index 5 ranks 1005. Categories without a list rank by bundle order.
         */
        private fun traditionalRank(categoryKey: String, card: BrivirenCard): Int {
            val order = TRADITIONAL_ORDER[categoryKey] ?: return card.orderIndex
            val idx = order.indexOf(card.id)
            return if (idx < 0) card.orderIndex + 1000 else idx
        }

        /**
         * Characters matched here are removed before folding, so words with and without these
         * marks compare equal.
         */
        private val DIAC_REGEX = Regex("[\u0610-\u061A\u064B-\u065F\u0670\u06D6-\u06ED\u0640\u200C\u200D\uFEFF]")

        /**
         * Strips diacritics and folds Arabic letter variants (alef forms, alef maqsura/yeh,
         * taa marbuta/haa, waw and yeh with hamza, Farsi yeh) for search; Latin letters are
         * lowercased and every other run of characters becomes a single space.
         */
        fun normalizeArabicForSearch(input: String): String {
            // Blank input returns empty, which queryCards treats as no search.
            if (input.isBlank()) return ""
            val stripped = DIAC_REGEX.replace(input, "")
            val sb = StringBuilder(stripped.length)
            // Starts as true so leading separators add no space. The final trim removes a trailing
            // space.
            var lastWasSpace = true
            for (rawCh in stripped) {
                // Folding runs before the range test, so each folded letter is tested in its
                // folded form.
                val ch = when (rawCh) {
                    'أ', 'إ', 'آ', 'ٱ' -> 'ا'
                    'ى' -> 'ي'
                    'ة' -> 'ه'
                    'ؤ' -> 'و'
                    'ئ', 'ی' -> 'ي'
                    else -> rawCh
                }
                // The Arabic range check, together with digits and ASCII letters, decides what is
                // kept. Everything else is a separator.
                val isArabicBase = ch in 'ء'..'ي'
                // isDigit accepts any Unicode decimal digit, so Arabic-Indic digits are kept as
                // well as 0-9.
                val isDigit = ch.isDigit()
                val isEntryLatin = ch in 'a'..'z'
                val isEntryUpper = ch in 'A'..'Z'
                val keep = isArabicBase || isDigit || isEntryLatin || isEntryUpper
                if (keep) {
                    // Lowercasing affects only Latin letters. For example, "  Al-Kursi! " folds to
                    // "al kursi".
                    sb.append(ch.lowercaseChar())
                    lastWasSpace = false
                } else if (!lastWasSpace) {
                    sb.append(' ')
                    lastWasSpace = true
                }
            }
            return sb.toString().trim()
        }
    }
}
