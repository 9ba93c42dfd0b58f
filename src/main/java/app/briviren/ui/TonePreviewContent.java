/*
 * Draws one preview image for a tone option. The image is picked from the option id and the
 * vibrate flag, and the tint from vibrate alone. caseIndex 0 and any other value differ only in
 * the label string and in the size passed to c_2.j, 18 versus 19.
 */
package app.briviren.ui;

import E.m0_2;

import com.telbetia.prayer.alarm.ToneOption;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TonePreviewContent implements I1.e_2 {
    public final ThemeColors colors;
    public final ToneOption option;
    public final boolean vibrate;
    public final int caseIndex;

    public TonePreviewContent(ToneOption option, boolean vibrate, ThemeColors colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.option = option;
        this.vibrate = vibrate;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit;
        switch (this.caseIndex) {
            case 0: {
                H.q_2 composer = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // The order of tests matters: id "SILENT" wins, then "VIBRATE_ONLY", and only
                    // other ids reach the vibrate check. Intrinsics.areEqual accepts a null id,
                    // which then reaches that check. Example: id "SILENT" with vibrate true gives
                    // L1.a_2.E() tinted accent, because the tint ignores the id.
                    g0.e_2 painterF = Intrinsics.areEqual(this.option.getId(), "SILENT") ? L1.a_2.E() : Intrinsics.areEqual(this.option.getId(), "VIBRATE_ONLY") ? j0.c_2.z() : this.vibrate ? j0.c_2.w() : a.a_2.t();
                    long color = this.vibrate ? this.colors.accent : this.colors.primary;
                    m0_2.a(painterF, "معاينة", androidx.compose.foundation.layout.c_2.j(T.l_2.b, 18), color, composer, 432, 0);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                H.q_2 composer2 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.V();
                } else {
                    g0.e_2 painterF2 = Intrinsics.areEqual(this.option.getId(), "SILENT") ? L1.a_2.E() : Intrinsics.areEqual(this.option.getId(), "VIBRATE_ONLY") ? j0.c_2.z() : this.vibrate ? j0.c_2.w() : a.a_2.t();
                    long color = this.vibrate ? this.colors.accent : this.colors.primary;
                    m0_2.a(painterF2, "تجربة", androidx.compose.foundation.layout.c_2.j(T.l_2.b, 19), color, composer2, 432, 0);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
