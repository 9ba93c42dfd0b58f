/*
 * Emits one row of a tone list: a fixed-size preview button, a weighted column with the tone's
 * title and subtitle, and a trailing element. That element is a second button for custom tones, a
 * check icon for a selected built-in tone, or nothing. The row's actions are TonePreviewAction2
 * and, for custom tones, TonePreviewAction3. Each is stored with j0 and read back from Q() on
 * later passes, and both receive the same previewState holder. When the low two bits of the
 * changed flag equal 2 and composer.G() is true, only V() is called.
 */
package app.briviren.ui;

import app.prayer.AlertToneConfig;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telbetia.prayer.alarm.ToneOption;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToneItemContent2 implements I1.e_2 {
    /**
     * Feeds both stored actions and TonePreviewContent, and is part of both change checks, so a
     * change rebuilds both actions.
     */
    public final boolean previewEnabled;
    public final ToneOption tone;
    public final Context context;
    public final H.i0_2 volume;
    public final AlertToneConfig alertConfig;
    public final I1.c_2 onCustomToneAction;
    public final boolean isSelected;
    public final ThemeColors colors;
    public final H.e0_2 previewState;

    public ToneItemContent2(boolean previewEnabled, ToneOption tone, Context context, H.i0_2 volume, AlertToneConfig alertConfig, I1.c_2 onCustomToneAction, boolean isSelected, ThemeColors colors, H.e0_2 previewState) {
        this.previewEnabled = previewEnabled;
        this.tone = tone;
        this.context = context;
        this.volume = volume;
        this.alertConfig = alertConfig;
        this.onCustomToneAction = onCustomToneAction;
        this.isSelected = isSelected;
        this.colors = colors;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
            T.l_2 baseModifier = T.l_2.b;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 8, 7);
            T.f_2 verticalAlignment = T.b_2.r;
            r.f0 rowMeasurePolicy = r.e0_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            H.q0_2 rowLocals = composer.o();
            T.o_2 rowModifier = T.a_2.d(composer, paddedModifier);
            r0.k_2.e.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // Same guard as for every node: a composer.a that is not an H.e_2 stops the row here.
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.f, rowMeasurePolicy);
            H.d_2.Y(composer, r0.j_2.e, rowLocals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowHash))) {
                A.k_2.q(rowHash, composer, rowHash, setHash);
            }
            H.d_2.Y(composer, r0.j_2.d, rowModifier);
            // Every a0 call in this method has a matching s(false) on the same path, including the
            // else branch that emits nothing.
            composer.a0(-1932384022);
            boolean previewEnabled = this.previewEnabled;
            boolean previewChanged = composer.i(previewEnabled);
            ToneOption toneOption = this.tone;
            // Single | rather than || makes every check run on each pass in a fixed order, even
            // after one already reports true.
            boolean toneChanged = previewChanged | composer.h(toneOption);
            Context context = this.context;
            boolean contextChanged = toneChanged | composer.j(context);
            H.i0_2 volume = this.volume;
            boolean volumeChanged = contextChanged | composer.h(volume);
            AlertToneConfig alertConfig = this.alertConfig;
            boolean configChanged = volumeChanged | composer.h(alertConfig);
            Object cachedPreview = composer.Q();
            H.Y_2 empty = H.m_2.a;
            H.e0_2 previewState = this.previewState;
            // A new TonePreviewAction2 is built only when a check reports true or Q() returns the
            // H.m_2.a marker; otherwise the stored one is reused. previewState is not checked, so
            // a different holder alone keeps the old action.
            if (configChanged || cachedPreview == empty) {
                cachedPreview = new TonePreviewAction2(previewEnabled, toneOption, context, alertConfig, previewState, volume);
                composer.j0(cachedPreview);
            }
            I1.a_2 previewAction = (I1.a_2) cachedPreview;
            composer.s(false);
            // The button's content is TonePreviewContent with kind 1, built from the same tone,
            // flag and colours.
            E.r0_2.d(previewAction, androidx.compose.foundation.layout.c_2.j(baseModifier, 32), false, null, null, P.f_2.b(-1964447376, new TonePreviewContent(toneOption, previewEnabled, this.colors, 1), composer), composer, 196656, 28);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
            float weight = 1.0f;
            if (weight <= 0.0d) {
                throw new IllegalArgumentException(A.k_2.g("invalid weight ", weight, "; must be greater than zero").toString());
            }
            // The column gets weight 1.0f, passed through H1.a_2.x with Float.MAX_VALUE, so it
            // shares the row's remaining width.
            LayoutWeightElement weightElement = new LayoutWeightElement(H1.a_2.x(weight, Float.MAX_VALUE), true);
            r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            H.q0_2 columnLocals = composer.o();
            T.o_2 columnModifier = T.a_2.d(composer, weightElement);
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.f, columnMeasurePolicy);
            H.d_2.Y(composer, r0.j_2.e, columnLocals);
            // Reuses nodeFactory and setHash from the row setup.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnHash))) {
                A.k_2.q(columnHash, composer, columnHash, setHash);
            }
            H.d_2.Y(composer, r0.j_2.d, columnModifier);
            String title = toneOption.getTitle();
            long titleColor = this.colors.textPrimary;
            F0.z_2 titleWeight = F0.z_2.o;
            // Title at size 12 and weight F0.z_2.o in textPrimary; the subtitle below uses size 10
            // in textSecondary.
            E.R2.b(title, null, titleColor, G1.l_2.C(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            E.R2.b(toneOption.getSubtitle(), null, this.colors.textSecondary, G1.l_2.C(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Pairs with the column's d0(); the final s(true) pairs with the row's.
            composer.s(true);
            // Custom is tested first, so a custom tone never shows the check icon even when
            // isSelected is true.
            if (toneOption.isCustom()) {
                composer.a0(227937788);
                composer.a0(-1932306825);
                boolean enabledChanged = composer.i(previewEnabled);
                I1.c_2 onCustomToneAction = this.onCustomToneAction;
                // Checks previewEnabled, onCustomToneAction and toneOption, again with
                // non-short-circuit ORs.
                boolean customChanged = enabledChanged | composer.h(onCustomToneAction) | composer.h(toneOption);
                Object cachedCustom = composer.Q();
                if (customChanged || cachedCustom == empty) {
                    // previewState must be a runtime.MutableState, or this cast throws
                    // ClassCastException.
                    cachedCustom = new TonePreviewAction3(previewEnabled, onCustomToneAction, toneOption, (runtime.MutableState) previewState);
                    composer.j0(cachedCustom);
                }
                I1.a_2 customAction = (I1.a_2) cachedCustom;
                composer.s(false);
                // A size 28 button whose content is PrayerTimesContent with kind 2.
                E.r0_2.d(customAction, androidx.compose.foundation.layout.c_2.j(baseModifier, 28), false, null, null, P.f_2.b(345990005, new PrayerTimesContent(2, this.colors), composer), composer, 196656, 28);
                composer.s(false);
            } else {
                if (this.isSelected) {
                    composer.a0(228770510);
                    // Check icon at size 17 tinted checkTint, with no content description.
                    E.m0_2.a(j0.c_2.p(), null, androidx.compose.foundation.layout.c_2.j(baseModifier, 17), this.colors.checkTint, composer, 432, 0);
                    composer.s(false);
                } else {
                    composer.a0(228948295);
                    composer.s(false);
                }
            }
            composer.s(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
