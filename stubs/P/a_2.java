// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable lambda
// (key, block, tracked) invoked by the composables it is passed to, with its own restart group so that it
// recomposes when what it read changes. The block gets the composer under its R8 name (H.q_2).
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements composable.ComposableLambda, I1.f_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private androidx.compose.runtime.RecomposeScope scope;
    private final java.util.List<androidx.compose.runtime.RecomposeScope> scopes = new java.util.ArrayList<>();

    /**
     * Takes the newest block (rememberComposableLambda keeps one instance and updates it); a changed block
     * invalidates the scopes that invoked the lambda, as ComposableLambdaImpl does, so they run the new one.
     */
    public void update(Object block) {
        if (this.block == block) return;
        boolean first = this.block == null;
        this.block = block;
        if (first || !tracked) return;
        if (scope != null) { scope.invalidate(); scope = null; }
        for (androidx.compose.runtime.RecomposeScope s : scopes) s.invalidate();
        scopes.clear();
    }

    private void trackRead(Composer composer) {
        androidx.compose.runtime.RecomposeScope s = tracked ? composer.getRecomposeScope() : null;
        if (s == null) return;
        composer.recordUsed(s);
        if (scope == null) scope = s;
        else if (scope != s && !scopes.contains(s)) scopes.add(s);
    }

    private Object run(Composer composer, Object[] before, int changed) {
        Composer c = composer.startRestartGroup(key);
        trackRead(c);
        H.q_2 wrapped = H.q_2.wrap(c);
        Object result;
        // Unlike Compose's ComposableLambdaImpl, which adds a same-or-different bit taken from
        // composer.changed(this) to the changed flags before calling the block, this stub passes
        // the caller's flags to the block unaltered (and changed | 1 on a restart), so the block
        // cannot tell from them whether this lambda instance changed.
        switch (before.length) {
            case 0:
                result = ((Function2) block).invoke(wrapped, changed);
                break;
            case 1:
                result = ((Function3) block).invoke(before[0], wrapped, changed);
                break;
            case 2:
                result = ((Function4) block).invoke(before[0], before[1], wrapped, changed);
                break;
            default:
                result = ((Function5) block).invoke(before[0], before[1], before[2], wrapped, changed);
                break;
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                run(next, before, changed | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    private static int flags(Object changed) {
        return changed instanceof Number ? ((Number) changed).intValue() : 0;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, new Object[0], flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, new Object[]{p1}, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, new Object[]{p1, p2}, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, new Object[]{p1, p2, p3}, flags(changed));
    }
}
