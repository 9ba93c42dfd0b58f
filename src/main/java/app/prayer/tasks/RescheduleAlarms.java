package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.AlarmScheduler;
import com.telbetia.prayer.widget.PrayerWidgetProvider;

/**
 * Reschedules every alarm and refreshes the widgets (rescheduleAlarmsAndWidgets' forced form, as RescheduleAlarmsAndWidgets).
 */
public final class RescheduleAlarms extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public RescheduleAlarms(MainActivity activity, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        RescheduleAlarms job = new RescheduleAlarms(this.activity, continuation);
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RescheduleAlarms) this.create(obj, (z1.d_2) obj2)).invokeSuspend(v1.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        AlarmScheduler.INSTANCE.scheduleAll(this.activity, true);
        PrayerWidgetProvider.Companion.updateAllWidgets(this.activity);
        return v1.m_2.a;
    }
}
