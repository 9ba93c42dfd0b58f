/*
 * Arms all alarms through AlarmScheduler.scheduleAll with true as the second argument, then asks
 * PrayerWidgetProvider to update every widget, both for the held activity. The work runs straight
 * through in invokeSuspend with no suspension point. invoke and create only wrap it, passing the
 * activity to a fresh instance on each call.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.AlarmScheduler;
import com.telbetia.prayer.widget.PrayerWidgetProvider;
import kotlin.Unit;

/** Re-arms all prayer alarms and refreshes the widgets. */
public final class RefreshAlarmsAndWidgets extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Held for the life of this task and of each copy that create makes.
     */
    public final MainActivity activity;

    public RefreshAlarmsAndWidgets(MainActivity mainActivity, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // Only the activity is carried over; the first argument to create is not used.
        return new RefreshAlarmsAndWidgets(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAlarmsAndWidgets refreshAlarmsAndWidgets = (RefreshAlarmsAndWidgets) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        // Runs the fresh copy from create, then returns Unit.INSTANCE regardless of what invokeSuspend
        // returned.
        refreshAlarmsAndWidgets.invokeSuspend(unit);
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
