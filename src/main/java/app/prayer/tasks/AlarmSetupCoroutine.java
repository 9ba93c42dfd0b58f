/*
 * Refreshes alarm state as a coroutine body that never suspends. It ensures notification channels,
 * then schedules all alarms with true, then updates every widget, in that order, and each step
 * gets the captured activity.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.AlarmScheduler;
import com.telbetia.prayer.alarm.NotificationHelper;
import com.telbetia.prayer.widget.PrayerWidgetProvider;
import kotlin.Unit;

public final class AlarmSetupCoroutine extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainActivity activity;

    public AlarmSetupCoroutine(MainActivity activity, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final z1.d_2 create(Object value, z1.d_2 continuation) {
        AlarmSetupCoroutine task = new AlarmSetupCoroutine(this.activity, continuation);
        return task;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object t) {
        // Each call builds a new instance with the same activity and the given continuation, then
        // runs its body once. invokeSuspend only ever returns Unit, so this call does as well.
        AlarmSetupCoroutine task = (AlarmSetupCoroutine) create((S1.x_2) coroutineScope, (z1.d_2) t);
        Object unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(result);
        MainActivity activity = this.activity;
        NotificationHelper.INSTANCE.ensureChannels(activity);
        AlarmScheduler.INSTANCE.scheduleAll(activity, true);
        PrayerWidgetProvider.Companion.updateAllWidgets(activity);
        return Unit.INSTANCE;
    }
}
