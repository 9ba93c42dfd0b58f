// Stand-in: alias name of the R8-merged class s.d_2; b is foundation's LazyColumn (as s.d_2.b). The class also
// holds the app's reloadFeedback (= s.d_2.f), which Kotlin SendMessageCoroutine.kt calls: it hands on to the app code.
package app.ui.briviren;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SetFactory {
    private SetFactory() {
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Composer composer, int changed, int defaults) {
        s.d_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** App: the feedback list reload (s.d_2.f). */
    public static void reloadFeedback(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState,
                                      androidx.compose.runtime.MutableState errorState, android.content.Context context,
                                      kotlin.jvm.functions.Function0 onUpdated, androidx.compose.runtime.MutableState itemsState,
                                      boolean markSeen) {
        s.d_2.f(scope, loadingState, errorState, context, onUpdated, itemsState, markSeen);
    }
}
