/*
 * Packs many single-argument callbacks into one Function1 class. The kind fixed at construction
 * picks which body invoke runs, and target holds the captured object, cast to a different type in
 * each case. The cases cover releasing a pending input connection and pruning the matching
 * PointerTracker entry, forwarding to captured functions, and building wrappers. Others print
 * collection elements and map entries without self-recursion, clamp a position within bounds, and
 * cancel a signal on failure.
 */
package app.ui.accessibility;

import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        // The behaviour of this lambda is selected by kind.
        switch (this.kind) {
            case 0:
                G0.p_2 listener = (G0.p_2) obj;
                InputConnection connection = listener.b;
                // A pending connection is passed to a and then cleared, so it is handed over only
                // once.
                if (connection != null) {
                    listener.a(connection);
                    listener.b = null;
                }
                PointerTracker tracker = (PointerTracker) this.target;
                J.d_2 entries = tracker.pointers;
                int count = entries.j;
                search: {
                    // Linear search for the first entry whose referent equals the listener.
                    // Cleared references return null and never match, and -1 means no entry was
                    // found.
                    if (count > 0) {
                        Object[] array = entries.h;
                        int index = 0;
                        do {
                            if (Intrinsics.areEqual(((WeakReference) array[index]).get(), listener)) {
                                i = index;
                                break search;
                            }
                            index++;
                        } while (index < count);
                    }
                    i = -1;
                }
                J.d_2 remaining = tracker.pointers;
                if (i >= 0) {
                    remaining.n(i);
                }
                // The callback runs whenever k() holds, even if nothing was removed.
                if (remaining.k()) {
                    tracker.callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                a0.r_2 it = (a0.r_2) obj;
                ((Function2) this.target).invoke(it, null);
                return Unit.INSTANCE;
            case 2:
                return new E.a1_2(5, (t.t_2) this.target);
            case 3:
                return new E.a1_2(7, (t.z_2) this.target);
            case 4:
                // Printing a collection that contains itself would recurse without end, so the
                // self reference is replaced by a fixed marker.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value each get the same self-check against the owning map,
                // producing text like key=value.
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 6:
                y0.i_2 scope = (y0.i_2) obj;
                scope.e(B.E_2.c, new B.D_2(x.J_2.Cursor, ((B.n_2) this.target).a(), 2, true));
                return Unit.INSTANCE;
            case 7:
                float[] mm = ((a0.E_2) obj).a;
                p0.r_2 coordinator = (p0.r_2) this.target;
                // The matrix is applied only when the coordinator's v() check passes; otherwise
                // the call does nothing.
                if (coordinator.v()) {
                    p0.W_2.g(coordinator).p(coordinator, mm);
                }
                return Unit.INSTANCE;
            case 8:
                float delta = ((Number) obj).floatValue();
                x.t0 state = (x.t0) this.target;
                // Clamps the delta so the position stays between 0 and state.b's value. For
                // example, at 90 with a limit of 100, a delta of 20 becomes 10 and a delta of -120
                // becomes -90. The applied amount is returned.
                float currentPosition = state.a.h() + delta;
                float coercedDelta = delta;
                if (currentPosition > state.b.h()) {
                    coercedDelta = state.b.h() - state.a.h();
                } else if (currentPosition < 0.0f) {
                    coercedDelta = -state.a.h();
                }
                H.i0_2 position = state.a;
                position.i(position.h() + coercedDelta);
                return Float.valueOf(coercedDelta);
            case 9:
                // Nothing happens for a null argument; any throwable cancels the signal.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return Unit.INSTANCE;
            case 10:
                y0.i_2 scope2 = (y0.i_2) obj;
                y0.r_2.e(scope2, ((y0.f_2) this.target).a);
                return Unit.INSTANCE;
            // Every kind above 10, and any negative kind, ends here and forwards the argument to
            // target's a.
            default:
                ((z.A_2) this.target).a((G0.i_2) obj);
                return Unit.INSTANCE;
        }
    }
}
