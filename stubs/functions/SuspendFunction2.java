// Stand-in for kotlin.jvm.functions.Function2 under an alias name (composable and suspend lambdas);
// the same type as I1.e_2.
package functions;

@FunctionalInterface
public interface SuspendFunction2 extends I1.e_2 {
}
