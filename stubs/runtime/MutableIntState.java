// Stand-in: androidx.compose.runtime.MutableIntState under an alias name; the same states as H.j0_2's.
package runtime;

public interface MutableIntState extends H.j0_2 {
}
