// Stand-in: the suspend block of the runtime's produceState (SnapshotStateKt__ProduceStateKt$produceState$1)
// under its R8 name: runs the producer with a ProduceStateScope over the given state, in the effect's scope.
package H

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class U0_2(private val producer: Any, private val state: e0_2<Any?>, unused: Any?) : I1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val receiver = ProduceScope(state, scope.coroutineContext)
        return (producer as Function2<Any?, Any?, Any?>).invoke(receiver, z1.d_2.of(p2 as Continuation<*>))
    }

    /** The producer's receiver: the state to write, in the effect's coroutine context. */
    private class ProduceScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state, S1.x_2 {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
