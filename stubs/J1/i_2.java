// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as ::f) under its
// R8 name: hands on to the real class.
package J1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
