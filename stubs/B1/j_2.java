// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: a real SuspendLambda
// (so launch/async run it like a Kotlin suspend lambda), whose subclasses write create(Object, z1.d_2)
// and invokeSuspend(Object). The real create(Object, Continuation) that the coroutine machinery calls
// hands on to it, giving the subclass a z1.d_2 for the completion and an S1.x_2 for a CoroutineScope
// receiver (the subclasses cast them). It is itself a z1.d_2, so `this` is a continuation to pass on.
// The alias names B1.SuspendLambda and suspending.SuspendLambda extend it.
package B1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z1.d_2 {
    public j_2(int arity, z1.d_2 completion) {
        super(arity, completion);
    }

    public abstract z1.d_2 create(Object value, z1.d_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(receiver(value), z1.d_2.of(completion));
    }

    /** The receiver as the subclasses read it: a CoroutineScope is given as an S1.x_2 (same context). */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof S1.x_2)) {
            return X1.d_2.wrap((CoroutineScope) value);
        }
        return value;
    }
}
