package app.briviren.ui

import androidx.compose.runtime.MutableState
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs
import com.telbetia.prayer.briviren.BrivirenRepository

/**
 * The "show the third circle" button of the circle-3 hint (PrayerContentLambda kind 5): widens the
 * display to circle 3 and saves the display prefs (BrivirenContent.saveDisplayPrefs: state, then
 * prefs "telbetia_briviren_prefs").
 */
class RepositoryLambda(
    private val prefsState: MutableState<BrivirenDisplayPrefs>,
    private val repository: BrivirenRepository,
    private val kind: Int,
) : I1.a_2 {
    override fun c(): Any {
        val widened = prefsState.value.copy(maxCircle = 3)
        prefsState.value = widened
        repository.saveDisplayPrefs(widened)
        return Unit
    }
}
