/*
 * Replays one ToneSettingsComponents.PrayerChip call from a title, two booleans, a T.o_2 value and
 * a click action captured at construction. The first invoke argument is cast to H.q_2 and the
 * second is ignored.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class SettingsCardLambda implements I1.e_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;
    public final T.o_2 $icon;
    public final I1.a_2 $onClick;
    public final String $title;

    public SettingsCardLambda(String str, boolean z, T.o_2 modifier, boolean z2, I1.a_2 onClick, int changed, int defaults) {
        this.$title = str;
        this.$enabled = z;
        this.$icon = modifier;
        this.$checked = z2;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only $$changed is OR-ed with 1 and run through H.d_2.c0; $$default is passed exactly as
        // stored.
        ToneSettingsComponents.PrayerChip(this.$title, this.$enabled, this.$icon, this.$checked, 
            this.$onClick, (H.q_2) obj, 
            H.d_2.c0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
