// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as ::f) under its
// R8 name. Its subclasses also implement an I1.* function interface (kotlin.Function<Object>), which
// the real class's raw FunctionBase would clash with, so this is its own small class: a FunctionBase
// of the given arity (equal only to itself: a bound receiver is held by the subclass).
package J1;

import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 implements FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
