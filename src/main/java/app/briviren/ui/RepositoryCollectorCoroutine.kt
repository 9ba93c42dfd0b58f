package app.briviren.ui

import androidx.compose.runtime.ProduceStateScope
import com.telbetia.prayer.briviren.BrivirenRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun collectRepository(
    collector: ProduceStateScope<LaunchResult>,
    repository: BrivirenRepository,
) {
    // Loading runs on IO; the result is assigned back on the producer's own context.
    collector.value = withContext(Dispatchers.IO) { LoadCardsCoroutine(repository) }
}
