// Stand-in for kotlin.jvm.functions.Function3 under an alias name (implementors write invoke(a, b, c));
// I1.f_2 (the R8 name, whose invoke is g) extends it.
package functions;

@FunctionalInterface
public interface BrivirenCustomizeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v1.c_2 {
    @Override
    Object invoke(Object first, Object second, Object third);
}
