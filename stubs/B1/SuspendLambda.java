// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name whose create takes a
// z1.Continuation; the same type as B1.j_2.
package B1;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, z1.Continuation completion) {
        super(arity, z1.d_2.of(completion));
    }

    public abstract z1.Continuation create(Object value, z1.Continuation completion);

    @Override
    public final z1.d_2 create(Object value, z1.d_2 completion) {
        return z1.d_2.of(create(value, (z1.Continuation) completion));
    }
}
