/*
 * Robolectric tests that drive MainActivity through its rendered screen tree. They save a GPS
 * position as a custom location, delete it from the city list, and write and read the backup
 * through document-picker results. Work finishes off the main thread and reports back on the main
 * looper, so each step polls with waitFor until the expected text, repository state or toast
 * appears. repo() fetches the singleton on every use, so a reset in the middle of a test is picked
 * up.
 */
package app.prayer.tasks

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.prayer.AttendanceStatus
import app.prayer.PrayerName
import app.prayer.data.PrayerSettingsRepository
import com.telbetia.prayer.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Host
import standin.UiNode
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** Custom locations saved from a GPS fix and deleted from the city list; the backup written to and read from a file. */
@RunWith(RobolectricTestRunner::class)
class LocationAndBackupTasksTest {
    /**
     * A getter, so each access returns the current Robolectric application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Drops the repository singleton, so the activity and the test share a new one.
        PrayerSettingsRepository.instance = null
    }

    /** MainActivity of a returning person (onboarding done, the widget prompt just shown). */
    private fun start(): MainActivity {
        // Marking onboarding done and the widget prompt as just shown keeps both overlays off the
        // home screen, so taps reach it.
        repo().prefs.edit().putBoolean("onboarding_done", true).putLong("widget_prompt_last_shown_ms", System.currentTimeMillis()).commit()
        // waitFor { true } idles the main looper three times once, flushing work posted during
        // setup.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { waitFor { true } }
    }

    /** The tasks run on the IO dispatcher and end on the main looper: idle it until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // Runs up to 300 rounds of three idles and a 10 ms sleep, about three seconds of sleeping,
        // before the test fails. The sleep gives the background threads time to post their
        // results.
        repeat(300) {
            repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
            if (done()) return
            Thread.sleep(10)
        }
        fail("the task did not finish")
    }

    /**
     * Looked up on each call, so after the singleton is cleared the next call gets the new
     * instance.
     */
    private fun repo() = PrayerSettingsRepository.getInstance(context)

    @Test
    fun aGpsFixSavedAsACustomLocationIsSelectedAndDeletingItFallsBack() {
        val activity = start()
        val screen = Host.screenOf(activity)!!
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Trigger times scheduled for the default city, compared later to show the alarms were
        // rescheduled.
        val cairoAlarms = alarms.scheduledAlarms.map { it.triggerAtTime }.toSet()
        // Setting the activity's GPS value as if a fix arrived brings up the name field and save
        // button the next lines use.
        activity.gpsLocation.value = Triple(30.5, 31.1, 20.0)
        waitFor { screen.find("حفظ الموقع") != null }
        screen.type("اسم الموقع", "بيتي")
        screen.tap("حفظ الموقع")
        waitFor { screen.find("بيتي") != null }
        val saved = repo().getSelectedCity()
        assertTrue(saved.id.startsWith("gps_"))
        assertEquals("بيتي", saved.name)
        assertTrue(saved.isEgypt && saved.isCustom)
        // The stored selected id equals the city getSelectedCity resolves, so both were updated.
        assertEquals(saved.id, repo().loadSettings().selectedCityId)
        // The alarms were set again for the new place.
        assertNotEquals(cairoAlarms, alarms.scheduledAlarms.map { it.triggerAtTime }.toSet())

        // The city list offers the saved location for deletion; the selection falls back to the first city.
        screen.tap("بيتي")
        waitFor { screen.find("ابحث عن مدينة...") != null }
        var delete: UiNode? = null
        // Walks the whole tree and keeps the last node that has a child with the delete icon. Only
        // one custom location exists, so that node is its row.
        screen.root.walk { n -> if (n.children.any { it.prop("icon") == "Rounded.Delete" }) delete = n }
        @Suppress("UNCHECKED_CAST")
        (delete!!.prop("onClick") as () -> Unit).invoke()
        waitFor { screen.find("بيتي") == null }
        assertTrue(repo().getCities().none { it.isCustom })
        // After deletion, both the resolved city and the stored id are the first bundled city.
        assertEquals("esa_01", repo().getSelectedCity().id)
        assertEquals("esa_01", repo().loadSettings().selectedCityId)
        assertNotNull(screen.find("القاهرة"))
    }

    @Test
    fun theBackupIsWrittenToTheChosenFileAndReadBackIntoAFreshInstall() {
        repo().database.setLog("2025-06-30", PrayerName.ASR, AttendanceStatus.LATE_PRESENT)
        val activity = start()
        // The URI only serves as a key: registering the output stream makes the shadow content
        // resolver write the backup into memory.
        val file = Uri.parse("content://com.android.externalstorage.documents/document/backup.json")
        val written = ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStream(file, written)
        // The test then expects this call to have started a create-document request for a result.
        MainActivityActions(activity, 8).c()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        // Replying RESULT_OK with the file URI imitates the person choosing the file in the
        // picker.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file))
        // The write runs in the background, and the toast marks its end.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("تم حفظ النسخة الاحتياطية بنجاح", ShadowToast.getTextOfLatestToast())
        val backup = written.toString("UTF-8")
        assertTrue(backup.contains("2025-06-30"))

        // A fresh install: no records, no settings.
        repo().database.writableDatabase.delete("prayer_logs", null, null)
        // Only the log table and the prefs are wiped here. The singleton is then cleared, so the
        // next activity builds a new repository.
        repo().prefs.edit().clear().commit()
        PrayerSettingsRepository.instance = null
        ShadowToast.reset()
        val fresh = start()
        // The test then expects an open-document request from this call.
        MainActivityActions(fresh, 9).c()
        val pick = shadowOf(fresh).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        // The backup text is fed back as the input stream for the same URI.
        shadowOf(context.contentResolver).registerInputStream(file, ByteArrayInputStream(backup.toByteArray()))
        shadowOf(fresh).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(file))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The toast reports one restored record, matching the single log row exported.
        assertEquals("تم استعادة 1 سجل صلاة بنجاح", ShadowToast.getTextOfLatestToast())
        assertEquals(AttendanceStatus.LATE_PRESENT, repo().database.getDayLogs("2025-06-30")[PrayerName.ASR])

        // A broken file is refused with its message.
        shadowOf(context.contentResolver).registerInputStream(file, ByteArrayInputStream("{not json".toByteArray()))
        ShadowToast.reset()
        MainActivityActions(fresh, 9).c()
        shadowOf(fresh).receiveResult(shadowOf(fresh).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(file))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("ملف غير صالح: "))
        // The row restored earlier is still present, so a refused file leaves the data unchanged.
        assertNotNull(repo().database.getDayLogs("2025-06-30")[PrayerName.ASR])
    }
}
