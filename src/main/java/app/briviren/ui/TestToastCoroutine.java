/*
 * Coroutine body that shows a short Android Toast with a fixed message, using the stored Context.
 * invoke builds a fresh instance through create and runs its invokeSuspend at once, so the whole
 * body finishes inside invoke.
 */
package app.briviren.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

public final class TestToastCoroutine extends B1.j_2 implements I1.e_2 {
    public final Context context;

    public TestToastCoroutine(Context context, z1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * Ignores value and copies only context, so every instance it creates shows the toast for the
     * same Context.
     */
    @Override
    public final z1.d_2 create(Object value, z1.d_2 continuation) {
        return new TestToastCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TestToastCoroutine testToastCoroutine = (TestToastCoroutine) create((S1.x_2) scope, (z1.d_2) continuation);
        Object unit = Unit.INSTANCE;
        testToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * w1.x_2.y(result) runs before the toast. A duration of 0 equals Toast.LENGTH_SHORT, and
     * show() needs a thread with a Looper.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = A1.a_2.COROUTINE_SUSPENDED;
        w1.x_2.y(result);
        Toast.makeText(this.context,
                "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0625\u0634\u0639\u0627\u0631 \u062a\u062c\u0631\u064a\u0628\u064a \u0627\u0644\u0622\u0646 \u2713",
                0).show();
        return Unit.INSTANCE;
    }
}
