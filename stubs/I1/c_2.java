// Stand-in for kotlin.jvm.functions.Function1 under its R8 name, whose invoke is h.
// The alias names I1.Function1, functions.OneArgFunction and functions.UnaryFunction extend it.
package I1;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface c_2 extends Function1<Object, Object>, v1.c_2 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
