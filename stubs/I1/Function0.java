// Stand-in for kotlin.jvm.functions.Function0 under an alias name (implementors write invoke()).
// I1.a_2 (the R8 name, whose invoke is c()) extends it, so every I1.a_2 is also an I1.Function0.
package I1;

@FunctionalInterface
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, v1.c_2 {
    @Override
    Object invoke();
}
