/*
 * Runs three setup steps for the held activity in a fixed order: it ensures notification channels,
 * arms every alarm through AlarmScheduler.scheduleAll with true, and updates all widgets through
 * PrayerWidgetProvider. The steps run synchronously in invokeSuspend. invoke only obtains a fresh
 * instance from create, runs it and returns Unit.INSTANCE. StartupSetupTask performs the same
 * sequence.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.AlarmScheduler;
import com.telbetia.prayer.alarm.NotificationHelper;
import com.telbetia.prayer.widget.PrayerWidgetProvider;
import kotlin.Unit;

/** Ensures notification channels, reschedules all alarms, and refreshes the widgets. */
public final class ResumeSetupTask extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ResumeSetupTask(MainActivity mainActivity, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // The first argument is ignored; the copy keeps the same activity with the new
        // continuation.
        return new ResumeSetupTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResumeSetupTask resumeSetupTask = (ResumeSetupTask) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        resumeSetupTask.invokeSuspend(unit);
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
