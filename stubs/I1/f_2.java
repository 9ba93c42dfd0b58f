// Stand-in: kotlin.jvm.functions.Function3 under its R8 name, whose invoke is g(...). It extends the
// alias names functions.BrivirenCustomizeContent (invoke hands on to g) and functions.AdhkarCustomizeContent.
package I1;

@FunctionalInterface
public interface f_2 extends functions.BrivirenCustomizeContent, functions.AdhkarCustomizeContent {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
