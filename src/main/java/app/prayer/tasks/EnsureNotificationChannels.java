/*
 * Makes sure the held activity's notification channels exist, in one step that never suspends and
 * returns Unit.INSTANCE. invoke casts its two arguments, asks create for a new instance bound to
 * the same activity and the given continuation, and runs invokeSuspend on that copy.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.NotificationHelper;
import kotlin.Unit;

/** Ensures the app's notification channels exist. */
public final class EnsureNotificationChannels extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public EnsureNotificationChannels(MainActivity mainActivity, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new EnsureNotificationChannels(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnsureNotificationChannels ensureNotificationChannels = (EnsureNotificationChannels) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        // The copy's result is ignored; invoke hands back the Unit.INSTANCE it passed in.
        ensureNotificationChannels.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        NotificationHelper.INSTANCE.ensureChannels(this.activity);
        return Unit.INSTANCE;
    }
}
