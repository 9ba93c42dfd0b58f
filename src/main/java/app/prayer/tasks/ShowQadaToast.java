/*
 * Bumps a shared int counter and shows a long Toast on the activity naming the prayer by its
 * displayName, but only when the stored status is PrayerStatus.MARKED_QADA. create passes all four
 * captured values into a fresh instance. invoke runs that instance's invokeSuspend once and
 * returns Unit.INSTANCE.
 */
package app.prayer.tasks;

import android.widget.Toast;

import com.telbetia.prayer.MainActivity;

import app.prayer.PrayerName;
import app.prayer.PrayerStatus;
import kotlin.Unit;

/** Increments the counter and, for a prayer marked as qada, shows a toast explaining how to correct it. */
public final class ShowQadaToast extends B1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final H.j0_2 counter;
    public final PrayerName prayerInfo;
    public final PrayerStatus status;

    public ShowQadaToast(PrayerStatus prayerStatus, MainActivity mainActivity, PrayerName prayerName, H.j0_2 mutableIntState, z1.d_2 continuation) {
        super(2, continuation);
        this.status = prayerStatus;
        this.activity = mainActivity;
        this.prayerInfo = prayerName;
        this.counter = mutableIntState;
    }

    @Override
    public final z1.d_2 create(Object obj, z1.d_2 continuation) {
        PrayerName prayerName = this.prayerInfo;
        H.j0_2 mutableIntState = this.counter;
        return new ShowQadaToast(this.status, this.activity, prayerName, mutableIntState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowQadaToast showQadaToast = (ShowQadaToast) create((S1.x_2) obj, (z1.d_2) obj2);
        Object unit = Unit.INSTANCE;
        showQadaToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(obj);
        H.j0_2 mutableIntState = this.counter;
        // The counter rises on every run, whatever the status, and before the status check. A
        // counter at Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        mutableIntState.i(mutableIntState.h() + 1);
        if (this.status == PrayerStatus.MARKED_QADA) {
            // The text comes from A.k_2.k applied to a fixed Arabic prefix, the prayer's
            // displayName and a fixed Arabic suffix; duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.activity, A.k_2.k("سُجّلت ", this.prayerInfo.displayName, " كـ «قضاء» — إن كنت صليتها بوقتها عدّلها من «كشف الصلوات»"), 1).show();
        }
        return Unit.INSTANCE;
    }
}
