// Stand-in for kotlin.Function under an alias name; v1.c_2 (and so every I1.* function) extends it.
package v1;

public interface Function extends kotlin.Function<Object> {
}
