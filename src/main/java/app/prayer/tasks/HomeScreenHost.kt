package app.prayer.tasks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.telbetia.prayer.MainActivity

/**
 * The home screen as MainActivity's setContent calls it. The compiled home screen (the HomeScreenContent class,
 * a `(Composer, Int) -> Unit` content lambda) reads these values from the activity's own states and does the
 * callbacks' work through the activity itself (MainActivityActions, ResultDispatcher), so the named arguments are
 * the activity's states read here by the caller, and the body draws that content for [activity].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HomeScreenContent(
    activity: MainActivity,
    resumeCount: Int,
    feedbackDialogTrigger: Int,
    rateDialogTrigger: Int,
    updateDialogTrigger: Int,
    brivirenTrigger: Int,
    brivirenCategory: String?,
    brivirenItemIds: List<String>,
    onEditDialogStateChanged: (Any?) -> Unit,
    gpsLocation: Triple<Double, Double, Double>?,
    onGpsCleared: () -> Unit,
    onRequestLocation: () -> Unit,
    onRequestNotificationPermission: () -> Unit,
) {
    val content = remember(activity) { HomeScreenContent(activity) }
    content.invoke(H.q_2.wrap(currentComposer), 0)
}

/** The start-up job MainActivity launches on IO: channels, update jobs, message sync and adhkar reminders. */
fun AlarmRescheduler(activity: MainActivity) = rescheduleAlarms(activity)

/** The alert slot whose key the custom-tone dialog state holds (AlertSlot.key). */
fun alertSlotByKey(key: String): app.prayer.AlertSlot? = app.prayer.AlertSlot.values().firstOrNull { it.key == key }
