package app.briviren.ui

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.prayer.AlertToneConfig
import com.telbetia.prayer.alarm.DeferredAction
import com.telbetia.prayer.alarm.ToneManager
import com.telbetia.prayer.alarm.ToneOption
import kotlin.math.roundToInt

/**
 * The preview button of a tone row in the slot editor (ToneItemContent2): stops the playing preview,
 * or plays the tone at the slider's volume with the slot's vibration and silent-mode settings; the
 * id is cleared when playback ends (as TonePreviewAction kind 0 does for reminders).
 */
class TonePreviewAction2(
    private val playing: Boolean,
    private val option: ToneOption,
    private val context: Context,
    private val config: AlertToneConfig,
    private val previewState: MutableState<String?>,
    private val volume: MutableFloatState,
) : I1.a_2 {
    override fun c(): Any {
        if (playing) {
            ToneManager.stopPreview()
            previewState.value = null
        } else {
            previewState.value = option.id
            ToneManager.playPreview(
                context,
                option.id,
                volumePercent = volume.floatValue.roundToInt(),
                vibrationLevel = config.vibrationLevel,
                bypassSilentMode = config.bypassSilentMode,
                onFinished = DeferredAction(option, 9, previewState),
            )
        }
        return Unit
    }
}
