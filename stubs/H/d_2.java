// Stand-in: the R8-merged static helpers of the Compose runtime (Updater.set, invalidApplier,
// updateChangedFlags, mutableStateOf and its Int/Long variants, LaunchedEffect, SideEffect, produceState,
// collectAsState, currentCompositeKeyHash). Each hands on to the real runtime; the states it makes are
// standin.States boxes, so they answer to the R8 state names.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import standin.States;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter to the current node when the node is new or the value changed. */
    @SuppressWarnings("unchecked")
    public static void Y(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** ComposablesKt.invalidApplier. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Object O(Object value, SnapshotMutationPolicy policy) {
        return States.box(value, policy);
    }

    public static Object P(boolean value) {
        return States.box(value, null);
    }

    public static Object M(int value) {
        return States.intBox(value);
    }

    public static Object N(long value) {
        return States.longBox(value);
    }

    /** rememberCoroutineScope's scope: a scope in the composition's effect context. */
    public static X1.d_2 A(Composer composer) {
        return X1.d_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    public static int G(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** LaunchedEffect(key, block): the block runs as a coroutine while the key stays the same. */
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** collectAsState of a StateFlow, as a state box. */
    public static e0_2 v(StateFlow flow, Composer composer) {
        return new States.Box(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    /** produceState(emptyList(), key) { producer }: the list the producer fills in. */
    public static e0_2 Q(Object key, Function2 producer, Composer composer) {
        return new States.Box(SnapshotStateKt.produceState(CollectionsKt.emptyList(), key, producer, composer, 0));
    }
}
