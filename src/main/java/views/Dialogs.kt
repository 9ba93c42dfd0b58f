package views

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.briviren.ui.ContactSectionContent
import app.briviren.ui.FeedbackFormContent
import app.briviren.ui.LocalPrayerColors
import app.briviren.ui.NotificationResetCoroutine
import app.briviren.ui.ReplyStatusContent
import app.briviren.ui.SettingsSyncCoroutine
import app.briviren.ui.UpdateContent
import app.feedback.FeedbackCache
import app.feedback.FeedbackCategory
import app.feedback.UpdateChannel
import app.feedback.UpdateManifest
import app.prayer.tasks.ComposeAlarmButtons
import kotlinx.coroutines.CoroutineScope
import standin.intStateOf
import standin.stateOf

/**
 * The update dialog: its header (UpdateContent: title and the version line with the size), its details
 * (UpdateContent: the staging notice, the changelog and the download note), the download button
 * (ComposeAlarmButtons) and, unless the update is mandatory, «لاحقاً» (ReplyStatusContent). Dismissing is
 * refused while the update is mandatory.
 */
@Composable
fun ItemConfirmDialog(
    manifest: UpdateManifest,
    channel: UpdateChannel,
    mandatory: Boolean,
    onDownload: () -> Any?,
    onClose: () -> Any?,
) {
    val colors = LocalPrayerColors.current
    AlertDialog(
        onDismissRequest = { if (!mandatory) onClose() },
        title = { UpdateContent(manifest, colors, channel).invoke(H.q_2.wrap(currentComposer), 0) },
        text = { UpdateContent(channel, colors, manifest).invoke(H.q_2.wrap(currentComposer), 0) },
        confirmButton = { ComposeAlarmButtons(onDownload as I1.a_2, 10).invoke(H.q_2.wrap(currentComposer), 0) },
        dismissButton = { ReplyStatusContent(1, onClose as I1.a_2, mandatory).invoke(H.q_2.wrap(currentComposer), 0) },
    )
}

/**
 * The support dialog: its two tabs (ContactSectionContent) over the form that sends a message and the list
 * of messages sent and their replies (FeedbackFormContent). It opens on [tab], 1 (the replies, counted on
 * their tab) when a reply was unread. Each time the tab changes the list is fetched again
 * (SettingsSyncCoroutine), and opening the replies tab marks them seen (NotificationResetCoroutine, then
 * [onRepliesSeen]).
 */
@Composable
fun OptionDialog(tab: Int, onRepliesSeen: () -> Any?, onDismiss: () -> Any?) {
    val context = LocalContext.current
    val colors = LocalPrayerColors.current
    val scope = X1.d_2.wrap(rememberCoroutineScope())
    val onSeen = onRepliesSeen as I1.a_2
    val selectedTab = remember { intStateOf(tab) }
    val category = remember { stateOf(FeedbackCategory.SUGGESTION) }
    val message = remember { stateOf("") }
    val error = remember { stateOf<String?>(null) }
    val deviceInfo = remember { FeedbackCache.buildDeviceInfo(context) }
    val includeInfo = remember { stateOf(true) }
    val sending = remember { stateOf(false) }
    val loading = remember { stateOf(false) }
    val listError = remember { stateOf<String?>(null) }
    val items = remember { stateOf(FeedbackCache.loadCachedItems(context)) }
    LaunchedEffect(selectedTab.intValue, block = NotificationResetCoroutine(context, onSeen, selectedTab, null)
        as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(selectedTab.intValue, block = SettingsSyncCoroutine(selectedTab, scope, loading, listError, context, onSeen, items, null)
        as suspend CoroutineScope.() -> Unit)
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { ContactSectionContent(colors, tab, selectedTab).invoke(H.q_2.wrap(currentComposer), 0) },
        text = {
            FeedbackFormContent(colors, scope, context, onSeen, selectedTab, category, message, error, deviceInfo, includeInfo, sending,
                loading, listError, items).invoke(H.q_2.wrap(currentComposer), 0)
        },
        confirmButton = { ComposeAlarmButtons(onDismiss as I1.a_2, 3).invoke(H.q_2.wrap(currentComposer), 0) },
    )
}
