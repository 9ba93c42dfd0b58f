/*
 * Builds a layout node with spacing 8 that holds three children in order. The first is a 12-size
 * text with the latitude and longitude, the second is a bordered surface tinted from the theme's
 * primary color, and the third is a text field bound to cityState. The field's change callback is
 * kept between calls and rebuilt only when cityState changes or nothing has been stored yet.
 */
package app.prayer.tasks;

import E.I2;
import E.R2;
import E.y1_2;

import app.briviren.ui.ThemeColors;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CoordinatesContent implements I1.e_2 {
    public final ThemeColors theme;
    public final H.e0_2 cityState;
    public final double latitude;
    public final double longitude;

    public CoordinatesContent(double d, double d2, ThemeColors themeColors, H.e0_2 mutableState) {
        this.latitude = d;
        this.longitude = d2;
        this.theme = themeColors;
        this.cityState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2)obj;
        // When the low two bits of the flags equal 2 and composer.G() returns true, the whole body
        // is skipped and only composer.V() runs.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            r.b_2 arrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(8);
            T.l_2 modifier = T.l_2.b;
            r.t_2 measurePolicy = r.r_2.a(spacing, T.b_2.t, composer, 6);
            int compoundKey = composer.P_3;
            H.q0_2 localMap = composer.o();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.k_2.e.getClass();
            r0.i_2 nodeConstructor = r0.j_2.b;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.f, measurePolicy);
            H.d_2.Y(composer, r0.j_2.e, localMap);
            r0.h_2 setCompoundKey = r0.j_2.g;
            // The compound key is written again only when composer.O is set or the value read back
            // by composer.Q() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                A.k_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H.d_2.Y(composer, r0.j_2.d, materialized);
            // Locale.US keeps the decimal separator a dot whatever the device locale, and each
            // value is rounded to four places, so 30.04441 prints as 30.0444. The N and E suffixes
            // are fixed text, so a negative latitude prints as, for example, -33.8688°N.
            String coordinates = String.format(Locale.US, "الإحداثيات: %.4f°N , %.4f°E", Arrays.copyOf(new Object[]{Double.valueOf(this.latitude), Double.valueOf(this.longitude)}, 2));
            long fontSize = G1.l_2.C(12);
            R2.b(coordinates, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            w.d_2 shape = w.e_2.a(11);
            ThemeColors theme = this.theme;
            // Both the fill (factor 0.12) and the 0.8-wide border (factor 0.5) are derived from
            // theme.primary, so they follow the theme passed in.
            long containerColor = a0.u_2.b(0.12F, theme.primary);
            n.u_2 border = H1.a_2.a((float)0.8, a0.u_2.b(0.5F, theme.primary));
            I2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, border, P.f_2.b(-456362751, new AzkarScreenLambda(0, theme), composer), composer, 12582918, 56);
            H.e0_2 cityState = this.cityState;
            String cityValue = (String)cityState.getValue();
            // The a0 call with a fixed key and the s(false) call bracket the lookup of the
            // remembered callback.
            composer.a0(1935040920);
            boolean bl = composer.h(cityState);
            Object remembered = composer.Q();
            // A new ReminderFieldCallback with code 3 is built only when composer.h(cityState)
            // reports a change or the slot still holds the H.m_2.a marker. Otherwise the stored
            // instance is reused.
            if (bl || remembered == H.m_2.a) {
                remembered = new ReminderFieldCallback(cityState, 3);
                composer.j0(remembered);
            }
            I1.c_2 onValueChange = (I1.c_2)remembered;
            composer.s(false);
            y1_2.a(cityValue, onValueChange, null, false, false, null, ComposableSingletons.cityFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
