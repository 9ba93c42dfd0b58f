// Stand-in: androidx.compose.runtime.MutableState under an alias name; the same states as H.e0_2's.
package runtime;

public interface MutableState<T> extends H.e0_2<T>, ReadableState<T> {
}
