/*
 * Runs update checks against an HTTPS service and keeps all their state in the
 * "telbetia_updater_prefs" preferences file. performUpdateCheck gates on configuration and on the
 * last_auto_check_ms timestamp, then hands off to UpdateNotifier under a coroutine timeout;
 * openFollowingRedirects and buildRequestHeaders handle the network side. saveUpdateManifest and
 * saveAnnouncement write the cache, and getCachedUpdate and getCachedAnnouncement read it back,
 * returning null for entries that fail validation, belong to another channel or were dismissed.
 * The version code 140, which is also sent as X-Telbetia-VC, serves as the threshold in several
 * checks.
 */
@file:JvmName("UpdateManagerKt")

package app.feedback

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.telbetia.prayer.widget.PrayerWidgetProvider
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * With reportSeen set, both gates are skipped. With force set, only a three-minute spacing
 * applies; otherwise shouldAutoCheck decides. The notifier's result is discarded, and on timeout
 * withTimeoutOrNull returns null instead of throwing.
 */
internal suspend fun performUpdateCheck(context: Context, force: Boolean = false, timeoutMs: Long = 7_500, reportSeen: Boolean = false) {
    if (!isUpdateServiceConfigured()) return
    val prefs = context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0)
    // If no check was ever recorded, this is the full current epoch time, so every gate passes.
    val sinceLast = System.currentTimeMillis() - prefs.getLong("last_auto_check_ms", 0)
    if (!reportSeen) {
        if (force) {
            if (sinceLast < 180_000) return
        } else {
            if (!shouldAutoCheck(context)) return
        }
    }
    // The default 7_500 and the 10_000 and 12_000 callers all give 3_500/4_000 ms; only a budget
    // of 6_000 ms or less gives 2_500/3_500 ms.
    val connectTimeout = if (timeoutMs > 6_000) 3_500 else 2_500
    val readTimeout = if (timeoutMs > 6_000) 4_000 else 3_500
    withTimeoutOrNull(timeoutMs) { UpdateNotifier(context, connectTimeout, readTimeout).notifyUpdates() }
}

internal fun getUpdateBaseUrl(): String = (System.getProperty("telbetia.updateBaseUrl") ?: "https://update-hub.example/channels").trim().trimEnd('/')

/**
 * Returns null when the id is blank, when both title and body are blank, or when the id was
 * dismissed; otherwise only the announcement fields are set and every other constructor argument
 * is zero or empty.
 */
internal fun getCachedAnnouncement(context: Context) = context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0).run {
    val id = getString("cached_ann_id", "")?.trim().orEmpty()
    val title = getString("cached_ann_title", "")?.trim().orEmpty()
    val body = getString("cached_ann_body", "")?.trim().orEmpty()
    if (id.isBlank() || (title.isBlank() && body.isBlank()) || isAnnouncementDismissed(context, id)) null
    else UpdateManifest(0, "", "", "", 0, 0, "", "", id, title, body, 0)
}

// Redirects are followed by hand (at most five hops) so every hop must stay on HTTPS.
internal fun openFollowingRedirects(url: String, connectTimeoutMs: Int, readTimeoutMs: Int, extraHeaders: Map<String, String>): HttpURLConnection {
    var target = url
    // Only the first request (index 0) carries extraHeaders, so the identifying headers are not
    // sent to redirect targets.
    repeat(5) { index ->
        if (!target.startsWith("https://")) throw SecurityException("يُقبل الاتصال المشفّر HTTPS فقط")
        val connection = (URL(target).openConnection() as HttpURLConnection)
        connection.requestMethod = "GET"
        // Automatic following is switched off so the loop sees each 3xx response and can check its
        // scheme.
        connection.instanceFollowRedirects = false
        connection.connectTimeout = connectTimeoutMs
        connection.readTimeout = readTimeoutMs
        connection.useCaches = false
        connection.setRequestProperty("User-Agent", "Telbetia-Updater")
        connection.setRequestProperty("Cache-Control", "no-cache")
        if (index == 0) extraHeaders.forEach { (key, value) -> connection.setRequestProperty(key, value) }
        // Reading responseCode sends the request, and any IOException propagates to the caller.
        val code = connection.responseCode
        if (code in intArrayOf(HttpURLConnection.HTTP_MOVED_PERM, HttpURLConnection.HTTP_MOVED_TEMP, HttpURLConnection.HTTP_SEE_OTHER, 307, 308)) {
            val redirect = connection.getHeaderField("Location")
            connection.disconnect()
            check(!redirect.isNullOrBlank()) { "تحويل رابط غير مكتمل" }
            target = URL(URL(target), redirect).toString()
        } else {
            // The connection is returned still open, and the caller must read and disconnect it.
            return connection
        }
    }
    // Reached only when all five requests answered with a redirect.
    error("تجاوز عدد التحويلات المسموح به")
}

internal fun buildRequestHeaders(context: Context): Map<String, String> {
    val prefs = context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0)
    // A failed widget lookup counts as no widget.
    val hasWidget = runCatching { PrayerWidgetProvider.hasActiveWidget(context) }.getOrDefault(false)
    // A random install id is created once and reused for later requests.
    val anonId = prefs.getString("anon_install_id", null)?.takeIf { it.isNotBlank() }
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("anon_install_id", it).apply() }
    // The notified code falls back to 0 when nothing was recorded.
    return mapOf("X-Telbetia-Id" to anonId, "X-Telbetia-VC" to 140.toString(), "X-Telbetia-VN" to "1.3.40", "X-Telbetia-SDK" to Build.VERSION.SDK_INT.toString(), "X-Telbetia-Widget" to if (hasWidget) "1" else "0", "X-Telbetia-Notified-VC" to prefs.getInt("last_notified_update_code", 0).toString())
}

/**
 * The coroutine runs on a fresh IO scope that nobody awaits, and it holds only the application
 * context, not the caller's Context.
 */
internal fun reportUpdateEvent(context: Context, eventType: String, versionCode: Int) {
    if (!isUpdateServiceConfigured() || versionCode <= 0) return
    val appContext = context.applicationContext
    CoroutineScope(Dispatchers.IO).launch { EventReportCoroutine(eventType, versionCode, appContext) }
}

/**
 * Only codes above 140 count. Because reported_seen_vc is written before the event is sent, a
 * repeated call with the same code sends nothing: with 150 stored, 150 returns early and 152
 * reports.
 */
internal fun reportSeenVersion(context: Context, versionCode: Int) {
    if (!isUpdateServiceConfigured() || versionCode <= 140) return
    val prefs = context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0)
    if (prefs.getInt("reported_seen_vc", 0) >= versionCode) return
    prefs.edit().putInt("reported_seen_vc", versionCode).apply()
    reportUpdateEvent(context, "notified", versionCode)
}

internal fun shouldAutoCheck(context: Context): Boolean {
    if (!isUpdateServiceConfigured()) return false
    val prefs = context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0)
    // Any stored code other than 140, including the default 0, triggers a check at once.
    if (prefs.getInt("last_reported_vc", 0) != 140) return true
    val lastAuto = prefs.getLong("last_auto_check_ms", 0)
    // Staging checks every 30 minutes and every other channel every 6 hours, so a stable check
    // from 5 hours ago returns false.
    return System.currentTimeMillis() - lastAuto >= if (getUpdateChannel(context) == UpdateChannel.STAGING) 30 * 60 * 1000L else 6 * 60 * 60 * 1000L
}

internal fun getCachedUpdate(context: Context): UpdateAvailable? {
    val appContext = context.applicationContext
    val prefs = appContext.getSharedPreferences("telbetia_updater_prefs", 0)
    val jsonValue = prefs.getString("cached_update_manifest_json", null)
    if (jsonValue.isNullOrBlank()) return null
    val channel = getUpdateChannel(context)
    // A cache saved without a channel defaults to the current key and is therefore accepted.
    if (prefs.getString("cached_update_channel", channel.key) != channel.key) return null
    return runCatching {
        val json = JSONObject(jsonValue)
        val code = json.optInt("versionCode", 0)
        val name = json.optString("versionName", "").trim()
        val apkUrl = json.optString("apkUrl", "").trim()
        // Invalid entries are removed from preferences, not just ignored; the return null inside
        // the inline lambda exits getCachedUpdate itself.
        if (code <= 140 || name.isBlank() || !apkUrl.startsWith("https://")) {
            appContext.getSharedPreferences("telbetia_updater_prefs", 0).edit().remove("cached_update_manifest_json").remove("cached_update_channel").apply()
            return null
        }
        val minSupported = json.optInt("minSupportedVersionCode", 0)
        // The hash is lowercased and a negative size clamped to 0. The flag is true when
        // minSupported exceeds 140. A JSON parse failure yields null through getOrNull but leaves
        // the cache in place.
        UpdateAvailable(UpdateManifest(code, name, apkUrl, json.optString("sha256", "").trim().lowercase(), json.optLong("sizeBytes", 0).coerceAtLeast(0L), minSupported, json.optString("changelogAr", "").trim(), json.optString("releasedAt", "").trim(), "", "", "", 0x700), minSupported > 140, channel)
    }.getOrNull()
}

// The channel setting only applies once the developer channel has been unlocked.
internal fun getUpdateChannel(context: Context): UpdateChannel {
    val prefs = context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0)
    if (!prefs.getBoolean("dev_channel_unlocked", false)) return UpdateChannel.STABLE
    val key = prefs.getString("update_channel", "stable")
    // An unknown stored key falls back to STABLE.
    return UpdateChannel.entries.firstOrNull { it.key == key } ?: UpdateChannel.STABLE
}

internal fun saveUpdateManifest(context: Context, manifest: UpdateManifest, channel: UpdateChannel) {
    // Only update fields are stored; announcement fields go through saveAnnouncement.
    val json = JSONObject().apply { put("versionCode", manifest.versionCode); put("versionName", manifest.versionName); put("apkUrl", manifest.apkUrl); put("sha256", manifest.sha256); put("sizeBytes", manifest.sizeBytes); put("minSupportedVersionCode", manifest.minSupportedVersionCode); put("changelogAr", manifest.changelogAr); put("releasedAt", manifest.releasedAt) }
    context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0).edit().putString("cached_update_manifest_json", json.toString()).putString("cached_update_channel", channel.key).apply()
}

internal fun markAutoCheckTime(context: Context) {
    // This timestamp feeds the three-minute gate in performUpdateCheck and the interval in
    // shouldAutoCheck.
    context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0).edit().putLong("last_auto_check_ms", System.currentTimeMillis()).apply()
}

internal fun isAnnouncementDismissed(context: Context, id: String): Boolean {
    // A blank id counts as dismissed, so saveAnnouncement never caches one. Only one dismissed id
    // is kept, so any new id shows again.
    if (id.isBlank()) return true
    return context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0).getString("dismissed_announcement_id", "") == id
}

/**
 * Every public entry point in this file that contacts or reports to the service returns early when
 * this is false.
 */
internal fun isUpdateServiceConfigured(): Boolean = getUpdateBaseUrl().startsWith("https://")

internal fun saveNotifiedAnnouncementId(context: Context, id: String) {
    // Blank ids are ignored, so an earlier id is never cleared here.
    if (id.isBlank()) return
    context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0).edit().putString("last_notified_announcement_id", id).apply()
}

internal fun saveAnnouncement(context: Context, manifest: UpdateManifest) {
    val prefs = context.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0).edit()
    val id = manifest.announcementId
    // Either all three announcement keys are written or all three are removed, in a single apply.
    if (manifest.hasAnnouncement() && !id.isNullOrBlank() && !isAnnouncementDismissed(context, id)) {
        prefs.putString("cached_ann_id", id).putString("cached_ann_title", manifest.announcementTitle).putString("cached_ann_body", manifest.announcementBody)
    } else {
        prefs.remove("cached_ann_id").remove("cached_ann_title").remove("cached_ann_body")
    }
    prefs.apply()
}

/**
 * Returns false only when there is no active network or it lacks internet capability; if the query
 * throws, the result is true.
 */
internal fun isNetworkAvailable(context: Context): Boolean = runCatching {
    val manager = context.getSystemService("connectivity") as ConnectivityManager
    val network = manager.activeNetwork ?: return@runCatching false
    val caps = manager.getNetworkCapabilities(network)
    caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}.getOrDefault(true)
