// Stand-in: the R8-merged class of snapshot mutation policies and the composer's "empty slot" marker.
// m is the structural-equality policy (hands on to the real one); H.m_2.a is the empty-slot marker that
// H.q_2.Q() returns for the real Composer.Empty.
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class Y_2 implements SnapshotMutationPolicy<Object> {
    public static final Y_2 m = new Y_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    Y_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The real policy this one stands for (null for the empty-slot marker). */
    public SnapshotMutationPolicy<Object> real() {
        return policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy != null ? policy.equivalent(a, b) : a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy != null ? policy.merge(previous, current, applied) : null;
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : policy.toString();
    }
}
