// Stand-in for kotlin.jvm.functions.Function1 under an alias name (invoke(x)); the same type as
// I1.Function1 and I1.c_2.
package functions;

@FunctionalInterface
public interface OneArgFunction extends I1.Function1 {
}
