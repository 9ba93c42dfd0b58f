// Stand-in: the ScopeUpdateScope that endRestartGroup returns, under its R8 name; its block is the field d.
package H;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v0_2 extends runtime.RecomposeScope {
    public Function2 d;

    public v0_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 current() {
        return d != null ? d : block;
    }

    public void f(Function2 block) {
        this.d = block;
    }
}
