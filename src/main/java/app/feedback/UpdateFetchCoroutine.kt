package app.feedback

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Failures are swallowed; the fetch result is not used here.
internal suspend fun UpdateFetchCoroutine(context: Context) {
    runCatching {
        // Runs on the IO dispatcher so the network work stays off the caller's thread.
        withContext(Dispatchers.IO) { UpdateFetchTask(true, context, 5_000, 6_000) }
    }
}
