// Stand-in: the composer. One class answers to every name the compiled code uses for it: the R8 name H.q_2,
// the alias runtime.Composer (its base class) and the real androidx.compose.runtime.Composer interface.
// It wraps the real Compose runtime's composer (the composition runs on the real runtime, see
// standin.Host): every call hands on to it, and the fields the compiled Java reads (O / inserting,
// P_3 / compoundKeyHash, a / applier) are brought up to date after each call.
package H;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real Compose composer so one object answers to all the composer names the compiled code
 * uses, and hands each call on to it. Calls that can move the composer through its slot table are
 * followed by sync, which copies the real composer's inserting flag, compound key hash and applier
 * into the inherited fields the compiled Java reads directly, each under two names. wrap keeps one
 * wrapper per real composer in a synchronized weak map, so repeated wrapping gives back the same
 * instance.
 */
public final class q_2 extends runtime.Composer implements Composer {
    private static final Map<Composer, q_2> WRAPPERS = new WeakHashMap<>();

    private final Composer c;

    /** The parent context: h() is the effect coroutine context. */
    public final Parent b = new Parent();

    public final class Parent {
        public z1.i_2 h() {
            return z1.i_2.of(c.getApplyCoroutineContext());
        }
    }

    private q_2(Composer real) {
        this.c = real;
        sync();
    }

    /** The one wrapper of a real composer (a wrapper is returned as it is). */
    public static q_2 wrap(Object composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        Composer real = (Composer) composer;
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, q_2::new);
        }
    }

    @Override
    public Composer real() {
        return c;
    }

    private void sync() {
        boolean ins = c.getInserting();
        inserting = ins;
        O = ins;
        int hash = c.getCompoundKeyHash();
        compoundKeyHash = hash;
        P_3 = hash;
        Object ap = c.getApplier();
        applier = ap instanceof e_2 ? (e_2) ap : null;
        a = applier;
    }

    @Override
    public q0_2 o() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public q0_2 C() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public v0_2 w() {
        return endRestartGroup();
    }

    /** rememberedValue(), with the real Composer.Empty given as the R8 marker H.m_2.a. */
    @Override
    public Object Q() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    // ---- alias (runtime.Composer) names ---------------------------------------------------------

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    // ---- androidx.compose.runtime.Composer ------------------------------------------------------

    @Override
    public Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return c.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        // The real startRestartGroup returns a composer of its own; this stub ignores that result
        // and returns the wrapper.
        sync();
        // Compiled code goes on with the composer this returns: this one, so that every composable below
        // (Java ones cast it to H.q_2) gets it; recompositions come back through v0_2, which wraps too.
        return this;
    }

    @Override
    public v0_2 endRestartGroup() {
        // The real endRestartGroup gives its ScopeUpdateScope directly; this stub wraps a non-null
        // scope in v0_2 and passes null on as null.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new v0_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        c.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        c.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        c.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        c.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        c.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        c.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        c.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        c.useNode();
        sync();
    }

    @Override
    public void endNode() {
        c.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        c.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        c.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        c.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return c.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = c.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean result = c.changedInstance(value);
        sync();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        c.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean result = c.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        c.recordSideEffect(effect);
    }

    @Override
    public LocalsMap getCurrentCompositionLocalMap() {
        // The real composer returns its CompositionLocalMap; this stub returns a new LocalsMap
        // around it on each call, so two results compare equal by the wrapped map rather than by
        // identity.
        return new LocalsMap(c.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return c.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        c.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        c.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        c.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        c.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return c.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == c;
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    /** The current CompositionLocalMap under the names the compiled code types it with. */
    public static final class LocalsMap implements q0_2 {
        private final androidx.compose.runtime.CompositionLocalMap map;

        LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LocalsMap && ((LocalsMap) other).map.equals(map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }
}
