// Stand-in for kotlinx.coroutines launch / CoroutineScope(context) under an alias name (= S1.y_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return S1.y_2.q(scope, context, start, block, mask);
    }

    public static X1.d_2 scopeFor(CoroutineContext context) {
        return X1.d_2.of(context);
    }
}
