/*
 * Coroutine body that downloads the feedback list, stores it in the local cache and records the
 * key of the newest reply, returning FetchSuccess, FetchFailure or FeedbackNotConfigured. create
 * copies context and markSeen into a new instance bound to the scope, and invoke runs it at once.
 * invokeSuspend makes no suspending calls, so the blocking HTTP work runs on whichever dispatcher
 * runs the coroutine. A non-200 code or any exception falls back to the cached items.
 */
package app.feedback;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class FetchFeedbackItems extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Chooses whether the newest reply key is stored as seen or only recorded as the latest one.
     */
    public final boolean markSeen;
    public Object scope;

    public FetchFeedbackItems(Context context, boolean markSeen, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.markSeen = markSeen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchFeedbackItems fetchFeedbackItems = new FetchFeedbackItems(this.context, this.markSeen, continuation);
        fetchFeedbackItems.scope = obj;
        return fetchFeedbackItems;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FetchFeedbackItems) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        // rethrows when resumed with a failed result
        w1.x_2.y(obj);
        if (!UpdateManagerKt.isUpdateServiceConfigured()) {
            return FeedbackNotConfigured.INSTANCE;
        }
        // The current time in milliseconds goes in the t query parameter, so each request has a
        // distinct URL.
        String url = UpdateManagerKt.getUpdateBaseUrl() + "/feedback?t=" + System.currentTimeMillis();
        HttpURLConnection connection = null;
        try {
            connection = FeedbackCache.openHttpConnection(url, "GET", UpdateManagerKt.buildRequestHeaders(context), null, 56);
            int responseCode = connection.getResponseCode();
            // Only 200 counts as success; other codes, other 2xx codes included, return a failure
            // whose message includes the code, for example "(HTTP 404)".
            if (responseCode != 200) {
                return new FetchFailure("تعذر تحميل الرسائل من الخادم (HTTP " + responseCode + ")", FeedbackCache.loadCachedItems(context));
            }
            InputStream inputStream = connection.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
            String text;
            // reads the whole response and closes the reader, keeping the original failure
            try {
                text = G1.m_2.G(bufferedReader);
            } catch (Throwable th) {
                j0.c_2.i(bufferedReader, th);
                throw th;
            }
            j0.c_2.i(bufferedReader, null);
            // A body without an "items" array is treated as an empty array, which is still parsed
            // and saved to the cache; a body that is not JSON throws and is handled by the catch
            // below.
            JSONArray itemsArray = new JSONObject(text).optJSONArray("items");
            if (itemsArray == null) {
                itemsArray = new JSONArray();
            }
            // The array is turned back into text because parseCachedItems reads JSON text; the
            // whole list is saved before any filtering for replies.
            String itemsJson = itemsArray.toString();
            Intrinsics.checkNotNullExpressionValue(itemsJson, "toString(...)");
            List items = FeedbackCache.parseCachedItems(itemsJson);
            FeedbackCache.saveCachedItems(context, items);
            ArrayList replied = new ArrayList();
            for (Object element : items) {
                FeedbackItem feedbackItem = (FeedbackItem) element;
                // An item with reply text but repliedAt 0 is skipped, as is any item with a blank
                // reply.
                if (!StringsKt.isBlank(feedbackItem.reply) && feedbackItem.repliedAt > 0) {
                    replied.add(element);
                }
            }
            // the item with the newest reply; the first one wins on equal times
            Iterator it = replied.iterator();
            Object latest;
            if (it.hasNext()) {
                Object candidate = it.next();
                if (it.hasNext()) {
                    long latestRepliedAt = ((FeedbackItem) candidate).repliedAt;
                    do {
                        Object next = it.next();
                        long repliedAt = ((FeedbackItem) next).repliedAt;
                        if (latestRepliedAt < repliedAt) {
                            candidate = next;
                            latestRepliedAt = repliedAt;
                        }
                    } while (it.hasNext());
                }
                latest = candidate;
            } else {
                latest = null;
            }
            FeedbackItem latestReply = (FeedbackItem) latest;
            boolean markSeen = this.markSeen;
            if (latestReply != null) {
                // For id "a7" replied at 1700 the key is "a7_1700", so a new reply on the same
                // item produces a new key.
                String replyKey = latestReply.id + "_" + latestReply.repliedAt;
                if (markSeen) {
                    FeedbackCache.setSeenReplyKey(context, replyKey);
                } else {
                    FeedbackCache.recordLatestReply(context, replyKey);
                }
            } else if (markSeen) {
                // With no replied items, markSeen clears the seen key by passing null; without
                // markSeen nothing is written.
                FeedbackCache.setSeenReplyKey(context, null);
            }
            return new FetchSuccess(items);
        } catch (Exception e) {
            return new FetchFailure("تعذر الاتصال بالإنترنت لجلب الردود", FeedbackCache.loadCachedItems(context));
        } finally {
            if (connection != null) {
                try {
                    connection.disconnect();
                } catch (Throwable th) {
                    // A failure while disconnecting is caught, so it cannot replace the result
                    // already being returned.
                    w1.x_2.r(th);
                }
            }
        }
    }
}
