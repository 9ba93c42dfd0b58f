// Stand-in for kotlin.jvm.functions.Function4 under an alias name (implementors write invoke(a, b, c, d));
// I1.g_2 (the R8 name, whose invoke is f) extends it.
package I1;

@FunctionalInterface
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, v1.c_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
