// Stand-in: kotlin.jvm.functions.Function2 under its R8 name (invoke keeps its name).
// The alias names I1.Function2 and functions.SuspendFunction2 extend it.
package I1;

import kotlin.jvm.functions.Function2;

@FunctionalInterface
public interface e_2 extends Function2<Object, Object, Object>, v1.c_2 {
}
