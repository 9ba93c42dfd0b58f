@file:JvmName("AudioPackPreview")

package app.briviren.ui

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.widget.Toast
import com.telbetia.prayer.alarm.AudioPackItem
import com.telbetia.prayer.alarm.AudioPackManager
import com.telbetia.prayer.alarm.ToneManager

/** The pack sample streamed from the catalog (a pack not installed yet), if one plays. */
private var streamPlayer: MediaPlayer? = null

/** Stops any pack preview, installed or streamed. */
fun stopAudioPackPreview() {
    ToneManager.stopPreview()
    streamPlayer?.let { runCatching { it.stop() }; runCatching { it.release() } }
    streamPlayer = null
}

/**
 * Plays a pack's sample: an installed pack from its files (as any tone), otherwise streamed from the
 * catalog's preview URL. [onPrepared] runs when the streamed sample starts, [onDone] when playing
 * ends or fails.
 */
fun playAudioPackPreview(context: Context, item: AudioPackItem, installed: Boolean, onPrepared: () -> Unit, onDone: () -> Unit) {
    stopAudioPackPreview()
    if (installed) {
        onPrepared()
        ToneManager.playPreview(context, item.id, onFinished = { onDone() })
        return
    }
    val url = AudioPackManager.resolvePreviewUrl(item)
    if (url == null) {
        Toast.makeText(context, "لا تتوفر معاينة لهذه الحزمة", Toast.LENGTH_SHORT).show()
        onDone()
        return
    }
    val player = MediaPlayer()
    streamPlayer = player
    val ok = runCatching {
        player.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
        player.setDataSource(url)
        player.setOnPreparedListener { mp -> if (streamPlayer === mp) { mp.start(); onPrepared() } }
        player.setOnCompletionListener { if (streamPlayer === it) stopAudioPackPreview(); onDone() }
        player.setOnErrorListener { mp, _, _ -> if (streamPlayer === mp) stopAudioPackPreview(); onDone(); true }
        player.prepareAsync()
    }.isSuccess
    if (!ok) {
        stopAudioPackPreview()
        ShowToastAction(context).c()
        onDone()
    }
}
