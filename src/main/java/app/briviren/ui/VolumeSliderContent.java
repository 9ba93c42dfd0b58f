/*
 * Emits a padded column whose first row holds a volume label and a button, followed by either a
 * slider or a fixed note, as useToneVolume decides. The label, the button's TonePreviewAction and
 * the slider all read or write the same volume holder, and the button action and its ButtonContent
 * share optionState. The slider gets a FloatSliderAction for each change and an ActionCallback
 * carrying alertConfig and onConfigChange as its finishing callback. Each action is stored with j0
 * and reused from Q() until a checked input changes.
 */
package app.briviren.ui;

import app.prayer.tasks.ActionCallback;
import app.prayer.AlertToneConfig;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VolumeSliderContent implements I1.e_2 {
    public final Context context;
    public final AlertToneConfig alertConfig;
    public final ThemeColors colors;
    public final H.e0_2 optionState;
    /**
     * Chooses the label text and the slider or note, and is part of the button action's change
     * check.
     */
    public final boolean useToneVolume;
    public final H.i0_2 volume;
    public final I1.c_2 onConfigChange;

    public VolumeSliderContent(boolean useToneVolume, H.i0_2 volume, AlertToneConfig alertConfig, I1.c_2 onConfigChange, ThemeColors colors, Context context, H.e0_2 optionState) {
        this.useToneVolume = useToneVolume;
        this.volume = volume;
        this.alertConfig = alertConfig;
        this.onConfigChange = onConfigChange;
        this.colors = colors;
        this.context = context;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(T.l_2.b, 10, 6);
            r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            H.q0_2 columnLocals = composer.o();
            T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
            r0.k_2.e.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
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
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(columnHash))) {
                A.k_2.q(columnHash, composer, columnHash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, columnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            T.f_2 verticalAlignment = T.b_2.r;
            // The row spans the width through the FillElement and places its children with
            // r.j_2.f.
            r.f0 rowMeasurePolicy = r.e0_2.b(r.j_2.f, verticalAlignment, composer, 54);
            int rowHash = composer.P_3;
            H.q0_2 rowLocals = composer.o();
            T.o_2 rowModifier = T.a_2.d(composer, fillElement);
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
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowHash))) {
                A.k_2.q(rowHash, composer, rowHash, setHash);
            }
            H.d_2.Y(composer, setModifier, rowModifier);
            boolean useToneVolume = this.useToneVolume;
            H.i0_2 volume = this.volume;
            // With useToneVolume true, the label joins a fixed prefix, L1.a_2.L of volume.h() and
            // a percent sign, so it follows the holder's current value; otherwise it is one fixed
            // string.
            String label = useToneVolume ? A.k_2.i("\u0645\u0633\u062a\u0648\u0649 \u0635\u0648\u062a \u0647\u0630\u0647 \u0627\u0644\u0646\u063a\u0645\u0629: ", L1.a_2.L(volume.h()), "%") : "\u0627\u0644\u0635\u0648\u062a: \u0645\u0633\u062a\u0648\u0649 \u0635\u0648\u062a \u0627\u0644\u0646\u0638\u0627\u0645";
            ThemeColors themeColors = this.colors;
            E.R2.b(label, null, themeColors.accent, G1.l_2.C(12), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.a0(402773790);
            Context context = this.context;
            boolean contextChanged = composer.j(context);
            AlertToneConfig alertConfig = this.alertConfig;
            // Four checks joined with single | so each one runs on every pass; context uses j, the
            // flag uses i and the others use h.
            boolean inputsChanged = contextChanged | composer.h(alertConfig) | composer.i(useToneVolume) | composer.h(volume);
            Object cachedToggle = composer.Q();
            H.Y_2 empty = H.m_2.a;
            H.e0_2 optionState = this.optionState;
            // TonePreviewAction is rebuilt only when a check reports true or Q() yields the
            // H.m_2.a marker; optionState is not checked, so a new holder alone keeps the stored
            // action.
            if (inputsChanged || cachedToggle == empty) {
                cachedToggle = new TonePreviewAction(context, alertConfig, useToneVolume, optionState, volume);
                composer.j0(cachedToggle);
            }
            I1.a_2 toggleAction = (I1.a_2) cachedToggle;
            composer.s(false);
            // The button's content is ButtonContent with kind 1, reading the same optionState that
            // the action receives.
            E.r0_2.g(toggleAction, null, false, null, null, null, null, new r.a0_2(8, 0, 8, 0), null, P.f_2.b(-688505372, new ButtonContent(themeColors, optionState, 1), composer), composer, 817889280, 382);
            composer.s(true);
            // Each branch opens an a0 group with its own key and closes it with s(false), so the
            // slider and note branches use separate keys.
            if (useToneVolume) {
                composer.a0(890409170);
                // Read once here and passed as the slider's value; O1.a_2 bounds the slider to
                // 10.0f through 100.0f.
                float currentVolume = volume.h();
                O1.a_2 volumeRange = new O1.a_2(10.0f, 100.0f);
                composer.a0(-386914736);
                boolean volumeChanged = composer.h(volume);
                Object cachedChange = composer.Q();
                if (volumeChanged || cachedChange == empty) {
                    // Rebuilt only when the check on the volume holder reports true or the marker
                    // is found.
                    cachedChange = new FloatSliderAction(volume, 4);
                    composer.j0(cachedChange);
                }
                I1.c_2 onValueChange = (I1.c_2) cachedChange;
                composer.s(false);
                composer.a0(-386911712);
                // The finishing callback depends on volume, alertConfig and onConfigChange, so a
                // change in any one of them replaces the stored ActionCallback.
                boolean sliderInputsChanged = composer.h(volume) | composer.h(alertConfig);
                I1.c_2 onConfigChange = this.onConfigChange;
                boolean finishChanged = sliderInputsChanged | composer.h(onConfigChange);
                Object cachedFinish = composer.Q();
                if (finishChanged || cachedFinish == empty) {
                    cachedFinish = new ActionCallback(alertConfig, onConfigChange, volume, 18);
                    composer.j0(cachedFinish);
                }
                I1.a_2 onValueChangeFinished = (I1.a_2) cachedFinish;
                composer.s(false);
                E.A2.b(currentVolume, onValueChange, null, false, volumeRange, 8, onValueChangeFinished, null, null, composer, 196608);
                composer.s(false);
            } else {
                composer.a0(891185162);
                // Shown instead of the slider when useToneVolume is false, at size 10 in
                // textSecondary.
                E.R2.b("\u062a\u0639\u0645\u0644 \u0647\u0630\u0647 \u0627\u0644\u0646\u063a\u0645\u0629 \u0628\u0645\u0633\u062a\u0648\u0649 \u0635\u0648\u062a \u0627\u0644\u0646\u0638\u0627\u0645 \u0645\u0628\u0627\u0634\u0631\u0629 \u0644\u0636\u0645\u0627\u0646 \u0639\u062f\u0645 \u0627\u0646\u0642\u0637\u0627\u0639\u0647\u0627 \u0648\u0627\u0644\u0634\u0627\u0634\u0629 \u0645\u063a\u0644\u0642\u0629 (\u0627\u0644\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0645\u0626\u0648\u064a\u0629 \u0645\u062a\u0627\u062d \u0644\u0644\u0646\u063a\u0645\u0627\u062a \u0627\u0644\u0645\u062f\u0645\u062c\u0629 \u0648\u0645\u0644\u0641\u0627\u062a WAV).", null, themeColors.textSecondary, G1.l_2.C(10), null, null, null, 0L, null, null, G1.l_2.C(14), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                composer.s(false);
            }
            // Pairs with the column's d0() at the top; the row's s(true) came after the button.
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
