// Stand-in: androidx.compose.foundation.layout.RowScope under its R8 name; a(scope, modifier, weight) is the static
// weight$default (fill = true).
package r;

import androidx.compose.ui.Modifier;

public interface g0_2 extends androidx.compose.foundation.layout.RowScope {
    static ui.Modifier2 a(h0_2 scope, Modifier modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
