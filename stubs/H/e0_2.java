// Stand-in: androidx.compose.runtime.MutableState under its R8 name.
package H;

public interface e0_2<T> extends androidx.compose.runtime.MutableState<T>, c1_2<T> {
}
