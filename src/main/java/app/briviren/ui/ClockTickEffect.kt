package app.briviren.ui

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The status card's clock (PrayerScreenKt.PrayerStatusCard, a LaunchedEffect keyed on isToday): while
 * the shown day is today, the clock state takes the current time once a second.
 */
class ClockTickEffect(
    private val isToday: Boolean,
    private val clock: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I1.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            while (isToday) {
                clock.longValue = System.currentTimeMillis()
                delay(1000)
            }
        }.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (completion as Continuation<Unit>))
}
