package com.telbetia.prayer.alarm

import android.content.Context
import android.media.MediaPlayer
import org.json.JSONArray

/** Tones: previews, the built-in and custom tone lists, and the mute and delivery rules of alerts. */
object ToneManager {
    private const val CUSTOM_TONES_PREFS = "telbetia_custom_tones"
    private const val KEY_CUSTOM_TONES = "entries"

    private var previewPlayer: MediaPlayer? = null

    /** The imported tones, as saved: id, name, the copied file and the picked content URI. */
    fun getCustomTones(context: Context): List<CustomToneEntry> {
        val raw = context.applicationContext.getSharedPreferences(CUSTOM_TONES_PREFS, Context.MODE_PRIVATE)
            .getString(KEY_CUSTOM_TONES, null) ?: return emptyList()
        val arr = runCatching { JSONArray(raw) }.getOrNull() ?: return emptyList()
        return (0 until arr.length()).mapNotNull { i ->
            val o = arr.optJSONObject(i) ?: return@mapNotNull null
            CustomToneEntry(o.optString("id"), o.optString("name"), o.optString("filePath"), o.optString("contentUri"))
        }
    }

    @JvmStatic
    fun toneKey(entry: Map.Entry<*, *>): Any? = entry.key

    @JvmStatic
    fun toneValue(entry: Map.Entry<*, *>): Any? = entry.value

    /** Stops and releases the tone preview, if one plays. */
    fun stopPreview() {
        val player = previewPlayer ?: return
        previewPlayer = null
        runCatching { player.stop() }
        player.release()
    }
}
