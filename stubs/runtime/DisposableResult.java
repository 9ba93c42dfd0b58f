// Stand-in: androidx.compose.runtime.DisposableEffectResult under an alias name.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
