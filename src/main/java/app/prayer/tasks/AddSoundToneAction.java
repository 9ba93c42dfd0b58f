/*
 * Runs as a one-shot coroutine body after a sound tone is added. It raises both rateDialogTrigger
 * and resumeCount on the activity by one and shows a short toast ending in the tone's name. create
 * copies the activity and entry with a new continuation, and invoke runs that copy's invokeSuspend
 * with Unit.
 */
package app.prayer.tasks;

import android.widget.Toast;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.CustomToneEntry;
import kotlin.Unit;

public final class AddSoundToneAction extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final CustomToneEntry toneEntry;

    public AddSoundToneAction(MainActivity mainActivity, CustomToneEntry customToneEntry, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.toneEntry = customToneEntry;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new AddSoundToneAction(this.activity, this.toneEntry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The S1.x_2 cast only checks the first argument; create ignores it and builds the copy
        // from the stored fields.
        return ((AddSoundToneAction) create((S1.x_2) obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        MainActivity mainActivity = this.activity;
        H.j0_2 rateDialogTrigger = mainActivity.rateDialogTrigger;
        // Both counters use the same read-add-write through h() and i(): a value of 5 becomes 6.
        // Unlike AddCustomToneAction, this class does not touch pendingDialogState.
        rateDialogTrigger.i(rateDialogTrigger.h() + 1);
        H.j0_2 resumeCounter = mainActivity.resumeCount;
        resumeCounter.i(resumeCounter.h() + 1);
        // Duration 0 is Toast.LENGTH_SHORT, and the tone's name follows a fixed Arabic prefix.
        Toast.makeText(mainActivity, "تمت إضافة النغمة: " + this.toneEntry.getName(), 0).show();
        return Unit.INSTANCE;
    }
}
