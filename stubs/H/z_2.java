// Stand-in: the rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller) under its R8 name:
// keeps the scope (field h) and cancels it when it leaves the composition.
package H;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements RememberObserver {
    public final S1.x_2 h;

    public z_2(X1.d_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(h, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(h, null);
    }
}
