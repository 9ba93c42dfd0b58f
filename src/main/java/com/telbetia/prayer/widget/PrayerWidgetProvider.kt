/*
 * Renders a home-screen widget that shows a countdown for the current or next prayer and one
 * status column per daily prayer. The system calls onUpdate, which reschedules alarms and then
 * redraws each widget on an IO coroutine. Other code calls updateAllWidgets, which redraws on the
 * caller's thread. updateOneWidget is the single rendering path: it loads settings, the selected
 * city, the computed prayer day and that day's attendance logs, then builds a RemoteViews. Each
 * column carries a broadcast to AlarmReceiver that identifies the tapped prayer.
 */
package com.telbetia.prayer.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.widget.RemoteViews
import android.widget.Toast
import app.prayer.AttendanceStatus
import app.prayer.PrayerName
import app.prayer.PrayerTimes2 as PrayerTimes
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.R
import com.telbetia.prayer.alarm.AlarmReceiver
import com.telbetia.prayer.alarm.AlarmScheduler
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrayerWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // goAsync keeps the broadcast alive after onUpdate returns, so the coroutine can finish
        // its work; finish must be called exactly once, which the finally below ensures.
        val pendingResult = goAsync()
        val appContext = context.applicationContext
        // Errors are swallowed; the pending result is always finished
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
            try {
                // Alarms are rescheduled on every system widget update, before any widget is
                // drawn.
                AlarmScheduler.scheduleAll(appContext)
                for (appWidgetId in appWidgetIds) {
                    updateOneWidget(appContext, appWidgetManager, appWidgetId)
                }
            } finally {
                pendingResult.finish()
            }
        }
    }

    companion object {
        const val ACTION_WIDGET_TOGGLE = "com.telbetia.prayer.ACTION_WIDGET_TOGGLE"

        /**
         * Links a prayer to its column container, time text and status icon view ids, plus a
         * distinct PendingIntent request code.
         */
        private data class ColIds(
            val id: PrayerName, val col: Int, val time: Int, val icon: Int, val req: Int
        )

        /**
         * Builds the whole RemoteViews from scratch on every call and replaces the widget's
         * previous views.
         */
        private fun updateOneWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
            val settingsRepo = PrayerSettingsRepository.getInstance(context)
            val s = settingsRepo.loadSettings(); val city = settingsRepo.getSelectedCity()
            val now = System.currentTimeMillis()
            val day = PrayerTimes.getPrayerDay(s, now, city)
            val dKey = day.dateKey
            val logs = settingsRepo.attendanceStore.getDayLogs(dKey)

            val views = RemoteViews(context.packageName, R.layout.widget_prayer_card)

            // Open app on click
            val pi = PendingIntent.getActivity(context, 99, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            /**
             * Request code 99 keeps this activity intent apart from the column broadcasts, which
             * use 101–105.
             */
            views.setOnClickPendingIntent(2131099756, pi)

            /**
             * The current window is the first one whose range [start, hardEnd) contains now; the
             * next window is the first that starts after now.
             */
            val currentWin = day.windows.firstOrNull { now >= it.startMillis && now < it.hardEndMillis }
            val nextWin = day.windows.firstOrNull { it.startMillis > now }

            /**
             * If no window starts later today, the label falls back to the next day's Fajr time.
             */
            val nextTimeStr = nextWin?.let { "${it.prayer.label} ${PrayerTimes.formatClockTimeShort(it.startMillis, city, s.dstMode)}" } ?: "الفجر ${PrayerTimes.formatClockTimeShort(day.nextFajrMillis, city, s.dstMode)}"

            var mainText: String; var subText: String; var chronoTarget: Long

            /**
             * Only an unlogged current prayer gets its own countdown; once it is logged, the else
             * branch counts down to the next prayer.
             */
            if (currentWin != null && (logs[currentWin.prayer] ?: AttendanceStatus.NONE) == AttendanceStatus.NONE) {
                val chosenEnd = currentWin.chosenEndMillis
                val hardEnd = currentWin.hardEndMillis
                val alertEndTime = if (s.useChosenEndForAlert) chosenEnd else hardEnd
                // Example: chosen end 13:30, hard end 15:00, alerts on chosen end, now 13:45. The
                // alert end of 13:30 has passed, so the countdown targets 15:00.
                val activeTarget = if (now >= alertEndTime) hardEnd else alertEndTime
                
                // The chosenEnd < hardEnd check keeps windows with no separate chosen end out of
                // this state; the check does not depend on useChosenEndForAlert.
                val isChosen = now < hardEnd && now >= chosenEnd && chosenEnd < hardEnd
                val pName = currentWin.prayer.label
                
                val labelPrefix = if (isChosen) "وقت الضرورة لـ $pName"
                                  else if (chosenEnd < hardEnd && s.useChosenEndForAlert) "متبقٍ لمختار $pName"
                                  else "متبقٍ لخروج $pName"
                
                // The text turns red in the late state or inside the lead time. Example: a
                // 15-minute lead gives 900000 ms, so 14 minutes left triggers red.
                val isAlertColor = isChosen || (activeTarget - now <= s.alertLeadMinutes * 60_000L)

                mainText = labelPrefix
                subText = "${city.name} • القادمة: $nextTimeStr"
                chronoTarget = activeTarget
                
                views.setTextViewText(2131099758, mainText)
                views.setTextColor(2131099758, if (isAlertColor) Color.parseColor("#FF7675") else Color.parseColor("#F5C469"))
            } else {
                // No unlogged active prayer: count down to the next one; the Hijri date switches at Maghrib
                val nextLabel = nextWin?.prayer?.label ?: "الفجر"
                mainText = "يتبقى على صلاة $nextLabel"
                // An empty after-Maghrib Hijri string falls back to the daytime date.
                subText = "${city.name} • ${if (now < day.maghribMillis) day.hijriFormatted else day.hijriNightAfterMaghrib.ifEmpty { day.hijriFormatted }}"
                chronoTarget = nextWin?.startMillis ?: day.nextFajrMillis
                
                views.setTextViewText(2131099758, mainText)
                views.setTextColor(2131099758, Color.parseColor("#D4AF63"))
            }
            views.setTextViewText(2131099759, subText)
            /**
             * The chronometer base is elapsedRealtime plus the remaining time, floored at zero.
             * For a target 10 minutes ahead, the base is 600000 ms in the future. The chronometer
             * runs only while time remains, so a past target shows a stopped zero.
             */
            views.setChronometer(2131099755, SystemClock.elapsedRealtime() + (chronoTarget - now).coerceAtLeast(0), null, (chronoTarget - now) > 0)
            views.setChronometerCountDown(2131099755, true)

            // On Friday the Dhuhr column shows Jumu'ah unless combining is allowed
            val isDhuhrVisible = !(day.date.dayOfWeek == DayOfWeek.FRIDAY && !s.allowTravelerJam)
            views.setTextViewText(2131099746, if (isDhuhrVisible) "الظهر" else "الجمعة")

            // Per-prayer columns
            val prayerCells = listOf(
                ColIds(PrayerName.FAJR, 2131099737, 2131099752, 2131099742, 101),
                ColIds(PrayerName.DHUHR, 2131099736, 2131099751, 2131099741, 102),
                ColIds(PrayerName.ASR, 2131099735, 2131099750, 2131099740, 103),
                ColIds(PrayerName.MAGHRIB, 2131099739, 2131099754, 2131099744, 104),
                ColIds(PrayerName.ISHA, 2131099738, 2131099753, 2131099743, 105)
            )

            /**
             * Status priority is recorded attendance first, then active, then missed, then
             * pending, so a logged prayer never shows as active or missed.
             */
            for (pCol in prayerCells) {
                val w = day.findWindow(pCol.id)
                val status = logs[pCol.id] ?: AttendanceStatus.NONE
                views.setTextViewText(pCol.time, PrayerTimes.formatClockTimeShort(w.startMillis, city, s.dstMode))
                var end = w.hardEndMillis
                // Active uses the prayer's own hard end and is computed before any combining
                // extension is applied.
                val active = now >= w.startMillis && now < end
                // When combining is allowed, Dhuhr is not missed until Asr's hard end and Maghrib
                // not until Isha's hard end.
                if (s.allowTravelerJam) {
                    if (pCol.id == PrayerName.DHUHR) end = day.findWindow(PrayerName.ASR).hardEndMillis
                    if (pCol.id == PrayerName.MAGHRIB) end = day.findWindow(PrayerName.ISHA).hardEndMillis
                }
                val missed = now >= end && status == AttendanceStatus.NONE

                when {
                    status == AttendanceStatus.PRESENT -> {
                        views.setInt(pCol.col, "setBackgroundResource", 2130968600)
                        views.setTextViewText(pCol.icon, "✓"); views.setTextColor(pCol.icon, Color.parseColor("#4CE0A2"))
                    }
                    status == AttendanceStatus.LATE_PRESENT -> {
                        views.setInt(pCol.col, "setBackgroundResource", 2130968599)
                        views.setTextViewText(pCol.icon, "✓"); views.setTextColor(pCol.icon, Color.parseColor("#F5C469"))
                    }
                    status == AttendanceStatus.QADA -> {
                        views.setInt(pCol.col, "setBackgroundResource", 2130968599)
                        views.setTextViewText(pCol.icon, "ق"); views.setTextColor(pCol.icon, Color.parseColor("#F5C469"))
                    }
                    active -> {
                        views.setInt(pCol.col, "setBackgroundResource", 2130968599)
                        views.setTextViewText(pCol.icon, "●"); views.setTextColor(pCol.icon, Color.parseColor("#F5C469"))
                    }
                    missed -> {
                        views.setInt(pCol.col, "setBackgroundResource", 2130968602)
                        views.setTextViewText(pCol.icon, "!"); views.setTextColor(pCol.icon, Color.parseColor("#FF7675"))
                    }
                    else -> {
                        views.setInt(pCol.col, "setBackgroundResource", 2130968601)
                        views.setTextViewText(pCol.icon, "○"); views.setTextColor(pCol.icon, Color.parseColor("#8FA6A0"))
                    }
                }

                // Tapping a column sends a toggle broadcast for that prayer
                val int = Intent(context, AlarmReceiver::class.java).apply {
                    action = ACTION_WIDGET_TOGGLE
                    putExtra("date_key", dKey)
                    putExtra("prayer_id", pCol.id.code)
                }
                // PendingIntent matching ignores extras, so each column needs its own request
                // code; with a shared code, FLAG_UPDATE_CURRENT would make every column carry the
                // last prayer's extras.
                val intPI = PendingIntent.getBroadcast(context, pCol.req, int, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                views.setOnClickPendingIntent(pCol.col, intPI)
            }

            /**
             * Replaces the widget's views in full, not a partial update.
             */
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

        /**
         * Asks the launcher to pin the widget. If pinning is unsupported, the request returns
         * false, or the call throws, a toast with manual steps is shown instead.
         */
        fun requestPinWidget(context: Context) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val myProvider = ComponentName(context, PrayerWidgetProvider::class.java)
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                if (runCatching { appWidgetManager.requestPinAppWidget(myProvider, null, null) }.getOrDefault(false)) return
            }
            Toast.makeText(context, "اضغط مطولاً على الشاشة الرئيسية ← التطبيقات المصغّرة (Widgets) ← ميقات", Toast.LENGTH_LONG).show()
        }

        /**
         * Unlike onUpdate, this redraws on the caller's thread and does not reschedule alarms.
         */
        fun updateAllWidgets(context: Context) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val myProvider = ComponentName(context, PrayerWidgetProvider::class.java)
            for (appWidgetId in appWidgetManager.getAppWidgetIds(myProvider)) {
                updateOneWidget(context, appWidgetManager, appWidgetId)
            }
        }

        /**
         * True when at least one instance of this provider is currently placed.
         */
        fun hasActiveWidget(context: Context): Boolean {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val myProvider = ComponentName(context, PrayerWidgetProvider::class.java)
            return appWidgetManager.getAppWidgetIds(myProvider).isNotEmpty()
        }
    }
}
