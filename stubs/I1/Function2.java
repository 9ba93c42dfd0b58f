// Stand-in for kotlin.jvm.functions.Function2 under an alias name; I1.e_2 extends it.
package I1;

@FunctionalInterface
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v1.c_2 {
}
