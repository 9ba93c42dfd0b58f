/*
 * Stores a g0.e_2 value, a title, a subtitle and two ints. On invoke it forwards the first three,
 * plus the composer taken from obj, to one header function: ExpiryUpdater.ExpiryHeader when
 * $$change is 0, w1.x_2.g when it is 1, and ToneSettingsComponents.ToneSectionHeader otherwise.
 */
package app.briviren.ui;

import kotlin.Unit;

/** Restartable content for one of three header composables, picked by {@code $$change}. */
public final class SettingsRowContent implements I1.e_2 {
    public final int $$changedRight;
    public final g0.e_2 $modifier;
    public final String $subtitle;
    public final int $$change;
    public final String $title;

    /**
     * Parameter order differs from field order: backgroundColor is kept in $$changedRight and
     * bodyStyle in $$change, so bodyStyle is the value that selects the branch.
     */
    public SettingsRowContent(g0.e_2 painter, String title, String subtitle, int backgroundColor, int bodyStyle) {
        this.$$change = bodyStyle;
        this.$modifier = painter;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changedRight = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int textColor = this.$$change;
        g0.e_2 painter = this.$modifier;
        int $$change$iv;
        String $title = this.$title;
        String $subtitle = this.$subtitle;
        int $changed = this.$$changedRight;
        H.q_2 $composer$iv = (H.q_2) obj;
        // obj2 is ignored, and every branch ORs 1 into $changed before passing it through
        // H.d_2.c0.
        switch (textColor) {
            case 0:
                $$change$iv = H.d_2.c0($changed | 1);
                ExpiryUpdater.ExpiryHeader(painter, $title, $subtitle, $composer$iv, $$change$iv);
                return Unit.INSTANCE;
            case 1:
                $$change$iv = H.d_2.c0($changed | 1);
                w1.x_2.g(painter, $title, $subtitle, $composer$iv, $$change$iv);
                return Unit.INSTANCE;
            // Any value other than 0 or 1, negatives included, lands here.
            default:
                $$change$iv = H.d_2.c0($changed | 1);
                ToneSettingsComponents.ToneSectionHeader(painter, $title, $subtitle, $composer$iv, $$change$iv);
                return Unit.INSTANCE;
        }
    }
}
