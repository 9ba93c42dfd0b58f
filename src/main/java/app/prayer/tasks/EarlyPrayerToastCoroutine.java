/*
 * Shows a short Arabic toast saying the given prayer cannot be marked before its time has begun.
 * The body builds the message and shows it without suspending.
 */
package app.prayer.tasks;

import android.widget.Toast;

import com.telbetia.prayer.MainActivity;

import app.prayer.PrayerName;
import kotlin.Unit;

public final class EarlyPrayerToastCoroutine extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainActivity activity;
    public final PrayerName prayer;

    public EarlyPrayerToastCoroutine(MainActivity activity, PrayerName prayer, z1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.prayer = prayer;
    }

    @Override
    public final z1.d_2 create(Object value, z1.d_2 continuation) {
        EarlyPrayerToastCoroutine task = new EarlyPrayerToastCoroutine(this.activity, this.prayer, continuation);
        return task;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object second) {
        // Each invocation makes a new instance carrying the same activity and prayer, runs its
        // body once with Unit, and returns Unit.
        EarlyPrayerToastCoroutine task = (EarlyPrayerToastCoroutine) create((S1.x_2) coroutineScope, (z1.d_2) second);
        Object unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(result);

        StringBuilder sb = new StringBuilder();
        // The prayer's label goes between the two fixed Arabic parts, so the name sits in the
        // middle of the sentence.
        sb.append("لا يصح التعليم على صلاة ");
        sb.append(this.prayer.label);
        sb.append(" قبل دخول وقتها");
        String text = sb.toString();

        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, text, 0).show();
        return Unit.INSTANCE;
    }
}
