/*
 * Sends a fire-and-forget event report to the update server and always finishes with Unit.
 * invokeSuspend appends a query holding the event type and version code to the server's "/event"
 * path. It opens the connection with a 4000 ms connect and read timeout and the app's request
 * headers, reads only the status code, then disconnects. Every failure along the way is caught and
 * dropped, so no caller sees an error. invoke builds a fresh copy bound to the given scope with
 * create and runs that copy's body once.
 */
package app.feedback;

import android.content.Context;

import java.net.HttpURLConnection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class EventReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $eventType;
    public final int $versionCode;
    public Object scope;

    public EventReportCoroutine(String eventType, int versionCode, Context $context, Continuation completion) {
        super(2, completion);
        this.$eventType = eventType;
        this.$versionCode = versionCode;
        this.$context = $context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String eventType = this.$eventType;
        int versionCode = this.$versionCode;
        Context context = this.$context;
        EventReportCoroutine coroutine = new EventReportCoroutine(eventType, versionCode, context, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EventReportCoroutine coroutine = (EventReportCoroutine) this.create(
                (CoroutineScope) p1,
                (Continuation) p2
        );
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String eventType = this.$eventType;
        int vc = this.$versionCode;
        Context context = this.$context;
        // For example, event type "open" with version code 140 gives the query
        // "?type=open&vc=140".
        String query = "?type=" + eventType + "&vc=" + vc;
        try {
            String url = UpdateManagerKt.getUpdateBaseUrl() + "/event" + query;
            int timeoutMs = 4000;
            // A null context throws here, before any connection exists; the outer catch swallows
            // it, so nothing is sent.
            Intrinsics.checkNotNull(context);
            HttpURLConnection conn = UpdateManagerKt.openFollowingRedirects(
                    url,
                    timeoutMs,
                    timeoutMs,
                    UpdateManagerKt.buildRequestHeaders(context)
            );
            try {
                // Reading the status code is what makes the request go out and complete; the code
                // itself is ignored.
                conn.getResponseCode();
            } catch (Throwable e) {
                // The failure value is built and then discarded, so a network error has no effect
                // beyond skipping nothing else.
                ResultKt.createFailure(e);
            }
            // This sits outside the first try, so the connection is still disconnected when
            // reading the status failed.
            try {
                conn.disconnect();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }

}
