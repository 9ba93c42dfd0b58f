package app.briviren.ui;

import kotlin.Unit;

/**
 * The day header's previous / next buttons (PrayerScreenKt.PrayerDayScreen): kind 4 moves the shown
 * day one back, kind 5 one forward, by handing onChangeDay the step (-1 or +1).
 */
public final class LambdaCallbackA implements I1.a_2 {
    public final int kind;
    public final I1.c_2 onChangeDay;

    public LambdaCallbackA(int kind, I1.c_2 onChangeDay) {
        this.kind = kind;
        this.onChangeDay = onChangeDay;
    }

    @Override
    public final Object c() {
        onChangeDay.h(kind == 4 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
