/*
 * Runs an update check on Dispatchers.IO and writes its result into Compose states. The checking
 * flag is cleared first, then the result type picks which states change. The update-available and
 * up-to-date branches apply the same rules for feedback replies and announcements. showFeedback
 * decides whether messages and toasts appear, and whether an optional update opens the sheet.
 */
package app.prayer.tasks

import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackCache
import app.feedback.UpdateAvailable
import app.feedback.UpdateFailure
import app.feedback.UpdateManifest
import app.feedback.UpdateNoLink
import app.feedback.UpToDateStatus
import app.feedback.checkUpdate
import app.feedback.isAnnouncementDismissed
import app.feedback.reportSeenVersion
import app.feedback.saveNotifiedAnnouncementId
import com.telbetia.prayer.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * يفحص وجود تحديث على `Dispatchers.IO` ثم يحدّث حالات الواجهة حسب النتيجة
 * (الإصدار المتوفر، الإلزام، القناة، رد المطوّر، الإعلان، الرسالة/التوست).
 * مع [showFeedback] تُعرض رسالة الحالة والتوست ويُفتح لوح التحديث.
 */
internal suspend fun checkForUpdates(
    activity: MainActivity,
    showFeedback: Boolean,
    checking: MutableState<Boolean>,
    updateInfo: MutableState<UpdateManifest?>,
    isUpdateRequired: MutableState<Boolean>,
    updateChannel: MutableState<app.feedback.UpdateChannel>,
    statusMessage: MutableState<String?>,
    feedbackReplyReady: MutableState<Boolean>,
    pendingAnnouncement: MutableState<UpdateManifest?>,
    showUpdateSheet: MutableState<Boolean>,
) {
    // Only the check itself runs on IO. The state writes and toasts below run after withContext
    // returns, back on the caller's context.
    val result = withContext(Dispatchers.IO) {
        checkUpdate(showFeedback, activity, 10000, 15000)
    }
    // Cleared before branching, so every result type ends the checking state, including a silent
    // failure that changes nothing else.
    checking.value = false

    when (result) {
        is UpdateAvailable -> {
            // The versionCode is reported as seen as soon as the update is offered, whether or not
            // the sheet opens.
            updateInfo.value = result.manifest
            // حفظ الإصدار الذي عُرض.
            reportSeenVersion(activity, result.manifest.versionCode)
            isUpdateRequired.value = result.isMandatory
            updateChannel.value = result.channel
            statusMessage.value = "يتوفر الإصدار v${result.manifest.versionName}"

            // رد جديد من المطوّر لم يُشاهَد بعد.
            if (result.manifest.hasFeedbackReply() &&
                FeedbackCache.isUnseenReply(activity, result.manifest.feedbackReplyId)) {
                // Only ever set to true here, never reset, so a reply flagged by an earlier check
                // stays flagged.
                feedbackReplyReady.value = true
            }
            // إعلان لم يُرفض بعد: يُعرض ويُحفظ معرّفه.
            if (result.manifest.hasAnnouncement() &&
                !isAnnouncementDismissed(activity, result.manifest.announcementId)) {
                pendingAnnouncement.value = result.manifest
                // The announcement id is stored right after the announcement is queued for
                // display.
                saveNotifiedAnnouncementId(activity, result.manifest.announcementId)
            }

            // A mandatory update opens the sheet even in a silent check. An optional one opens it
            // only when showFeedback is true.
            if (showFeedback || result.isMandatory) showUpdateSheet.value = true
        }
        is UpToDateStatus -> {
            // Clearing both fields drops any earlier offer, so a mandatory flag from a previous
            // check doesn't carry over.
            updateInfo.value = null
            isUpdateRequired.value = false
            // حتى لو لا يُوجد إصدار جديد، نَعرض إعلاناً إن وُجد ولم يُرفض بعد.
            val m = result.manifest
            // With a null manifest, only the cleared fields and the optional message apply.
            if (m != null) {
                if (m.hasFeedbackReply() &&
                    FeedbackCache.isUnseenReply(activity, m.feedbackReplyId)) {
                    feedbackReplyReady.value = true
                }
                if (m.hasAnnouncement() && !isAnnouncementDismissed(activity, m.announcementId)) {
                    pendingAnnouncement.value = m
                    saveNotifiedAnnouncementId(activity, m.announcementId)
                }
            }
            if (showFeedback) {
                statusMessage.value = "أنت على أحدث إصدار (v1.3.40) ✓"
                Toast.makeText(activity, "تطبيق ميقات محدّث لآخر إصدار ✓", Toast.LENGTH_SHORT).show()
            }
        }
        is UpdateFailure -> if (showFeedback) {
            statusMessage.value = result.reason
            Toast.makeText(activity, result.reason, Toast.LENGTH_SHORT).show()
        }
        is UpdateNoLink -> if (showFeedback) {
            statusMessage.value = "نسخة محلية غير مرتبطة برابط تحديث"
            Toast.makeText(activity,
                "رابط التحديث يُضبط تلقائياً عند البناء عبر GitHub", Toast.LENGTH_SHORT).show()
        }
    }
}
