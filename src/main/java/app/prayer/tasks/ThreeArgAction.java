package app.prayer.tasks;

import com.telbetia.prayer.alarm.ToneOption;
import kotlin.Unit;

/**
 * Two click actions of the per-prayer tone card (app.briviren.ui.TonePickerContent). Kind 12 is the
 * card's preview button: hands the card's label and subtitle to the host's preview (nameContent).
 * Kind 13 is a row of the expanded tone list: selects that tone, then collapses the list (onToggle).
 */
public final class ThreeArgAction implements I1.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeArgAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 12) {
            ((I1.e_2) first).invoke(second, third);
        } else {
            ((I1.c_2) first).h(((ToneOption) second).getId());
            ((I1.a_2) third).c();
        }
        return Unit.INSTANCE;
    }
}
