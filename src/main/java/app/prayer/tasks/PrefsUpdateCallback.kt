package app.prayer.tasks

import app.briviren.ui.BrivirenContent
import app.feedback.UpdateManifest
import android.content.Context
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs
import com.telbetia.prayer.briviren.BrivirenRepository
import java.time.LocalDate

/**
 * A one-argument callback, three uses:
 * - kind 0 (today screen, previous/next day): the selected-date text becomes the shown date moved
 *   by the given number of days;
 * - kind 1 (today screen, dismissing the announcement card): the announcement id is remembered as
 *   dismissed_announcement_id in telbetia_updater_prefs (isAnnouncementDismissed reads it), the
 *   cached announcement is dropped and the card state cleared;
 * - the two-argument form (adhkar tour, circle level chips): the level becomes maxCircle of the
 *   display preferences, saved through BrivirenContent.saveDisplayPrefs.
 */
class PrefsUpdateCallback private constructor(
    val target: Any?,
    val state: H.e0_2<Any?>,
    val kind: Int,
    val repository: BrivirenRepository?,
) : I1.c_2 {
    constructor(target: Any?, state: H.e0_2<Any?>, kind: Int) : this(target, state, kind, null)

    constructor(displayPrefs: H.e0_2<Any?>, repository: BrivirenRepository) : this(null, displayPrefs, 2, repository)

    override fun h(value: Any?): Any {
        when (kind) {
            0 -> state.value = (target as LocalDate).plusDays((value as Number).toLong()).toString()
            1 -> {
                val activity = target as Context // the MainActivity
                val id = when (value) {
                    is UpdateManifest -> value.announcementId
                    is String -> value
                    else -> (state.value as UpdateManifest?)?.announcementId
                }
                val prefs = activity.applicationContext.getSharedPreferences("telbetia_updater_prefs", 0).edit()
                if (!id.isNullOrBlank()) prefs.putString("dismissed_announcement_id", id)
                prefs.remove("cached_ann_id").remove("cached_ann_title").remove("cached_ann_body").apply()
                state.value = null
            }
            else -> {
                val prefs = state.value as BrivirenDisplayPrefs
                BrivirenContent.saveDisplayPrefs(repository!!, state, prefs.copy(maxCircle = (value as Number).toInt()))
            }
        }
        return Unit
    }
}
