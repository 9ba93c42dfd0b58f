/*
 * Replays a titled section call later with a composer. Mode 0 forwards the stored title, content
 * lambda and flags to BrivirenScreensKt.sectionCard, and any other mode forwards them to
 * SettingsScreensKt.SettingsSection. The saved $$changed goes through H.d_2.c0 with bit 0 set, and
 * the content, held as I1.f_2, is cast back to P.a_2 before the call.
 */
package app.briviren.ui;

import app.settings.screens.SettingsScreensKt;
import app.ui.briviren.BrivirenScreensKt;
import kotlin.Unit;

public final class TextComposableLambda implements I1.e_2 {
    public final int mode;
    public final String $subtitle$1;
    public final I1.f_2 $content;
    public final int $$changed;

    public TextComposableLambda(String title, P.a_2 content, int changed, int mode) {
        this.mode = mode;
        this.$subtitle$1 = title;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.mode) {
            case 0:
                int updatedFlags = H.d_2.c0(this.$$changed | 1);
                P.a_2 composableLambda = (P.a_2) this.$content;
                BrivirenScreensKt.sectionCard(this.$subtitle$1, composableLambda, (H.q_2) $composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = H.d_2.c0(this.$$changed | 1);
                P.a_2 composableLambda2 = (P.a_2) this.$content;
                SettingsScreensKt.SettingsSection(this.$subtitle$1, composableLambda2, (H.q_2) $composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
