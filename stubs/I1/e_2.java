// Stand-in: kotlin.jvm.functions.Function2 under its R8 name (invoke keeps its name).
package I1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
