/*
 * Holds one of two behaviours, chosen by the constructor that built it and recorded in kind. The
 * card-list constructor stores the cards, colours and item state, and h then treats its argument
 * as a LazyListScope, passing the card count and per-item lambdas to b on it. The repository
 * constructor stores the repository, display prefs and show-tour flag, and h then treats its
 * argument as a Boolean that closes the tour. The untyped fields are cast back inside h according
 * to kind.
 */
package app.briviren.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.telbetia.prayer.briviren.BrivirenCard
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs
import com.telbetia.prayer.briviren.BrivirenMapFunction
import com.telbetia.prayer.briviren.BrivirenRepository

/** Single-lambda consolidation of the `LazyColumn { items(...) }` block and the tour close lambda. */
class BrivirenListScreenHandler : I1.c_2 {
    /**
     * 0 comes from the card-list constructor and 1 from the repository constructor; any non-zero
     * value takes the tour branch in h.
     */
    private val kind: Int
    private val source: Any?
    private val state: MutableState<*>
    /**
     * Holds ThemeColors for kind 0 and the show-tour MutableState<Boolean> for kind 1, so its cast
     * in h is only valid for the matching kind.
     */
    private val extra: Any?

    constructor(repository: BrivirenRepository, prefsState: MutableState<BrivirenDisplayPrefs>, showTour: MutableState<Boolean>) {
        kind = 1
        source = repository
        state = prefsState
        extra = showTour
    }

    constructor(briviren: List<BrivirenCard>, colors: ThemeColors, itemState: MutableState<*>) {
        kind = 0
        source = briviren
        extra = colors
        state = itemState
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(value: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = value as LazyListScope
                val briviren = source as List<BrivirenCard>
                val colors = extra as ThemeColors
                (scope as s.k_2).b(briviren.size, app.prayer.tasks.ListItemLambda(BrivirenMapFunction(12), briviren, 0), null,
                    P.a_2(-1, BrivirenCardItem2(briviren, colors, state as H.e0_2<*>), true))
            }
            else -> {
                // The tour is marked seen whatever this value is; true also writes the display
                // prefs back.
                val saveAndMarkSeenNow = value as Boolean
                val repository = source as BrivirenRepository
                repository.setBrivirenTourSeen(true)
                if (saveAndMarkSeenNow) {
                    val prefsState = state as MutableState<BrivirenDisplayPrefs>
                    // The copy carries the current values unchanged, so the state and the saved
                    // prefs hold the same object.
                    val marked = prefsState.value.copy()
                    prefsState.value = marked
                    repository.saveDisplayPrefs(marked)
                }
                (extra as MutableState<Boolean>).value = false
            }
        }
        // Both branches end here, so a caller always gets Unit.
        return Unit
    }
}
