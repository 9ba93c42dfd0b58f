/*
 * Loads every card from the repository for a produceState block. collectRepository reads the cards
 * on the IO dispatcher and writes them to the producer's value. RepositoryCollectorCoroutine
 * adapts that suspend call to an untyped invoke(scope, completion) entry point.
 */
package app.briviren.ui

import androidx.compose.runtime.ProduceStateScope
import com.telbetia.prayer.briviren.BrivirenCard
import com.telbetia.prayer.briviren.BrivirenRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun collectRepository(
    collector: ProduceStateScope<List<BrivirenCard>>,
    repository: BrivirenRepository,
) {
    // withContext keeps the repository read off the caller's thread and resumes there before value
    // is assigned.
    collector.value = withContext(Dispatchers.IO) { repository.getAllCards() }
}

/** The produceState producer BrivirenContent remembers: loads all cards into the state (collectRepository above). */
class RepositoryCollectorCoroutine(
    private val repository: BrivirenRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I1.e_2 {
    /**
     * Casts the untyped arguments, then starts the body directly in completion. It returns
     * COROUTINE_SUSPENDED if the body suspends, or the result otherwise.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collectRepository(@Suppress("UNCHECKED_CAST") (scope as ProduceStateScope<List<BrivirenCard>>), repository) }
            .startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (completion as Continuation<Unit>))
}
