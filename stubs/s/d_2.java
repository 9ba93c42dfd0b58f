// Stand-in for the R8-merged class s.d_2, its library members: foundation's LazyColumn (b) and LazyRow (d), which
// compose all their items (androidx.compose.foundation.lazy.LazyLists); kotlin's to (w) and setOf (v); compose ui's
// SemanticsConfiguration.getOrNull (n). The class also holds app functions; g (a date-time label), a and e (two
// small composables) and f (the feedback list reload) hand on to the app code that holds them.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class d_2 {
    private d_2() {
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyLists.Lazy("LazyColumn", modifier, content, composer, 0);
    }

    public static void d(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyLists.Lazy("LazyRow", modifier, content, composer, 0);
    }

    public static v1.f_2 w(Object first, Object second) {
        return new v1.f_2(first, second);
    }

    @SafeVarargs
    public static <T> Set<T> v(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** SemanticsConfiguration.getOrNull(key): the value set for key, or null. */
    public static Object n(y0.i_2 config, y0.s_2 key) {
        return config.getOrNull(key);
    }

    /** App: app.ui.briviren.BrivirenScreensKt.indexedActionPair(index, first, second). */
    public static void a(int index, Object first, Object second, Composer composer, int changed) {
        standin.AppCalls.call("app.ui.briviren.BrivirenScreensKt", "indexedActionPair", index, first, second, composer, changed);
    }

    /** App: app.ui.briviren.BrivirenScreensKt.itemStateRow(item, state, showPending, onOpen, onRestart). */
    public static void e(Object item, Object state, boolean showPending, Object onOpen, Object onRestart, Composer composer,
                         int changed) {
        standin.AppCalls.call("app.ui.briviren.BrivirenScreensKt", "itemStateRow", item, state, showPending, onOpen, onRestart, composer, changed);
    }

    /**
     * App: app.briviren.ui.LoadPreviewCoroutineKt.reloadFeedback(scope, loadingState, errorState, context, onUpdated,
     * itemsState, markSeen) (the feedback list reload; SetFactory.reloadFeedback is the same function).
     */
    public static void f(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState,
                         androidx.compose.runtime.MutableState errorState, android.content.Context context,
                         kotlin.jvm.functions.Function0 onUpdated, androidx.compose.runtime.MutableState itemsState,
                         boolean markSeen) {
        standin.AppCalls.call("app.briviren.ui.LoadPreviewCoroutineKt", "reloadFeedback", scope, loadingState, errorState, context, onUpdated,
                itemsState, markSeen);
    }

    /** App: app.ui.briviren.BrivirenScreensKt.formatDateTime(millis). */
    public static String g(long millis) {
        return (String) standin.AppCalls.call("app.ui.briviren.BrivirenScreensKt", "formatDateTime", millis);
    }

}
