// Stand-in: Updater / ComposablesKt helpers under the alias name runtime.ComposeNodes.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        H.d_2.Y(composer, setter, value);
    }

    public static void invalidApplier() {
        H.d_2.I();
    }
}
