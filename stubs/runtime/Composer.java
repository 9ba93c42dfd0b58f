// Stand-in: the composer under the alias name runtime.Composer (real member names, plus the fields the
// compiled code reads). The one composer class is H.q_2, which extends this; see stubs/README.md.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Kept current after every call: getInserting(), getCompoundKeyHash(), getApplier(). */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P_3;
    public H.e_2 applier;
    public H.e_2 a;

    // ---- R8 names (the compiled code calls them on both composer types) -------------------------------------------------------------------------------

    /** s(false) = endReplaceGroup(), s(true) = endNode(). */
    public void s(boolean isNode) {
        end(isNode);
    }

    public Object Q() {
        return rememberedValue();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean G() {
        return getSkipping();
    }

    public void V() {
        skipToGroupEnd();
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public void d0() {
        startReusableNode();
    }

    public void m0() {
        useNode();
    }

    public void n(Function0 factory) {
        createNode(factory);
    }

    public CompositionContext o() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionContext C() {
        return getCurrentCompositionLocalMap();
    }

    public void v() {
        endReplaceGroup();
    }

    public boolean F() {
        return getInserting();
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean d(double value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public void u() {
        endNode();
    }

    public H.e_2 B() {
        return (H.e_2) getApplier();
    }

    public Object m(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public Object m(runtime.ProvidableLocal local) {
        return consume(local.local);
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    public RecomposeScope w() {
        return endRestartGroup();
    }

    public abstract androidx.compose.runtime.Composer real();

    public abstract void end(boolean isNode);

    public abstract boolean getSkipping();

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void updateRememberedValue(Object value);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract <T> void createNode(Function0<? extends T> factory);

    public abstract RecomposeScope endRestartGroup();

    public abstract CompositionContext getCurrentCompositionLocalMap();

    public final CompositionContext currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
