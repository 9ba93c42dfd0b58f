/*
 * Coroutine body that records a picked date as ISO text in shared state, where LocalDate.toString
 * gives year-month-day. When previous and current hold the same text, previous also moves to the
 * new date and month gets the date's YearMonth text. current is always set, last. create rebuilds
 * the coroutine with the same captured states and a new continuation.
 */
package app.briviren.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DateSelectionCoroutine extends suspending.SuspendLambda implements functions.SuspendFunction2 {
    public final LocalDate date;
    public final runtime.MutableState previous;
    public final runtime.MutableState current;
    public final runtime.MutableState month;

    public DateSelectionCoroutine(LocalDate localDate, runtime.MutableState current, runtime.MutableState rawResource, runtime.MutableState audioFile, continuations.Continuation continuation) {
        super(2, continuation);
        this.date = localDate;
        this.previous = current;
        this.current = rawResource;
        this.month = audioFile;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        runtime.MutableState current = this.current;
        return new DateSelectionCoroutine(this.date, this.previous, current, this.month, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never suspends, so invokeSuspend runs to completion here and Unit is returned
        // without checking its result.
        DateSelectionCoroutine coroutine = (DateSelectionCoroutine) create((coroutines.CoroutineScope) scope, (continuations.Continuation) continuation);
        Object list = Unit.INSTANCE;
        coroutine.invokeSuspend(list);
        return list;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is touched.
        app.settings.screens.SettingsScreensKt.throwIfFailure(result);
        LocalDate date = this.date;
        String string = date.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        runtime.MutableState radius = this.previous;
        String flags = (String) radius.getValue();
        runtime.MutableState size = this.current;
        // When previous and current are equal, both end up holding the new date and month holds
        // its year-month; when they differ, only current changes.
        if (Intrinsics.areEqual(flags, (String) size.getValue())) {
            radius.setValue(string);
            YearMonth yearMonth = YearMonth.from(date);
            runtime.MutableState message = this.month;
            message.setValue(yearMonth.toString());
        }
        // Written after the comparison on purpose. Setting current first would make the check
        // compare previous against the new date instead of the old value.
        size.setValue(string);
        return Unit.INSTANCE;
    }
}
