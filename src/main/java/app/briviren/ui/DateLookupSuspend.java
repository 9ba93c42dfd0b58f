/*
 * Coroutine body that loads the day logs for one date. invoke builds a fresh instance through
 * create, carrying the same repository and date, and then runs invokeSuspend. invokeSuspend turns
 * date into its LocalDate.toString ISO-8601 text and returns whatever repository.getDayLogs gives
 * for that key.
 */
package app.briviren.ui;

import app.prayer.data.PrayerDatabase;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DateLookupSuspend extends B1.j_2 implements I1.e_2 {
    public final PrayerDatabase repository;
    public final LocalDate date;

    public DateLookupSuspend(PrayerDatabase repository, LocalDate date, z1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.date = date;
    }

    @Override
    public final z1.d_2 create(Object o, z1.d_2 continuation) {
        return new DateLookupSuspend(repository, date, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to S1.x_2 but not stored, and each call gets its own
        // instance.
        return ((DateLookupSuspend) create((S1.x_2) o, (z1.d_2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(result);
        String day = date.toString();
        Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
        return repository.getDayLogs(day);
    }
}
