// Stand-in: Updater / ComposablesKt / CompositionLocalKt helpers under the alias name runtime.ComposeHelpers.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        H.d_2.Y(composer, setter, value);
    }

    public static void invalidApplier() {
        H.d_2.I();
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.c0(flags);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        // Passes 0 for changed, so the caller's changed flags are ignored.
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, 0);
    }
}
