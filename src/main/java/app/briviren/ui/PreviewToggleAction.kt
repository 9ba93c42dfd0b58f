package app.briviren.ui

import androidx.compose.runtime.MutableState
import com.telbetia.prayer.alarm.ToneManager

/** The reminder editor's "pick a sound from the device" button: stops a playing preview, then runs the host's picker. */
internal class PreviewToggleAction(
    private val pickAction: I1.a_2,
    private val previewState: MutableState<String?>,
    private val kind: Int,
) : I1.a_2 {
    override fun c(): Any {
        if (previewState.value != null) {
            ToneManager.stopPreview()
            previewState.value = null
        }
        pickAction.c()
        return Unit
    }
}
