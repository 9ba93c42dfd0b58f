package app.feedback

import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.PersistableBundle
import androidx.compose.runtime.mutableStateOf
import com.telbetia.prayer.MainActivity
import com.telbetia.prayer.alarm.AlarmReceiver
import com.telbetia.prayer.alarm.BootReceiver
import com.telbetia.prayer.update.UpdateSyncJobService
import java.net.ServerSocket
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import app.prayer.data.PrayerSettingsRepository
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import updatehub.UpdateHub

/** The update service jobs against updatehub.UpdateHub, the stand-in update service; Conscrypt is off. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class UpdateServiceTest {
    companion object {
        private lateinit var root: Path
        private lateinit var hub: UpdateHub

        @BeforeClass @JvmStatic fun start() {
            root = Files.createTempDirectory("updatehub")
            hub = UpdateHub(root, 0)
            hub.trustInThisJvm()
        }

        @AfterClass @JvmStatic fun stop() {
            hub.close()
            root.toFile().deleteRecursively()
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs get() = context.getSharedPreferences("telbetia_updater_prefs", 0)
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Before fun setUp() {
        PrayerSettingsRepository.instance = null
        root.toFile().listFiles()!!.forEach { it.deleteRecursively() }
        System.setProperty("telbetia.updateBaseUrl", hub.baseUrl)
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @After fun clearSetting() = System.clearProperty("telbetia.updateBaseUrl").let { }

    private fun manifest(channel: String, code: Int, name: String, extra: String = "") =
        Files.writeString(root.resolve("$channel.json"), "{\"versionCode\":$code,\"versionName\":\"$name\"," +
            "\"apkUrl\":\"https://127.0.0.1/app.apk\",\"changelogAr\":\"إصلاحات\"$extra}")

    private fun log(): List<String> = root.resolve("requests.log").toFile().takeIf { it.exists() }?.readLines().orEmpty()

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    /** Delivers the broadcast as the system would and waits until the receiver's async work finished. */
    private fun deliver(receiver: BroadcastReceiver, action: String) {
        val result = ReflectionHelpers.callStaticMethod<BroadcastReceiver.PendingResult>(ShadowBroadcastPendingResult::class.java,
            "create", ClassParameter.from(Int::class.java, 0), ClassParameter.from(String::class.java, null),
            ClassParameter.from(android.os.Bundle::class.java, null), ClassParameter.from(Boolean::class.java, false))
        receiver.setPendingResult(result)
        receiver.onReceive(context, Intent(action).setPackage(context.packageName))
        settle { Shadow.extract<ShadowBroadcastPendingResult>(result).future.isDone }
    }

    private fun sync() = deliver(AlarmReceiver(), AlarmReceiver.ACTION_MSG_SYNC)

    /** Lets the three-minute throttle of a forced check pass. */
    private fun later() = prefs.edit().putLong("last_auto_check_ms", System.currentTimeMillis() - 7 * 3_600_000L).apply()

    private fun titles() = notifications.allNotifications.map { it.extras.getString("android.title") }

    @Test fun checkForUpdatesForcedAndAutomatic() {
        manifest("stable", 141, "1.4.1")
        deliver(AlarmReceiver(), AlarmReceiver.ACTION_REFRESH_CYCLE)
        assertEquals(listOf("تحديث جديد متاح: 1.4.1"), titles())
        assertEquals(141, UpdateManager.getCachedUpdate(context)!!.manifest.versionCode)
        settle { log().any { it.startsWith("GET /event?type=notified&vc=141 ") } }
        sync() // forced, but within three minutes of the last check
        deliver(AlarmReceiver(), AlarmReceiver.ACTION_REFRESH_CYCLE) // automatic, within six hours
        assertEquals(1, log().count { it.startsWith("GET /stable.json") })
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        later(); sync()
        assertEquals(2, log().count { it.startsWith("GET /stable.json") })
        assertTrue(titles().isEmpty())

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val status = mutableStateOf<String?>(null)
        val info = mutableStateOf<UpdateManifest?>(null)
        val channel = mutableStateOf(UpdateChannel.STABLE)
        val check = { runBlocking { app.prayer.tasks.checkForUpdates(activity, true, mutableStateOf(true), info,
            mutableStateOf(false), channel, status, mutableStateOf(false), mutableStateOf(null), mutableStateOf(false)) } }
        System.setProperty("telbetia.updateBaseUrl", "https://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        check()
        assertEquals("تعذر الاتصال بالإنترنت للتحقق من التحديثات", status.value)
        assertEquals(141, UpdateManager.getCachedUpdate(context)!!.manifest.versionCode)
        System.setProperty("telbetia.updateBaseUrl", hub.baseUrl)
        manifest("stable", 140, "1.3.40")
        check()
        assertEquals("أنت على أحدث إصدار (v1.3.40) ✓", status.value)
        assertNull(UpdateManager.getCachedUpdate(context))
        manifest("staging", 150, "1.5.0-rc")
        prefs.edit().putBoolean("dev_channel_unlocked", true).putString("update_channel", "staging").apply()
        check()
        assertEquals("1.5.0-rc", info.value!!.versionName)
        assertEquals(UpdateChannel.STAGING, channel.value)
    }

    @Test fun announcementIsNotifiedOnceAndNotAgainOnceDismissed() {
        manifest("stable", 140, "1.3.40", ",\"announcementId\":\"a1\",\"announcementTitle\":\"رمضان\",\"announcementBody\":\"جدول جديد\"")
        sync()
        assertEquals(listOf("رمضان"), titles())
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        later(); sync()
        assertTrue(titles().isEmpty())
        assertEquals("a1", getCachedAnnouncement(context)!!.announcementId)
        val screen = launch(settings = false).second
        settle { screen.find("جدول جديد") != null }
        screen.tap("إغلاق")
        later(); sync()
        assertTrue(titles().isEmpty())
        assertNull(getCachedAnnouncement(context))
        val again = launch(settings = false).second
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(again.find("جدول جديد"))
    }

    @Test fun aLaterLaunchChecksAgainOnceACheckIsDue() {
        manifest("stable", 150, "1.5.0")
        val first = standin.Host.screenOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        settle { first.find("يتوفر تحديث جديد (v1.5.0)") != null }
        manifest("stable", 160, "1.6.0"); later() // the last check was 7 hours ago
        val again = standin.Host.screenOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        settle { again.find("يتوفر تحديث جديد (v1.6.0)") != null }
        assertEquals(2, log().count { it.startsWith("GET /stable.json") })
    }

    private fun send(message: String, details: Boolean, category: FeedbackCategory) =
        runBlocking { SendFeedback(message, details, context, category) }

    @Test fun sendFeedbackWithCategoryAndDeviceDetails() {
        assertEquals(SendOutcomes.success, send("  المنبه لا يرن عند الفجر  ", true, FeedbackCategory.ALARM))
        assertEquals(SendOutcomes.success, send("اقتراح", false, FeedbackCategory.SUGGESTION))
        val kept = root.resolve("feedback").toFile().listFiles()!!.single()
        val first = kept.resolve("1.json").readText()
        assertTrue(first, first.contains("\"category\":\"alarm\",\"body\":\"المنبه لا يرن عند الفجر\",\"diag\":\"الجهاز: "))
        assertTrue(kept.resolve("2.json").readText().contains("\"category\":\"suggestion\",\"body\":\"اقتراح\",\"diag\":\"\"}"))
        assertEquals("يرجى كتابة تفاصيل رسالتك (3 أحرف على الأقل)", (send(" ab ", true, FeedbackCategory.BUG) as SendFailure).reason)
        assertEquals("الحد الأقصى للرسالة 600 حرف", (send("x".repeat(601), true, FeedbackCategory.BUG) as SendFailure).reason)
        assertEquals(2, log().count { it.startsWith("POST /feedback") })
    }

    @Test fun fetchMyFeedbackAndItsReplies() {
        send("الأذان متأخر دقيقة", false, FeedbackCategory.TIMES)
        root.resolve("feedback").toFile().listFiles()!!.single().resolve("1.reply").writeText("تم الإصلاح في الإصدار القادم")
        manifest("stable", 140, "1.3.40")
        sync()
        assertEquals(listOf("وصلك رد على ملاحظتك"), titles())
        val items = (runBlocking { FetchFeedbackItems(context, true) } as FetchSuccess).items as List<FeedbackItem>
        assertEquals("تم الإصلاح في الإصدار القادم", items.single().reply)
        assertEquals(FeedbackCategory.TIMES, items.single().category)
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        later(); sync()
        assertTrue(titles().isEmpty())
        System.setProperty("telbetia.updateBaseUrl", "https://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        assertEquals(items, (runBlocking { FetchFeedbackItems(context, true) } as FetchFailure).cached)
    }

    /** MainActivity as a returning person sees it (onboarding and the settings tour done), on the settings tab if [settings]. */
    private fun launch(settings: Boolean): Pair<MainActivity, standin.Screen> {
        context.getSharedPreferences("telbetia_prefs", 0).edit().putBoolean("onboarding_done", true)
            .putBoolean("settings_tour_seen_v1", true).putLong("widget_prompt_last_shown_ms", System.currentTimeMillis()).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = standin.Host.screenOf(activity)!!
        if (settings) screen.press("الإعدادات")
        return activity to screen
    }

    /** Taps [text] once it shows. */
    private fun standin.Screen.press(text: String) {
        settle { find(text) != null }
        tap(text)
    }

    @Test fun updateDialogShowsTheVersionAndChangelogAndDownloads() {
        manifest("stable", 150, "1.5.0", ",\"sizeBytes\":5242880")
        val (activity, screen) = launch(settings = false)
        screen.press("تحديث") // the home card «يتوفر تحديث جديد (v1.5.0)»
        settle { screen.find("الإصدار 1.3.40 ← 1.5.0  •  5.0 MB") != null && screen.find("إصلاحات") != null }
        screen.tap("تحميل التحديث")
        assertEquals("https://127.0.0.1/app.apk", shadowOf(activity).nextStartedActivity.dataString)
        screen.tap("لاحقاً")
        settle { screen.find("تحميل التحديث") == null }
    }

    @Test fun feedbackDialogSendsAMessageAndShowsItsReplyOnce() {
        manifest("stable", 140, "1.3.40")
        val screen = launch(settings = true).second
        screen.press("الإبلاغ عن مشكلة أو مراسلة المطور")
        settle { screen.find("نوع الرسالة") != null }
        screen.tap("المواقيت")
        screen.type("اكتب تفاصيل المشكلة أو اقتراحك بوضوح...", "الأذان متأخر دقيقة")
        settle { screen.find("18/600") != null }
        screen.press("إرسال الرسالة الآن")
        settle { screen.find("بانتظار الرد") != null } // the messages tab, with the message's card
        assertEquals("تم إرسال رسالتك بنجاح ✓", ShadowToast.getTextOfLatestToast())
        val kept = root.resolve("feedback").toFile().listFiles()!!.single()
        assertTrue(kept.resolve("1.json").readText().contains("\"category\":\"times\",\"body\":\"الأذان متأخر دقيقة\""))
        kept.resolve("1.reply").writeText("تم الإصلاح")
        later()
        val again = launch(settings = true).second
        again.press("قراءة الرد / مراسلة المطور") // the launch check found the reply
        settle { again.find("رد المطوّر: تم الإصلاح") != null && again.find("تم الرد ✓") != null }
        again.tap("إغلاق")
        settle { again.find("الإبلاغ عن مشكلة أو مراسلة المطور") != null } // seen
    }

    private fun runJob(id: Int): UpdateSyncJobService {
        val scheduler = context.getSystemService(JobScheduler::class.java)!!
        val job = scheduler.getPendingJob(id)!!
        val service = Robolectric.buildService(UpdateSyncJobService::class.java).create().get()
        assertEquals(UpdateSyncJobService::class.java.name, job.service.className)
        service.onStartJob(JobParameters(null, null, id, PersistableBundle(), null, null, 0, false, false, false, null, null, null))
        settle { shadowOf(service).isJobFinished }
        return service
    }

    @Test fun updateSyncJobChecksAndReportsTheInstalledVersionOnce() {
        manifest("stable", 141, "1.4.1")
        val scheduler = context.getSystemService(JobScheduler::class.java)!!
        deliver(BootReceiver(), Intent.ACTION_BOOT_COMPLETED)
        assertFalse(shadowOf(runJob(7701)).isRescheduleNeeded)
        assertEquals(listOf("تحديث جديد متاح: 1.4.1"), titles())

        prefs.edit().remove("last_reported_vc").apply()
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setNetworkCapabilities(
            context.getSystemService(ConnectivityManager::class.java)!!.activeNetwork, null)
        deliver(BootReceiver(), Intent.ACTION_MY_PACKAGE_REPLACED)
        val before = log().size
        assertFalse(shadowOf(runJob(7702)).isRescheduleNeeded)
        assertTrue(log().drop(before).any { it.startsWith("GET /stable.json") && it.endsWith(" vc=140") })
        assertNull(scheduler.getPendingJob(7702))
        deliver(BootReceiver(), Intent.ACTION_MY_PACKAGE_REPLACED)
        assertNull(scheduler.getPendingJob(7702))
    }
}
