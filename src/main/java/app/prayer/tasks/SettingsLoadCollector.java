package app.prayer.tasks;

import app.prayer.DaySchedule;
import app.prayer.data.PrayerSettingsRepository;
import kotlin.Unit;

/**
 * produceState producer of the selected day's prayer logs: loads them on IO into the state (collectSettings).
 */
public final class SettingsLoadCollector extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public Object L$0;
    public final PrayerSettingsRepository repository;
    public final DaySchedule schedule;

    public SettingsLoadCollector(PrayerSettingsRepository repository, DaySchedule schedule, z1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.schedule = schedule;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        SettingsLoadCollector job = new SettingsLoadCollector(this.repository, this.schedule, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsLoadCollector) this.create(obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            w1.x_2.y(obj);
            this.label = 1;
            if (SettingsLoadCollectorKt.collectSettings((androidx.compose.runtime.ProduceStateScope) this.L$0, this.schedule, this.repository, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            w1.x_2.y(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
