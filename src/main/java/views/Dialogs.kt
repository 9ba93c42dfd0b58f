package views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.feedback.FeedbackCategory
import app.feedback.FeedbackItem
import app.feedback.FeedbackNotConfigured
import app.feedback.FetchFailure
import app.feedback.FetchFeedbackItems
import app.feedback.FetchSuccess
import app.feedback.SendFailure
import app.feedback.SendFeedback
import app.feedback.UpdateChannel
import app.feedback.UpdateManifest
import kotlinx.coroutines.launch

/** Longest feedback message the form accepts. */
private const val MAX_MESSAGE = 600

/**
 * The update dialog: the new version, its size and changelog, a download button and, unless the
 * update is mandatory, a "later" button. Dismissing is refused while the update is mandatory.
 */
@Composable
fun ItemConfirmDialog(
    manifest: UpdateManifest,
    channel: UpdateChannel,
    mandatory: Boolean,
    onDownload: () -> Any?,
    onClose: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { if (!mandatory) onClose() },
        title = { Text("يتوفر الإصدار v${manifest.versionName}", fontWeight = FontWeight.Bold) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (channel == UpdateChannel.STAGING) Text("القناة: ${channel.label}")
                if (manifest.sizeBytes > 0) Text("الحجم: %.1f م.ب".format(java.util.Locale.US, manifest.sizeBytes / 1048576.0))
                if (mandatory) Text("هذا التحديث إلزامي لمتابعة استخدام التطبيق.")
                val changelog = manifest.changelogAr
                if (!changelog.isNullOrBlank()) Text(changelog)
            }
        },
        confirmButton = { Button(onClick = onDownload) { Text("تحميل وتثبيت") } },
        dismissButton = if (mandatory) null else ({ TextButton(onClick = onClose) { Text("لاحقاً") } }),
    )
}

/**
 * The support dialog, on tab 0 (send a message: category, text up to 600 characters) or tab 1 (the
 * messages sent before and the developer's replies). Opening the replies tab marks them seen
 * ([onRepliesSeen]).
 */
@Composable
fun OptionDialog(tab: Int, onRepliesSeen: () -> Any?, onDismiss: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var selectedTab by remember { mutableIntStateOf(tab) }
    var category by remember { mutableStateOf(FeedbackCategory.SUGGESTION) }
    var message by remember { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    var status by remember { mutableStateOf<String?>(null) }
    var replies by remember { mutableStateOf<List<FeedbackItem>?>(null) }
    var repliesError by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(selectedTab) {
        if (selectedTab == 1) {
            onRepliesSeen()
            when (val result = FetchFeedbackItems(context, true)) {
                is FetchSuccess -> replies = result.items.filterIsInstance<FeedbackItem>()
                is FetchFailure -> { replies = result.cached?.filterIsInstance<FeedbackItem>() ?: emptyList(); repliesError = result.reason }
                FeedbackNotConfigured -> { replies = emptyList(); repliesError = "خدمة الدعم غير مهيأة في هذا الإصدار" }
                else -> replies = emptyList()
            }
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("الدعم والتواصل", fontWeight = FontWeight.Bold) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    FilterChip(selected = selectedTab == 0, onClick = { selectedTab = 0 }, label = { Text("رسالة جديدة") })
                    FilterChip(selected = selectedTab == 1, onClick = { selectedTab = 1 }, label = { Text("الردود") })
                }
                if (selectedTab == 0) {
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        FeedbackCategory.values().forEach { c ->
                            FilterChip(selected = category == c, onClick = { category = c }, label = { Text(c.label) })
                        }
                    }
                    OutlinedTextField(
                        value = message,
                        onValueChange = { if (it.length <= MAX_MESSAGE) { message = it; status = null } },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("اكتب رسالتك (${message.length}/$MAX_MESSAGE)") },
                    )
                    status?.let { Text(it) }
                } else {
                    val list = replies
                    when {
                        list == null -> Text("جاري التحميل...")
                        list.isEmpty() -> Text(repliesError ?: "لا توجد رسائل سابقة.")
                        else -> list.forEach { item ->
                            Column {
                                Text("${item.category.label}: ${item.body}")
                                Text(if (item.reply.isNullOrBlank()) "بانتظار الرد" else "الرد: ${item.reply}")
                            }
                        }
                    }
                }
            }
        },
        confirmButton = {
            if (selectedTab == 0) {
                Button(
                    onClick = {
                        if (message.isBlank()) {
                            status = "اكتب رسالتك أولاً"
                        } else if (!sending) {
                            sending = true
                            scope.launch {
                                val result = SendFeedback(message.trim(), true, context, category)
                                sending = false
                                if (result is SendFailure) {
                                    status = "تعذر الإرسال: ${result.reason}"
                                } else {
                                    message = ""
                                    status = "تم إرسال رسالتك، وسيصلك الرد هنا بإشعار."
                                }
                            }
                        }
                    },
                    enabled = !sending,
                ) { Text(if (sending) "جاري الإرسال..." else "إرسال") }
            } else {
                TextButton(onClick = onDismiss) { Text("إغلاق") }
            }
        },
        dismissButton = if (selectedTab == 0) ({ TextButton(onClick = onDismiss) { Text("إغلاق") } }) else null,
    )
}
