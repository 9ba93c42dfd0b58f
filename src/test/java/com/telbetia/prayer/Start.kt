package com.telbetia.prayer

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import standin.Host
import java.io.File

/**
 * The start of the program: launches MainActivity under Robolectric, lets its composition settle and prints
 * what the screen shows. A script (system property start.script: a file, or commands separated by ';') can
 * act as a person and the system would, one command a line:
 *   tap TEXT | type TEXT = VALUE | set TEXT = true|false|NUMBER | back | wait MINUTES | notification N | dump
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        val script = System.getProperty("start.script").orEmpty()
        val commands = if (script.isNotBlank() && File(script).isFile) File(script).readLines() else script.split(';')
        for (raw in commands) {
            val line = raw.trim()
            if (line.isEmpty()) continue
            println("> $line")
            val screen = Host.screenOf(controller.get()) ?: error("MainActivity set no content")
            val arg = line.substringAfter(' ', "")
            when (line.substringBefore(' ')) {
                "tap" -> screen.tap(arg)
                "type" -> screen.type(arg.substringBefore(" = "), arg.substringAfter(" = "))
                "set" -> arg.substringAfter(" = ").let { v -> screen.set(arg.substringBefore(" = "), v.toBooleanStrictOrNull() ?: v.toFloat()) }
                "back" -> controller.get().onBackPressed()
                "wait" -> deliverAlarmsWithin(arg.toLong() * 60_000L)
                "notification" -> openNotification(controller, arg.toInt())
                "dump" -> {}
                else -> error("unknown command: $line")
            }
            settle()
            println(screen.dump())
        }
        println(Host.screenOf(controller.get())?.dump() ?: "(no content)")
    }

    private fun settle() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Fires the alarms due within the next [millis], in time order, as the system would deliver them. */
    private fun deliverAlarmsWithin(millis: Long) {
        val context = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val until = System.currentTimeMillis() + millis
        alarms.scheduledAlarms.filter { it.triggerAtTime <= until }.sortedBy { it.triggerAtTime }.forEach { alarm ->
            alarm.operation?.send()
            settle()
        }
    }

    /** Opens the app from the content intent of the N-th posted notification. */
    private fun openNotification(controller: org.robolectric.android.controller.ActivityController<MainActivity>, index: Int) {
        val context = RuntimeEnvironment.getApplication()
        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        val notification = manager.allNotifications[index]
        val intent: Intent = shadowOf(notification.contentIntent).savedIntent
        controller.newIntent(intent)
    }
}
