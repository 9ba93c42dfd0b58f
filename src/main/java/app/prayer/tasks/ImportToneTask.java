package app.prayer.tasks;

import android.net.Uri;
import com.telbetia.prayer.MainActivity;
import kotlin.Unit;

/** The coroutine ResultDispatcher starts on IO for a picked audio file (importTone). */
public final class ImportToneTask extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public Object L$0;
    public final MainActivity activity;
    public final Uri uri;
    public final String pendingName;

    public ImportToneTask(MainActivity activity, Uri uri, String pendingName, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
        this.pendingName = pendingName;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        ImportToneTask job = new ImportToneTask(this.activity, this.uri, this.pendingName, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportToneTask) this.create(obj, (z1.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = A1.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            w1.x_2.y(obj);
            this.label = 1;
            if (ImportToneTaskKt.importTone((kotlinx.coroutines.CoroutineScope) this.L$0, this.activity, this.uri, this.pendingName, this) == suspended) {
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
