// Stand-in: alias name of the R8-merged class s.d_2; b is foundation's LazyColumn (as s.d_2.b). (The class also
// holds the app's reloadFeedback, which Kotlin SendMessageCoroutine.kt calls: app code, not part of this stand-in.)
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
}
