// Stand-in for kotlinx.coroutines.internal.ContextScope (the CoroutineScope that rememberCoroutineScope
// and CoroutineScope(context) return) under its R8 name: a scope over a context, and an S1.x_2.
package X1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class d_2 implements S1.x_2 {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** CoroutineScope(context): the context, with a new Job when it has none. */
    public static d_2 of(CoroutineContext context) {
        return new d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** The same scope (same context, so the same Job) as an X1.d_2. */
    public static d_2 wrap(CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
