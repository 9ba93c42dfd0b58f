// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name; also the empty modifier
// of the aliases ui.ModifierCompanion.INSTANCE/instance/b and ui.Modifier.INSTANCE.
package T;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements ui.ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        // Unlike Modifier.Companion, which returns other itself, a foreign modifier comes back
        // wrapped in a Chain.
        return o_2.wrap(other);
    }

    @Override
    public ui.Modifier2 then2(Modifier other) {
        return o_2.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
