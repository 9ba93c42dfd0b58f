/*
 * Ensures notification channels for the held activity, then arms all alarms with
 * AlarmScheduler.scheduleAll and true. These are the same two calls, in the same order, as
 * EnsureChannelsAndScheduleAlarms. invoke turns each call into a fresh instance through create and
 * runs it to completion synchronously.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.AlarmScheduler;
import com.telbetia.prayer.alarm.NotificationHelper;
import kotlin.Unit;

/** Ensures notification channels and re-arms every prayer alarm. */
public final class ReinitChannelsAndAlarms extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ReinitChannelsAndAlarms(MainActivity mainActivity, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // The first argument is unused; each copy shares the same activity reference.
        return new ReinitChannelsAndAlarms(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReinitChannelsAndAlarms reinitChannelsAndAlarms = (ReinitChannelsAndAlarms) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        // The copy's return value is dropped; invoke returns Unit.INSTANCE.
        reinitChannelsAndAlarms.invokeSuspend(unit);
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
