/*
 * Runs deleteCustomTone for the tone named toneName as a coroutine body. invoke builds a fresh
 * instance with the caller's continuation through create. invokeSuspend then calls
 * deleteCustomTone once and completes with Unit, either at once or when resumed. The settings that
 * result reach the screen through settingsState.
 */
package app.prayer.tasks;

import app.prayer.data.PrayerSettingsRepository;
import com.telbetia.prayer.MainActivity;
import kotlin.Unit;

/**
 * Deletes a custom tone and points every setting that used it back at the built-in tones (deleteCustomTone).
 */
public final class CustomToneDeleter extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public Object L$0;
    public final MainActivity activity;
    public final String toneName;
    public final PrayerSettingsRepository repository;
    public final H.e0_2 settingsState;

    public CustomToneDeleter(MainActivity activity, String toneName, PrayerSettingsRepository repository, H.e0_2 settingsState, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.toneName = toneName;
        this.repository = repository;
        this.settingsState = settingsState;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        // Each launch gets its own instance at label 0; the tone name, repository and state are
        // shared between copies, but the progress is not.
        CustomToneDeleter job = new CustomToneDeleter(this.activity, this.toneName, this.repository, this.settingsState, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CustomToneDeleter) this.create(obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            w1.x_2.y(obj);
            // Moved to 1 before the call, so a resume only checks the result in the second branch
            // rather than deleting the tone again.
            this.label = 1;
            if (CustomToneDeleterKt.deleteCustomTone(this.activity, this.toneName, this.repository, this.settingsState, this) == suspended) {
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
