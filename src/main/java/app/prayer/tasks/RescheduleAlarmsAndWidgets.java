/*
 * Arms all alarms via AlarmScheduler.scheduleAll with true and then updates every widget through
 * PrayerWidgetProvider, both for the held activity. This matches RefreshAlarmsAndWidgets and
 * ScheduleAlarmsAndWidgets step for step. There is no suspension point, so one call to invoke does
 * all the work before it returns.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.AlarmScheduler;
import com.telbetia.prayer.widget.PrayerWidgetProvider;
import kotlin.Unit;

/** Re-arms all prayer alarms and refreshes the widgets. */
public final class RescheduleAlarmsAndWidgets extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public RescheduleAlarmsAndWidgets(MainActivity mainActivity, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // Builds a new instance per run with the same activity and the supplied continuation; the
        // first argument is ignored.
        return new RescheduleAlarmsAndWidgets(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RescheduleAlarmsAndWidgets rescheduleAlarmsAndWidgets = (RescheduleAlarmsAndWidgets) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; callers always get Unit.INSTANCE.
        rescheduleAlarmsAndWidgets.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        AlarmScheduler.INSTANCE.scheduleAll(this.activity, true);
        PrayerWidgetProvider.Companion.updateAllWidgets(this.activity);
        return Unit.INSTANCE;
    }
}
