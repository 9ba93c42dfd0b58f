/*
 * Reads the installed packs, fetches the remote catalog and then clears the loading flag. A
 * successful fetch replaces the catalog list, and a failed fetch stores its reason text in the
 * error state. The class wraps this as a coroutine body started on the caller's continuation.
 */
package app.briviren.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.telbetia.prayer.alarm.AudioPackItem
import com.telbetia.prayer.alarm.AudioPackManager
import com.telbetia.prayer.alarm.CatalogFetchResult
import com.telbetia.prayer.alarm.InstalledAudioPack
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadAudioPackCatalogAction(
    context: Context,
    installedPacksState: MutableState<List<InstalledAudioPack>>,
    catalogState: MutableState<List<AudioPackItem>>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    // Read before the fetch, so the installed list is filled even when the catalog fails.
    installedPacksState.value = AudioPackManager.getInstalledPacks(context)
    // Success does not clear an earlier error, and Error leaves the previous catalog items in
    // place.
    when (val r = AudioPackManager.fetchCatalog()) {
        is CatalogFetchResult.Success -> catalogState.value = r.items
        is CatalogFetchResult.Error -> errorState.value = r.reasonAr
    }
    // Runs after either fetch outcome.
    loadingState.value = false
}

/** What BrivirenLoadCoroutine launches: the catalog load above as a coroutine body. */
class LoadAudioPackCatalogAction(
    private val context: Context,
    private val installedPacksState: MutableState<List<InstalledAudioPack>>,
    private val catalogState: MutableState<List<AudioPackItem>>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I1.e_2 {
    /**
     * Returns Unit when nothing suspends, or the suspended marker otherwise.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { loadAudioPackCatalogAction(context, installedPacksState, catalogState, errorState, loadingState) }
            .startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (completion as Continuation<Unit>))
}
