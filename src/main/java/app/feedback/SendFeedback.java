/*
 * Coroutine body that validates a feedback message, posts it as JSON with its category and
 * optional device details, and turns the HTTP outcome into a SendResult. Validation runs before
 * any network use, so a message that is too short or too long fails without a request. A 2xx code
 * returns the shared SendOutcomes.success. For other codes the server's "error" field is used if
 * it is present, and an exception becomes a fixed network message. As in FetchFeedbackItems,
 * create binds the captured values to a new instance and invoke runs it directly.
 */
package app.feedback;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SendFeedback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbackCategory category;
    public final Context context;
    public final boolean includeDiagnostics;
    public final String message;
    public Object scope;

    public SendFeedback(String message, boolean includeDiagnostics, Context context, FeedbackCategory feedbackCategory, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.includeDiagnostics = includeDiagnostics;
        this.context = context;
        this.category = feedbackCategory;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendFeedback sendFeedback = new SendFeedback(this.message, this.includeDiagnostics, this.context, this.category, continuation);
        sendFeedback.scope = obj;
        return sendFeedback;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SendFeedback) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // rethrows when resumed with a failed result
        w1.x_2.y(obj);
        if (!UpdateManagerKt.isUpdateServiceConfigured()) {
            return new SendFailure("خدمة التواصل غير مفعّلة في هذه النسخة المحلية");
        }
        // Lengths are counted after trimming, so "  hi  " counts as 2 and is rejected; 600
        // characters pass and 601 fail.
        String body = StringsKt.trim(this.message).toString();
        if (body.length() < 3) {
            return new SendFailure("يرجى كتابة تفاصيل رسالتك (3 أحرف على الأقل)");
        }
        if (body.length() > 600) {
            return new SendFailure("الحد الأقصى للرسالة 600 حرف");
        }
        boolean includeDiagnostics = this.includeDiagnostics;
        Context context = this.context;
        // Without diagnostics the diag field is still sent, as an empty string.
        String diag = includeDiagnostics ? FeedbackCache.buildDeviceInfo(context) : "";
        JSONObject payload = new JSONObject();
        try {
            payload.put("category", this.category.value);
            payload.put("body", body);
            payload.put("diag", diag);
        } catch (JSONException e) {
            // JSONException is a checked exception, so it is rethrown unchanged instead of being
            // declared by invokeSuspend.
            throw sneakyThrow(e);
        }
        String payloadJson = payload.toString();
        Intrinsics.checkNotNullExpressionValue(payloadJson, "toString(...)");
        String url = UpdateManagerKt.getUpdateBaseUrl() + "/feedback";
        HttpURLConnection connection = null;
        try {
            connection = FeedbackCache.openHttpConnection(url, "POST", UpdateManagerKt.buildRequestHeaders(context), payloadJson, 48);
            int responseCode = connection.getResponseCode();
            // Unlike fetching, any code from 200 to 299 counts as success.
            if (200 <= responseCode && responseCode < 300) {
                return SendOutcomes.success;
            }
            // error body as a result value: the text, null, or a failure
            Object errorText;
            try {
                InputStream errorStream = connection.getErrorStream();
                if (errorStream != null) {
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream, Charsets.UTF_8), 8192);
                    try {
                        errorText = G1.m_2.G(bufferedReader);
                    } catch (Throwable th) {
                        j0.c_2.i(bufferedReader, th);
                        throw th;
                    }
                    j0.c_2.i(bufferedReader, null);
                } else {
                    errorText = null;
                }
            } catch (Throwable th) {
                errorText = w1.x_2.r(th);
            }
            // A failed read of the error body is treated like a missing body, which leaves an
            // empty string to parse.
            String errorBody = (String) (errorText instanceof Result.Failure ? null : errorText);
            String errorJson = errorBody == null ? "" : errorBody;
            Object failure;
            try {
                // {"error":" busy "} gives "busy"; a body that is not JSON, has no such field, or
                // holds only whitespace ends up empty.
                String serverError = new JSONObject(errorJson).optString("error", "");
                Intrinsics.checkNotNullExpressionValue(serverError, "optString(...)");
                failure = StringsKt.trim(serverError).toString();
            } catch (Throwable th) {
                failure = w1.x_2.r(th);
            }
            String error = (String) (failure instanceof Result.Failure ? "" : failure);
            // A blank server message falls back to a text that includes the code, for example
            // "(HTTP 503)" for 503.
            String reason = StringsKt.isBlank(error) ? "تعذر إرسال الرسالة حالياً (HTTP " + responseCode + ")" : error;
            return new SendFailure(reason);
        } catch (Exception e) {
            // Exceptions from opening the connection or reading the status code land here;
            // problems reading the error body were already absorbed above.
            return new SendFailure("تعذر الاتصال بالإنترنت؛ تأكد من الشبكة وحاول مرة أخرى");
        } finally {
            if (connection != null) {
                try {
                    connection.disconnect();
                } catch (Throwable th) {
                    // A failure while disconnecting is caught, so the result already chosen
                    // stands.
                    w1.x_2.r(th);
                }
            }
        }
    }

    // rethrows a checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
