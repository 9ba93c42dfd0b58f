/*
 * Runs as a one-shot coroutine body after a custom tone entry is added. It stores the entry's id
 * in the activity's pendingDialogState, raises rateDialogTrigger by one and shows a short toast
 * ending in the entry's name. create and invoke only rebuild the task with the same activity and
 * entry, so each run starts fresh from invokeSuspend with Unit.
 */
package app.prayer.tasks;

import android.widget.Toast;

import com.telbetia.prayer.MainActivity;
import com.telbetia.prayer.alarm.CustomToneEntry;
import kotlin.Unit;

public final class AddCustomToneAction extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final CustomToneEntry toneEntry;

    public AddCustomToneAction(MainActivity mainActivity, CustomToneEntry customToneEntry, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.toneEntry = customToneEntry;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new AddCustomToneAction(this.activity, this.toneEntry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to S1.x_2, but only the continuation reaches the new copy,
        // which then runs invokeSuspend directly.
        return ((AddCustomToneAction) create((S1.x_2) obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        MainActivity mainActivity = this.activity;
        mainActivity.pendingDialogState.setValue(this.toneEntry.getId());
        H.j0_2 rateDialogTrigger = mainActivity.rateDialogTrigger;
        // This reads the value with h(), adds one and writes it back with i(), so 3 becomes 4. The
        // id is already set by this point, so both changes are in place before the toast appears.
        rateDialogTrigger.i(rateDialogTrigger.h() + 1);
        // Duration 0 is Toast.LENGTH_SHORT. The entry's name is appended to a fixed Arabic prefix.
        Toast.makeText(mainActivity, "تمت إضافة الصوت للتذكير: " + this.toneEntry.getName(), 0).show();
        return Unit.INSTANCE;
    }
}
