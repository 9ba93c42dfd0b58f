package app.feedback

import android.app.job.JobParameters
import android.content.Context
import com.telbetia.prayer.update.UpdateSyncJobService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** What a feedback message is about; key is stored in the cache, value is sent to the server. */
enum class FeedbackCategory(@JvmField val key: String, @JvmField val value: String, @JvmField val label: String) {
    ALARM("alarm", "alarm", "مشكلة منبه/أذان"),
    TIMES("times", "times", "المواقيت"),
    SUGGESTION("suggestion", "suggestion", "اقتراح ميزة"),
    BUG("bug", "bug", "عطل بالتطبيق"),
    OTHER("other", "other", "أخرى"),
}

/** The update channel: stable for everyone, staging once the developer channel is unlocked. path is its URL segment. */
enum class UpdateChannel(@JvmField val key: String, @JvmField val path: String, @JvmField val label: String) {
    STABLE("stable", "stable.json", "المستقر"),
    STAGING("staging", "staging.json", "التجريبي"),
}

/** Any outcome of an update check (the Java side's name). */
abstract class UpdateStatus

/** An update check's outcome: UpdateAvailable, UpToDateStatus, UpdateFailure or UpdateNoLink. */
abstract class UpdateResult : UpdateStatus()

/** No update service is configured in this build. */
object UpdateNoLink : UpdateResult() {
    override fun toString(): String = "NoLink"
}

/** A feedback list fetch: FetchSuccess, FetchFailure, or the service is not configured. */
abstract class FeedbackResult

/** The feedback service is not configured in this build. */
object FeedbackNotConfigured : FeedbackResult() {
    override fun toString(): String = "NotConfigured"
}

/** The Kotlin screens' name for [FeedbackNotConfigured]. */
val FeedbackUnsupported: FeedbackResult get() = FeedbackNotConfigured

/** Sending a feedback message: SendOutcomes (sent) or SendFailure. */
abstract class SendResult

/** The message was sent. */
object SendOutcomes : SendResult() {
    @JvmField
    val success: SendOutcomes = this

    override fun toString(): String = "Success"
}

/** Runs one of the Java coroutine bodies (a SuspendLambda taking the scope) in the caller's coroutine. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> runBody(body: (Any?, Any?) -> Any?): T = coroutineScope {
    val scope: CoroutineScope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body(scope, cont) } as T
}

/** Checks the update server now (or the cache when not forced and not due). */
suspend fun checkUpdate(force: Boolean, context: Context, connectTimeoutMs: Int, readTimeoutMs: Int): UpdateResult =
    runBody(UpdateCheckCoroutine(force, context, connectTimeoutMs, readTimeoutMs, null))

/** The same check under the name the fetch-after-install uses. */
suspend fun UpdateFetchTask(force: Boolean, context: Context, connectTimeoutMs: Int, readTimeoutMs: Int): UpdateResult =
    checkUpdate(force, context, connectTimeoutMs, readTimeoutMs)

/** The check as a block for withContext. */
fun UpdateCheckCoroutine(force: Boolean, context: Context, connectTimeoutMs: Int, readTimeoutMs: Int): suspend CoroutineScope.() -> UpdateResult =
    { checkUpdate(force, context, connectTimeoutMs, readTimeoutMs) }

/** Sends one update event (e.g. "notified") to the server; the answer is ignored. */
suspend fun EventReportCoroutine(eventType: String, versionCode: Int, context: Context) {
    runBody<Any?>(EventReportCoroutine(eventType, versionCode, context, null))
}

/** Loads the user's feedback messages and their replies. */
suspend fun FetchFeedbackItems(context: Context, markSeen: Boolean): FeedbackResult =
    runBody(FetchFeedbackItems(context, markSeen, null))

/** Sends one feedback message. */
suspend fun SendFeedback(message: String, includeDiagnostics: Boolean, context: Context, category: FeedbackCategory): SendResult =
    runBody(SendFeedback(message, includeDiagnostics, context, category, null))

/** The update job's body as a coroutine block for the Java job service. */
class UpdateSyncJobCoroutine(
    private val context: Context,
    private val reportSeen: Boolean,
    private val jobService: UpdateSyncJobService,
    private val params: JobParameters,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { UpdateSyncJobCoroutine(context, reportSeen, jobService, params) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The forced check from the settings screen as a coroutine block for Java callers. */
class UpdateCheckCoroutine2(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { UpdateCheckCoroutine2(context) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
