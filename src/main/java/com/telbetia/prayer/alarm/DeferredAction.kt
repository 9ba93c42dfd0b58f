/*
 * Runs one of many small callbacks, chosen by the integer kind given to the constructor, casting
 * target and extra to the types that kind expects. Most kinds write a new value into an e0_2
 * holder or pass a captured value to a function held in target. A kind given arguments of the
 * wrong class throws ClassCastException where it casts them.
 */
package com.telbetia.prayer.alarm

import H.Y_2
import H.d_2
import H.e0_2
import H.j0_2

import S1.E_2
import S1.y_2

import androidx.lifecycle.L_2

import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.briviren.BrivirenReminder
import com.telbetia.prayer.briviren.BrivirenReminderType
import com.telbetia.prayer.briviren.BrivirenTriggerMode
import com.telbetia.prayer.widget.PrayerWidgetProvider

import app.prayer.data.PrayerSettingsRepository
import app.feedback.UpdateChannel
import app.feedback.UpdateManifest
import app.prayer.AlertSlot
import app.prayer.DaySchedule
import app.prayer.PrayerName
import app.prayer.VibrationLevel
import app.prayer.tasks.RescheduleAlarmsAndWidgets as RescheduleAlarms

import java.time.LocalDate

// Callback whose action is picked by [kind]; [target] and [extra] hold the captured values.
class DeferredAction(val target: Any?, val kind: Int, val extra: Any?) :
    I1.a_2 {
    override fun c(): Any? = when (kind) {
        0 -> ToneManager.runCallbacks(target as () -> Unit, extra as () -> Unit)
        1 -> {
            val repo = target as PrayerSettingsRepository
            val a = extra as MainActivity
            // Passes true only when onboarding is done, the repository says to show the prompt,
            // and no widget is active; a missing onboarding_done key counts as false.
            d_2.O(repo.prefs.getBoolean("onboarding_done", false) && PrayerSettingsRepository.shouldShowPrompt(repo) && !PrayerWidgetProvider.hasActiveWidget(a), Y_2.m)
        }
        2 -> {
            val d = target as DaySchedule; val tickState = extra as e0_2<String>
            // The date is stored as its ISO-8601 text, as LocalDate.toString gives it.
            tickState.value = d.date.toString()
            Unit
        }
        // The slot key is stored before the picker opens, so the picked file can later be matched
        // to this slot; the picker is limited to audio MIME types.
        3 -> { val slot = extra as AlertSlot; val a = target as MainActivity; a.pendingSlotKey = slot.key; a.settingsLauncher.launch(arrayOf("audio/*")); Unit }
        4 -> { val tick = extra as j0_2; val a = target as MainActivity; tick.i(tick.h() + 1); y_2.q(L_2.g(a), E_2.b, 0, RescheduleAlarms(a, null), 2); Unit }
        5 -> { val one = target as (Any?) -> Unit; val tickVar = extra as e0_2<List<*>>; one(tickVar.value); Unit }
        6 -> {
            val v = target as BrivirenReminderType; val d = extra as e0_2<BrivirenReminder>
            // Picking CHUNKED_DRIP forces the trigger mode to INTERVAL_WINDOW; any other type
            // keeps the current mode.
            val mode = if (v == BrivirenReminderType.CHUNKED_DRIP) BrivirenTriggerMode.INTERVAL_WINDOW else d.value.triggerMode
            d.value = d.value.copy(type = v, triggerMode = mode)
            Unit
        }
        7 -> { val v = target as BrivirenTriggerMode; val d = extra as e0_2<BrivirenReminder>; d.value = d.value.copy(triggerMode = v); Unit }
        8 -> { val v = target as VibrationLevel; val d = extra as e0_2<BrivirenReminder>; d.value = d.value.copy(vibrationLevel = v); Unit }
        // The selection is cleared only while it still points at this tone, so a different
        // selection is left alone.
        9 -> { val which = target as ToneOption; val tickState = extra as e0_2<String?>; if (tickState.value == which.id) tickState.value = null; Unit }
        10 -> { val v = target as BrivirenReminder; (extra as e0_2<BrivirenReminder>).value = v; Unit }
        11 -> { val one = target as (Any?) -> Unit; val tickVar = extra as UpdateManifest; one(tickVar.announcementId); Unit }
        12 -> { val v = target as LocalDate; (extra as e0_2<String>).value = v.toString(); Unit }
        13 -> { val one = target as (Any?) -> Unit; one(extra as UpdateChannel); Unit }
        14 -> { val one = target as (Any?) -> Unit; one(extra as PrayerName); Unit }
        // Starting from 0, the first two calls only raise h() to 2; the third call, and each after
        // it, runs target, because the count is never reset here.
        15 -> { val clicks = extra as j0_2; if (clicks.h() < 2) clicks.i(clicks.h() + 1) else (target as () -> Unit)(); Unit }
        16 -> { val tap = target as String; val tickState = extra as e0_2<String?>; if (tickState.value == tap) tickState.value = null; Unit }
        else -> { ToneManager.stopPreview(); (target as e0_2<Any?>).value = null; (extra as j0_2).i(0); Unit }
    }
}
