package app.prayer.tasks

import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowInsetsController
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.feedback.getCachedAnnouncement
import app.feedback.shouldAutoCheck
import app.prayer.AppSettings
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.widget.PrayerWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The home screen's effects (HomeScreenContent): LaunchedEffect blocks, as `suspend CoroutineScope.() -> Unit`
// objects (I1.e_2 = Function2<scope, continuation, result>), and the SideEffect that styles the system bars.

/** Runs [block] as the body of the coroutine that calls invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
private fun runBody(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Keeps the home screen's clock on the minute: the state is set just after each minute starts. */
class MinuteTickJob(private val nowMillis: MutableLongState, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : I1.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        while (true) {
            val now = System.currentTimeMillis()
            delay(60_000L - now % 60_000L)
            nowMillis.longValue = System.currentTimeMillis()
        }
    }
}

/** Silent update check when the screen first opens, when the update service's interval allows it. */
class InitialLoadJob(
    private val activity: MainActivity,
    private val checking: MutableState<*>, private val message: MutableState<*>, private val manifest: MutableState<*>,
    private val mandatory: MutableState<*>, private val channel: MutableState<*>, private val replyReady: MutableState<*>,
    private val announcement: MutableState<*>, private val showSheet: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : I1.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        val due = withContext(Dispatchers.IO) { shouldAutoCheck(activity) }
        if (due) {
            HomeScreenContent.launchRefresh(activity, checking as H.e0_2<*>, message as H.e0_2<*>, manifest as H.e0_2<*>,
                mandatory as H.e0_2<*>, channel as H.e0_2<*>, replyReady as H.e0_2<*>, announcement as H.e0_2<*>, showSheet as H.e0_2<*>, false)
        }
    }
}

/**
 * On every resume (keyed by the activity's resume counter): the clock, settings and city list are read again,
 * the unread developer reply, the cached announcement and the widget prompt are worked out again, the day's
 * logs reload, then a silent update check.
 */
@Suppress("UNCHECKED_CAST")
class RefreshSettingsJob(
    private val repository: PrayerSettingsRepository,
    private val activity: MainActivity,
    private val nowMillis: MutableLongState,
    private val settingsState: MutableState<*>,
    private val citiesState: MutableState<*>,
    private val hasUnreadReply: MutableState<*>,
    private val announcement: MutableState<*>,
    private val widgetPromptVisible: MutableState<*>,
    private val reloadCounter: MutableIntState,
    private val checking: MutableState<*>, private val message: MutableState<*>, private val manifest: MutableState<*>,
    private val mandatory: MutableState<*>, private val channel: MutableState<*>, private val showSheet: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : I1.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        val fresh = withContext(Dispatchers.IO) {
            val settings: AppSettings = repository.loadSettings()
            val cities = repository.getCities()
            val feedback = activity.applicationContext.getSharedPreferences("telbetia_feedback_prefs", Context.MODE_PRIVATE)
            val latest = feedback.getString("latest_remote_reply_id", "") ?: ""
            val seen = feedback.getString("seen_reply_id", "") ?: ""
            val widgetPrompt = repository.prefs.getBoolean("onboarding_done", false) &&
                PrayerSettingsRepository.shouldShowWidgetPrompt(repository) &&
                !PrayerWidgetProvider.hasActiveWidget(activity)
            arrayOf(settings, cities, latest.isNotBlank() && latest != seen, getCachedAnnouncement(activity), widgetPrompt)
        }
        nowMillis.longValue = System.currentTimeMillis()
        (settingsState as MutableState<Any?>).value = fresh[0]
        (citiesState as MutableState<Any?>).value = fresh[1]
        (hasUnreadReply as MutableState<Any?>).value = fresh[2]
        (announcement as MutableState<Any?>).value = fresh[3]
        if (fresh[4] == true) (widgetPromptVisible as MutableState<Any?>).value = true
        reloadCounter.intValue += 1
        HomeScreenContent.launchRefresh(activity, checking as H.e0_2<*>, message as H.e0_2<*>, manifest as H.e0_2<*>,
            mandatory as H.e0_2<*>, channel as H.e0_2<*>, hasUnreadReply as H.e0_2<*>, announcement as H.e0_2<*>, showSheet as H.e0_2<*>, false)
    }
}

/** The status and navigation bars follow the theme: dark icons on the light palette, light icons on the dark one. */
class WindowSideEffect(
    private val activity: MainActivity,
    private val view: View,
    private val settingsState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : I1.a_2 {
    override fun c(): Any {
        val dark = (settingsState.value as AppSettings).darkTheme
        if (!view.isInEditMode) {
            if (Build.VERSION.SDK_INT >= 30) {
                val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                activity.window.insetsController?.setSystemBarsAppearance(if (dark) 0 else light, light)
            } else {
                @Suppress("DEPRECATION")
                val light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                @Suppress("DEPRECATION")
                view.systemUiVisibility = if (dark) view.systemUiVisibility and light.inv() else view.systemUiVisibility or light
            }
        }
        return Unit
    }
}
