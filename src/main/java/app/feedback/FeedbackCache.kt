/*
 * Keeps the feedback screen's local state in one SharedPreferences file: a JSON copy of the
 * feedback list, plus three reply ids (latest on the server, seen by the user, already notified)
 * that are compared to decide whether a reply is new. isUnseenReply and recordLatestReply advance
 * the latest id, setSeenReplyKey advances the seen id, and storeLatestReplyId moves all three to
 * one value. It also builds a one-line device status summary and opens HTTPS connections whose
 * redirects are followed by hand so each hop is checked.
 */
package app.feedback

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.app.AlarmManager
import com.telbetia.prayer.widget.PrayerWidgetProvider
import app.compat.PermissionChecks
import app.prayer.data.PrayerSettingsRepository as SharedPrefsPrayerSettingsDatabase
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

internal object FeedbackCache {
    /**
     * Each check is wrapped so that a failing system call reads as "no" instead of throwing; the
     * result is one pipe-separated line of labelled yes/no fields, cut to 300 characters.
     */
    @JvmStatic fun buildDeviceInfo(context: Context): String {
        val appContext = context.applicationContext
        // Below API 33, notifications need no runtime permission, so they count as enabled.
        val notificationsEnabled = if (Build.VERSION.SDK_INT < 33) {
            true
        } else {
            PermissionChecks.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        }
        // canScheduleExactAlarms exists only from API 31, so older versions count as allowed; a
        // failure here reads as not allowed.
        val exactEnabled = if (Build.VERSION.SDK_INT < 31) {
            true
        } else {
            runCatching {
                (appContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
            }.getOrDefault(false)
        }
        val batteryExempted = runCatching {
            val powerManager = appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
            powerManager.isIgnoringBatteryOptimizations(appContext.packageName)
        }.getOrDefault(false)
        val widgetActive = runCatching { PrayerWidgetProvider.hasActiveWidget(appContext) }.getOrDefault(false)
        // Null when loading fails, and then the quiet-hours field is simply left out.
        val settings = runCatching { SharedPrefsPrayerSettingsDatabase.database(appContext).load() }.getOrNull()
        // A blank manufacturer falls back to "Android", and the name is capped at 24 characters.
        val brand = Build.MANUFACTURER.orEmpty().trim().ifBlank { "Android" }.take(24)
        val parts = buildString {
            append("الجهاز: ")
            append(brand)
            append(" | SDK ")
            append(Build.VERSION.SDK_INT)
            append(" | v1.3.40 (#140)")
            append(" | إشعارات: ")
            append(if (notificationsEnabled) "نعم" else "لا")
            append(" | منبه دقيق: ")
            append(if (exactEnabled) "نعم" else "لا")
            append(" | بطارية: ")
            append(if (batteryExempted) "نعم" else "لا")
            append(" | ويدجت: ")
            append(if (widgetActive) "نعم" else "لا")
            if (settings?.quietHoursEnabled == true) {
                append(" | كتم خالص: مفعّل")
            }
        }
        return parts.take(300)
    }

    /**
     * Besides answering, this records replyId as the latest remote reply, so calling it writes as
     * well as reads. Example: seen is "r1" and replyId is " r2 "; it trims to "r2", stores "r2" as
     * latest and returns true. A blank id returns false and writes nothing.
     */
    @JvmStatic fun isUnseenReply(context: Context, replyId: String): Boolean {
        val normalized = replyId.trim()
        if (normalized.isEmpty()) return false
        val prefs = context.applicationContext.getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE)
        val latest = prefs.getString(KEY_LATEST_REPLY_ID, "").orEmpty()
        if (normalized != latest) {
            prefs.edit().putString(KEY_LATEST_REPLY_ID, normalized).apply()
        }
        val seen = prefs.getString(KEY_SEEN_REPLY_ID, "").orEmpty()
        return normalized != seen
    }

    /**
     * Marks one reply as latest, seen and notified together, so neither the unseen check nor the
     * notification fires for it again. A null or blank argument reuses the stored latest id; if
     * that is blank too, nothing is written.
     */
    @JvmStatic fun storeLatestReplyId(context: Context, replyId: String?) {
        val prefs = context.applicationContext.getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE)
        val latest = if (replyId.isNullOrBlank()) prefs.getString(KEY_LATEST_REPLY_ID, "").orEmpty() else replyId.trim()
        if (latest.isNotBlank()) {
            prefs.edit()
                .putString(KEY_LATEST_REPLY_ID, latest)
                .putString(KEY_SEEN_REPLY_ID, latest)
                .putString(KEY_NOTIFIED_REPLY_ID, latest)
                .apply()
        }
    }

    /**
     * A missing entry yields an empty list, and so does malformed content, through
     * parseCachedItems.
     */
    @JvmStatic fun loadCachedItems(context: Context): List<FeedbackItem> {
        val raw = context.applicationContext
            .getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE)
            .getString(KEY_CACHED_ITEMS_JSON, null)
            ?: return emptyList()
        return parseCachedItems(raw)
    }

    /**
     * Replaces the whole stored list; the JSON keys written here are the ones parseCachedItems
     * reads back.
     */
    @JvmStatic fun saveCachedItems(context: Context, items: List<FeedbackItem>) {
        val array = JSONArray()
        items.forEach { item ->
            array.put(
                JSONObject().apply {
                    put("id", item.id)
                    put("category", item.category.key)
                    put("body", item.body)
                    put("reply", item.reply)
                    put("created_at", item.createdAt)
                    put("replied_at", item.repliedAt)
                    put("status", item.status)
                },
            )
        }
        context.applicationContext
            .getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_CACHED_ITEMS_JSON, array.toString())
            .apply()
    }

    /**
     * Returns the first non-redirect connection with its response code already fetched, so the
     * caller only reads headers and body and must disconnect it.
     */
    @JvmStatic fun openConnection(
        url: String,
        method: String,
        headers: Map<String, String>,
        body: String? = null,
    ): HttpURLConnection {
        // Encoded once and written again on every hop, since 307 and 308 redirects keep the method
        // and body.
        val payload = body?.toByteArray(Charsets.UTF_8)
        var currentUrl = url
        // Redirects are followed by hand (at most five hops) so every hop must stay on HTTPS.
        for (attempt in 0 until 5) {
            if (!currentUrl.startsWith("https://")) {
                throw SecurityException("يُقبل الاتصال المشفّر HTTPS فقط")
            }
            val connection = URL(currentUrl).openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.instanceFollowRedirects = false
            connection.connectTimeout = 10000
            connection.readTimeout = 15000
            connection.useCaches = false
            connection.setRequestProperty("User-Agent", "Telbetia-Feedback")
            connection.setRequestProperty("Cache-Control", "no-cache")
            if (attempt == 0) {
                // Caller headers are only sent with the first request, not to redirect targets.
                for ((key, value) in headers) {
                    connection.setRequestProperty(key, value)
                }
            }
            if (payload != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.setFixedLengthStreamingMode(payload.size)
            }
            if (payload != null) {
                connection.outputStream.use { it.write(payload) }
            }
            val responseCode = connection.responseCode
            // Only GET follows 301, 302 and 303, while other methods follow just 307 and 308. Any
            // other code, including a 301 answering a POST, is handed back to the caller as it is.
            val redirectCodes = if (method == "GET") setOf(301, 302, 303, 307, 308) else setOf(307, 308)
            if (responseCode !in redirectCodes) {
                return connection
            }
            val location = connection.getHeaderField("Location")
            connection.disconnect()
            if (location == null || location.isBlank()) {
                throw IllegalStateException("تحويل غير مكتمل")
            }
            // A relative Location resolves against the current URL, so "/z" received from the
            // "/x/y" path of a host points to "/z" on that same host.
            currentUrl = URL(URL(currentUrl), location).toString()
        }
        throw IllegalStateException("تجاوز عدد التحويلات")
    }

    /**
     * Any exception, such as malformed JSON or a non-object element, discards the whole list and
     * yields an empty one. Entries with a blank id or body are skipped, an unknown category
     * becomes OTHER, and missing timestamps become 0.
     */
    @JvmStatic fun parseCachedItems(raw: String): List<FeedbackItem> {
        return runCatching {
            val array = JSONArray(raw)
            buildList {
                for (index in 0 until array.length()) {
                    val item = array.getJSONObject(index)
                    val id = item.optString("id", "").trim()
                    val body = item.optString("body", "").trim()
                    if (id.isBlank() || body.isBlank()) continue
                    val categoryKey = item.optString("category", "other")
                    add(
                        FeedbackItem(
                            id,
                            FeedbackCategory.values().firstOrNull {
                                it.key == categoryKey
                            } ?: FeedbackCategory.OTHER,
                            body,
                            item.optString("reply", "").trim(),
                            item.optLong("created_at", 0L),
                            item.optLong("replied_at", 0L),
                            item.optString("status", "open").trim(),
                        ),
                    )
                }
            }
        }.getOrDefault(emptyList())
    }

    /**
     * UpdateNotifier opens this same file name as its feedback preferences, so both share the
     * reply ids.
     */
    private const val KEY_PREFS = "telbetia_feedback_prefs"
    private const val KEY_CACHED_ITEMS_JSON = "cached_items_json"
    private const val KEY_SEEN_REPLY_ID = "seen_reply_id"
    private const val KEY_NOTIFIED_REPLY_ID = "notified_reply_id"
    private const val KEY_LATEST_REPLY_ID = "latest_remote_reply_id"


    /** The Java callers' openConnection with its default-argument mask (the body is passed as given). */
    @JvmStatic
    fun openHttpConnection(url: String, method: String, headers: Map<String, String>, body: String?, mask: Int): HttpURLConnection =
        openConnection(url, method, headers, body)

    /**
     * Records the newest reply the user has now seen (opening the list); null marks the latest
     * known reply as seen.
     */
    @JvmStatic
    fun setSeenReplyKey(context: Context, replyKey: String?) {
        val prefs = context.applicationContext.getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE)
        // A null or blank key falls back to the stored latest reply id; if that is blank too,
        // nothing is saved.
        val key = replyKey?.trim().takeUnless { it.isNullOrBlank() } ?: prefs.getString(KEY_LATEST_REPLY_ID, "").orEmpty()
        if (key.isNotBlank()) prefs.edit().putString(KEY_SEEN_REPLY_ID, key).apply()
    }

    /** Records the newest reply on the server without marking it seen. */
    @JvmStatic
    fun recordLatestReply(context: Context, replyKey: String) {
        // Blank keys are ignored, and the stored value is trimmed to match how isUnseenReply
        // compares ids.
        if (replyKey.isBlank()) return
        context.applicationContext.getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE)
            .edit().putString(KEY_LATEST_REPLY_ID, replyKey.trim()).apply()
    }
}
