package app.prayer.tasks

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import app.briviren.ui.BrivirenContent
import app.briviren.ui.TestToastCoroutine
import app.prayer.AlertToneConfig
import app.prayer.AppSettings
import app.prayer.CalculationMode
import com.telbetia.prayer.briviren.BrivirenActionHandler
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs
import com.telbetia.prayer.briviren.BrivirenPreset
import com.telbetia.prayer.briviren.BrivirenReminder
import com.telbetia.prayer.briviren.BrivirenRepository
import com.telbetia.prayer.briviren.BrivirenSortMode
import com.telbetia.prayer.briviren.VirtueDisplayMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click action; [kind] says what the three captured values are and what the click does:
 * - 1 (settings tab, "contact/feedback"): the feedback dialog opens on the replies tab when a
 *   developer reply is unread (a = unread flag, b = replies-tab flag, c = dialog visible);
 * - 2, 3 (display-prefs sheet): a = onPrefsChange, b = prefs, c = the preset (2, applied with its
 *   defaults) or the sort mode (3);
 * - 4 (display-prefs sheet): a = the virtue display mode, b = onPrefsChange, c = prefs;
 * - 5: a = Context, b = onResult, c = a state whose value is handed to onResult;
 * - 6 (reminder row, "test"): a = scope, b = Context, c = the reminder; delivers it now through the
 *   scheduler (BrivirenActionHandler kind 0), its schedule left as it is, and says so (TestToastCoroutine);
 * - 8 (smart nudge, "open customizing now"): a = display-prefs state, b = repository, c = the
 *   sheet flag; the nudge is dismissed for good and the sheet opens;
 * - 11 (rules, DST tabs): a = onSettingsChange, b = settings, c = the CalculationMode;
 * - 18 (volume slider, drag end): a = the tone config, b = onConfigChange, c = the volume state.
 */
class ActionCallback(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : I1.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any {
        when (kind) {
            1 -> {
                val unread = a as H.e0_2<Any?>
                (b as H.e0_2<Any?>).value = unread.value == true
                (c as H.e0_2<Any?>).value = true
            }
            2 -> (a as I1.c_2).h((b as BrivirenDisplayPrefs).applyPreset(c as BrivirenPreset))
            3 -> (a as I1.c_2).h((b as BrivirenDisplayPrefs).copy(sortMode = c as BrivirenSortMode))
            4 -> (b as I1.c_2).h((c as BrivirenDisplayPrefs).copy(virtueMode = a as VirtueDisplayMode))
            5 -> (b as I1.c_2).h((c as H.e0_2<Any?>).value)
            6 -> (a as CoroutineScope).launch {
                BrivirenActionHandler(0, c as BrivirenReminder).h(v1.f_2(b as Context, null))
                TestToastCoroutine(b, null).invoke(a, null)
            }
            8 -> {
                val prefsState = a as H.e0_2<Any?>
                val prefs = prefsState.value as BrivirenDisplayPrefs
                BrivirenContent.saveDisplayPrefs(b as BrivirenRepository, prefsState, prefs.copy(nudgeDismissed = true))
                (c as H.e0_2<Any?>).value = true
            }
            11 -> {
                val s = b as AppSettings
                // Mask 0x7FFFFFEF: only dstMode (parameter 4) is replaced.
                (a as Function1<Any?, Any?>).invoke(
                    AppSettings.copy(s, null, false, false, false, c as CalculationMode, 0, 0, false, 0, false, false, false,
                        false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false,
                        0, 0, 0x7FFFFFEF),
                )
            }
            18 -> {
                val cfg = a as AlertToneConfig
                val volume = Math.round((c as MutableFloatState).floatValue)
                // Mask 61: only volumePercent (parameter 1) is replaced.
                (b as I1.c_2).h(AlertToneConfig.`copy$default`(cfg, null, volume, null, false, false, 0, 61))
            }
        }
        return Unit
    }
}
