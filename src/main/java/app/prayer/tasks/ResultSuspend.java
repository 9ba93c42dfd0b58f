/*
 * A coroutine body that looks up the stored result for one day. It queries the repository's
 * database with the schedule's dateKey and returns whatever the query gives back as the
 * coroutine's result. It has no suspension point, so it finishes in a single invokeSuspend call.
 */
package app.prayer.tasks;

import app.prayer.DaySchedule;
import app.prayer.data.PrayerSettingsRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrayerSettingsRepository store;
    public final DaySchedule source;

    public ResultSuspend(PrayerSettingsRepository store, DaySchedule source, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.source = source;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultSuspend(store, source, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create with the same repository and schedule,
        // so the lambda can be started again without reusing an earlier run's state.
        return ((ResultSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with a failed Result, so the query
        // runs only on a normal start.
        ResultKt.throwOnFailure(obj);
        return this.store.database.query(this.source.dateKey);
    }
}
