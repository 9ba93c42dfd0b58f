// Stand-in for kotlin.jvm.functions.Function1 under its R8 name, whose invoke is h.
package I1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
