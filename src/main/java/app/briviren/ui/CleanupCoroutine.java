/*
 * Suspend lambda of arity two that runs one cleanup callback when launched in a coroutine scope.
 * create copies it onto a new continuation, and invokeSuspend calls onCleanup once and then
 * finishes without suspending.
 */
package app.briviren.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onCleanup;

    public CleanupCoroutine(Function0 onCleanup, Continuation continuation) {
        super(2, continuation);
        this.onCleanup = onCleanup;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CleanupCoroutine(onCleanup, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to this continuation and runs it at once; the scope
        // argument is only cast, never read.
        CleanupCoroutine continuation = (CleanupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so onCleanup is not called in that case.
        ResultKt.throwOnFailure(obj);
        onCleanup.invoke();
        return Unit.INSTANCE;
    }
}
