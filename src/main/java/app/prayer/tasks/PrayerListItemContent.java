/*
 * Draws one card of a city list. The index selects a CityLocation, and the card is highlighted
 * when its id equals selectedId. Tapping the card sends the city to onSelect, and the card's body
 * is built by AlarmSettingsComposable with onAction.
 */
package app.prayer.tasks;

import E.I2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.prayer.CityLocation;
import app.briviren.ui.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PrayerListItemContent extends Lambda<Object> implements I1.g_2 {

    public final List items;
    public final String selectedId;
    public final ThemeColors colors;
    public final I1.c_2 onSelect;
    public final I1.c_2 onAction;

    public PrayerListItemContent(
            List items,
            String selectedId,
            ThemeColors colors,
            I1.c_2 onSelect,
            I1.c_2 onAction) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object itemInfo, Object indexObj, Object composerObj, Object changedObj) {
        s.e_2 item = (s.e_2) itemInfo;
        int idx = ((Number) indexObj).intValue();
        H.q_2 composer = (H.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Fills in missing change flags: 4 or 2 from composer.h(item), then 32 or 16 from
        // composer.f(idx). Starting from 0 with h true and f false gives 20, and 20 & 147 is 16,
        // not 146, so the card is built.
        if ((changed & 6) == 0) {
            int bits = composer.h(item) ? 4 : 2;
            changed |= bits;
        }
        if ((changed & 48) == 0) {
            int bits = composer.f(idx) ? 32 : 16;
            changed |= bits;
        }
        if ((changed & 147) != 146 || !composer.G()) {
            CityLocation c = (CityLocation) this.items.get(idx);

            composer.a0(-1584777452);

            boolean tempBool = Intrinsics.areEqual(c.id, this.selectedId);
            w.d_2 shape = w.e_2.a(12);

            ThemeColors colors2 = this.colors;
            // A selected card uses the accent color passed through a0.u_2.b with 0.16, plus a
            // border made from 1 and the accent. Other cards use the surface color and no border.
            long bg = tempBool ? a0.u_2.b(0.16f, colors2.accent) : colors2.surface;

            n.u_2 border = tempBool ? H1.a_2.a(1, colors2.accent) : null;

            FillElement fillMod = androidx.compose.foundation.layout.c_2.a;

            composer.a0(364530978);

            // The tap handler kept by the composer is reused unless onSelect or the city reports a
            // change, or the stored value is the H.m_2.a marker. In those cases a new
            // ReinvokeAction is stored with j0.
            boolean temp1 = composer.h(this.onSelect) | composer.h(c);
            Object nextVal = composer.Q();
            if (temp1 || nextVal == H.m_2.a) {
                I1.c_2 fn = this.onSelect;
                I1.a_2 lambda = new ReinvokeAction(fn, c, 0);
                nextVal = lambda;
                composer.j0(nextVal);
            }
            composer.s(false);

            I1.a_2 tempLambda = (I1.a_2) nextVal;
            T.o_2 selectedMod = androidx.compose.foundation.a_2.e(fillMod, false, null, tempLambda, 7);

            AlarmSettingsComposable cardContent = new AlarmSettingsComposable(c, this.onAction, colors2, 0);

            I2.a(
                    selectedMod,
                    shape,
                    bg,
                    0L,
                    0.0f,
                    border,
                    P.f_2.b(930963850, cardContent, composer),
                    composer,
                    12582912,
                    56);

            composer.s(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
