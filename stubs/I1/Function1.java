// Stand-in for kotlin.jvm.functions.Function1 under an alias name (implementors write invoke(x)).
// I1.c_2 (the R8 name, whose invoke is h) extends it.
package I1;

@FunctionalInterface
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, v1.c_2 {
    @Override
    Object invoke(Object value);
}
