// Stand-in: androidx.compose.runtime.State under its R8 name.
package H;

public interface c1_2<T> extends androidx.compose.runtime.State<T> {
}
