/*
 * Keeps the arguments of a PrayerScreenKt.PrayerTimeRow call. On invoke it replays that call with
 * the supplied composer and the stored changed flags, with the lowest bit set through H.d_2.c0.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class TitleRowLambda implements I1.e_2 {
    public final String title;
    public final String time;
    public final g0.e_2 icon;
    public final T.o_2 modifier;
    public final String caption;
    public final int changed;

    public TitleRowLambda(String title, String time, g0.e_2 icon, T.o_2 modifier, String caption, int changed) {
        this.title = title;
        this.time = time;
        this.icon = icon;
        this.modifier = modifier;
        this.caption = caption;
        this.changed = changed;
    }

    /**
     * The Integer cast and getClass() only guard the argument type: a null or non-Integer throws
     * before PrayerTimeRow runs.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // For example, changed 2 becomes 3 before c0.
        int updatedChanged = H.d_2.c0(this.changed | 1);
        T.o_2 rowModifier = this.modifier;
        String rowCaption = this.caption;
        PrayerScreenKt.PrayerTimeRow(this.title, this.time, this.icon, rowModifier, rowCaption, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
