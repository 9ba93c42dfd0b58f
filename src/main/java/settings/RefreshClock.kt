package settings

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A tick for prayer logs changed outside the home screen (a prayer marked from a notification): the home screen
 * collects it and reloads the selected day's logs when it moves. Writers call [touch].
 */
object RefreshClock {
    @JvmField
    val lastRefreshTime = MutableStateFlow(0L)

    @JvmStatic
    fun touch() {
        lastRefreshTime.value = System.currentTimeMillis()
    }
}
