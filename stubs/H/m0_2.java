// Stand-in: androidx.compose.runtime.MutableState under another R8 name (the same type as H.e0_2's states).
package H;

public interface m0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
