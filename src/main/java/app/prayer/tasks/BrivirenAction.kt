package app.prayer.tasks

import app.briviren.ui.BrivirenContent
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs
import com.telbetia.prayer.briviren.BrivirenRepository
import com.telbetia.prayer.briviren.BrivirenSortMode

/**
 * Click actions of the adhkar list:
 * - kind 2 (tour, "تخصيص الآن"): the tour is marked seen and closed, the display-prefs sheet opens;
 * - kind 3 (tour, "التذكيرات"): the tour is marked seen and closed, then the reminders open;
 * - the four-argument form (sort dialog, one sort card): the sort mode is saved with the display
 *   preferences and the dialog closes.
 */
class BrivirenAction private constructor(
    val repository: BrivirenRepository,
    val displayPrefs: H.e0_2<Any?>,
    val tourState: H.e0_2<Any?>?,
    val targetState: H.e0_2<Any?>?,
    val onReminders: I1.a_2?,
    val sortMode: BrivirenSortMode?,
    val kind: Int,
) : I1.a_2 {
    constructor(repository: BrivirenRepository, displayPrefs: H.e0_2<Any?>, tourState: H.e0_2<Any?>, sheetState: H.e0_2<Any?>, kind: Int) :
        this(repository, displayPrefs, tourState, sheetState, null, null, kind)

    constructor(repository: BrivirenRepository, onReminders: I1.a_2, displayPrefs: H.e0_2<Any?>, tourState: H.e0_2<Any?>, kind: Int) :
        this(repository, displayPrefs, tourState, null, onReminders, null, kind)

    constructor(sortMode: BrivirenSortMode, displayPrefs: H.e0_2<Any?>, repository: BrivirenRepository, dialogState: H.e0_2<Any?>) :
        this(repository, displayPrefs, null, dialogState, null, sortMode, 4)

    override fun c(): Any {
        when (kind) {
            2, 3 -> {
                repository.setBrivirenTourSeen(true)
                tourState!!.value = false
                if (kind == 2) targetState!!.value = true else onReminders!!.c()
            }
            else -> {
                val prefs = displayPrefs.value as BrivirenDisplayPrefs
                BrivirenContent.saveDisplayPrefs(repository, displayPrefs, prefs.copy(sortMode = sortMode!!))
                targetState!!.value = false
            }
        }
        return Unit
    }
}
