// Stand-in: Updater / ComposablesKt / SnapshotStateKt helpers under the alias name runtime.ComposerKt
// (the same helpers as H.d_2, under real member names).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        H.d_2.Y(composer, setter, value);
    }

    public static void Y(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        H.d_2.Y(composer, setter, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        H.d_2.Y(composer, setter, value);
    }

    public static void invalidApplier() {
        H.d_2.I();
    }

    public static void I() {
        H.d_2.I();
    }

    public static Object createState(Object value, SnapshotMutationPolicy policy) {
        return H.d_2.O(value, policy);
    }

    public static Object createIntState(int value) {
        return H.d_2.M(value);
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.c0(flags);
    }
}
