// Stand-in for kotlin.jvm.functions.Function4 under an alias name: implementors write invoke(a, b, c, d);
// it is also an I1.g_2 (f(...) hands on to invoke).
package I1;

@FunctionalInterface
public interface Function4 extends g_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object f(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
