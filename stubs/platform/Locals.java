// Stand-in: alias name of androidx.compose.ui.platform.CompositionLocalsKt: layoutDirection is the real
// LocalLayoutDirection, under the alias local type whose provides() gives runtime.ProvidedValue.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    private Locals() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.ProvidableLocal layoutDirection =
            new runtime.ProvidableLocal((ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());
}
