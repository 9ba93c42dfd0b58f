// Stand-in for kotlinx.coroutines.BuildersKt.launch and CoroutineScopeKt.CoroutineScope under their R8
// name: q(scope, context, start, block, mask) = launch$default (mask bit 1: no context, bit 2: default
// start; start is R8's unboxed CoroutineStart, ordinal + 1), a(context) = CoroutineScope(context).
package S1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start <= 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    public static X1.d_2 a(CoroutineContext context) {
        return X1.d_2.of(context);
    }
}
