// Stand-in: androidx.compose.runtime.MutableState under an alias name.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
