/*
 * Arms all alarms with AlarmScheduler.scheduleAll, passing true as the second argument, and then
 * refreshes every widget through PrayerWidgetProvider, both for the held activity. invoke creates
 * a new instance bound to the same activity and the given continuation and runs invokeSuspend on
 * it straight through.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.AlarmScheduler;
import com.telbetia.prayer.widget.PrayerWidgetProvider;
import kotlin.Unit;

/** Re-schedules every prayer alarm and refreshes the widgets. */
public final class ScheduleAlarmsAndWidgets extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Shared by every copy that create makes.
     */
    public final MainActivity activity;

    public ScheduleAlarmsAndWidgets(MainActivity mainActivity, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // The first argument is not used; only the continuation changes between copies.
        return new ScheduleAlarmsAndWidgets(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScheduleAlarmsAndWidgets scheduleAlarmsAndWidgets = (ScheduleAlarmsAndWidgets) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        scheduleAlarmsAndWidgets.invokeSuspend(unit);
        // Always Unit.INSTANCE, whatever invokeSuspend returned.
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
