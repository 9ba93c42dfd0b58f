/*
 * Handles one tap on a counter card. It raises that card's count in the shared progress map, saves
 * the whole map for the day, and then runs the side effects that the display prefs switch on.
 * Progress, prefs and seen virtues are Compose MutableState values shared with the screen, and
 * each is replaced with a new value rather than changed in place. When a tap reaches the variant's
 * count, the completion tally grows and the list may scroll on to the next card.
 */
package app.briviren.ui

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.MutableState
import app.prayer.DaySchedule
import app.ui.briviren.A_2
import com.telbetia.prayer.briviren.BrivirenCard
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs
import com.telbetia.prayer.briviren.BrivirenRepository
import com.telbetia.prayer.briviren.BrivirenVariant
import com.telbetia.prayer.briviren.VirtueDisplayMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Counter tap.
 * - Persists the current progress map after every tap.
 * - Auto-advances to the next card when this one's count reaches target
 *   and auto-advance is enabled.
 * - Vibrates on tap when enabled, with a longer pattern on completion.
 * - Marks the virtue as seen when the virtue mode is once-then-collapse.
 */
internal class BrivirenTapAction(
    private val card: BrivirenCard,
    private val variant: BrivirenVariant,
    private val index: Int,
    private val categoryId: String,
    private val repository: BrivirenRepository,
    private val categoryState: DaySchedule,
    private val context: Context,
    private val cards: List<Pair<BrivirenCard, *>>,
    private val scope: CoroutineScope,
    private val progressState: MutableState<Map<String, Int>>,
    private val prefsState: MutableState<BrivirenDisplayPrefs>,
    private val seenVirtuesState: MutableState<Set<String>>,
    private val onAdvance: A_2,
) : I1.a_2 {
    /**
     * Routes c() to invoke, so both entry points run the same tap logic.
     */
    override fun c(): Any? = invoke()

    override fun invoke() {
        val key = BrivirenRepository.progressKey(categoryId, card.id)
        // A missing key counts as 0.
        val current = progressState.value[key] ?: 0
        // Once the count is reached, further taps stop here, so they neither save, vibrate nor
        // advance again.
        if (current >= variant.count) return
        val next = (current + 1).coerceAtMost(variant.count)
        // Example: with a count of 33 and current at 32, next is 33, so completed is true and the
        // completion branch below runs.
        val completed = next >= variant.count
        // Copying into a new map leaves the previous map untouched and makes the assignment below
        // a real state write.
        val newMap = progressState.value.toMutableMap()
        newMap[key] = next
        progressState.value = newMap
        // Persist the updated progress right away.
        repository.saveDailyProgress(categoryState.dateKey, newMap)
        // In once-then-collapse mode, record the virtue as seen.
        val prefs = prefsState
        // Checking the set first means markVirtueSeen runs at most once per card while this state
        // holds the id.
        if (prefs.value.virtueMode == VirtueDisplayMode.ONCE_THEN_COLLAPSE &&
            card.id !in seenVirtuesState.value
        ) {
            seenVirtuesState.value = seenVirtuesState.value + card.id
            repository.markVirtueSeen(card.id)
        }
        if (prefs.value.vibrateOnTap) {
            // runCatching swallows any vibrator error, so a failed vibration never blocks the
            // completion handling below.
            runCatching {
                val effect = if (completed) {
                    // Timings are in milliseconds and alternate off and on: 0 off, 28 on, 45 off,
                    // 36 on. A repeat index of -1 plays the pattern once.
                    VibrationEffect.createWaveform(
                        longArrayOf(0, 28, 45, 36),
                        -1,
                    )
                } else {
                    // A single 18 ms pulse at the default amplitude (-1).
                    VibrationEffect.createOneShot(18, -1)
                }
                // VibratorManager exists only from API 31. Older releases use the Vibrator service
                // directly.
                if (Build.VERSION.SDK_INT >= 31) {
                    val vm = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                    vm.defaultVibrator.vibrate(effect)
                } else {
                    @Suppress("DEPRECATION")
                    val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    @Suppress("DEPRECATION")
                    v.vibrate(effect)
                }
            }
        }
        if (completed) {
            // Count completions until the nudge is dismissed.
            var updatedPrefs = prefs.value
            // updatedPrefs keeps the old prefs when the nudge is dismissed. Either way, the
            // auto-advance and nudge checks below read the newest prefs, including the count just
            // raised.
            if (!prefs.value.nudgeDismissed) {
                updatedPrefs = prefs.value.copy(totalCompletionsCount = prefs.value.totalCompletionsCount + 1)
                prefs.value = updatedPrefs
                repository.saveDisplayPrefs(updatedPrefs)
            }
            if (updatedPrefs.autoAdvanceOnComplete) {
                val targetIdx = index + 1
                // The last card has no next card, so completing it never scrolls.
                if (targetIdx < cards.size) {
                    val targetId = cards[targetIdx].first.id
                    // The scroll target adds the rows placed ahead of the cards to the next card's
                    // index: one row, or two when the smart nudge shows. Example: index 2 of 5
                    // cards with the nudge gives 2+2+1 = 5, under the cap of 4+2 = 6.
                    val extraRows = if (updatedPrefs.shouldShowSmartNudge()) 2 else 1
                    val desired = (index + extraRows + 1).coerceAtMost(
                        cards.lastIndex + extraRows,
                    )
                    // Launching in scope lets the tap return without waiting for the scroll
                    // animation.
                    scope.launch { onAdvance.animateScrollToItem(desired) } // the list (LazyListState) scrolls to the next card
                }
            }
        }
    }
}
