// Stand-in: kotlin.jvm.functions.Function4 under its R8 name, whose invoke is f(...). It extends the
// alias name I1.Function4 (invoke hands on to f).
package I1;

@FunctionalInterface
public interface g_2 extends Function4 {
    Object f(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
