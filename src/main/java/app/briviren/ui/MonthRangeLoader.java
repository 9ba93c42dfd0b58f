/*
 * Returns the result of getLogsBetween for the first and last day of one calendar month, run as a
 * coroutine body that never suspends. create copies the database and month into a new instance
 * bound to the given continuation, and invoke runs that copy. invokeSuspend formats both days as
 * ISO dates and hands them to the query, returning whatever it produces.
 */
package app.briviren.ui;

import app.prayer.data.PrayerDatabase;

import java.time.YearMonth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MonthRangeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YearMonth $month;
    public final PrayerDatabase $repository;

    public MonthRangeLoader(PrayerDatabase prayerDatabase, YearMonth yearMonth, Continuation continuation) {
        super(2, continuation);
        this.$repository = prayerDatabase;
        this.$month = yearMonth;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MonthRangeLoader(this.$repository, this.$month, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MonthRangeLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any query runs.
        ResultKt.throwOnFailure(obj);
        PrayerDatabase prayerDatabase = this.$repository;
        // atDay(1) and atEndOfMonth() bound the month using its real length, so a leap-year
        // February ends on day 29 and a 30-day month on day 30; LocalDate.toString gives the
        // yyyy-MM-dd form.
        String string = this.$month.atDay(1).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String string2 = this.$month.atEndOfMonth().toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        return prayerDatabase.getLogsBetween(string, string2);
    }
}
