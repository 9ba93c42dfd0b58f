// Stand-in: ProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under an alias name.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class ProvidableLocal {
    public final ProvidableCompositionLocal<Object> local;

    public ProvidableLocal(Function0 defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** An existing local under this alias type. */
    public ProvidableLocal(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /**
     * Unlike the library's provides, this gives the alias wrapper that holds the real
     * ProvidedValue.
     */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(local.provides(value));
    }
}
