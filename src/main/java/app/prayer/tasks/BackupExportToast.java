/*
 * Shows a short toast on the activity saying how a backup export ended: a fixed success text when
 * error is null, otherwise a failure prefix joined with the error's message. create copies the
 * captured error and activity into a fresh instance for the given continuation, and invoke runs
 * that copy's invokeSuspend, which returns Unit without suspending.
 */
package app.prayer.tasks;

import android.widget.Toast;

import com.telbetia.prayer.MainActivity;
import kotlin.Unit;

public final class BackupExportToast extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Throwable error;
    public final MainActivity activity;

    public BackupExportToast(Throwable th, MainActivity mainActivity, z1.d_2 continuation) {
        super(2, continuation);
        this.error = th;
        this.activity = mainActivity;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        return new BackupExportToast(this.error, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackupExportToast)this.create((S1.x_2)obj, (z1.d_2)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        Throwable th = this.error;
        // A null error is the only success signal, so a non-null Throwable whose message is null
        // still takes the failure branch.
        String string = th == null ? "تم حفظ النسخة الاحتياطية بنجاح" : A.k_2.j("تعذر التصدير: ", th.getMessage());
        Toast.makeText(this.activity, string, 0).show();
        return Unit.INSTANCE;
    }
}
