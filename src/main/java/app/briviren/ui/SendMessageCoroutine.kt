/*
 * Sends the feedback form's message and, on success, refreshes the feedback list. sendMessage runs
 * SendFeedback on the IO dispatcher with the category, the text and the include-diagnostics flag,
 * then clears the sending state. On success it empties the text, shows a toast, sets the tab to 1
 * and reloads the list through SetFactory.reloadFeedback; on a SendFailure it shows the reason
 * instead. SendMessageCoroutine holds these states and starts sendMessage as a coroutine from an
 * untyped invoke(scope, completion).
 */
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
import app.feedback.FeedbackItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun sendMessage(
    context: Context,
    messageState: MutableState<FeedbackCategory>,
    textState: MutableState<String>,
    sendingState: MutableState<Boolean>,
    sentFlag: MutableState<Boolean>,
    listState: MutableIntState,
    scope: CoroutineScope,
    categoryState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    onSent: () -> Any?,
    repository: MutableState<List<FeedbackItem>>,
    errorText: MutableState<String?>,
) {
    // The parameter names differ from what the class passes in. messageState receives the
    // category, textState the text, and sendingState the include-diagnostics flag, and all three
    // are read before the IO switch.
    val category = messageState.value
    val message = textState.value
    val sending = sendingState.value
    val outcome = withContext(Dispatchers.IO) { SendFeedback(message, sending, context, category, null).invokeSuspend(Unit) } // its body does not suspend
    // sentFlag receives the class's sendingState. It is cleared whatever the outcome, so the form
    // leaves its sending state on both success and failure.
    sentFlag.value = false
    // An outcome that is neither success nor a SendFailure changes nothing further.
    when (outcome) {
        SendOutcomes.success -> { // the value SendFeedback returns on success
            textState.value = ""
            Toast.makeText(context, "تم إرسال رسالتك بنجاح ✓", Toast.LENGTH_SHORT).show()
            listState.value = 1
            // Hands over the list's own loading and error states, not the form's, and passes
            // markSeen as true.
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

/** What PrayerStatusUpdater (mode 0, the feedback form's send) launches: sendMessage above as a coroutine body. */
class SendMessageCoroutine(
    private val context: Context,
    private val categoryState: MutableState<FeedbackCategory>,
    private val messageState: MutableState<String>,
    private val includeDiagState: MutableState<Boolean>,
    private val sendingState: MutableState<Boolean>,
    private val tabState: MutableIntState,
    private val scope: CoroutineScope,
    private val listLoadingState: MutableState<Boolean>,
    private val listErrorState: MutableState<String?>,
    private val onUpdated: () -> Any?,
    private val itemsState: MutableState<List<FeedbackItem>>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I1.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            // this.scope is the stored CoroutineScope that the success path uses to launch the
            // list reload.
            sendMessage(context, categoryState, messageState, includeDiagState, sendingState, tabState, this.scope,
                listLoadingState, listErrorState, onUpdated, itemsState, errorState)
        }.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (completion as Continuation<Unit>))
}
