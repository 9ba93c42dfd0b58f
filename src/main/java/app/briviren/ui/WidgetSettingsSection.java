/*
 * Emits the theme and widget part of a settings screen. It shows a titled switch bound to
 * settings.darkTheme, then a divider, then a row whose text column is followed by a status text or
 * a button. Both click handlers are kept through the composer and rebuilt only when its checks on
 * their inputs report a change or nothing is stored. Whether a widget is active is asked of
 * PrayerWidgetProvider once per widgetKey value. Switch changes go out through onToggleChange,
 * wrapped in SettingToggleAction.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.prayer.AppSettings;
import app.settings.screens.SettingsScreensKt;

import com.telbetia.prayer.widget.PrayerWidgetProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WidgetSettingsSection implements I1.f_2 {
    public final AppSettings settings;
    /**
     * Receives switch changes through SettingToggleAction. It is one of the two inputs checked
     * before that action is rebuilt.
     */
    public final I1.c_2 onToggleChange;
    public final ThemeColors colors;
    /**
     * This is the only value checked before hasActiveWidget runs again. Changing it, for example
     * from 0 to 1, refreshes the status after a widget is added; a changed context alone does not.
     */
    public final int widgetKey;
    public final Context context;

    public WidgetSettingsSection(AppSettings appSettings, I1.c_2 function1, ThemeColors themeColors, int i, Context context) {
        this.settings = appSettings;
        this.onToggleChange = function1;
        this.colors = themeColors;
        this.widgetKey = i;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.q_2 composer2 = (H.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The mask here is 17, not 3. The body is bypassed through V() only when obj3 & 17 equals
        // 16 (true for 16 or 48) and G() is true.
        if ((iIntValue & 17) == 16 && composer2.G()) {
            composer2.V();
        } else {
            AppSettings appSettings = this.settings;
            boolean darkTheme = appSettings.darkTheme;

            composer2.a0(-389733530);
            I1.c_2 function1 = this.onToggleChange;
            // A single | instead of || makes both h(function1) and j(appSettings) run on every
            // pass, even when the first already returns true.
            boolean zChanged = composer2.h(function1) | composer2.j(appSettings);
            Object objRememberedValue = composer2.Q();
            H.Y_2 empty = H.m_2.a;
            if (zChanged || objRememberedValue == empty) {
                // The action wraps both the callback and the current settings, which is why either
                // one changing leads to a new instance.
                objRememberedValue = new SettingToggleAction(function1, appSettings, 11);
                composer2.j0(objRememberedValue);
            }
            I1.c_2 function12 = (I1.c_2) objRememberedValue;
            composer2.s(false);

            // Fields are final, so the switch shows a new darkTheme value only through a new
            // instance carrying new settings.
            SettingsScreensKt.TitledSwitchRow("الوضع الليلي العميق (AMOLED Dark)", "الإيقاف يفعّل الوضع النهاري العاجي الدافئ", darkTheme, function12, composer2, 54);
            ThemeColors themeColors = this.colors;
            // Divider tinted from themeColors.divider with 0.5.
            E.r0_2.c(null, 0.0F, a0.u_2.b(0.5F, themeColors.divider), composer2, 0);

            // Widget presence is re-checked whenever widgetKey changes
            composer2.a0(-389728299);
            boolean zChanged2 = composer2.f(this.widgetKey);
            Object objRememberedValue2 = composer2.Q();
            Context context = this.context;
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = Boolean.valueOf(PrayerWidgetProvider.Companion.hasActiveWidget(context));
                composer2.j0(objRememberedValue2);
            }
            boolean hasWidget = (Boolean) objRememberedValue2;
            composer2.s(false);

            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            T.f_2 centerVertically = T.b_2.r;
            // Full-width row holding the weighted text column and the status element. It follows
            // the same node steps as the other settings rows.
            r.f0 rowPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer2, 54);
            int compoundKeyHash = composer2.P_3;
            H.q0_2 rowLocals = composer2.o();
            T.o_2 modifierMaterialize = T.a_2.d(composer2, modifierFillMaxWidth);

            r0.k_2.e.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            boolean hasApplier = composer2.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.m0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y(composer2, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y(composer2, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.Q(), compoundKeyHash)) {
                A.k_2.q(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer2, setModifier, modifierMaterialize);

            // Guard on the layout weight. The literal 1.0 passes; zero or less would throw
            // IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer2, 0);
            int compoundKeyHash2 = composer2.P_3;
            H.q0_2 columnLocals = composer2.o();
            T.o_2 modifierMaterialize2 = T.a_2.d(composer2, element);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.m0();
            }
            H.d_2.Y(composer2, setMeasurePolicy, columnPolicy);
            H.d_2.Y(composer2, setLocals, columnLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.Q(), compoundKeyHash2)) {
                A.k_2.q(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
            }
            H.d_2.Y(composer2, setModifier, modifierMaterialize2);
            long titleSize = G1.l_2.C(13);
            F0.z_2 bold = F0.z_2.o;
            E.R2.b("ويدجت الشاشة الرئيسية", null, themeColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
            long subtitleSize = G1.l_2.C(11);
            E.R2.b("متابعة العدّاد والتعليم على الصلوات من الشاشة الرئيسية", null, themeColors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
            // Closes the text column, so the status element becomes the row's next child.
            composer2.s(true);

            // An active widget shows a bold check-marked text in themeColors.success. Otherwise a
            // button is emitted whose handler SettingsIntentAction(context, 6) is rebuilt only
            // when j(context) returns true or nothing is stored.
            if (hasWidget) {
                composer2.a0(1268016244);
                long statusSize = G1.l_2.C(12);
                E.R2.b("مُضاف ✓", null, themeColors.success, statusSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                composer2.s(false);
            } else {
                composer2.a0(1268148986);
                composer2.a0(318003872);
                boolean zChanged3 = composer2.j(context);
                Object objRememberedValue3 = composer2.Q();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SettingsIntentAction(context, 6);
                    composer2.j0(objRememberedValue3);
                }
                I1.a_2 clickAction = (I1.a_2) objRememberedValue3;
                composer2.s(false);

                // The label comes from SettingsContentLambda index 20 with the theme colours.
                // Unlike the exact alarm row, no content padding is passed.
                E.r0_2.g(clickAction, null, false, null, null, null, null, null, null, P.f_2.b(-59042813, new SettingsContentLambda(20, themeColors), composer2), composer2, 805306368, 510);
                composer2.s(false);
            }
            // Closes the row.
            composer2.s(true);
        }
        return Unit.INSTANCE;
    }
}
