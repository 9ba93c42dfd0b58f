// Stand-in: androidx.compose.runtime.MutableFloatState under an alias name.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
