/*
 * Shows a short toast with a fixed Arabic message from inside a coroutine body, using the activity
 * as the toast's context. create copies only the activity with a new continuation, and invoke runs
 * that copy's invokeSuspend with Unit, so nothing is carried over between runs.
 */
package app.prayer.tasks;

import android.widget.Toast;

import com.telbetia.prayer.MainActivity;
import kotlin.Unit;

public final class ShowVoiceFileErrorAction extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ShowVoiceFileErrorAction(MainActivity mainActivity, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new ShowVoiceFileErrorAction(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowVoiceFileErrorAction) create((S1.x_2) obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        // Duration 0 is Toast.LENGTH_SHORT. No state on the activity is changed.
        Toast.makeText(this.activity, "تعذر قراءة الملف الصوتي", 0).show();
        return Unit.INSTANCE;
    }
}
