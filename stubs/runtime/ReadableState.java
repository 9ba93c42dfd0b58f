// Stand-in: androidx.compose.runtime.State under an alias name.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
