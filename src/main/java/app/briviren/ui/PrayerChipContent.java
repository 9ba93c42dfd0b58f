package app.briviren.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * One prayer chip of the widget preview (PrayerTimesContent): the prayer's name over its mark
 * ("●" marks the current prayer); done and current are the chip's states.
 */
public final class PrayerChipContent implements I1.f_2 {
    public final String name;
    public final String mark;
    public final boolean done;
    public final boolean current;

    public PrayerChipContent(String name, String mark, boolean done, boolean current) {
        this.name = name;
        this.mark = mark;
        this.done = done;
        this.current = current;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.G()) {
            composer.V();
            return v1.m_2.a;
        }
        Map<String, Object> nameProps = new HashMap<>();
        nameProps.put("text", name);
        nameProps.put("selected", current);
        standin.Ui.Node("Text", nameProps, null, null, composer, 0);
        Map<String, Object> markProps = new HashMap<>();
        markProps.put("text", mark);
        markProps.put("checked", done);
        standin.Ui.Node("Text", markProps, null, null, composer, 0);
        return v1.m_2.a;
    }
}
