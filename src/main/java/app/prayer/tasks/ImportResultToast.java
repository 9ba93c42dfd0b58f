/*
 * Reports an import outcome as toasts on the activity. A result that is not a v1.h_2 is read as a
 * number: resumeCount is raised by one and a success text quoting that number is shown.
 * Separately, a non-null Throwable taken from the result by v1.i_2.a produces a toast of a fixed
 * prefix plus its message.
 */
package app.prayer.tasks;

import android.widget.Toast;

import com.telbetia.prayer.MainActivity;

import java.io.Serializable;
import kotlin.Unit;

public final class ImportResultToast extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object result;
    public final MainActivity activity;

    public ImportResultToast(Serializable serializable, MainActivity mainActivity, z1.d_2 continuation) {
        super(2, continuation);
        this.result = serializable;
        this.activity = mainActivity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new ImportResultToast((Serializable)this.result, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportResultToast)this.create((S1.x_2)obj, (z1.d_2)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(object);
        Object result = this.result;
        MainActivity mainActivity = this.activity;
        if (!(result instanceof v1.h_2)) {
            // The cast to Number is safe only because v1.h_2 results were excluded. A result of
            // 12, for example, shows a text containing 12.
            int n = ((Number)result).intValue();
            H.j0_2 counter = mainActivity.resumeCount;
            counter.i(counter.h() + 1);
            String string = "تم استعادة " + n + " سجل صلاة بنجاح";
            Toast.makeText(mainActivity, string, 0).show();
        }
        Throwable e = v1.i_2.a(result);
        if (e != null) {
            Toast.makeText(mainActivity, "ملف غير صالح: " + e.getMessage(), 0).show();
        }
        return Unit.INSTANCE;
    }
}
