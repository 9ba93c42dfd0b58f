package app.briviren.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.telbetia.prayer.alarm.AudioPackItem
import com.telbetia.prayer.alarm.AudioPackManager
import com.telbetia.prayer.alarm.CatalogFetchResult
import com.telbetia.prayer.alarm.InstalledAudioPack

suspend fun loadAudioPackCatalogAction(
    context: Context,
    installedPacksState: MutableState<List<InstalledAudioPack>>,
    catalogState: MutableState<List<AudioPackItem>>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    // Installed packs are loaded before the fetch, so they show even when the catalog fetch fails.
    installedPacksState.value = AudioPackManager.getInstalledPacks(context)
    when (val r = AudioPackManager.fetchCatalog()) {
        is CatalogFetchResult.Success -> catalogState.value = r.items
        is CatalogFetchResult.Error -> errorState.value = r.reasonAr
    }
    loadingState.value = false
}
