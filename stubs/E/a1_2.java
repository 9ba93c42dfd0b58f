// Stand-in: an R8-merged lambda class, (kind, captured); kinds 5 and 7 are the onDispose results of
// foundation.text effects (a DisposableEffectResult that disposes the captured object).
package E;

public final class a1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public a1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (captured instanceof t.t_2) {
            ((t.t_2) captured).onDispose();
        } else if (captured instanceof t.z_2) {
            ((t.z_2) captured).onDispose();
        }
    }
}
