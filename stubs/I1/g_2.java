// Stand-in: kotlin.jvm.functions.Function4 under its R8 name, whose invoke is f(...).
// The alias name I1.Function4 extends it.
package I1;

import kotlin.jvm.functions.Function4;

@FunctionalInterface
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, v1.c_2 {
    Object f(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
