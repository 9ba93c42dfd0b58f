/*
 * Returns H.d_2.O of a text key for the stored date, paired with H.Y_2.m. The key is ISO
 * yyyy-MM-dd when keyed by day, or yyyy-MM when keyed by month.
 */
package app.briviren.ui;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DateKeyProvider implements I1.a_2 {
    // 1 keys by month, any other value by day
    public final int $kind;
    public final LocalDate $date;

    public DateKeyProvider(LocalDate localDate, int kind) {
        this.$kind = kind;
        this.$date = localDate;
    }

    @Override
    public final Object c() {
        switch (this.$kind) {
            case 0:
                return H.d_2.O(this.$date.toString(), H.Y_2.m);
            case 1:
                // YearMonth.from drops the day, so all dates in one month share a key.
                return H.d_2.O(YearMonth.from(this.$date).toString(), H.Y_2.m);
            default:
                return H.d_2.O(this.$date.toString(), H.Y_2.m);
        }
    }
}
