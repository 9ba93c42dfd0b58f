// Stand-in: androidx.compose.runtime.MutableIntState under an alias name.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
