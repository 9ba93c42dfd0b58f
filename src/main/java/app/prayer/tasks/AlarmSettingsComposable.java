/*
 * Draws one of twelve small settings and alarm UI pieces from a single invoke(composerArg,
 * changedArg) call. The integer kind picks the body: kinds 0 to 10 each have their own branch,
 * with 7, 9 and 10 handed to private helpers, and any other value falls to the default
 * tone-summary row. The fields subject, extra and theme carry that body's inputs as plain Objects,
 * so each branch casts them to the types its kind expects, and a wrong type fails with
 * ClassCastException while drawing. Every branch starts with the same test on changedArg and
 * composer.G() and returns Unit.INSTANCE. On every path each composer.d0() is later matched by
 * composer.s(true) and each composer.a0(...) by composer.s(false).
 */
package app.prayer.tasks;

import E.R2;

import H.b1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenVariant;
import com.telbetia.prayer.alarm.DeferredAction;
import com.telbetia.prayer.alarm.ToneManager;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.prayer.AlertSlot;
import app.prayer.AlertToneConfig;
import app.prayer.AppSettings;
import app.prayer.CityLocation;
import app.prayer.MuteMode2;
import app.prayer.PrayerWindow;

import app.feedback.UpdateManifest;

import app.briviren.ui.ComposableSingletons;
import app.briviren.ui.SettingToggleAction;
import app.briviren.ui.SettingsContentLambda;
import app.briviren.ui.StateSetAction;
import app.briviren.ui.ThemeColors;
import app.briviren.ui.ToneSettingsComponents;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Implements I1.e_2 through invoke(Object, Object). All four fields are final, so an instance
 * draws the same kind with the same inputs each time it is invoked.
 */
public final class AlarmSettingsComposable implements I1.e_2 {
    // selects which composable body invoke() renders
    public final int kind;
    /**
     * Expected types by kind, as subject / extra / theme. 0: CityLocation / I1.c_2 / ThemeColors.
     * 1: H.e0_2 / I1.c_2 / Context. 2: String / BrivirenCard. 3: BrivirenCard / BrivirenVariant. 4: List
     * / H.e0_2. 5: String / H.e0_2 holding a Boolean. 6: UpdateManifest / I1.c_2. 7: I1.a_2 /
     * LocalDate. 8: MuteMode2 / PrayerAlertEntry. 9: AppSettings / I1.c_2. 10: AlertSlot / H.j0_2.
     * Default: Context / AlertToneConfig. Every kind except 1 reads theme as ThemeColors.
     */
    public final Object extra;
    /**
     * All three constructors store their first argument here. Which one ran only matters for how
     * the second and third arguments were split between extra and theme.
     */
    public final Object subject;
    /**
     * Holds the ThemeColors for every kind except 1, which stores its Context here instead. That
     * is why the Object-typed constructor exists next to the ThemeColors one. The colors read from
     * it across the branches are primaryText, secondaryText, highlight, accent, enabledText and
     * disabledText.
     */
    public final Object theme;

    /**
     * Fixed to kind 6. onOpen becomes extra and is later wrapped, together with the manifest, in
     * the DeferredAction behind the row's small button.
     */
    public AlarmSettingsComposable(I1.c_2 onOpen, UpdateManifest manifest, ThemeColors colors) {
        kind = 6;
        extra = onOpen;
        subject = manifest;
        this.theme = colors;
    }

    /**
     * Java picks this overload when the third argument is not statically a ThemeColors. Unlike the
     * next constructor, it stores the second argument as theme and the third as extra. Kind 1
     * depends on this: new AlarmSettingsComposable(state, context, onResult, 1) leaves the Context
     * in theme and the I1.c_2 in extra, which is exactly how case 1 casts them.
     */
    public AlarmSettingsComposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        subject = first;
        theme = second;
        extra = third;
    }

    /**
     * Java picks this overload when the third argument is statically a ThemeColors, and it stores
     * the second argument as extra. Passing the same three values through the Object overload
     * would swap extra and theme, and the branch would then fail its casts.
     */
    public AlarmSettingsComposable(Object first, Object second, ThemeColors colors, int kind) {
        this.kind = kind;
        subject = first;
        extra = second;
        theme = colors;
    }

    /**
     * Body for kind 7. It draws a padded row that holds a weighted inner row (car icon plus one of
     * two messages), followed by a button built by E.r0_2.g from subject. extra must be a
     * LocalDate because only its weekday is read, and theme must be a ThemeColors.
     */
    private final Object drawTravelPermissionHeader(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // This guard opens every body in the class. The low two bits of changedArg are tested. For
        // example, 2 or 6 both give 2, and then drawing is replaced by composer.V() if
        // composer.G() also returns true. Values such as 0, 1 or 3 always go on to draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.l_2 modifier = T.l_2.b;
            // The same padding value feeds the outer row's padding, the inner row's spacing and
            // the button's content padding, so all three stay at 8 together.
            float padding = 8;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, padding);
            T.f_2 verticalAlignment = T.b_2.r;
            r.f0 rowPolicy = r.e0_2.b(r.j_2.f, verticalAlignment, composer, 54);
            int compoundKey = composer.P_3;
            H.q0_2 locals = composer.o();
            T.o_2 materialized = T.a_2.d(composer, paddedModifier);
            r0.k_2.e.getClass();
            r0.i_2 constructor = r0.j_2.b;
            // validApplier is computed once and checked again before the inner row's d0(). When it
            // is false, H.d_2.I() runs, and if that returns, throw null raises a
            // NullPointerException, so nothing after it is emitted.
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O chooses between n(constructor) and m0(). The same fork comes before each
            // nested layout in this class.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            r0.h_2 setPolicy = r0.j_2.f;
            // The row's layout policy, then the locals read by composer.o(), are passed to H.d_2.Y
            // with their own r0.j_2 setter objects. The setters are fetched once here and reused
            // for the inner row below.
            H.d_2.Y(composer, setPolicy, rowPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y(composer, setLocals, locals);
            r0.h_2 setKey = r0.j_2.g;
            // The key goes through A.k_2.q only when composer.O is set or composer.Q() no longer
            // equals compoundKey. Otherwise that step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                A.k_2.q(compoundKey, composer, compoundKey, setKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, materialized);
            r.g_2 spacing = new r.g_2(padding);
            // The weight is the literal 1.0, so this check passes. The message and exception are
            // built only for a weight at or below zero.
            if (!(1.0F > 0.0)) {
                String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with fill true makes the inner row take the width the outer
            // row has left, which pushes the button to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
            // The inner row repeats the outer emission sequence with its own P_3 key, locals and
            // the weight modifier. It reuses setPolicy, setLocals, setKey and setModifier from the
            // outer row.
            r.f0 innerPolicy = r.e0_2.b(spacing, verticalAlignment, composer, 54);
            int innerKey = composer.P_3;
            H.q0_2 innerLocals = composer.o();
            T.o_2 innerModifier = T.a_2.d(composer, element);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setPolicy, innerPolicy);
            H.d_2.Y(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), innerKey)) {
                A.k_2.q(innerKey, composer, innerKey, setKey);
            }
            H.d_2.Y(composer, setModifier, innerModifier);
            // vector icon is built once and cached
            g0.e_2 carIcon = j0.c_2.e;
            // The cache is a static field on j0.c_2, so it is shared by every instance. Only a
            // call that finds it null runs the path commands below and stores the result.
            if (carIcon == null) {
                g0.d_2 builder = new g0.d_2("Rounded.DirectionsCar");
                int fillType = g0.y_2.a;
                a0.S_2 fill = new a0.S_2(a0.u_2.b);
                b1_2 path = A.k_2.e(18.92F, 6.01F);
                path.b(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                path.e(-11.0F);
                path.c(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                path.g(-1.97F, 5.67F);
                path.c(-0.07F, 0.21F, -0.11F, 0.43F, -0.11F, 0.66F);
                path.l(7.16F);
                path.c(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.i(6.0F, 20.33F, 6.0F, 19.5F);
                path.f(6.0F, 19.0F);
                path.e(12.0F);
                path.l(0.5F);
                path.c(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.c(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.l(-7.16F);
                path.c(0.0F, -0.22F, -0.04F, -0.45F, -0.11F, -0.66F);
                path.g(-1.97F, -5.67F);
                path.a();
                path.h(6.5F, 16.0F);
                path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.i(5.67F, 13.0F, 6.5F, 13.0F);
                path.j(1.5F, 0.67F, 1.5F, 1.5F);
                path.i(7.33F, 16.0F, 6.5F, 16.0F);
                path.a();
                path.h(17.5F, 16.0F);
                path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.j(0.67F, -1.5F, 1.5F, -1.5F);
                path.j(1.5F, 0.67F, 1.5F, 1.5F);
                path.j(-0.67F, 1.5F, -1.5F, 1.5F);
                path.a();
                path.h(5.0F, 11.0F);
                path.g(1.27F, -3.82F);
                path.c(0.14F, -0.4F, 0.52F, -0.68F, 0.95F, -0.68F);
                path.e(9.56F);
                path.c(0.43F, 0.0F, 0.81F, 0.28F, 0.95F, 0.68F);
                path.f(19.0F, 11.0F);
                path.f(5.0F, 11.0F);
                path.a();
                g0.d_2.a(builder, path.h, fill);
                carIcon = builder.b();
                j0.c_2.e = carIcon;
            }
            // The cast happens after the icon is built, so a theme of the wrong type for kind 7
            // fails only at this point. accent tints the 18-size icon.
            ThemeColors colors = (ThemeColors) this.theme;
            long tint = colors.accent;
            E.m0_2.a(carIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
            // One of two fixed messages is chosen. The first is used when extra's date falls on
            // DayOfWeek.FRIDAY, the second on each of the other six days. Both are drawn at size
            // 11 in primaryText with weight F0.z_2.o.
            String message = ((LocalDate) extra).getDayOfWeek() == DayOfWeek.FRIDAY
                    ? "\u0631\u062e\u0635\u0629 \u0627\u0644\u0633\u0641\u0631 \u0645\u0641\u0639\u0651\u0644\u0629 \u2014 \u0627\u0644\u062c\u0645\u0639 \u064a\u0648\u0645 \u0627\u0644\u062c\u0645\u0639\u0629 \u0644\u0644\u0638\u0647\u0631 \u0641\u0642\u0637 (\u0635\u0644\u0627\u0629 \u0627\u0644\u062c\u0645\u0639\u0629 \u0644\u0627 \u062a\u064f\u0624\u062e\u0651\u0631 \u0644\u0644\u0639\u0635\u0631)"
                    : "\u0631\u062e\u0635\u0629 \u0627\u0644\u0633\u0641\u0631 \u0648\u0627\u0644\u062c\u0645\u0639 \u0645\u0641\u0639\u0651\u0644\u0629 (\u062a\u0642\u062f\u064a\u0645 \u0628\u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0648\u062a\u0623\u062e\u064a\u0631)";
            long fontSize = G1.l_2.C(11);
            F0.z_2 fontWeight = F0.z_2.o;
            R2.b(message, null, colors.primaryText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // Matches the inner row's d0(). The s(true) after the button matches the outer row's
            // d0().
            composer.s(true);
            float zero = 0;
            // Content padding is passed as 8, 0, 8, 0, the same values case 4 uses for its button.
            r.a0_2 contentPadding = new r.a0_2(padding, zero, padding, zero);
            P.a_2 content = P.f_2.b(1972484552, new SettingsContentLambda(16, colors), composer);
            // subject is cast to I1.a_2 and given to E.r0_2.g as its first argument, so kind 7
            // needs a callable there. The content is SettingsContentLambda(16, colors) wrapped by
            // P.f_2.b under a fixed key.
            E.r0_2.g((I1.a_2) subject, null, false, null, null, null, null, contentPadding, null, content, composer,
                    817889280, 382);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 9. It draws a padded row made of a weighted column, with a fixed heading at
     * size 13 and a status line at size 10, and then a switch. subject must be an AppSettings and
     * extra an I1.c_2. The status text and the switch both follow settings.globalFullMute.
     */
    private final Object drawSilentModeRow(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(T.l_2.b, 12, 10);
            T.f_2 verticalAlignment = T.b_2.r;
            r.f0 rowPolicy = r.e0_2.b(r.j_2.f, verticalAlignment, composer, 54);
            int compoundKey = composer.P_3;
            H.q0_2 locals = composer.o();
            T.o_2 materialized = T.a_2.d(composer, paddedModifier);
            r0.k_2.e.getClass();
            r0.i_2 constructor = r0.j_2.b;
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            r0.h_2 setPolicy = r0.j_2.f;
            H.d_2.Y(composer, setPolicy, rowPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y(composer, setLocals, locals);
            r0.h_2 setKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                A.k_2.q(compoundKey, composer, compoundKey, setKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, materialized);
            // Same weight check as in the other bodies. The literal 1.0 always passes it.
            if (!(1.0F > 0.0)) {
                String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
            // Unlike kind 7's inner row, the weighted part here is a column (r.r_2.a with r.j_2.c
            // and T.b_2.t), so the heading and status stack vertically.
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
            int innerKey = composer.P_3;
            H.q0_2 innerLocals = composer.o();
            T.o_2 innerModifier = T.a_2.d(composer, element);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setPolicy, columnPolicy);
            H.d_2.Y(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), innerKey)) {
                A.k_2.q(innerKey, composer, innerKey, setKey);
            }
            H.d_2.Y(composer, setModifier, innerModifier);
            ThemeColors colors = (ThemeColors) this.theme;
            R2.b("\u0643\u062a\u0645 \u062e\u0627\u0644\u0635 (\u0645\u0641\u062a\u0648\u062d \u0627\u0644\u0645\u062f\u0629 \u062d\u062a\u0649 \u0623\u0648\u0642\u0641\u0647)",
                    null, colors.primaryText, G1.l_2.C(13), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            AppSettings settings = (AppSettings) subject;
            // The first fixed text is shown while globalFullMute is true, the second while it is
            // false. The switch below reads the same flag, so the text and the switch cannot
            // disagree within one pass.
            String status = settings.globalFullMute
                    ? "\u0645\u064f\u0641\u0639\u0651\u0644 \u0627\u0644\u0622\u0646 \u2014 \u0627\u0636\u063a\u0637 \u0644\u0625\u064a\u0642\u0627\u0641\u0647"
                    : "\u0627\u0636\u063a\u0637 \u0644\u0643\u062a\u0645 \u0627\u0644\u0643\u0644 \u0628\u062f\u0648\u0646 \u0645\u0624\u0642\u062a \u062d\u062a\u0649 \u062a\u0639\u064a\u062f\u0647 \u0628\u0646\u0641\u0633\u0643";
            long fontSize = G1.l_2.C(10);
            R2.b(status, null, colors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.s(true);
            composer.a0(2129427395);
            I1.c_2 onSettingsChange = (I1.c_2) extra;
            // The callback is checked with h and the settings with j. The single | runs both
            // checks each time. A true result, or Q() still yielding H.m_2.a, builds a new
            // SettingToggleAction(onSettingsChange, settings, 12). This way a new settings object
            // gets an action built around it.
            boolean changed = composer.h(onSettingsChange) | composer.j(settings);
            Object remembered = composer.Q();
            if (changed || remembered == H.m_2.a) {
                remembered = new SettingToggleAction(onSettingsChange, settings, 12);
                composer.j0(remembered);
            }
            I1.c_2 onCheckedChange = (I1.c_2) remembered;
            composer.s(false);
            // The switch is checked exactly when globalFullMute is true. Toggling it goes through
            // the stored SettingToggleAction rather than changing settings here.
            androidx.compose.material3.a_2.a(settings.globalFullMute, onCheckedChange, null, null, false, null, null,
                    composer, 0);
            // Matches the outer row's d0(). The inner column was already matched by the s(true)
            // after the status text.
            composer.s(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 10. It draws a column spaced by 7 that holds a header (subject's label at size
     * 16 plus a description at size 11) and a full-width row of two equal chips. The chips read
     * and change extra, which must be an H.j0_2. subject must be an AlertSlot.
     */
    private final Object drawToneSettings(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            r.b_2 start = r.j_2.a;
            r.g_2 spacing = new r.g_2(7);
            T.l_2 modifier = T.l_2.b;
            T.e_2 horizontalAlignment = T.b_2.t;
            // The outer column uses the 7 spacing. The header column below uses r.j_2.c instead,
            // so the label and description sit without that gap.
            r.t_2 columnPolicy = r.r_2.a(spacing, horizontalAlignment, composer, 6);
            int compoundKey = composer.P_3;
            H.q0_2 locals = composer.o();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.k_2.e.getClass();
            r0.i_2 constructor = r0.j_2.b;
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            r0.h_2 setPolicy = r0.j_2.f;
            H.d_2.Y(composer, setPolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y(composer, setLocals, locals);
            r0.h_2 setKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                A.k_2.q(compoundKey, composer, compoundKey, setKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, materialized);
            r.t_2 headerPolicy = r.r_2.a(r.j_2.c, horizontalAlignment, composer, 0);
            int headerKey = composer.P_3;
            H.q0_2 headerLocals = composer.o();
            T.o_2 headerModifier = T.a_2.d(composer, modifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setPolicy, headerPolicy);
            H.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), headerKey)) {
                A.k_2.q(headerKey, composer, headerKey, setKey);
            }
            H.d_2.Y(composer, setModifier, headerModifier);
            AlertSlot alertSlot = (AlertSlot) subject;
            String label = alertSlot.label;
            ThemeColors colors = (ThemeColors) this.theme;
            long titleColor = colors.primaryText;
            F0.z_2 fontWeight = F0.z_2.p;
            R2.b(label, null, titleColor, G1.l_2.C(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // AlertSlot.EMERGENCY gets the first fixed description, and every other slot gets the
            // second.
            String description = alertSlot == AlertSlot.EMERGENCY
                    ? "\u064a\u0639\u0645\u0644 \u0641\u0642\u0637 \u0644\u0644\u0639\u0635\u0631 \u0642\u0628\u0644 \u0627\u0644\u0645\u063a\u0631\u0628 \u0648\u0627\u0644\u0639\u0634\u0627\u0621 \u0642\u0628\u0644 \u0627\u0644\u0641\u062c\u0631 \u0625\u0646 \u0644\u0645 \u062a\u064f\u0633\u062c\u0651\u0644 \u0627\u0644\u0635\u0644\u0627\u0629"
                    : "\u062a\u062d\u0643\u0645 \u0645\u0633\u062a\u0642\u0644 \u0628\u0627\u0644\u0646\u063a\u0645\u0629 \u0648\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0635\u0648\u062a \u0648\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632";
            long fontSize = G1.l_2.C(11);
            R2.b(description, null, colors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.s(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The chip row fills the width (FillElement from c_2.a) and spaces its two chips by 6,
            // vertically aligned with T.b_2.q.
            r.f0 rowPolicy = r.e0_2.b(new r.g_2(6), T.b_2.q, composer, 6);
            int rowKey = composer.P_3;
            H.q0_2 rowLocals = composer.o();
            T.o_2 rowModifier = T.a_2.d(composer, fillWidth);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setPolicy, rowPolicy);
            H.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                A.k_2.q(rowKey, composer, rowKey, setKey);
            }
            H.d_2.Y(composer, setModifier, rowModifier);
            r.h0_2 rowScope = r.h0_2.a;
            H.j0_2 selectedTab = (H.j0_2) extra;
            // The tone chip is selected when selectedTab.h() returns 0, and the volume chip when
            // it returns 1. Any other value leaves both chips unselected.
            boolean toneSelected = selectedTab.h() == 0;
            // Both chips get weight 1.0 with fill true from the row scope, so they split the width
            // left after the 6 spacing equally.
            T.o_2 toneModifier = rowScope.b(modifier, 1.0F, true);
            composer.a0(-469819344);
            Object toneRemembered = composer.Q();
            H.Y_2 empty = H.m_2.a;
            // Built only when Q() yields H.m_2.a, with no change check. The action therefore keeps
            // the selectedTab it was first built with, even if a later pass brings another H.j0_2
            // in extra.
            if (toneRemembered == empty) {
                // The codes 14 here and 15 for the volume chip are the only difference between the
                // two chips' StepNavigationAction instances.
                toneRemembered = new StepNavigationAction(selectedTab, 14);
                composer.j0(toneRemembered);
            }
            I1.a_2 onToneClick = (I1.a_2) toneRemembered;
            composer.s(false);
            ToneSettingsComponents.PrayerChip("\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0646\u063a\u0645\u0629",
                    toneSelected, toneModifier, false, onToneClick, composer, 24582, 8);
            boolean volumeSelected = selectedTab.h() == 1;
            T.o_2 volumeModifier = rowScope.b(modifier, 1.0F, true);
            composer.a0(-469815792);
            Object volumeRemembered = composer.Q();
            // Reuses the same empty marker read once above. As with the tone chip, nothing but an
            // empty slot causes a rebuild.
            if (volumeRemembered == empty) {
                volumeRemembered = new StepNavigationAction(selectedTab, 15);
                composer.j0(volumeRemembered);
            }
            I1.a_2 onVolumeClick = (I1.a_2) volumeRemembered;
            composer.s(false);
            ToneSettingsComponents.PrayerChip("\u0627\u0644\u0635\u0648\u062a \u0648\u0627\u0644\u062a\u0643\u0631\u0627\u0631",
                    volumeSelected, volumeModifier, false, onVolumeClick, composer, 24582, 8);
            // These two calls match the chip row's d0() and then the outer column's d0(). The
            // header column was matched at the s(true) after its description.
            composer.s(true);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 7, 9 and 10 return their helper's result, which is Unit.INSTANCE. Every other case
     * returns the unit local. The fields are copied into locals once before the switch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Q() results are compared against this marker. A match means no callback has been stored
        // yet, so each case builds one.
        H.Y_2 empty = H.m_2.a;
        T.l_2 modifier = T.l_2.b;
        Object unit = Unit.INSTANCE;
        Object theme = this.theme;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (kind) {
            // City row: a weighted column with subject's name at size 14 and group at size 10,
            // plus a 30-size icon button that is drawn only when the city is custom. subject must
            // be a CityLocation, extra an I1.c_2 and theme a ThemeColors.
            case 0:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 10);
                        T.f_2 verticalAlignment = T.b_2.r;
                        r.f0 rowPolicy = r.e0_2.b(r.j_2.f, verticalAlignment, composer, 54);
                        int compoundKey = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setPolicy = r0.j_2.f;
                        H.d_2.Y(composer, setPolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, locals);
                        r0.h_2 setKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                            A.k_2.q(compoundKey, composer, compoundKey, setKey);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
                        int innerKey = composer.P_3;
                        H.q0_2 innerLocals = composer.o();
                        T.o_2 innerModifier = T.a_2.d(composer, element);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setPolicy, columnPolicy);
                        H.d_2.Y(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), innerKey)) {
                            A.k_2.q(innerKey, composer, innerKey, setKey);
                        }
                        H.d_2.Y(composer, setModifier, innerModifier);
                        CityLocation cityLocation = (CityLocation) subject;
                        String name = cityLocation.name;
                        ThemeColors colors = (ThemeColors) theme;
                        long titleColor = colors.primaryText;
                        F0.z_2 fontWeight = F0.z_2.o;
                        R2.b(name, null, titleColor, G1.l_2.C(14), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        long fontSize = G1.l_2.C(10);
                        R2.b(cityLocation.group, null, colors.secondaryText, fontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.s(true);
                        // This outer a0 is emitted for every city. The inner a0 and its s(false)
                        // run only inside the isCustom branch, so the pairing holds whether the
                        // button appears or not.
                        composer.a0(-134277195);
                        if (cityLocation.isCustom) {
                            composer.a0(-134275034);
                            I1.c_2 onCityAction = (I1.c_2) extra;
                            // Both inputs are checked with h, and the single | runs both. A change
                            // to either input, or an empty slot, builds a new
                            // ReinvokeAction(onCityAction, cityLocation, 1) for the button.
                            boolean changed = composer.h(onCityAction) | composer.h(cityLocation);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new ReinvokeAction(onCityAction, cityLocation, 1);
                                composer.j0(remembered);
                            }
                            I1.a_2 onClick = (I1.a_2) remembered;
                            composer.s(false);
                            // The button's content is AzkarScreenLambda(2, colors) under a fixed
                            // key. Its size comes from c_2.j(modifier, 30).
                            E.r0_2.d(onClick, androidx.compose.foundation.layout.c_2.j(modifier, 30), false, null, null,
                                    P.f_2.b(-61346386, new AzkarScreenLambda(2, colors), composer), composer, 196656,
                                    28);
                        }
                        composer.s(false);
                        composer.s(true);
                    }
                    return unit;
                }
            // Kind 1 draws a single button with no surrounding layout. Its click action captures
            // theme as a Context, extra as an I1.c_2 and subject as an H.e0_2, so this kind must
            // be built through the Object constructor.
            case 1:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        composer.a0(-1661822982);
                        H.e0_2 state = (H.e0_2) subject;
                        boolean stateChanged = composer.h(state);
                        Context context = (Context) theme;
                        // The checks are chained with a single | rather than ||, so the state,
                        // context and callback are all checked on every pass. A change in any of
                        // them, or an empty slot, rebuilds ActionCallback(context, onResult,
                        // state, 5).
                        boolean contextChanged = stateChanged | composer.j(context);
                        I1.c_2 onResult = (I1.c_2) extra;
                        boolean changed = contextChanged | composer.h(onResult);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(context, onResult, state, 5);
                            composer.j0(remembered);
                        }
                        I1.a_2 onClick = (I1.a_2) remembered;
                        composer.s(false);
                        // The shape argument w.e_2.a(10) and the content
                        // ComposableSingletons.lambda5 are fixed, so only onClick differs between
                        // instances.
                        E.r0_2.b(onClick, null, false, w.e_2.a(10), null, null, null, null, null,
                                ComposableSingletons.lambda5, composer, 805306368, 502);
                    }
                    return unit;
                }
            // Glossary line: subject is a term string and extra a BrivirenCard. The text is the
            // term, ": ", and the card's glossary value for that term.
            case 2:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        Map glossary = ((BrivirenCard) extra).getGlossary();
                        String term = (String) subject;
                        // Map.get returns null for an absent term, and string concatenation turns
                        // that into "null". For example, the term "abc" missing from the glossary
                        // draws "abc: null".
                        String entry = term + ": " + glossary.get(term);
                        long color = ((ThemeColors) theme).highlight;
                        long fontSize = G1.l_2.C(11);
                        long lineHeight = G1.l_2.C(16);
                        // The line is padded by 10 and 6 and drawn in highlight at size 11 with
                        // line height 16, so a long entry wraps with that spacing.
                        R2.b(entry, androidx.compose.foundation.layout.a_2.i(modifier, 10, 6), color, fontSize, null,
                                null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6,
                                130032);
                    }
                    return unit;
                }
            // Card header: a column spaced by 2 with subject's title at size 15, followed by
            // extra's variant label when it has one. subject must be a BrivirenCard and extra a
            // BrivirenVariant.
            case 3:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        r.b_2 start = r.j_2.a;
                        r.t_2 columnPolicy = r.r_2.a(new r.g_2(2), T.b_2.t, composer, 6);
                        int compoundKey = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, modifier);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, columnPolicy);
                        H.d_2.Y(composer, r0.j_2.e, locals);
                        r0.h_2 setKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                            A.k_2.q(compoundKey, composer, compoundKey, setKey);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materialized);
                        String title = ((BrivirenCard) subject).getTitle();
                        ThemeColors colors = (ThemeColors) theme;
                        long titleColor = colors.primaryText;
                        F0.z_2 fontWeight = F0.z_2.p;
                        R2.b(title, null, titleColor, G1.l_2.C(15), null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.a0(-1714292245);
                        BrivirenVariant variant = (BrivirenVariant) extra;
                        // isBlank treats an empty or whitespace-only label as missing. A label of
                        // "  " therefore draws nothing, and the column keeps only the title.
                        if (!StringsKt.isBlank(variant.getLabel())) {
                            String label = variant.getLabel();
                            long fontSize = G1.l_2.C(11);
                            F0.z_2 labelWeight = F0.z_2.o;
                            R2.b(label, null, colors.highlight, fontSize, null, labelWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        }
                        composer.s(false);
                        composer.s(true);
                    }
                    return unit;
                }
            // Row with a heading that shows how many items subject holds, and a button that sets
            // extra, an H.e0_2. subject must be a List.
            case 4:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        float padding = 8;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, padding);
                        T.f_2 verticalAlignment = T.b_2.r;
                        r.f0 rowPolicy = r.e0_2.b(r.j_2.f, verticalAlignment, composer, 54);
                        int compoundKey = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, rowPolicy);
                        H.d_2.Y(composer, r0.j_2.e, locals);
                        r0.h_2 setKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                            A.k_2.q(compoundKey, composer, compoundKey, setKey);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materialized);
                        // The list size is passed between the fixed prefix and ")". A list of
                        // three items puts 3 there, and an empty list puts 0.
                        String message = A.k_2.i("\u0639\u0631\u0636 \u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0627\u0644\u0645\u062e\u062a\u0627\u0631\u0629 (",
                                ((List) subject).size(), ")");
                        ThemeColors colors = (ThemeColors) theme;
                        R2.b(message, null, colors.primaryText, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.a0(104202148);
                        // Keyed on the state alone. A new StateSetAction(state, 8) is built when h
                        // reports a change or the slot is empty.
                        H.e0_2 state = (H.e0_2) extra;
                        boolean changed = composer.h(state);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new StateSetAction(state, 8);
                            composer.j0(remembered);
                        }
                        I1.a_2 onClick = (I1.a_2) remembered;
                        composer.s(false);
                        float zero = 0;
                        // The content is SettingsContentLambda(2, colors), which differs from kind
                        // 7's variant 16 and key, while the content padding is the same 8, 0, 8,
                        // 0.
                        E.r0_2.g(onClick, null, false, null, null, null, null, new r.a0_2(padding, zero, padding, zero),
                                null, P.f_2.b(218333621, new SettingsContentLambda(2, colors), composer), composer,
                                817889280, 382);
                        composer.s(true);
                    }
                    return unit;
                }
            // Toggle card: a column padded by 10 and spaced by 4, holding a full-width row (a
            // weighted text column plus a switch) and, below it, subject's text while the switch
            // is on. extra must be an H.e0_2 whose value is a Boolean.
            case 5:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                        r.b_2 start = r.j_2.a;
                        r.g_2 spacing = new r.g_2(4);
                        T.e_2 horizontalAlignment = T.b_2.t;
                        r.t_2 columnPolicy = r.r_2.a(spacing, horizontalAlignment, composer, 6);
                        int compoundKey = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setPolicy = r0.j_2.f;
                        H.d_2.Y(composer, setPolicy, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, locals);
                        r0.h_2 setKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                            A.k_2.q(compoundKey, composer, compoundKey, setKey);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, materialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        T.f_2 verticalAlignment = T.b_2.r;
                        r.f0 rowPolicy = r.e0_2.b(r.j_2.f, verticalAlignment, composer, 54);
                        int rowKey = composer.P_3;
                        H.q0_2 rowLocals = composer.o();
                        T.o_2 rowModifier = T.a_2.d(composer, fillWidth);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setPolicy, rowPolicy);
                        H.d_2.Y(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                            A.k_2.q(rowKey, composer, rowKey, setKey);
                        }
                        H.d_2.Y(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weighted text column also gets extra padding from a_2.k, with 8
                        // among its values, so that the text keeps a gap before the switch.
                        T.o_2 weightedModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(
                                H1.a_2.x(1.0F, Float.MAX_VALUE), true), 0.0F, 0.0F, 8, 0.0F, 11);
                        r.t_2 textPolicy = r.r_2.a(r.j_2.c, horizontalAlignment, composer, 0);
                        int textKey = composer.P_3;
                        H.q0_2 textLocals = composer.o();
                        T.o_2 textModifier = T.a_2.d(composer, weightedModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setPolicy, textPolicy);
                        H.d_2.Y(composer, setLocals, textLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), textKey)) {
                            A.k_2.q(textKey, composer, textKey, setKey);
                        }
                        H.d_2.Y(composer, setModifier, textModifier);
                        ThemeColors colors = (ThemeColors) theme;
                        R2.b("\u0625\u0631\u0641\u0627\u0642 \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0646\u0628\u0647\u0627\u062a \u0648\u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b",
                                null, colors.primaryText, G1.l_2.C(11), null, F0.z_2.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long fontSize = G1.l_2.C(10);
                        long lineHeight = G1.l_2.C(14);
                        R2.b("\u064a\u0633\u0627\u0639\u062f \u0641\u064a \u062d\u0644 \u0645\u0634\u0627\u0643\u0644 \u0627\u0644\u0645\u0646\u0628\u0647 \u0633\u0631\u064a\u0639\u0627\u064b \u2014 \u0628\u0644\u0627 \u0645\u0648\u0642\u0639 \u0648\u0644\u0627 \u0633\u062c\u0644 \u0635\u0644\u0648\u0627\u062a \u0646\u0647\u0627\u0626\u064a\u0627\u064b",
                                null, colors.secondaryText, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                                false, 0, 0, null, null, composer, 3078, 6, 130034);
                        composer.s(true);
                        H.e0_2 enabledState = (H.e0_2) extra;
                        // The value is cast to Boolean and unboxed, so a null or non-Boolean value
                        // in extra fails here before the switch is drawn.
                        boolean enabled = (Boolean) enabledState.getValue();
                        composer.a0(705797378);
                        Object remembered = composer.Q();
                        // Built only when the slot is empty, with no change check. The
                        // ReminderFieldCallback keeps the first enabledState even if a later pass
                        // supplies another one.
                        if (remembered == empty) {
                            remembered = new ReminderFieldCallback(enabledState, 12);
                            composer.j0(remembered);
                        }
                        I1.c_2 onCheckedChange = (I1.c_2) remembered;
                        composer.s(false);
                        androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false, null, null,
                                composer, 48);
                        composer.s(true);
                        composer.a0(1233560762);
                        // The value is read again here, in the same pass as enabled. subject's
                        // text at size 9 in highlight is drawn only while it is true, and a false
                        // value ends the card after the switch row.
                        if ((Boolean) enabledState.getValue()) {
                            long detailSize = G1.l_2.C(9);
                            long detailLineHeight = G1.l_2.C(13);
                            R2.b((String) subject, null, colors.highlight, detailSize, null, null, null, 0L, null, null,
                                    detailLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        }
                        composer.s(false);
                        composer.s(true);
                    }
                    return unit;
                }
            // Announcement row: a weighted column with the manifest's title and body, each drawn
            // only when it is not blank, followed by a 28-size icon button. If both are blank, the
            // column is empty but the button still appears.
            case 6:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 8);
                        T.f_2 verticalAlignment = T.b_2.r;
                        r.f0 rowPolicy = r.e0_2.b(r.j_2.f, verticalAlignment, composer, 54);
                        int compoundKey = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setPolicy = r0.j_2.f;
                        H.d_2.Y(composer, setPolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, locals);
                        r0.h_2 setKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                            A.k_2.q(compoundKey, composer, compoundKey, setKey);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
                        int innerKey = composer.P_3;
                        H.q0_2 innerLocals = composer.o();
                        T.o_2 innerModifier = T.a_2.d(composer, element);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setPolicy, columnPolicy);
                        H.d_2.Y(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), innerKey)) {
                            A.k_2.q(innerKey, composer, innerKey, setKey);
                        }
                        H.d_2.Y(composer, setModifier, innerModifier);
                        composer.a0(46512244);
                        UpdateManifest updateManifest = (UpdateManifest) subject;
                        // The title is drawn at size 12 with weight F0.z_2.p. Its a0 and s(false)
                        // wrap the test, so the pairing holds either way.
                        boolean hasTitle = !StringsKt.isBlank(updateManifest.announcementTitle);
                        ThemeColors colors = (ThemeColors) theme;
                        if (hasTitle) {
                            long titleColor = colors.primaryText;
                            long fontSize = G1.l_2.C(12);
                            F0.z_2 fontWeight = F0.z_2.p;
                            R2.b(updateManifest.announcementTitle, null, titleColor, fontSize, null, fontWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        }
                        composer.s(false);
                        composer.a0(46520421);
                        // The body uses secondaryText at size 11 with line height 15, so
                        // multi-line text keeps that spacing. Like the title, it is skipped when
                        // blank.
                        if (!StringsKt.isBlank(updateManifest.announcementBody)) {
                            long bodyColor = colors.secondaryText;
                            long fontSize = G1.l_2.C(11);
                            long lineHeight = G1.l_2.C(15);
                            R2.b(updateManifest.announcementBody, null, bodyColor, fontSize, null, null, null, 0L, null,
                                    null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                        composer.s(false);
                        composer.s(true);
                        composer.a0(913522922);
                        I1.c_2 onOpen = (I1.c_2) extra;
                        // The button's action is keyed on both onOpen and the manifest. A new
                        // manifest object produces a new DeferredAction(onOpen, 11,
                        // updateManifest).
                        boolean changed = composer.h(onOpen) | composer.h(updateManifest);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = new DeferredAction(onOpen, 11, updateManifest);
                            composer.j0(remembered);
                        }
                        I1.a_2 onClick = (I1.a_2) remembered;
                        composer.s(false);
                        // The content is AzkarScreenLambda(25, colors) under its own fixed key.
                        // This differs from case 0's variant 2 and its 30 size.
                        E.r0_2.d(onClick, androidx.compose.foundation.layout.c_2.j(modifier, 28), false, null, null,
                                P.f_2.b(-1288094810, new AzkarScreenLambda(25, colors), composer), composer, 196656,
                                28);
                        composer.s(true);
                    }
                    return unit;
                }
            // Kinds 7, 9 and 10 live in private helpers that follow the same guard and pairing
            // rules as the inline cases.
            case 7:
                return drawTravelPermissionHeader(composerArg, changedArg);
            // Mute-state icon: subject must be a MuteMode2, extra a PrayerWindow and theme a
            // ThemeColors. No layout node is opened, so this case has no d0 or s calls.
            case 8:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        MuteMode2 normal = MuteMode2.NORMAL;
                        MuteMode2 muteMode = (MuteMode2) subject;
                        g0.e_2 icon;
                        // NORMAL uses the icon from L1.a_2.v(). Every other mode uses the cached
                        // icon built below, stored in a.a_2.j and shared by all instances.
                        if (muteMode == normal) {
                            icon = L1.a_2.v();
                        } else {
                            // vector icon is built once and cached
                            icon = a.a_2.j;
                            if (icon == null) {
                                g0.d_2 builder = new g0.d_2("Rounded.NotificationsOff");
                                int fillType = g0.y_2.a;
                                a0.S_2 fill = new a0.S_2(a0.u_2.b);
                                b1_2 path = A.k_2.e(12.0F, 22.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.e(-4.0F);
                                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.a();
                                path.h(18.0F, 11.0F);
                                path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.f(13.5F, 4.0F);
                                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.l(0.68F);
                                path.c(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                                path.f(18.0F, 13.1F);
                                path.f(18.0F, 11.0F);
                                path.a();
                                path.h(5.41F, 3.35F);
                                path.f(4.0F, 4.76F);
                                path.g(2.81F, 2.81F);
                                path.b(6.29F, 8.57F, 6.0F, 9.73F, 6.0F, 11.0F);
                                path.l(5.0F);
                                path.g(-1.29F, 1.29F);
                                path.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                                path.e(12.83F);
                                path.g(1.74F, 1.74F);
                                path.g(1.41F, -1.41F);
                                path.f(5.41F, 3.35F);
                                path.a();
                                g0.d_2.a(builder, path.h, fill);
                                icon = builder.b();
                                a.a_2.j = icon;
                            }
                        }
                        // The content description appends the label of extra's slot. extra must be
                        // a PrayerWindow (the row's prayer) even though only this label is used.
                        String description = A.k_2.j("\u062a\u062e\u0635\u064a\u0635 \u062a\u0646\u0628\u064a\u0647 ",
                                ((PrayerWindow) extra).prayer.label);
                        // Tint by ordinal: 0 gives secondaryText passed with 0.55 through
                        // a0.u_2.b, 4 gives disabledText, and each other ordinal gives
                        // enabledText. The icon is drawn at size 15 with the description built
                        // above.
                        int ordinal = muteMode.ordinal();
                        ThemeColors colors = (ThemeColors) theme;
                        long tint = ordinal != 0 ? ordinal != 4 ? colors.enabledText : colors.disabledText
                                : a0.u_2.b(0.55F, colors.secondaryText);
                        E.m0_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(modifier, 15), tint,
                                composer, 384, 0);
                    }
                    return unit;
                }
            case 9:
                return drawSilentModeRow(composerArg, changedArg);
            case 10:
                return drawToneSettings(composerArg, changedArg);
            // Tone summary row for any kind outside 0 to 10. subject must be a Context and extra
            // an AlertToneConfig, because both go to ToneManager.formatSlotSummary.
            default:
                {
                    H.q_2 composer = (H.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10, 7);
                        T.f_2 verticalAlignment = T.b_2.r;
                        r.f0 rowPolicy = r.e0_2.b(r.j_2.f, verticalAlignment, composer, 54);
                        int compoundKey = composer.P_3;
                        H.q0_2 locals = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, rowPolicy);
                        H.d_2.Y(composer, r0.j_2.e, locals);
                        r0.h_2 setKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                            A.k_2.q(compoundKey, composer, compoundKey, setKey);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materialized);
                        // The summary text comes entirely from ToneManager.INSTANCE. This branch
                        // only lays it out and colors it with highlight at size 10 and line height
                        // 14.
                        String summary = ToneManager.INSTANCE.formatSlotSummary((Context) subject,
                                (AlertToneConfig) extra);
                        ThemeColors colors = (ThemeColors) theme;
                        long summaryColor = colors.highlight;
                        long fontSize = G1.l_2.C(10);
                        F0.z_2 fontWeight = F0.z_2.o;
                        long lineHeight = G1.l_2.C(14);
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight is applied straight to the text, with fill true and extra
                        // padding from a_2.k. The summary takes the width left after the fixed
                        // label and wraps inside it.
                        R2.b(summary, androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(H1.a_2.x(1.0F,
                                Float.MAX_VALUE), true), 0.0F, 0.0F, 6, 0.0F, 11), summaryColor, fontSize, null,
                                fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                199680, 6, 130000);
                        long actionSize = G1.l_2.C(11);
                        F0.z_2 actionWeight = F0.z_2.p;
                        // A fixed label at size 11 in accent with weight F0.z_2.p. It has no click
                        // action of its own in this branch.
                        R2.b("\u0636\u0628\u0637 \u2699", null, colors.accent, actionSize, null, actionWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // Matches this row's single d0(). It is the last emission before the
                        // default case returns unit.
                        composer.s(true);
                    }
                    return unit;
                }
        }
    }
}
