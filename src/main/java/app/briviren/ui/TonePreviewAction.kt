/*
 * Runs one of three click behaviours, chosen by kind. Kind 0 starts or stops a tone preview for a
 * ToneOption, using the reminder's volume, vibration and silent-mode settings. Kind 1 counts rapid
 * taps and runs the payload callback on the twelfth. Any other kind, which the secondary
 * constructor sets, toggles a test preview of an AlertToneConfig. The untyped previewState and
 * reminderState are cast to whatever the chosen kind expects, so a caller must pair each kind with
 * matching state types.
 */
package app.briviren.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.prayer.AlertToneConfig
import com.telbetia.prayer.briviren.BrivirenReminder
import com.telbetia.prayer.alarm.DeferredAction
import com.telbetia.prayer.alarm.ToneManager
import com.telbetia.prayer.alarm.ToneOption
import kotlin.math.roundToInt

/**
 * Tone preview clicks tracked by tone id, and the tap counter that
 * unlocks the developer test channel.
 */
internal class TonePreviewAction(
    private val stop: Boolean,
    private val payload: Any,
    private val context: Context,
    private val previewState: MutableState<Any?>,
    private val reminderState: MutableState<Any?>,
    private val kind: Int,
) : I1.a_2 {
    override fun c(): Any? = invoke()

    /**
     * Builds kind 2, which lands in the else branch. Here stop decides whether the float state's
     * volume is used.
     */
    constructor(
        context: Context,
        payload: AlertToneConfig,
        stop: Boolean,
        previewState: MutableState<String?>,
        reminderState: MutableFloatState,
    ) : this(
        stop,
        payload,
        context,
        previewState as MutableState<Any?>,
        reminderState as MutableState<Any?>,
        2,
    )

    override fun invoke() {
        when (kind) {
            0 -> {
                // With stop set, the click only stops playback and clears the playing id.
                if (stop) {
                    ToneManager.stopPreview()
                    previewState.value = null
                } else {
                    val option = payload as ToneOption
                    // The id is stored before playback starts, so the state names the playing tone
                    // at once.
                    previewState.value = option.id
                    val reminder = reminderState.value as BrivirenReminder
                    ToneManager.playPreview(
                        context,
                        option.id,
                        volumePercent = reminder.volumePercent,
                        vibrationLevel = reminder.vibrationLevel,
                        bypassSilentMode = reminder.bypassSilentMode,
                        onFinished = DeferredAction(option, 9, previewState),
                    )
                }
            }

            1 -> {
                // Twelve taps, each within 1800 ms of the previous one, unlock the developer channel.
                if (!stop) {
                    val now = System.currentTimeMillis()
                    @Suppress("UNCHECKED_CAST")
                    val lastValue = previewState as MutableLongState
                    // previewState holds the last tap time here, and reminderState holds the
                    // count.
                    val diff = now - lastValue.value
                    @Suppress("UNCHECKED_CAST")
                    val cntValue = reminderState as MutableIntState
                    // Example: taps at 0, 1000 and 3000 ms count 1, then 2, then 1 again, because
                    // the 2000 ms gap exceeds 1800.
                    if (diff > 1800L) cntValue.value = 1 else cntValue.value += 1
                    lastValue.value = now
                    // Resetting to 0 before running the payload means the next quick tap starts a
                    // new count at 1.
                    if (cntValue.value >= 12) {
                        cntValue.value = 0
                        (payload as () -> Unit)()
                        Toast.makeText(context, "تم تفعيل قناة التجربة للمطور", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            else -> {
                val key = "__test__"
                // The fixed key marks the test preview in previewState, so a second click while it
                // plays stops it instead of restarting it.
                if (previewState.value == key) {
                    ToneManager.stopPreview()
                    previewState.value = null
                } else {
                    previewState.value = key
                    val config = payload as AlertToneConfig
                    // stop chooses the volume: true rounds the float state, for example 72.6 to
                    // 73, and false plays at 100.
                    ToneManager.playPreview(
                        context,
                        config.toneId,
                        volumePercent = if (stop) (reminderState as MutableFloatState).floatValue.roundToInt() else 100,
                        vibrationLevel = config.vibrationLevel,
                        bypassSilentMode = config.bypassSilentMode,
                        onFinished = StateSetAction(previewState as H.e0_2<Any?>, 21),
                    )
                }
            }
        }
    }
}
