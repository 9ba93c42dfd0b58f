/*
 * Downloads one audio pack, clears the loading marker, and on success reloads the installed-pack
 * list, calls onInstalled and shows a short toast. On failure it shows the error message, or fixed
 * fallback text when the message is null. The class wraps this suspend function as a coroutine
 * body and starts it on the continuation the caller passes in.
 */
package app.briviren.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.telbetia.prayer.alarm.AudioPackItem
import com.telbetia.prayer.alarm.AudioPackManager
import com.telbetia.prayer.alarm.InstalledAudioPack
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun downloadAudioPackAction(
    context: Context,
    item: AudioPackItem,
    loadingState: MutableState<String?>,
    onInstalled: () -> Unit,
    installedPacks: MutableState<List<InstalledAudioPack>>,
) {
    val result = AudioPackManager.downloadPack(context, item)
    // Cleared before the result is checked, so the loading marker ends on both success and
    // failure.
    loadingState.value = null
    if (result.isSuccess) {
        installedPacks.value = AudioPackManager.getInstalledPacks(context)
        onInstalled()
        android.widget.Toast.makeText(context, "تم تحميل ${item.title} بنجاح ✓", android.widget.Toast.LENGTH_SHORT).show()
    }
    // Runs separately from the success branch and only fires for a failed result.
    result.exceptionOrNull()?.let {
        android.widget.Toast.makeText(context, it.message ?: "فشل التحميل", android.widget.Toast.LENGTH_LONG).show()
    }
}

/** What DeletePackAction launches (the download above as a coroutine body); activeId holds the downloading pack's id. */
class DownloadAudioPackAction(
    private val context: Context,
    private val item: AudioPackItem,
    private val activeId: MutableState<String?>,
    private val onChanged: () -> Any?,
    private val installedPacks: MutableState<List<InstalledAudioPack>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I1.e_2 {
    /**
     * The call returns Unit when the download finishes without suspending, or the suspended marker
     * otherwise; a completion that is not a Continuation fails the cast.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { downloadAudioPackAction(context, item, activeId, { onChanged() }, installedPacks) }
            .startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (completion as Continuation<Unit>))
}
