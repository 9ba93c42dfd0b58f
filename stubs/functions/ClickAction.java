// Stand-in for kotlin.jvm.functions.Function0 under an alias name (invoke()); the same type as
// I1.Function0 and I1.a_2. A Kotlin class Java casts to it (or to I1.a_2) must implement it.
package functions;

@FunctionalInterface
public interface ClickAction extends I1.Function0 {
}
