// Stand-in: alias name of androidx.compose.ui.platform.CompositionLocalsKt: layoutDirection is the real
// LocalLayoutDirection.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    private Locals() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableCompositionLocal<Object> layoutDirection =
            (ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection();
}
