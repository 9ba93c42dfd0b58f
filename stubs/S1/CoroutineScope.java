// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name; S1.x_2 (and so X1.d_2) extends it.
package S1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
