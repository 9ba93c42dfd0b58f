/*
 * Checks the update server for a newer build and turns the answer into an update status for the
 * caller. invokeSuspend returns UpdateNoLink when no service is configured. Unless the check is
 * forced or an automatic check is due, it answers from the cached update. Otherwise it fetches the
 * current channel's manifest JSON and records the check time and reported version. It also cancels
 * the pending report job, stores any announcement, and then either caches the manifest as an
 * available update or clears the cache. Non-200 replies, network errors and unparseable bodies
 * come back as UpdateFailure with an Arabic message, and the connection is disconnected in finally
 * on every path.
 */
package app.feedback;

import android.content.Context;

import com.telbetia.prayer.update.UpdateSyncJobService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final boolean $force;
    public final int $readTimeoutMs;
    public final int $connectTimeoutMs;
    public Object scope;

    public UpdateCheckCoroutine(boolean forceRefresh, Context $context, int connectTimeoutMs, int readTimeoutMs, Continuation completion) {
        super(2, completion);
        this.$force = forceRefresh;
        this.$context = $context;
        this.$connectTimeoutMs = connectTimeoutMs;
        this.$readTimeoutMs = readTimeoutMs;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int connectTimeoutMs = this.$connectTimeoutMs;
        int readTimeoutMs = this.$readTimeoutMs;
        UpdateCheckCoroutine coroutine = new UpdateCheckCoroutine(
                this.$force, this.$context, connectTimeoutMs, readTimeoutMs, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateCheckCoroutine) this.create(
                (CoroutineScope) p1,
                (Continuation) p2
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!UpdateManagerKt.isUpdateServiceConfigured()) {
            return UpdateNoLink.INSTANCE;
        }
        boolean force = this.$force;
        Context context = this.$context;
        HttpURLConnection conn = null;
        // Without a forced check, answer from the cached update until the next automatic check is due
        if (!force && !UpdateManagerKt.shouldAutoCheck(context)) {
            UpdateAvailable cachedUpdate = UpdateManagerKt.getCachedUpdate(context);
            if (cachedUpdate != null) {
                return cachedUpdate;
            }
            // With no cached update, the result is up to date on the current channel with no
            // manifest attached.
            return new UpToDateStatus(UpdateManagerKt.getUpdateChannel(context), null);
        }
        UpdateChannel updateChannel = UpdateManagerKt.getUpdateChannel(context);
        String baseUrl = UpdateManagerKt.getUpdateBaseUrl();
        // The millisecond timestamp makes every request URL distinct, so a response cached for an
        // earlier URL cannot be reused.
        String url = baseUrl + "/" + updateChannel.path + "?t=" + System.currentTimeMillis();
        try {
            conn = UpdateManagerKt.openFollowingRedirects(
                    url,
                    this.$connectTimeoutMs,
                    this.$readTimeoutMs,
                    UpdateManagerKt.buildRequestHeaders(context)
            );
            int code = conn.getResponseCode();
            // Any status but 200 returns a failure carrying the code, for example "(HTTP 404)".
            // The check time is not marked on this path, so the next unforced call checks again.
            if (code != 200) {
                return new UpdateFailure("تعذر الوصول لخادم التحديثات (HTTP " + code + ")");
            }
            InputStream inputStream = conn.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
            String body;
            // The reader is closed on both the error and the success path; on error, closeFinally
            // closes it before the read error is rethrown.
            try {
                body = TextStreamsKt.readText(reader);
            } catch (Throwable readError) {
                CloseableKt.closeFinally(reader, readError);
                throw readError;
            }
            CloseableKt.closeFinally(reader, null);
            // A malformed body throws JSONException here. The catch below reports it with the same
            // message as a lost connection.
            JSONObject json = new JSONObject(body);
            int versionCode = json.optInt("versionCode", 0);
            String versionName = StringsKt.trim((CharSequence) json.optString("versionName", "")).toString();
            String apkUrl = StringsKt.trim((CharSequence) json.optString("apkUrl", "")).toString();
            // Missing keys fall back to 0 or an empty string, and strings are trimmed. The
            // checksum is also lowercased with Locale.ROOT, so the device locale cannot change its
            // letters.
            String sha256 = StringsKt.trim((CharSequence) json.optString("sha256", "")).toString().toLowerCase(Locale.ROOT);
            // A negative size from the server is clamped, so -5 becomes 0.
            long sizeBytes = RangesKt.coerceAtLeast(json.optLong("sizeBytes", 0L), 0L);
            int minSupportedVersionCode = json.optInt("minSupportedVersionCode", 0);
            String changelogAr = StringsKt.trim((CharSequence) json.optString("changelogAr", "")).toString();
            String releasedAt = StringsKt.trim((CharSequence) json.optString("releasedAt", "")).toString();
            String announcementId = StringsKt.trim((CharSequence) json.optString("announcementId", "")).toString();
            String announcementTitle = StringsKt.trim((CharSequence) json.optString("announcementTitle", "")).toString();
            String announcementBody = StringsKt.trim((CharSequence) json.optString("announcementBody", "")).toString();
            String feedbackReplyId = StringsKt.trim((CharSequence) json.optString("feedbackReplyId", "")).toString();
            String feedbackReplyBody = StringsKt.trim((CharSequence) json.optString("feedbackReplyBody", "")).toString();
            // The check time is marked only after a 200 reply with a body that parses.
            UpdateManagerKt.markAutoCheckTime(context);
            // 140 is the version code of this build
            context.getApplicationContext().getSharedPreferences("telbetia_updater_prefs", 0).edit().putInt("last_reported_vc", 140).apply();
            // Once the server has answered, the pending report job is cancelled.
            UpdateSyncJobService.Companion.cancelUpdateReportJob(context);
            UpdateManifest manifest = new UpdateManifest(versionCode, versionName, apkUrl, sha256, sizeBytes,
                    minSupportedVersionCode, changelogAr, releasedAt, announcementId, announcementTitle,
                    announcementBody, feedbackReplyId, feedbackReplyBody);
            // The announcement is saved whether or not the manifest offers a newer version.
            UpdateManagerKt.saveAnnouncement(context, manifest);
            UpdateStatus status;
            if (versionCode > 140 && !StringsKt.isBlank(versionName) && StringsKt.startsWith(apkUrl, "https://", false)) {
                UpdateManagerKt.saveUpdateManifest(context, manifest, updateChannel);
                status = new UpdateAvailable(manifest, minSupportedVersionCode > 140, updateChannel);
            } else {
                // Clearing both cached keys means a later unforced check, answered from the cache,
                // reports up to date instead of a stale update.
                context.getApplicationContext().getSharedPreferences("telbetia_updater_prefs", 0).edit()
                        .remove("cached_update_manifest_json").remove("cached_update_channel").apply();
                status = new UpToDateStatus(updateChannel, manifest);
            }
            return status;
        } catch (Exception e) {
            return new UpdateFailure("تعذر الاتصال بالإنترنت للتحقق من التحديثات");
        } finally {
            if (conn != null) {
                try {
                    conn.disconnect();
                } catch (Throwable disconnectError) {
                    // A failure while disconnecting is built and discarded, so it cannot replace
                    // the status already being returned.
                    ResultKt.createFailure(disconnectError);
                }
            }
        }
    }

}
