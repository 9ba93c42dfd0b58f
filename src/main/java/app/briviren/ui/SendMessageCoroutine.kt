package app.briviren.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackCategory
import app.feedback.SendFailure
import app.feedback.SendFeedback
import app.feedback.SendOutcomes
import app.ui.briviren.SetFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendMessage(
    context: Context,
    messageState: MutableState<FeedbackCategory>,
    textState: MutableState<String>,
    sendingState: MutableState<Boolean>,
    sentFlag: MutableState<Boolean>,
    listState: MutableIntState,
    scope: CoroutineScope,
    categoryState: MutableState<LaunchResult>,
    errorState: MutableState<String>,
    onSent: () -> Unit,
    repository: MutableState<FeedbackUiState?>,
    errorText: MutableState<String?>,
) {
    // State values are read before switching to IO; only SendFeedback runs on the IO dispatcher.
    val category = messageState.value
    val message = textState.value
    val sending = sendingState.value
    val outcome = withContext(Dispatchers.IO) { SendFeedback(message, sending, context, category) }
    // sentFlag is cleared for both outcomes before the result is handled.
    sentFlag.value = false
    when (outcome) {
        // On success the text is cleared and feedback is reloaded; on failure only errorText is
        // set, so the typed message is kept for another try.
        SendOutcomes -> {
            textState.value = ""
            Toast.makeText(context, "تم إرسال رسالتك بنجاح ✓", Toast.LENGTH_SHORT).show()
            listState.value = 1
            SetFactory.reloadFeedback(
                scope,
                categoryState,
                errorState,
                context,
                onSent,
                repository,
                true
            )
        }

        is SendFailure -> errorText.value = outcome.reason
    }
}
