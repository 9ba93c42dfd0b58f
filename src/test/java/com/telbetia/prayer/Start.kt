package com.telbetia.prayer

import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.PowerManager
import android.os.PersistableBundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telbetia.prayer.widget.PrayerWidgetProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import standin.Host
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

/**
 * The start of the program: launches MainActivity under Robolectric, lets its composition and the app's background
 * work settle and prints what the screen shows. A script (system property start.script: a file, or commands
 * separated by ';') acts as a person and the system would, one command a line:
 *   tap TEXT [#N] | type TEXT = VALUE | set LABEL = true|false|NUMBER | back | pause | resume | sleep MS | dump
 *   grant PERMISSION | deny PERMISSION | location LAT LNG | pick FILE (pick alone cancels)
 *   wait MINUTES | notifications | notification N | notification-action N TITLE
 *   widget add | widget tap ID | broadcast ACTION | job ID
 * After each command it prints the toasts shown and the activities started since the last one and the screen; a crash
 * of the app fails the run.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java) }
    private val services = LinkedHashMap<String, ServiceController<Service>>()
    private var crash: Throwable? = null
    private var toastsSeen = 0
    private var answeredPermissions: Any? = null
    private var widget = 0

    @Test
    fun start() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> if (crash == null) crash = e; System.err.println("crash on ${thread.name}: $e") }
        try {
            widgets.setRequestPinAppWidgetSupported(true) // a launcher that takes pin requests
            // The device's media player plays any sound, 300 ms long.
            ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
            controller.setup()
            settle()
            val script = System.getProperty("start.script").orEmpty()
            val commands = if (script.isNotBlank() && File(script).isFile) File(script).readLines() else script.split(';')
            for (raw in commands) {
                val line = raw.trim()
                if (line.isEmpty()) continue
                println("> $line")
                run(line.substringBefore(' '), line.substringAfter(' ', ""))
                settle()
                printToasts()
                printStartedActivities()
                println(screen().dump())
            }
            println(screen().dump())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
            services.values.forEach { it.destroy() }
        }
    }

    private fun screen() = Host.screenOf(controller.get()) ?: error("MainActivity set no content")

    private fun run(command: String, arg: String) {
        val screen = screen()
        when (command) {
            "tap" -> Regex("(.*?)(?: #(\\d+))?").matchEntire(arg)!!.destructured.let { (text, n) -> screen.tap(text, n.toIntOrNull() ?: 1) }
            "type" -> screen.type(arg.substringBefore(" = "), arg.substringAfter(" = "))
            "set" -> arg.substringAfter(" = ").let { v -> screen.set(arg.substringBefore(" = "), v.toBooleanStrictOrNull() ?: v.toFloat()) }
            "back" -> if (!screen.dismissDialog()) controller.get().onBackPressed()
            "pause" -> controller.pause().stop()
            "resume" -> controller.restart().resume()
            "sleep" -> sleep(arg.toLong())
            "grant", "deny" -> answerPermission(if ('.' in arg) arg else "android.permission.$arg", command == "grant")
            "location" -> arg.split(' ').map { it.toDouble() }.let { (lat, lng) -> locate(lat, lng) }
            "pick" -> pick(arg.takeIf { it.isNotBlank() }?.let { File(it).absoluteFile })
            "wait" -> { deliverAlarmsWithin(arg.toLong() * 60_000L); printAlarms() }
            "notifications" -> printNotifications()
            "notification" -> controller.newIntent(shadowOf(notifications[arg.toInt()].contentIntent).savedIntent)
            "notification-action" -> notifications[arg.substringBefore(' ').toInt()].actions
                .first { it.title.toString() == arg.substringAfter(' ') }.actionIntent.send()
            "widget" -> widget(arg.substringBefore(' '), arg.substringAfter(' ', ""))
            "broadcast" -> { app.sendBroadcast(Intent(arg)); settle(); printAlarms() }
            "job" -> runJob(arg.toInt())
            "dump" -> {}
            else -> error("unknown command: $command $arg")
        }
    }

    /**
     * Runs the main looper until the app's background work is done: its coroutines on Dispatchers.IO/Default
     * (receivers' goAsync work included) and what they post back, with the services it started run as the system
     * would. Fails the run with the exception of an app crash.
     */
    private fun settle() {
        val until = System.currentTimeMillis() + 20_000
        var quiet = 0
        while (quiet < 3) {
            looper.idle()
            runStartedServices()
            crash?.let { throw it }
            quiet = if (backgroundBusy()) 0 else quiet + 1
            if (System.currentTimeMillis() > until) return println("(background work still running)")
            Thread.sleep(10)
        }
    }

    private fun backgroundBusy() = Thread.getAllStackTraces().any { (thread, stack) ->
        thread.name.startsWith("DefaultDispatcher-worker") && stack.any { it.methodName == "executeTask" }
    }

    /** Real time passes while the main looper runs (its clock kept with it). */
    private fun sleep(millis: Long) {
        val start = System.currentTimeMillis()
        var passed = 0L
        while (passed < millis) {
            Thread.sleep(minOf(20L, millis - passed))
            val now = minOf(System.currentTimeMillis() - start, millis)
            looper.idleFor(Duration.ofMillis(now - passed))
            passed = now
            runStartedServices()
            crash?.let { throw it }
        }
    }

    /** Starts (or hands the intent to) each service the app asked to start; a service that stopped itself is destroyed. */
    private fun runStartedServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component?.className ?: continue
            val running = services[name]
            if (running != null) running.withIntent(intent).startCommand(0, 1)
            else @Suppress("UNCHECKED_CAST") services[name] = Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().startCommand(0, 1)
        }
        services.entries.removeIf { (_, service) -> shadowOf(service.get()).isStoppedBySelf.also { if (it) service.destroy() } }
    }

    /**
     * Answers the pending permission request: the named permission granted or denied, the others as they stand.
     * Exact alarms and the battery-optimisation exemption are special access that the system settings screen grants.
     */
    private fun answerPermission(permission: String, granted: Boolean) {
        when (permission) {
            "android.permission.SCHEDULE_EXACT_ALARM" -> return ShadowAlarmManager.setCanScheduleExactAlarms(granted)
            "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS" ->
                return shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, granted)
        }
        val request = shadowOf(controller.get()).lastRequestedPermission?.takeIf { it !== answeredPermissions } ?: error("no permission request is pending")
        answeredPermissions = request
        if (granted) shadowOf(app).grantPermissions(permission) else shadowOf(app).denyPermissions(permission)
        val results = request.requestedPermissions.map { app.checkSelfPermission(it) }.toIntArray()
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    /** A fix for the pending location request. */
    private fun locate(lat: Double, lng: Double) {
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        check(manager.locationUpdateListeners.isNotEmpty()) { "no location request is pending" }
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; accuracy = 5f; time = System.currentTimeMillis()
        })
    }

    /** The pending document picker answers with the file (an opened document reads it, a created one writes it), or without one is cancelled. */
    private fun pick(file: File?) {
        val activity = controller.get()
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("no document picker is open")
        if (file == null) return shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode(file.path))
        when (request.intent.action) {
            Intent.ACTION_OPEN_DOCUMENT -> shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
            Intent.ACTION_CREATE_DOCUMENT -> shadowOf(app.contentResolver).registerOutputStreamSupplier(uri) { file.outputStream() }
            else -> error("not a document picker: ${request.intent}")
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /**
     * Fires the alarms due within the next [millis], in time order, as the system would deliver them (each once;
     * a fired one is dropped), the main looper's clock moving on to each.
     */
    private fun deliverAlarmsWithin(millis: Long) {
        val start = System.currentTimeMillis()
        val fired = HashSet<Any>()
        var passed = 0L
        while (true) {
            val alarm = alarms.scheduledAlarms.filter { it.triggerAtTime <= start + millis && (it.operation ?: it) !in fired }
                .minByOrNull { it.triggerAtTime } ?: break
            fired += alarm.operation ?: alarm
            val at = (alarm.triggerAtTime - start).coerceIn(passed, millis)
            looper.idleFor(Duration.ofMillis(at - passed))
            passed = at
            alarms.fireAlarm(alarm)
            settle()
        }
        looper.idleFor(Duration.ofMillis(millis - passed))
    }

    private fun widget(command: String, id: String) {
        when (command) {
            "add" -> widget = widgets.createWidget(PrayerWidgetProvider::class.java, R.layout.widget_prayer_card)
            "tap" -> widgets.getViewFor(widget).findViewById<View>(app.resources.getIdentifier(id, "id", app.packageName))!!.performClick()
            else -> error("unknown widget command: $command")
        }
        settle()
        fun print(view: View) {
            if (view is TextView && view.id != View.NO_ID && view.text.isNotEmpty()) println("widget $widget: ${app.resources.getResourceEntryName(view.id)} = ${view.text}")
            if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
        }
        print(widgets.getViewFor(widget))
    }

    /** Runs the scheduled job with that id in its JobService, as the scheduler would. */
    private fun runJob(id: Int) {
        val job = app.getSystemService(JobScheduler::class.java)!!.getPendingJob(id) ?: error("no job $id is scheduled")
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(job.service.className) as Class<JobService>).create().get()
        service.onStartJob(JobParameters(null, null, id, PersistableBundle(), null, null, 0, false, false, false, null, null, null))
        settle()
        println("job $id: " + if (shadowOf(service).isJobFinished) "finished" else "still running")
    }

    private fun printToasts() {
        val shown = shadowOf(app).shownToasts
        for (toast in shown.drop(toastsSeen)) println("toast: " + ReflectionHelpers.getField<String>(Shadow.extract<ShadowToast>(toast), "text"))
        toastsSeen = shown.size
    }

    private fun printStartedActivities() {
        while (true) println("activity: " + (shadowOf(app).nextStartedActivity ?: return).let { "${it.action} ${it.dataString.orEmpty()}" })
    }

    private fun printNotifications() {
        if (notifications.isEmpty()) println("notifications: none")
        notifications.forEachIndexed { i, n ->
            val actions = n.actions.orEmpty().joinToString(" | ") { it.title }
            println("notification $i: ${n.extras.getCharSequence(Notification.EXTRA_TITLE)} — ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}" +
                if (actions.isEmpty()) "" else " [$actions]")
        }
    }

    private fun printAlarms() {
        val alarms = alarms.scheduledAlarms.sortedBy { it.triggerAtTime }
        if (alarms.isEmpty()) println("alarms: none")
        for (alarm in alarms) {
            val intent = alarm.operation?.let { shadowOf(it).savedIntent }
            println("alarm ${Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalDateTime()}: " +
                "${intent?.action?.substringAfterLast('.')} ${intent?.getStringExtra("prayer_id").orEmpty()}")
        }
    }
}
