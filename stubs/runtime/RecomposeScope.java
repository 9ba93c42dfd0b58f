// Stand-in: the ScopeUpdateScope that endRestartGroup returns, whose block the compiled Java writes as a
// field. The recompose lambda given to the real scope reads the field, so a later write still counts.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;
    private final ScopeUpdateScope real;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 current = current();
            if (current != null) {
                current.invoke(H.q_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Function2 current() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
