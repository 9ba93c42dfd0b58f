// Stand-in for kotlin.jvm.functions.Function1 under an alias name whose call is spelled apply(double).
// I1.c_2 (the R8 name) extends it.
package functions;

@FunctionalInterface
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, v1.c_2 {
    @Override
    Object invoke(Object value);

    default Object apply(double value) {
        return invoke(value);
    }
}
