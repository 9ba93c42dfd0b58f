// Stand-in for kotlin.jvm.functions.Function2 under an alias name (composable and suspend lambdas);
// I1.e_2 extends it.
package functions;

@FunctionalInterface
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v1.c_2 {
}
