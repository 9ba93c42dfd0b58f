// Stand-in: kotlin.jvm.functions.Function3 under its R8 name, whose invoke is g(...).
// The alias name functions.BrivirenCustomizeContent extends it.
package I1;

import kotlin.jvm.functions.Function3;

@FunctionalInterface
public interface f_2 extends Function3<Object, Object, Object, Object>, v1.c_2 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
