// Stand-in: androidx.compose.runtime.MutableIntState under an alias name with the R8 member names.
package runtime;

public interface MutableIntState2 extends H.j0_2 {
}
