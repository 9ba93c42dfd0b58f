// Stand-in for kotlin.jvm.functions.Function3 under an alias name: implementors write invoke(a, b, c);
// it is also an I1.f_2 (g(a, b, c) hands on to invoke).
package functions;

@FunctionalInterface
public interface BrivirenCustomizeContent extends I1.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
