package app.briviren.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackNotConfigured
import app.feedback.FetchFailure
import app.feedback.FetchFeedbackItems
import app.feedback.FetchSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun loadPreview(
    context: Context,
    refresh: Boolean,
    onRefresh: () -> Unit,
    dataState: MutableState<List<*>?>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    // On failure, cached items are still shown along with the reason; onRefresh runs only after a
    // successful refreshed fetch.
    when (val result = withContext(Dispatchers.IO) { FetchFeedbackItems(context, refresh, null).invokeSuspend(Unit) }) {
        is FetchSuccess -> {
            dataState.value = result.items
            if (refresh) onRefresh()
        }

        is FetchFailure -> {
            dataState.value = result.cached
            messageState.value = result.reason
        }

        is FeedbackNotConfigured -> messageState.value = "خدمة التواصل غير مفعّلة في هذه النسخة المحلية"
    }
    // Loading is cleared after any of the three results.
    loadingState.value = false
}

/**
 * Reloads the feedback list (R8 kept it as s.d_2.f, alias SetFactory.reloadFeedback): the list shows as loading with
 * no error, then loadPreview fetches it on [scope]. [markSeen] (refresh button, after a send, or the history tab)
 * records the newest reply as seen and runs [onUpdated] once the fetch succeeded.
 */
fun reloadFeedback(
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    context: Context,
    onUpdated: () -> Any?,
    itemsState: MutableState<List<*>?>,
    markSeen: Boolean,
) {
    loadingState.value = true
    errorState.value = null
    scope.launch { loadPreview(context, markSeen, { onUpdated() }, itemsState, errorState, loadingState) }
}
