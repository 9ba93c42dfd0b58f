/*
 * Fetches a JSON catalog of audio packs over HTTPS, turns each valid entry into an AudioPackItem,
 * downloads a chosen pack's files into app-private storage, and keeps a JSON record of installed
 * packs in SharedPreferences. Both fetchCatalog and downloadPack open connections through
 * openHttps, which follows a bounded number of redirects and refuses any non-HTTPS URL.
 * resolveFullUrl turns relative catalog paths into absolute ones under the base URL. The installed
 * record is written only by saveInstalledPacks and read by getInstalledPacks, which drops files no
 * longer on disk, so every lookup reflects current storage. The category constants tie packs to
 * alert slots.
 */
package com.telbetia.prayer.alarm

import android.content.Context
import app.prayer.AlertSlot
import app.prayer.PrayerName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/**
 * مدير محرك حزم الصوت الخارجية المفتوحة.
 * يتصفح كتالوج GitHub المفتوح ويحمل ويثبت حزم الصوت في مجلد التطبيق الخاص.
 */
object AudioPackManager {

    /**
     * This is a getter, not a stored value, so a system property set at run time overrides the
     * default base for every later request.
     */
    private val AUDIO_BASE_URL get() = System.getProperty("telbetia.audioPackBaseUrl") ?:
        "https://raw.githubusercontent.com/example-user/example-releases/main/audio"
    private const val PREFS = "telbetia_audio_packs"
    private const val KEY_INSTALLED = "installed_packs_json"

    /**
     * The id must be "pack_" followed by 2 to 40 letters, digits, underscores or hyphens. For
     * example, "pack_ab" matches and "pack_a" does not. Slashes and dots can never pass, which
     * matters because the id becomes a directory name.
     */
    val VALID_PACK_ID = Regex("^pack_[a-zA-Z0-9_-]{2,40}$")

    const val CAT_ADHAN = "adhan"
    const val CAT_ADHAN_FAJR = "adhan_fajr"
    const val CAT_TAKBIR = "takbir"
    const val CAT_PRE_ADHAN = "pre_adhan"
    const val CAT_PRE_EXIT = "pre_exit"

    /**
     * جلب كتالوج المكتبة الخارجية المفتوحة
     */
    suspend fun fetchCatalog(): CatalogFetchResult = withContext(Dispatchers.IO) {
        // cache-buster
        val urlStr = "$AUDIO_BASE_URL/catalog.json?t=${System.currentTimeMillis()}"
        // openHttps already sends the request, so connect failures, a non-HTTPS redirect and too
        // many redirects all end here as an Error result rather than an exception.
        val conn = try {
            openHttps(urlStr, connectTimeout = 8_000, readTimeout = 12_000)
        } catch (e: Exception) {
            return@withContext CatalogFetchResult.Error(
                "تعذر الاتصال بالإنترنت لجلب مكتبة الأذان والأصوات"
            )
        }
        try {
            val code = conn.responseCode
            // Only 200 counts as success. A 404 gets its own message, and every other status
            // reports its code.
            if (code == 404) {
                return@withContext CatalogFetchResult.Error(
                    "لم يتم رفع حزم الصوت بعد إلى مستودع الإصدارات (audio/catalog.json)"
                )
            }
            if (code != 200) {
                return@withContext CatalogFetchResult.Error("تعذر تحميل قائمة الأصوات (HTTP $code)")
            }
            val body = BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8)).use {
                it.readText()
            }
            val root = JSONObject(body)
            // A body without a "packs" array yields Success with an empty list, not an error.
            val arr = root.optJSONArray("packs") ?: JSONArray()
            val packs = buildList {
                for (i in 0 until arr.length()) {
                    val p = arr.getJSONObject(i)
                    val rawId = p.optString("id", "")
                    // The id is normalized before it is validated. For example, raw "my adhan!"
                    // becomes "my_adhan_" and then "pack_my_adhan_", which matches.
                    val id = normalizePackId(rawId)
                    if (!VALID_PACK_ID.matches(id)) continue
                    // Entries with no files object, or whose file values all resolve to null, are
                    // skipped. One bad entry never fails the whole catalog.
                    val filesJson = p.optJSONObject("files") ?: continue
                    val files = mutableMapOf<String, String>()
                    val it = filesJson.keys()
                    while (it.hasNext()) {
                        val k = it.next()
                        // resolveFullUrl returns null for blank values and for anything that is
                        // not HTTPS, so those keys are dropped.
                        val v = resolveFullUrl(filesJson.optString(k, ""))
                        if (v != null) files[k] = v
                    }
                    if (files.isEmpty()) continue
                    add(
                        AudioPackItem(
                            id = id,
                            title = p.optString("title", id).trim(),
                            subtitle = p.optString("subtitle", "").trim(),
                            category = p.optString("category", CAT_ADHAN).trim().lowercase(),
                            sizeKb = p.optInt("sizeKb", 0).coerceAtLeast(0),
                            files = files
                        )
                    )
                }
            }
            CatalogFetchResult.Success(packs)
        } catch (e: Exception) {
            CatalogFetchResult.Error("تعذر الاتصال بالإنترنت لجلب مكتبة الأذان والأصوات")
        } finally {
            // This runs on every path once a connection exists, including the early returns for
            // 404 and other codes.
            runCatching { conn.disconnect() }
        }
    }

    /**
     * تحميل ملفات الحزمة الصوتية إلى مجلد التطبيق الداخلي — آمن عند الفشل.
     */
    suspend fun downloadPack(
        context: Context,
        item: AudioPackItem
    ): Result<InstalledAudioPack> = withContext(Dispatchers.IO) {
        val app = context.applicationContext
        if (!VALID_PACK_ID.matches(item.id)) {
            return@withContext Result.failure(IllegalArgumentException("معرّف غير صالح"))
        }
        val packsDir = File(app.filesDir, "audio_packs")
        val packDir = File(packsDir, item.id).apply { mkdirs() }
        val localMap = mutableMapOf<String, String>()
        val downloadedFinals = mutableListOf<File>()
        try {
            for ((key, urlStr) in item.files) {
                // The key is sanitized only for the file name, so "fajr/alt" becomes "fajr_alt".
                // localMap keeps the original key so lookups by prayer key still work.
                val safeKey = key.replace(Regex("[^a-zA-Z0-9_-]"), "_")
                val rawExt = urlStr.substringBefore('?').substringAfterLast('.', "ogg").lowercase()
                val ext = if (rawExt in listOf("ogg", "mp3", "m4a", "wav", "aac")) rawExt else "ogg"

                // Bytes go to the .tmp file first, and the final name exists only after the size
                // check passes.
                val tmpFile = File(packDir, "$safeKey.$ext.tmp")
                val finalFile = File(packDir, "$safeKey.$ext")

                // A failure here propagates to the outer catch, which removes the pack directory.
                val conn = openHttps(urlStr, connectTimeout = 12_000, readTimeout = 35_000)
                try {
                    if (conn.responseCode != 200) {
                        throw IllegalStateException("فشل تحميل الملف ($safeKey) — HTTP ${conn.responseCode}")
                    }
                    conn.inputStream.use { input ->
                        tmpFile.outputStream().use { output -> input.copyTo(output) }
                    }
                } catch (t: Throwable) {
                    // The connection is closed before rethrowing so the outer catch can clean up.
                    runCatching { conn.disconnect() }
                    throw t
                }
                runCatching { conn.disconnect() }
                // Any file under 512 bytes is treated as incomplete and fails the whole pack.
                if (!tmpFile.exists() || tmpFile.length() < 512) {
                    runCatching { tmpFile.delete() }
                    throw IllegalStateException("ملف صوتي غير مكتمل ($safeKey)")
                }
                // تأكيد نهائي صارم للملف ثم ترقية آمنة
                if (finalFile.exists()) finalFile.delete()
                // If the rename fails, the file is copied and the temp file removed.
                // overwrite=false is fine because finalFile was deleted just above.
                if (!tmpFile.renameTo(finalFile)) {
                    tmpFile.copyTo(finalFile, overwrite = false)
                    tmpFile.delete()
                }
                // Files already promoted are tracked so a failure on a later key removes them too.
                downloadedFinals.add(finalFile)
                localMap[key] = finalFile.absolutePath
            }
            val installed = InstalledAudioPack(item.id, item.title, item.subtitle, item.category, localMap)
            // Any earlier record with the same id is replaced, and the new pack goes first in the
            // list.
            val current = getInstalledPacks(app).filter { it.id != item.id }
            saveInstalledPacks(app, listOf(installed) + current)
            Result.success(installed)
        } catch (e: Exception) {
            // On failure the whole pack directory is removed, including files from this attempt,
            // and the exception is returned rather than thrown.
            downloadedFinals.forEach { runCatching { it.delete() } }
            runCatching { packDir.deleteRecursively() }
            Result.failure(e)
        }
    }

    /**
     * Unknown categories get a generic label.
     */
    fun categoryArLabel(category: String): String = when (category) {
        CAT_PRE_ADHAN -> "تنبيه ناطق قبل الأذان"
        CAT_PRE_EXIT -> "تنبيه ناطق قبل خروج الوقت"
        CAT_TAKBIR -> "مقطع / تكبيرة مختصرة"
        CAT_ADHAN -> "أذان كامل"
        CAT_ADHAN_FAJR -> "أذان الفجر (بالتثويب)"
        else -> "صوت"
    }

    /**
     * Only the two pre-alert categories get their own slot. Takbir and unknown values default to
     * ADHAN.
     */
    fun defaultSlotForCategory(category: String): AlertSlot = when (category) {
        CAT_PRE_ADHAN -> AlertSlot.PRE_ADHAN
        CAT_PRE_EXIT -> AlertSlot.PRE_EXIT
        else -> AlertSlot.ADHAN
    }

    /**
     * Takbir fits every slot. Slots other than ADHAN and PRE_ADHAN are treated like PRE_EXIT.
     */
    fun isCompatibleWithSlot(category: String, slot: AlertSlot): Boolean = when (slot) {
        AlertSlot.ADHAN -> category == CAT_ADHAN || category == CAT_ADHAN_FAJR || category == CAT_TAKBIR
        AlertSlot.PRE_ADHAN -> category == CAT_PRE_ADHAN || category == CAT_TAKBIR
        else -> category == CAT_PRE_EXIT || category == CAT_TAKBIR
    }

    /**
     * This is a prefix check only and does not confirm the pack is installed.
     */
    fun isPackTone(toneId: String): Boolean = toneId.startsWith("pack_")

    fun normalizePackId(raw: String): String {
        val cleaned = raw.trim().replace(Regex("[^a-zA-Z0-9_-]"), "_")
        // Already-prefixed input is left as is, so normalizing twice gives the same result.
        return if (!cleaned.startsWith("pack_")) "pack_$cleaned" else cleaned
    }

    fun getInstalledPacks(context: Context): List<InstalledAudioPack> {
        val app = context.applicationContext
        val raw = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString(KEY_INSTALLED, null) ?: return emptyList()
        // Any parse error in the stored JSON yields an empty list instead of throwing.
        return runCatching {
            val arr = JSONArray(raw)
            buildList {
                for (i in 0 until arr.length()) {
                    val p = arr.getJSONObject(i)
                    val id = p.optString("id", "")
                    val filesJson = p.optJSONObject("localFiles") ?: continue
                    val files = mutableMapOf<String, String>()
                    val keys = filesJson.keys()
                    while (keys.hasNext()) {
                        val k = keys.next()
                        val path = filesJson.optString(k, "")
                        // يُتجاهل أي ملف محلي لم يعد موجوداً
                        if (path.isNotBlank() && File(path).exists()) files[k] = path
                    }
                    // Records with a blank id or no surviving files are omitted from the result.
                    // The stored JSON is not rewritten here, so they remain until the next save.
                    if (id.isNotBlank() && files.isNotEmpty()) {
                        add(
                            InstalledAudioPack(
                                id,
                                p.optString("title", id),
                                p.optString("subtitle", ""),
                                p.optString("category", CAT_ADHAN),
                                files
                            )
                        )
                    }
                }
            }
        }.getOrDefault(emptyList())
    }

    /**
     * Each lookup re-reads preferences, re-parses them and re-checks the files on disk.
     */
    fun getInstalledPack(context: Context, toneId: String): InstalledAudioPack? =
        getInstalledPacks(context).firstOrNull { it.id == toneId }

    fun getInstalledTitle(context: Context, toneId: String): String? =
        getInstalledPack(context, toneId)?.title

    fun isInstalled(context: Context, toneId: String): Boolean =
        getInstalledPacks(context).any { it.id == toneId }

    fun deletePack(context: Context, packId: String) {
        val app = context.applicationContext
        val remaining = getInstalledPacks(app).filter { it.id != packId }
        saveInstalledPacks(app, remaining)
        // The record is removed before the files. A failure while deleting files is ignored.
        runCatching { File(File(app.filesDir, "audio_packs"), packId).deleteRecursively() }
    }

    fun resolveLocalFileFor(context: Context, toneId: String, prayerId: PrayerName): File? {
        val pack = getInstalledPack(context, toneId) ?: return null
        // The prayer-specific file is tried before "default", so a pack with only "default" serves
        // every prayer.
        val path = pack.localFiles[prayerId.key] ?: pack.localFiles["default"] ?: return null
        val file = File(path)
        // Files of 256 bytes or less are rejected, which is looser than the 512-byte download
        // check.
        return if (file.exists() && file.length() > 256) file else null
    }

    fun resolvePreviewFile(context: Context, toneId: String): File? {
        val pack = getInstalledPack(context, toneId) ?: return null
        // The preview order is "default", then "DHUHR", then the first file in map iteration
        // order.
        val path = pack.localFiles["default"]
            ?: pack.localFiles["DHUHR"]
            ?: pack.localFiles.values.firstOrNull()
            ?: return null
        val file = File(path)
        return if (file.exists() && file.length() > 256) file else null
    }

    /**
     * This uses the same order as resolvePreviewFile but on catalog URLs. Values are usually
     * already absolute HTTPS, which resolveFullUrl returns unchanged.
     */
    fun resolvePreviewUrl(item: AudioPackItem): String? {
        val path = item.files["default"]
            ?: item.files["DHUHR"]
            ?: item.files.values.firstOrNull()
            ?: return null
        return resolveFullUrl(path)
    }

    internal fun openHttps(
        urlStr: String,
        connectTimeout: Int = 10_000,
        readTimeout: Int = 25_000
    ): HttpURLConnection {
        var current = urlStr
        var redirects = 0
        // The loop runs at most 6 times: the first request plus 5 followed redirects. A sixth
        // redirect response exits the loop and throws.
        while (redirects <= 5) {
            if (!current.startsWith("https://")) throw SecurityException("HTTPS only")
            val conn = (URL(current).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                // Redirects are handled manually so each target passes the HTTPS check above.
                instanceFollowRedirects = false
                this.connectTimeout = connectTimeout
                this.readTimeout = readTimeout
                useCaches = false
                setRequestProperty("User-Agent", "Telbetia-AudioLib")
            }
            // Reading responseCode sends the request. A non-redirect connection is returned still
            // open, and the caller reads it and disconnects.
            val code = conn.responseCode
            if (code !in listOf(301, 302, 303, 307, 308)) return conn
            val loc = conn.getHeaderField("Location")
            conn.disconnect()
            if (loc.isNullOrBlank()) throw IllegalStateException("Bad redirect")
            val baseUrl = URL(current)
            current = URL(baseUrl, loc).toString() // دعم مطلق/نسبي
            redirects++
        }
        throw IllegalStateException("Too many redirects")
    }

    internal fun resolveFullUrl(urlStr: String): String? {
        val trimmed = urlStr.trim()
        if (trimmed.isBlank()) return null
        val full = when {
            // Anything containing "://" is kept as is, and takeIf below rejects it unless it is
            // HTTPS.
            trimmed.contains("://") -> trimmed
            else -> "$AUDIO_BASE_URL/${trimmed.trimStart('/')}"
        }
        // HTTPS فقط
        return full.takeIf { it.startsWith("https://") }
    }

    /**
     * This replaces the whole stored list, so callers must pass every pack they want kept. apply()
     * updates memory at once and writes to disk asynchronously.
     */
    internal fun saveInstalledPacks(context: Context, packs: List<InstalledAudioPack>) {
        val arr = JSONArray()
        packs.forEach { pack ->
            val fObj = JSONObject().apply {
                pack.localFiles.forEach { (k, v) -> put(k, v) }
            }
            arr.put(JSONObject().apply {
                put("id", pack.id)
                put("title", pack.title)
                put("subtitle", pack.subtitle)
                put("category", pack.category)
                put("localFiles", fObj)
            })
        }
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_INSTALLED, arr.toString())
            .apply()
    }
}
