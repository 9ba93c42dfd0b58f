/*
 * Stores the given AppSettings into a state holder and then raises the activity's
 * rateDialogTrigger by one, with no suspension in between. create copies all three captured
 * references into a new instance for each run. As a result, the holder and the activity seen by
 * invokeSuspend are the ones the caller supplied.
 */
package app.prayer.tasks;

import com.telbetia.prayer.MainActivity;

import app.prayer.AppSettings;
import kotlin.Unit;

/** Stores the given settings in the state and bumps the activity's rate-dialog trigger. */
public final class SaveStateAndIncrement extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final H.e0_2 state;
    public final AppSettings slot;

    public SaveStateAndIncrement(AppSettings appSettings, MainActivity mainActivity, H.e0_2 mutableState, z1.d_2 continuation) {
        super(2, continuation);
        this.slot = appSettings;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        MainActivity mainActivity = this.activity;
        H.e0_2 mutableState = this.state;
        return new SaveStateAndIncrement(this.slot, mainActivity, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveStateAndIncrement saveStateAndIncrement = (SaveStateAndIncrement) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        saveStateAndIncrement.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        this.state.setValue(this.slot);
        MainActivity mainActivity = this.activity;
        H.j0_2 mutableIntState = mainActivity.rateDialogTrigger;
        // Reads the trigger with h() and writes back that value plus one, so 4 becomes 5. At
        // Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
        mutableIntState.i(mutableIntState.h() + 1);
        return Unit.INSTANCE;
    }
}
