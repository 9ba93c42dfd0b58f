// Stand-in for kotlin.jvm.functions.Function1 under an alias name whose call is spelled apply(double).
package functions;

@FunctionalInterface
public interface UnaryFunction extends I1.Function1 {
    default Object apply(double value) {
        return invoke(value);
    }
}
