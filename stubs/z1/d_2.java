// Stand-in for kotlin.coroutines.Continuation under its R8 name; it extends the alias names
// z1.Continuation and continuations.Continuation, so one object answers to all three.
// of(c) gives a z1.d_2 for any real Continuation (itself, or an adapter handing on to it).
package z1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation, continuations.Continuation {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation) continuation);
    }

    /** A z1.d_2 that hands every call on to a real kotlin Continuation. */
    final class Adapter implements d_2 {
        public final kotlin.coroutines.Continuation<Object> delegate;

        public Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
