// Stand-in for kotlin.jvm.functions.Function1 under an alias name: implementors write invoke(x); it is
// also an I1.c_2 (h(x) hands on to invoke(x)).
package I1;

@FunctionalInterface
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
