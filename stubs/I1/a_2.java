// Stand-in: kotlin.jvm.functions.Function0 under its R8 name, whose invoke is c().
package I1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
