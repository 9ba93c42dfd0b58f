package com.telbetia.prayer.briviren

import android.widget.Toast

import com.telbetia.prayer.MainActivity

import v1.f_2

// kind 0 hands the argument to the reminder scheduler, 1 shows it as a toast,
// anything else sets the virtue display mode on the given prefs.
class BrivirenActionHandler(
    val kind: Int,
    val target: Any?,
) : I1.c_2 {
    override fun h(value: Any?): Any? = invoke(value)


    /**
     * Casts are tied to kind; a target or argument of another type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> BrivirenReminderScheduler.runReminder(target as BrivirenReminder, p1 as f_2)
        // show() returns Unit, which becomes the result.
        1 -> Toast.makeText(target as MainActivity, p1 as String, Toast.LENGTH_SHORT).show()
        else -> (p1 as BrivirenDisplayPrefs).copy(virtueMode = target as VirtueDisplayMode)
    }
}
