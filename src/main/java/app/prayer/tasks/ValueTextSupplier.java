/*
 * Supplies the schedule's date as text by passing value.date.toString() with H.Y_2.m to H.d_2.O.
 * The kind 0 branch and the default run identical code, so kind never changes the result.
 */
package app.prayer.tasks;

import app.prayer.DaySchedule;

public final class ValueTextSupplier implements I1.a_2 {
    public final int kind;
    public final DaySchedule value;

    public ValueTextSupplier(DaySchedule value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return H.d_2.O(this.value.date.toString(), H.Y_2.m);
            default:
                return H.d_2.O(this.value.date.toString(), H.Y_2.m);
        }
    }
}
