/*
 * Wraps one call to applyPrayerSettings as a resumable coroutine body. invoke makes a fresh
 * instance through create with the scope and continuation, then invokeSuspend runs a two-state
 * machine whose label records whether the call has been started. All inputs are final fields
 * captured at construction and handed on to each copy.
 */
package app.prayer.tasks;

import app.prayer.AppSettings;
import app.prayer.DaySchedule;
import app.prayer.PrayerName;
import app.prayer.PrayerWindow;
import app.prayer.data.PrayerSettingsRepository;
import com.telbetia.prayer.MainActivity;
import kotlin.Unit;

/** The coroutine SyncPrayerAction starts on IO to mark a prayer (applyPrayerSettings). */
public final class ApplyPrayerSettings extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 before the call, 1 once applyPrayerSettings has been started; any other value is rejected
     * in invokeSuspend.
     */
    public int label;
    /**
     * The first invoke argument, stored by create and cast to CoroutineScope when the call starts.
     */
    public Object L$0;
    public final PrayerSettingsRepository repository;
    public final String dateKey;
    public final PrayerWindow window;
    public final DaySchedule schedule;
    public final AppSettings settings;
    public final MainActivity activity;
    public final String todayKey;
    public final PrayerName prayer;
    public final H.j0_2 reloadCounter;
    public final H.e0_2 guard;

    public ApplyPrayerSettings(PrayerSettingsRepository repository, String dateKey, PrayerWindow window, DaySchedule schedule, AppSettings settings, MainActivity activity, String todayKey, PrayerName prayer, H.j0_2 reloadCounter, H.e0_2 guard, z1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.dateKey = dateKey;
        this.window = window;
        this.schedule = schedule;
        this.settings = settings;
        this.activity = activity;
        this.todayKey = todayKey;
        this.prayer = prayer;
        this.reloadCounter = reloadCounter;
        this.guard = guard;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // A new instance per run keeps label and L$0 separate for each launch, while the captured
        // repository, settings and state holders are passed along unchanged.
        ApplyPrayerSettings job = new ApplyPrayerSettings(this.repository, this.dateKey, this.window, this.schedule, this.settings, this.activity, this.todayKey, this.prayer, this.reloadCounter, this.guard, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyPrayerSettings) this.create(obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            w1.x_2.y(obj);
            // label is set before the call so that, if it suspends, the later resume re-enters
            // invokeSuspend at label 1 instead of calling applyPrayerSettings a second time.
            this.label = 1;
            // Passing this as the continuation makes the callee resume this object; a suspended
            // result is returned upward unchanged.
            if (ApplyPrayerSettingsKt.applyPrayerSettings((kotlinx.coroutines.CoroutineScope) this.L$0, this.repository, this.dateKey, this.window, this.schedule, this.settings, this.activity, this.todayKey, this.prayer, this.reloadCounter, this.guard, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            w1.x_2.y(obj);
        } else {
            // Reached only if the body is resumed with a label it never sets.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
