/*
 * Prepares the held activity in three ordered synchronous steps: notification channels first, then
 * all alarms via AlarmScheduler.scheduleAll with true, then every widget via PrayerWidgetProvider.
 * create binds a fresh instance to the same activity and the supplied continuation. invoke runs
 * that instance and returns Unit.INSTANCE. The sequence matches ResumeSetupTask.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.AlarmScheduler;
import com.telbetia.prayer.alarm.NotificationHelper;
import com.telbetia.prayer.widget.PrayerWidgetProvider;
import kotlin.Unit;

/** Ensures notification channels, reschedules all alarms, and refreshes the widgets. */
public final class StartupSetupTask extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The only state the task carries; create hands it to every copy.
     */
    public final MainActivity activity;

    public StartupSetupTask(MainActivity mainActivity, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // The first argument is ignored.
        return new StartupSetupTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupSetupTask startupSetupTask = (StartupSetupTask) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        // Any value returned by invokeSuspend is discarded here.
        startupSetupTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        NotificationHelper.INSTANCE.ensureChannels(this.activity);
        MainActivity mainActivity = this.activity;
        AlarmScheduler.INSTANCE.scheduleAll(mainActivity, true);
        PrayerWidgetProvider.Companion.updateAllWidgets(mainActivity);
        return Unit.INSTANCE;
    }
}
