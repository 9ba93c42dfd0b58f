// Stand-in: androidx.compose.runtime.CompositionLocalMap under an alias name.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
