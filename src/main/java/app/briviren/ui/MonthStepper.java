/*
 * Steps a stored YearMonth by one month and writes the result into state as toString() text: kind
 * 0 goes back and any other kind goes forward, with minusMonths and plusMonths rolling the year
 * over as needed.
 */
package app.briviren.ui;

import java.time.YearMonth;
import kotlin.Unit;

public final class MonthStepper implements I1.a_2 {
    public final H.e0_2 state;
    public final YearMonth month;
    public final int kind;

    public MonthStepper(YearMonth month, H.e0_2 state, int kind) {
        this.kind = kind;
        this.month = month;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Based on the stored month, not on state, so repeated calls write the same value.
                YearMonth previousMonth = this.month.minusMonths(1L);
                this.state.setValue(previousMonth.toString());
                break;
            default:
                YearMonth nextMonth = this.month.plusMonths(1L);
                this.state.setValue(nextMonth.toString());
                break;
        }
        return Unit.INSTANCE;
    }
}
