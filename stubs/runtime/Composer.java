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
    public Object applier;
    public Object a;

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
