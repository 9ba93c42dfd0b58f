package app.briviren.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackNotConfigured
import app.feedback.FetchFailure
import app.feedback.FetchFeedbackItems
import app.feedback.FetchSuccess
import kotlinx.coroutines.Dispatchers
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
