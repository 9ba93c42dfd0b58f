// Stand-in: androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its R8 name.
package H;

public interface q0_2 extends runtime.CompositionContext {
}
