// Stand-in for kotlin.jvm.functions.Function2 under an alias name; the same type as I1.e_2.
package I1;

@FunctionalInterface
public interface Function2 extends e_2 {
}
