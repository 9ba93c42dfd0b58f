/*
 * Ensures the held activity's notification channels and then arms all alarms through
 * AlarmScheduler.scheduleAll with true as the second argument, in one step with no suspension
 * point. invoke gets a fresh instance from create and runs invokeSuspend on it. The activity
 * reference is the only state carried from one instance to the next.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.AlarmScheduler;
import com.telbetia.prayer.alarm.NotificationHelper;
import kotlin.Unit;

/** Ensures notification channels and arms every prayer alarm. */
public final class EnsureChannelsAndScheduleAlarms extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public EnsureChannelsAndScheduleAlarms(MainActivity mainActivity, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // The first argument is ignored; only the captured activity and the new continuation go
        // into the copy.
        return new EnsureChannelsAndScheduleAlarms(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnsureChannelsAndScheduleAlarms ensureChannelsAndScheduleAlarms = (EnsureChannelsAndScheduleAlarms) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        // Result is discarded; Unit.INSTANCE is returned.
        ensureChannelsAndScheduleAlarms.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        NotificationHelper.INSTANCE.ensureChannels(this.activity);
        AlarmScheduler.INSTANCE.scheduleAll(this.activity, true);
        return Unit.INSTANCE;
    }
}
