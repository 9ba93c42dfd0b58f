// Stand-in: kotlin.jvm.functions.Function0 under its R8 name, whose invoke is c().
// A single-abstract-method interface (Java lambdas are cast to it). The alias names I1.Function0 and
// functions.ClickAction extend it with invoke() as their abstract method, so one object answers to all.
package I1;

import kotlin.jvm.functions.Function0;

@FunctionalInterface
public interface a_2 extends Function0<Object>, v1.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
