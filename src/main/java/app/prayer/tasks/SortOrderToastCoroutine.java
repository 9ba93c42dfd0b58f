/*
 * Shows a short Arabic toast stating that combining prayers early requires praying the earlier
 * prayer first. It names Dhuhr when the prayer is Asr and Maghrib otherwise.
 */
package app.prayer.tasks;

import android.widget.Toast;

import com.telbetia.prayer.MainActivity;

import app.prayer.PrayerName;
import kotlin.Unit;

public final class SortOrderToastCoroutine extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PrayerName prayer;
    public final MainActivity activity;

    public SortOrderToastCoroutine(MainActivity activity, PrayerName prayer, z1.d_2 continuation) {
        super(2, continuation);
        this.prayer = prayer;
        this.activity = activity;
    }

    @Override
    public final z1.d_2 create(Object value, z1.d_2 continuation) {
        PrayerName p = this.prayer;
        return new SortOrderToastCoroutine(this.activity, p, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance with the same activity and prayer is created for the given continuation.
        // Its body runs once, and Unit is returned.
        SortOrderToastCoroutine task = (SortOrderToastCoroutine) create((S1.x_2) coroutineScope, (z1.d_2) continuation);
        Object unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(result);

        PrayerName prayer = this.prayer;
        // Only ASR maps to Dhuhr; every other value, such as ISHA or even FAJR, gets Maghrib.
        String needWord = (prayer == PrayerName.ASR) ? "الظهر" : "المغرب";

        StringBuilder sb = new StringBuilder();
        sb.append("يشترط الترتيب في جمع التقديم: صلِّ ");
        sb.append(needWord);
        sb.append(" أولاً");
        String toastText = sb.toString();

        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, toastText, 0).show();
        return Unit.INSTANCE;
    }
}
