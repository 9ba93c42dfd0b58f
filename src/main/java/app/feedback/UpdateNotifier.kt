/*
 * Runs an update check on Dispatchers.Default and turns its result into as many as three
 * notifications: a new app version, an announcement and a feedback reply. Each one is guarded by a
 * stored version code or id in SharedPreferences, which is written before the notification is
 * shown. The reply path shares the feedback preferences file and its notified-reply key with
 * FeedbackCache, whose storeLatestReplyId also writes that key.
 */
package app.feedback

import android.app.NotificationManager
import android.content.Context
import com.telbetia.prayer.alarm.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateNotifier (
    private val context: Context,
    private val requestCode: Int,
    private val announcementCode: Int
    ) {
        suspend fun notifyUpdates() {
            val result = withContext(
                Dispatchers.Default,
                UpdateCheckCoroutine(
                    true,
                    context,
                    requestCode,
                    announcementCode,
                ),
            )

            // Only UpdateAvailable and UpToDateStatus results carry a manifest; any other result
            // sets it to null, which also skips the announcement and reply steps.
            val manifest = when (result) {
                is UpdateAvailable -> {
                    result.manifest.also { manifest ->
                        val lastNotifiedCode = context.applicationContext
                            .getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE)
                            .getInt(KEY_LAST_NOTIFIED_UPDATE_CODE, 0)
                        // Notifies only when the version code rises above the last one notified;
                        // with the stored default of 0, any positive code qualifies the first
                        // time.
                        if (lastNotifiedCode < manifest.versionCode) {
                            context.applicationContext
                                .getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE)
                                .edit()
                                .putInt(KEY_LAST_NOTIFIED_UPDATE_CODE, manifest.versionCode)
                                .apply()
                            NotificationHelper.showUpdateAvailableNotification(
                                context = context,
                                versionName = manifest.versionName,
                                changelogAr = manifest.changelogAr,
                            )
                            // reportSeenVersion runs only when the app is currently allowed to
                            // post notifications.
                            val notificationsEnabled = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                                .areNotificationsEnabled()
                            if (notificationsEnabled) {
                                reportSeenVersion(context = context, versionCode = manifest.versionCode)
                            }
                        }
                    }
                }
                is UpToDateStatus -> result.manifest
                else -> null
            }
            // Blank when there is no manifest or no announcement, and then the whole block is
            // skipped.
            val announcementId = manifest?.takeIf { it.hasAnnouncement() }?.announcementId.orEmpty()
            if (
                announcementId.isNotBlank() &&
                !isAnnouncementDismissed(context = context, id = announcementId)
            ) {
                val alreadyNotified = context.applicationContext
                    .getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE)
                    .getString(KEY_LAST_NOTIFIED_ANNOUNCEMENT_ID, "")
                    .orEmpty() == announcementId
                if (!alreadyNotified) {
                    saveNotifiedAnnouncementId(context = context, id = announcementId)
                    // Masking with 0x7f keeps the id in 9200..9327, so different announcements can
                    // share an id; a hashCode of 300 gives 300 and 127 = 44, which is id 9244.
                    val notificationId = 9200 + (announcementId.hashCode() and 0x7f)
                    NotificationHelper.showAnnouncementNotification(
                        context = context,
                        title = manifest?.announcementTitle.orEmpty(),
                        body = manifest?.announcementBody.orEmpty(),
                        notificationId = notificationId,
                    )
                }
            }
            val replyId = manifest?.takeIf { it.hasFeedbackReply() }?.feedbackReplyId.orEmpty()
            // isUnseenReply also records replyId as the latest remote reply, even when no
            // notification follows.
            if (replyId.isNotBlank() && FeedbackCache.isUnseenReply(context = context, replyId = replyId)) {
                // A reply id that trims to blank falls back to true and counts as already
                // notified.
                val alreadyNotified = replyId.trim()
                    .takeIf { it.isNotBlank() }
                    ?.let {
                        context.applicationContext
                            .getSharedPreferences(KEY_FEEDBACK_PREFS, Context.MODE_PRIVATE)
                            .getString(KEY_NOTIFIED_REPLY_ID, "")
                            .orEmpty() == it
                    }
                    ?: true
                if (!alreadyNotified) {
                    replyId.trim().takeIf { it.isNotBlank() }?.let { normalizedReplyId ->
                        context.applicationContext
                            .getSharedPreferences(KEY_FEEDBACK_PREFS, Context.MODE_PRIVATE)
                            .edit()
                            .putString(KEY_NOTIFIED_REPLY_ID, normalizedReplyId)
                            .apply()
                    }
                    NotificationHelper.showFeedbackReplyNotification(
                        context = context,
                        body = manifest?.feedbackReplyBody.orEmpty(),
                    )
                }
            }
        }

        private companion object {
            const val KEY_PREFS = "telbetia_updater_prefs"
            /**
             * This is the same file and notified-reply key that FeedbackCache uses.
             */
            const val KEY_FEEDBACK_PREFS = "telbetia_feedback_prefs"
            const val KEY_LAST_NOTIFIED_UPDATE_CODE = "last_notified_update_code"
            const val KEY_LAST_NOTIFIED_ANNOUNCEMENT_ID = "last_notified_announcement_id"
            const val KEY_NOTIFIED_REPLY_ID = "notified_reply_id"
        }
}
