// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name whose create takes a
// continuations.Continuation; the same type as B1.j_2.
package suspending;

public abstract class SuspendLambda extends B1.j_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, z1.d_2.of(completion));
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final z1.d_2 create(Object value, z1.d_2 completion) {
        return z1.d_2.of(create(value, (continuations.Continuation) completion));
    }
}
