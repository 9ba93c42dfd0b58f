package app.briviren.ui;

import E.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import actions.ItemSelectCallback;

import com.telbetia.prayer.alarm.ToneStopSupplier;
import com.telbetia.prayer.alarm.AudioPackManager;
import com.telbetia.prayer.alarm.DeferredAction;
import com.telbetia.prayer.alarm.MuteStatusSummary;
import com.telbetia.prayer.alarm.ToneManager;

import app.prayer.AppSettings;
import app.prayer.CalculationMode;
import app.prayer.CityLocation;
import app.prayer.MuteMode;
import app.prayer.MuteMode2;
import app.prayer.GlobalMuteScope;
import app.prayer.PrayerName;
import app.prayer.PrayerTimes2;
import app.prayer.AlertToneConfig;

import app.settings.screens.SettingsScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Content of the settings section cards: variant 0 draws the alert sounds card,
 * any other variant draws the mute card.
 */
public final class SettingsSectionCards implements I1.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; g sends 0 to the alert-sound branch
     * and any other value to the default branch, so the constructor chosen decides which card is
     * drawn.
     */
    public final int variant;
    /**
     * Read by both branches for their flags, tone ids, maps and mute settings. It is also handed
     * to several action objects and is part of their composer.j checks, so a different settings
     * object leads to new callbacks.
     */
    public final AppSettings settings;
    /**
     * Its composer.f result is OR'd into every recompute check for the four slot summaries, the
     * Fajr title and the day key. That makes those values depend on this number as well as on the
     * objects they are read from.
     */
    public final int revision;
    /**
     * In variant 0 this is the top button's action and is wrapped in ToneStopSupplier with 10 for
     * the Fajr row. In variant 1 it is the action of the button under the full-mute switch.
     */
    public final I1.a_2 onOpen;
    public final ThemeColors colors;
    /**
     * Variant 0 wraps it in SelectCallback with 6, 7, 8 and 9, one per slot row. Variant 1 pairs
     * it with settings in SettingToggleAction (4 to 7), ItemSelectCallback and
     * ScopeSelectCallback.
     */
    public final I1.c_2 onEdit;
    /**
     * Holds a Context for variant 0 and a CityLocation for variant 1. Each constructor stores the
     * matching type together with its variant, which is why the casts in g line up with the branch
     * taken.
     */
    public final Object extra;
    /**
     * Variant 0 passes it to the two VoiceSettingAction chips (0 and 1) and to
     * PrayerSettingsUpdater for the Fajr button. Variant 1 passes it to a DeferredAction with 14
     * for each prayer row.
     */
    public final I1.c_2 onUpdate;

    /**
     * Alert-sound constructor. Beyond the Context versus CityLocation type, it also differs from
     * the mute constructor in parameter order: onOpen is third here and sixth there.
     */
    public SettingsSectionCards(AppSettings settings, int revision, I1.a_2 onOpen, ThemeColors colors, I1.c_2 onEdit,
            Context context, I1.c_2 onUpdate) {
        variant = 0;
        this.settings = settings;
        this.revision = revision;
        this.onOpen = onOpen;
        this.colors = colors;
        this.onEdit = onEdit;
        // The Context is kept as Object so that the same field can carry the CityLocation of the
        // other constructor. g casts it back only inside case 0.
        extra = context;
        this.onUpdate = onUpdate;
    }

    /**
     * Mute-card constructor. The CityLocation goes into extra and is read in the default branch
     * both for the day-key check and for buildMuteSummary.
     */
    public SettingsSectionCards(AppSettings settings, CityLocation city, int revision, ThemeColors colors,
            I1.c_2 onEdit, I1.a_2 onOpen, I1.c_2 onUpdate) {
        variant = 1;
        this.settings = settings;
        // Stored untyped here too. The default branch casts it to CityLocation twice: once for
        // composer.h and getPrayerDay, and once for buildMuteSummary.
        extra = city;
        this.revision = revision;
        this.colors = colors;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.onUpdate = onUpdate;
    }

    /**
     * Draws one card's content for the variant fixed at construction. scopeArg is read only by
     * variant 0. changedArg carries flag bits that decide whether the body may be skipped. Both
     * branches return Unit.INSTANCE whether they drew or skipped.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied into locals once at entry. The branches use these locals, except where
        // they read this.onOpen, this.settings and extra directly, which hold the same final
        // values.
        I1.c_2 onUpdate = this.onUpdate;
        // This base value is reused for every weighted modifier taken through rowScope.b and for
        // the 18-size icon modifiers in both branches.
        T.l_2 modifier = T.l_2.b;
        r.h0_2 rowScope = r.h0_2.a;
        I1.c_2 onEdit = this.onEdit;
        ThemeColors colors = this.colors;
        // Every Q() read below is compared with this object by identity. A match runs the
        // computation even when none of the composer change checks returned true.
        H.Y_2 empty = H.m_2.a;
        int revision = this.revision;
        AppSettings settings = this.settings;
        Object extra = this.extra;
        // No other state decides the layout: variant alone picks the branch, and anything other
        // than 0 falls to the mute card.
        switch (variant) {
            case 0:
                {
                    // Only this branch uses scopeArg. It is cast here, checked into the flags
                    // below, and later captured by SettingsIntentAction.
                    r.u_2 columnScope = (r.u_2) scopeArg;
                    H.q_2 composer = (H.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When neither bit 2 nor bit 4 is set, the scope check fills one in: 4 if
                    // composer.h(columnScope) returns true, else 2. Example: changed 0 becomes 4
                    // or 2; changed 18 already has 18 & 6 = 2 and is left unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(columnScope) ? 4 : 2;
                    }
                    // The body is skipped only when changed & 0x13 is exactly 18 and composer.G()
                    // returns true. Example: 18 & 0x13 = 18 can skip, 22 & 0x13 = 18 can skip, but
                    // 20 & 0x13 = 16 always draws.
                    if ((changed & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        // Four blocks follow the same pattern, one per AlertToneConfig slot. Each
                        // is bracketed by composer.a0 with its own constant and a
                        // composer.s(false). Every a0 in this method has a matching s(false)
                        // later, so a block added here needs both.
                        AlertToneConfig preAdhanSlot = settings.preAdhanConfig;
                        composer.a0(-390268030);
                        // The single | makes both composer.h and composer.f run on every pass.
                        // With || the revision check would be skipped whenever h returned true.
                        boolean preAdhanChanged = composer.h(preAdhanSlot) | composer.f(revision);
                        Object preAdhanCached = composer.Q();
                        // This is the same field as preAdhanSlot. It is kept for the toneId check
                        // that decides the pre-adhan chip further down.
                        AlertToneConfig preAdhanTone = settings.preAdhanConfig;
                        // Cast once and shared by all four formatSlotSummary calls, the Fajr
                        // getInstalledTitle call and the closing button's action.
                        Context context = (Context) extra;
                        if (preAdhanChanged || preAdhanCached == empty) {
                            // The summary string is rebuilt only on this path; otherwise the
                            // earlier value read from composer.Q() is reused as it is.
                            preAdhanCached = ToneManager.INSTANCE.formatSlotSummary(context, preAdhanTone);
                            composer.j0(preAdhanCached);
                        }
                        String preAdhanSummary = (String) preAdhanCached;
                        composer.s(false);
                        composer.a0(-390263588);
                        AlertToneConfig adhanSlot = settings.adhanConfig;
                        // This uses adhanSlot for both the check and the summary, while the
                        // pre-adhan block split the same field across two locals.
                        boolean adhanChanged = composer.h(adhanSlot) | composer.f(revision);
                        Object adhanCached = composer.Q();
                        if (adhanChanged || adhanCached == empty) {
                            adhanCached = ToneManager.INSTANCE.formatSlotSummary(context, adhanSlot);
                            composer.j0(adhanCached);
                        }
                        String adhanSummary = (String) adhanCached;
                        composer.s(false);
                        composer.a0(-390259392);
                        AlertToneConfig preExitSlot = settings.preExitConfig;
                        boolean preExitChanged = composer.h(preExitSlot) | composer.f(revision);
                        Object preExitCached = composer.Q();
                        if (preExitChanged || preExitCached == empty) {
                            preExitCached = ToneManager.INSTANCE.formatSlotSummary(context, preExitSlot);
                            composer.j0(preExitCached);
                        }
                        String preExitSummary = (String) preExitCached;
                        composer.s(false);
                        composer.a0(-390255004);
                        // The necessity row reads settings.emergencyConfig. Its summary is
                        // computed here, well before the row that shows it near the end of the
                        // card.
                        AlertToneConfig necessitySlot = settings.emergencyConfig;
                        boolean necessityChanged = composer.h(necessitySlot) | composer.f(revision);
                        Object necessityCached = composer.Q();
                        if (necessityChanged || necessityCached == empty) {
                            necessityCached = ToneManager.INSTANCE.formatSlotSummary(context, necessitySlot);
                            composer.j0(necessityCached);
                        }
                        String necessitySummary = (String) necessityCached;
                        composer.s(false);
                        // Both button shapes in this branch come from this radius: the top button
                        // and the closing one at secondButtonShape.
                        float cornerRadius = 12;
                        w.d_2 buttonShape = w.e_2.a(cornerRadius);
                        // One FillElement value serves the top button, the chip row, the Fajr row
                        // modifier and the closing button.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        P.a_2 openButtonContent = ThemeKeys.keyC;
                        // The top button runs onOpen directly, without any wrapper. ThemeKeys.keyC
                        // supplies its content.
                        E.r0_2.b(this.onOpen, fillMaxWidth, false, buttonShape, null, null, null, null, null,
                                openButtonContent, composer, 805306416, 500);
                        r.b_2 arrangementStart = r.j_2.a;
                        float spacing = 6;
                        // Layout of the two voice chips, spaced 6 apart. The same spacing value is
                        // reused later for the Fajr button padding.
                        r.f0 chipRowPolicy = r.e0_2.b(new r.g_2(spacing), T.b_2.q, composer, 6);
                        int chipRowHash = composer.P_3;
                        H.q0_2 chipRowLocals = composer.o();
                        T.o_2 chipRowModifier = T.a_2.d(composer, fillMaxWidth);
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // Computed once and checked before each of the three nodes opened in this
                        // branch. If it is false, H.d_2.I() runs and throw null raises a
                        // NullPointerException.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        // Every node here opens the same way: d0, then n(nodeFactory) when
                        // composer.O is set or m0 otherwise, then four H.d_2.Y writes. Each d0 is
                        // closed later by a composer.s(true).
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y(composer, setMeasurePolicy, chipRowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, chipRowLocals);
                        r0.h_2 setHash = r0.j_2.g;
                        // The hash is written only when composer.O is set or the value read back
                        // through composer.Q() does not pass Intrinsics.areEqual against chipRowHash. An
                        // unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), chipRowHash)) {
                            A.k_2.q(chipRowHash, composer, chipRowHash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, chipRowModifier);
                        boolean preAdhanVoiceOn;
                        // The pre-adhan chip needs two things: alertBeforeAdhan and the
                        // "voice_pre_adhan" tone id. The pre-exit chip needs only its tone id.
                        // Example: alertBeforeAdhan false with tone "voice_pre_adhan" gives an
                        // unselected chip and the second label.
                        if (settings.alertBeforeAdhan && Intrinsics.areEqual(preAdhanTone.toneId, "voice_pre_adhan")) {
                            preAdhanVoiceOn = true;
                        } else {
                            preAdhanVoiceOn = false;
                        }
                        boolean preExitVoiceOn = Intrinsics.areEqual(preExitSlot.toneId, "voice_pre_exit");
                        // The chosen label follows the flag; PrayerChip also receives the flag
                        // itself as its selected argument.
                        String preAdhanChipLabel = preAdhanVoiceOn
                                ? "\u2713 \u0627\u0642\u062a\u0631\u0628\u062a \u0635\u0644\u0627\u0629 (\u0645\u0641\u0639\u0651\u0644)"
                                : "\u062a\u0641\u0639\u064a\u0644: \u0627\u0642\u062a\u0631\u0628\u062a \u0635\u0644\u0627\u0629...";
                        // Both chips get the same weighted modifier built from modifier, so they
                        // share the row width.
                        T.o_2 preAdhanChipModifier = rowScope.b(modifier, 1.0F, true);
                        composer.a0(317489525);
                        // composer.i on the flag is part of the check, so a flipped flag builds a
                        // new VoiceSettingAction carrying the new value. The trailing 0 here and 1
                        // for the pre-exit chip tell the two actions apart.
                        boolean preAdhanChipChanged = composer.i(preAdhanVoiceOn) | composer.h(onUpdate)
                                | composer.j(settings);
                        Object preAdhanChipCached = composer.Q();
                        if (preAdhanChipChanged || preAdhanChipCached == empty) {
                            preAdhanChipCached = new VoiceSettingAction(preAdhanVoiceOn, onUpdate, settings, 0);
                            composer.j0(preAdhanChipCached);
                        }
                        I1.a_2 onPreAdhanChip = (I1.a_2) preAdhanChipCached;
                        composer.s(false);
                        ToneSettingsComponents.PrayerChip(preAdhanChipLabel, preAdhanVoiceOn, preAdhanChipModifier, false,
                                onPreAdhanChip, composer, 0, 8);
                        String preExitChipLabel = preExitVoiceOn
                                ? "\u2713 \u0623\u062f\u0631\u0643 \u0635\u0644\u0627\u0629 (\u0644\u0644\u0643\u0644)"
                                : "\u0623\u062f\u0631\u0643 \u0635\u0644\u0627\u0629 (\u0628\u062f\u0644 \u0627\u0644\u0646\u063a\u0645\u0629)";
                        T.o_2 preExitChipModifier = rowScope.b(modifier, 1.0F, true);
                        composer.a0(317514305);
                        boolean preExitChipChanged = composer.i(preExitVoiceOn) | composer.h(onUpdate)
                                | composer.j(settings);
                        Object preExitChipCached = composer.Q();
                        if (preExitChipChanged || preExitChipCached == empty) {
                            // This is the same constructor as the pre-adhan chip, with
                            // preExitVoiceOn and 1 in place of the pre-adhan flag and 0.
                            preExitChipCached = new VoiceSettingAction(preExitVoiceOn, onUpdate, settings, 1);
                            composer.j0(preExitChipCached);
                        }
                        I1.a_2 onPreExitChip = (I1.a_2) preExitChipCached;
                        composer.s(false);
                        ToneSettingsComponents.PrayerChip(preExitChipLabel, preExitVoiceOn, preExitChipModifier, false, onPreExitChip,
                                composer, 0, 8);
                        // Closes the chip-row node opened before the chips. The hint text below
                        // therefore sits outside that row.
                        composer.s(true);
                        // Static hint placed after the chips in onSurfaceVariant, at size
                        // G1.l_2.C(10), with G1.l_2.C(14) in a later argument.
                        E.R2.b("\u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u0646\u0627\u0637\u0642\u0629 \u0645\u062f\u0645\u062c\u0629 \u0628\u0644\u0627 \u062a\u062d\u0645\u064a\u0644 \u2014 \u0648\u064a\u0645\u0643\u0646\u0643 \u062a\u0641\u0639\u064a\u0644 \u00ab\u0623\u062f\u0631\u0643\u00bb \u0623\u0648 \u00ab\u0627\u0642\u062a\u0631\u0628\u062a\u00bb \u0623\u0648 \u0623\u064a \u0634\u064a\u062e \u0644\u0643\u0644 \u0635\u0644\u0627\u0629 \u0644\u0648\u062d\u062f\u0647\u0627 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0635\u0644\u0627\u0629 \u0623\u0633\u0641\u0644\u0647 \u0623\u0648 \u0623\u064a\u0642\u0648\u0646\u0629 \u0627\u0644\u062c\u0631\u0633 \u0641\u064a \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629.",
                                null, colors.onSurfaceVariant, G1.l_2.C(10), null, null, null, 0L, null, null,
                                G1.l_2.C(14), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        composer.a0(-390153316);
                        // Only onEdit is checked for this row, so SelectCallback(6, onEdit) is
                        // rebuilt when onEdit changes or the read gives empty. Changes to settings
                        // leave it as it is.
                        boolean preAdhanRowChanged = composer.h(onEdit);
                        Object preAdhanRowCached = composer.Q();
                        if (preAdhanRowChanged || preAdhanRowCached == empty) {
                            preAdhanRowCached = new SelectCallback(6, onEdit);
                            composer.j0(preAdhanRowCached);
                        }
                        I1.a_2 onPreAdhanRow = (I1.a_2) preAdhanRowCached;
                        composer.s(false);
                        // The row shows preAdhanSummary from the first slot block. Moving that
                        // block below this call would leave the row with no value to show.
                        SettingsScreensKt.ClickableRow("\u062a\u0646\u0628\u064a\u0647 \u0642\u0628\u0644 \u0627\u0644\u0623\u0630\u0627\u0646 (\u0627\u0642\u062a\u0631\u0628\u062a \u0627\u0644\u0635\u0644\u0627\u0629)",
                                preAdhanSummary, onPreAdhanRow, composer, 6);
                        // Every divider in this branch uses a0.u_2.b(0.5F, dividerColor) with
                        // outline, and the same pattern appears in the default branch.
                        long dividerColor = colors.outline;
                        E.r0_2.c(null, 0.0F, a0.u_2.b(0.5F, dividerColor), composer, 0);
                        composer.a0(-390147848);
                        boolean adhanRowChanged = composer.h(onEdit);
                        Object adhanRowCached = composer.Q();
                        if (adhanRowChanged || adhanRowCached == empty) {
                            // Code 7 marks the adhan slot row; 6, 8 and 9 go to the pre-adhan,
                            // pre-exit and necessity rows.
                            adhanRowCached = new SelectCallback(7, onEdit);
                            composer.j0(adhanRowCached);
                        }
                        I1.a_2 onAdhanRow = (I1.a_2) adhanRowCached;
                        composer.s(false);
                        SettingsScreensKt.ClickableRow("\u0646\u063a\u0645\u0629 / \u0623\u0630\u0627\u0646 \u062f\u062e\u0648\u0644 \u0627\u0644\u0648\u0642\u062a",
                                adhanSummary, onAdhanRow, composer, 6);
                        composer.a0(-390145597);
                        // The Fajr title check uses the raw tone id string and revision, not the
                        // AlertToneConfig objects used for the four slots.
                        String fajrToneId = settings.fajrAdhanToneId;
                        boolean fajrChanged = composer.h(fajrToneId) | composer.f(revision);
                        Object fajrCached = composer.Q();
                        if (fajrChanged || fajrCached == empty) {
                            // A tone id for which StringsKt.isBlank holds is treated as null, so
                            // getInstalledTitle is never asked about it and the cached title stays
                            // null. Only the local fajrToneId is reassigned; the settings field is
                            // untouched.
                            if (StringsKt.isBlank(fajrToneId)) {
                                fajrToneId = null;
                            }
                            if (fajrToneId != null) {
                                fajrCached = AudioPackManager.INSTANCE.getInstalledTitle(context, fajrToneId);
                            } else {
                                fajrCached = null;
                            }
                            composer.j0(fajrCached);
                        }
                        // The title decides the rest of the row. A null title gives the
                        // placeholder subtitle and a plain icon; a non-null one gives the title as
                        // subtitle and a PrayerSettingsUpdater button.
                        String fajrTitle = (String) fajrCached;
                        composer.s(false);
                        E.r0_2.c(null, 0.0F, a0.u_2.b(0.5F, dividerColor), composer, 0);
                        composer.a0(-390134389);
                        // onOpen is wrapped in ToneStopSupplier with 10 and set as the click
                        // action of the whole Fajr row. The check compares only openCallback.
                        I1.a_2 openCallback = this.onOpen;
                        boolean fajrRowChanged = composer.h(openCallback);
                        Object fajrRowCached = composer.Q();
                        if (fajrRowChanged || fajrRowCached == empty) {
                            fajrRowCached = new ToneStopSupplier(openCallback, 10);
                            composer.j0(fajrRowCached);
                        }
                        I1.a_2 onFajrRow = (I1.a_2) fajrRowCached;
                        composer.s(false);
                        // Starts from fillMaxWidth, adds onFajrRow through
                        // androidx.compose.foundation.a_2.e, then applies layout.a_2.j with 5.
                        T.o_2 fajrRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                false, null, onFajrRow, 7), 0.0F, 5, 1);
                        T.f_2 fajrRowAlignment = T.b_2.r;
                        // The row is arranged by r.j_2.f and aligned by T.b_2.r. The text column
                        // inside it takes the remaining weight through rowScope.b.
                        r.f0 fajrRowPolicy = r.e0_2.b(r.j_2.f, fajrRowAlignment, composer, 54);
                        int fajrRowHash = composer.P_3;
                        H.q0_2 fajrRowLocals = composer.o();
                        T.o_2 fajrRowMaterialized = T.a_2.d(composer, fajrRowModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, fajrRowPolicy);
                        H.d_2.Y(composer, setLocals, fajrRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), fajrRowHash)) {
                            A.k_2.q(fajrRowHash, composer, fajrRowHash, setHash);
                        }
                        H.d_2.Y(composer, setModifier, fajrRowMaterialized);
                        T.o_2 fajrTextModifier = rowScope.b(modifier, 1.0F, true);
                        // This text column has its own node with the same open sequence as the row
                        // around it. Its title and subtitle use different weights: z_2.o and
                        // z_2.n.
                        r.t_2 fajrTextPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
                        int fajrTextHash = composer.P_3;
                        H.q0_2 fajrTextLocals = composer.o();
                        T.o_2 fajrTextMaterialized = T.a_2.d(composer, fajrTextModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, fajrTextPolicy);
                        H.d_2.Y(composer, setLocals, fajrTextLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), fajrTextHash)) {
                            A.k_2.q(fajrTextHash, composer, fajrTextHash, setHash);
                        }
                        H.d_2.Y(composer, setModifier, fajrTextMaterialized);
                        long fajrTitleSize = G1.l_2.C(13);
                        F0.z_2 fajrTitleWeight = F0.z_2.o;
                        E.R2.b("\u0623\u0630\u0627\u0646 \u0627\u0644\u0641\u062c\u0631 \u0627\u0644\u062e\u0627\u0635 (\u0628\u0627\u0644\u062a\u062b\u0648\u064a\u0628)",
                                null, colors.onSurface, fajrTitleSize, null, fajrTitleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // When getInstalledTitle returned null or the tone id was blank, the fixed
                        // placeholder string is shown in accent color instead of a title.
                        String fajrSubtitle = fajrTitle == null
                                ? "\u0646\u0641\u0633 \u0623\u0630\u0627\u0646 \u0628\u0627\u0642\u064a \u0627\u0644\u0635\u0644\u0648\u0627\u062a (\u0627\u0636\u063a\u0637 \u0644\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0627\u0644\u0645\u0643\u062a\u0628\u0629)"
                                : fajrTitle;
                        long fajrSubtitleSize = G1.l_2.C(11);
                        F0.z_2 fajrSubtitleWeight = F0.z_2.n;
                        E.R2.b(fajrSubtitle, null, colors.accent, fajrSubtitleSize, null, fajrSubtitleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the text column. The trailing button or icon that follows
                        // therefore belongs to the Fajr row, not to the column.
                        composer.s(true);
                        // Each branch opens its own a0 constant before its contents, and both
                        // close with s(false). The non-null branch nests a second a0 for the
                        // button's action.
                        if (fajrTitle != null) {
                            composer.a0(1255393633);
                            composer.a0(317592363);
                            // The button's action is checked against onUpdate and settings only. A
                            // changed title alone does not rebuild PrayerSettingsUpdater.
                            boolean fajrButtonChanged = composer.h(onUpdate) | composer.j(settings);
                            Object fajrButtonCached = composer.Q();
                            if (fajrButtonChanged || fajrButtonCached == empty) {
                                fajrButtonCached = new PrayerSettingsUpdater(onUpdate, settings, 0);
                                composer.j0(fajrButtonCached);
                            }
                            I1.a_2 onFajrButton = (I1.a_2) fajrButtonCached;
                            composer.s(false);
                            // Button content comes through P.f_2.b with SettingsContentLambda(19,
                            // colors). Padding is built from spacing, the 6 used by the chip row.
                            E.r0_2.g(onFajrButton, null, false, null, null, null, null,
                                    androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2), null,
                                    P.f_2.b(1581158740, new SettingsContentLambda(19, colors), composer), composer, 817889280,
                                    382);
                            composer.s(false);
                        } else {
                            composer.a0(1255695666);
                            // Without a title, an L1.a_2.t() icon at size 18 in onSurfaceVariant
                            // appears, with no click action of its own; the row's click still
                            // applies.
                            m0_2.a(L1.a_2.t(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18),
                                    colors.onSurfaceVariant, composer, 432, 0);
                            composer.s(false);
                        }
                        // Closes the Fajr row node. The divider below comes after this row in the
                        // card, not inside it.
                        composer.s(true);
                        E.r0_2.c(null, 0.0F, a0.u_2.b(0.5F, dividerColor), composer, 0);
                        composer.a0(-390095621);
                        boolean preExitRowChanged = composer.h(onEdit);
                        Object preExitRowCached = composer.Q();
                        if (preExitRowChanged || preExitRowCached == empty) {
                            preExitRowCached = new SelectCallback(8, onEdit);
                            composer.j0(preExitRowCached);
                        }
                        I1.a_2 onPreExitRow = (I1.a_2) preExitRowCached;
                        composer.s(false);
                        SettingsScreensKt.ClickableRow("\u0646\u063a\u0645\u0629 \u0627\u0644\u062a\u0646\u0628\u064a\u0647 \u0642\u0628\u0644 \u062e\u0631\u0648\u062c \u0627\u0644\u0648\u0642\u062a",
                                preExitSummary, onPreExitRow, composer, 6);
                        E.r0_2.c(null, 0.0F, a0.u_2.b(0.5F, dividerColor), composer, 0);
                        composer.a0(-390089156);
                        boolean necessityRowChanged = composer.h(onEdit);
                        Object necessityRowCached = composer.Q();
                        if (necessityRowChanged || necessityRowCached == empty) {
                            necessityRowCached = new SelectCallback(9, onEdit);
                            composer.j0(necessityRowCached);
                        }
                        I1.a_2 onNecessityRow = (I1.a_2) necessityRowCached;
                        composer.s(false);
                        SettingsScreensKt.ClickableRow("\u0625\u0646\u0630\u0627\u0631 \u0648\u0642\u062a \u0627\u0644\u0636\u0631\u0648\u0631\u0629 (\u0627\u0644\u0639\u0635\u0631 \u0642\u0628\u0644 \u0627\u0644\u0645\u063a\u0631\u0628 \u0648\u0627\u0644\u0639\u0634\u0627\u0621 \u0642\u0628\u0644 \u0627\u0644\u0641\u062c\u0631)",
                                necessitySummary, onNecessityRow, composer, 6);
                        // The closing hint uses the same size-10 onSurfaceVariant style as the
                        // first hint, but with different trailing arguments.
                        long hintSize = G1.l_2.C(10);
                        E.R2.b("\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0623\u064a \u062e\u0627\u0646\u0629 \u0644\u0636\u0628\u0637 \u0646\u063a\u0645\u062a\u0647\u0627 \u0648\u0645\u0633\u062a\u0648\u0649 \u0635\u0648\u062a\u0647\u0627 (10%\u2013100%) \u0648\u0627\u0647\u062a\u0632\u0627\u0632\u0647\u0627 \u0648\u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0635\u0627\u0645\u062a \u0648\u0627\u0644\u0631\u0646\u064a\u0646 \u0627\u0644\u0645\u062a\u0648\u0627\u0635\u0644 \u0628\u0634\u0643\u0644 \u0645\u0633\u062a\u0642\u0644.",
                                null, colors.onSurfaceVariant, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        w.d_2 secondButtonShape = w.e_2.a(cornerRadius);
                        composer.a0(-390078321);
                        boolean scopeChanged;
                        // True only when changed & 0xe is exactly 4, meaning bit 4 is set and bits
                        // 2 and 8 are clear. Example: 4 gives true; 2, 6 and 12 give false.
                        if ((changed & 0xe) == 4) {
                            scopeChanged = true;
                        } else {
                            scopeChanged = false;
                        }
                        // The closing button's action is rebuilt when the Context check or
                        // scopeChanged reports a change, since SettingsIntentAction captures both
                        // of them.
                        boolean contextButtonChanged = composer.j(context) | scopeChanged;
                        Object contextButtonCached = composer.Q();
                        if (contextButtonChanged || contextButtonCached == empty) {
                            contextButtonCached = new SettingsIntentAction(columnScope, context, 5);
                            composer.j0(contextButtonCached);
                        }
                        I1.a_2 onContextButton = (I1.a_2) contextButtonCached;
                        composer.s(false);
                        // This button uses E.r0_2.f, while the top button uses E.r0_2.b. It shares
                        // secondButtonShape's radius and the fillMaxWidth value.
                        E.r0_2.f(onContextButton, fillMaxWidth, false, secondButtonShape, null, null, null, null, null,
                                ThemeKeys.keyD, composer, 805306416, 500);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // scopeArg is never read in this branch, so the flags get no scope bit and the
                    // skip test uses different masks.
                    H.q_2 composer = (H.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips only when changed & 0x11 equals 16 and composer.G() returns true.
                    // Example: 16 can skip, while 17 & 0x11 = 17 always draws.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Read once so that getPrayerDay and buildMuteSummary use the same instant
                        // within this pass.
                        long now = System.currentTimeMillis();
                        CalculationMode calculation = settings.dstMode;
                        composer.a0(-390051686);
                        CityLocation city = (CityLocation) extra;
                        // The day key is rebuilt when city, dstMode or revision changes, or on an
                        // empty read. A newer now alone does not rebuild it.
                        boolean nextPrayerChanged = composer.h(city) | composer.h(calculation) | composer.f(revision);
                        Object nextPrayerCached = composer.Q();
                        if (nextPrayerChanged || nextPrayerCached == empty) {
                            nextPrayerCached = PrayerTimes2.getPrayerDay(settings, now, city).dateKey; // the active day key buildMuteSummary takes
                            composer.j0(nextPrayerCached);
                        }
                        // Despite its name, this holds the dateKey string taken from getPrayerDay,
                        // and it is passed on as buildMuteSummary's third argument.
                        String nextPrayerName = (String) nextPrayerCached;
                        composer.s(false);
                        // Unlike the day key, the summary is computed on every drawn pass and is
                        // never passed to composer.j0.
                        MuteStatusSummary summary = ToneManager.INSTANCE.buildMuteSummary(this.settings,
                                (CityLocation) extra, nextPrayerName, now);
                        long statusColor;
                        // Checked in order of priority. Example: a summary where isGlobalFull and
                        // isActive are both true gets danger, active alone gets warning, and
                        // neither gets positive.
                        if (summary.isGlobalFull()) {
                            statusColor = colors.danger;
                        } else if (summary.isActive()) {
                            statusColor = colors.warning;
                        } else {
                            statusColor = colors.positive;
                        }
                        float cornerRadius = 12;
                        w.d_2 cardShape = w.e_2.a(cornerRadius);
                        // Fill and border are both derived from statusColor, with 0.12F and 0.5F
                        // passed to a0.u_2.b and 0.9 passed to H1.a_2.a.
                        long cardColor = a0.u_2.b(0.12F, statusColor);
                        n.u_2 cardBorder = H1.a_2.a((float) 0.9, a0.u_2.b(0.5F, statusColor));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The card body is MuteSummaryContent(summary, colors, 1), created on each
                        // pass from the current summary.
                        E.I2.a(fillMaxWidth, cardShape, cardColor, 0L, 0.0F, cardBorder,
                                P.f_2.b(-1526577573, new MuteSummaryContent(summary, colors, 1), composer), composer,
                                12582918, 56);
                        composer.a0(-390008207);
                        // SettingToggleAction with 4 handles the full-mute switch. Its state comes
                        // straight from settings.globalFullMute on each pass.
                        boolean fullMuteChanged = composer.h(onEdit) | composer.j(settings);
                        Object fullMuteCached = composer.Q();
                        if (fullMuteChanged || fullMuteCached == empty) {
                            fullMuteCached = new SettingToggleAction(onEdit, settings, 4);
                            composer.j0(fullMuteCached);
                        }
                        I1.c_2 onFullMuteChange = (I1.c_2) fullMuteCached;
                        composer.s(false);
                        SettingsScreensKt.TitledSwitchRow("\u0643\u062a\u0645 \u062e\u0627\u0644\u0635 (\u0645\u0641\u062a\u0648\u062d \u0627\u0644\u0645\u062f\u0629 \u062d\u062a\u0649 \u0623\u0648\u0642\u0641\u0647)",
                                "\u064a\u0643\u062a\u0645 \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0641\u0648\u0631\u0627\u064b \u062f\u0648\u0646 \u0645\u0624\u0642\u062a \u062d\u062a\u0649 \u062a\u0644\u063a\u064a\u0647 \u0628\u0646\u0641\u0633\u0643",
                                settings.globalFullMute, onFullMuteChange, composer, 54);
                        w.d_2 buttonShape = w.e_2.a(cornerRadius);
                        P.a_2 muteButtonContent = ThemeKeys.keyE;
                        // Same button call and shape radius as the top button in the alert-sound
                        // branch, but with ThemeKeys.keyE as its content.
                        E.r0_2.b(this.onOpen, fillMaxWidth, false, buttonShape, null, null, null, null, null,
                                muteButtonContent, composer, 805306416, 500);
                        F0.z_2 modeTitleWeight = F0.z_2.o;
                        long modeTitleSize = G1.l_2.C(12);
                        E.R2.b("\u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0643\u062a\u0645 \u0627\u0644\u0634\u0627\u0645\u0644 / \u0627\u0644\u0645\u0624\u0642\u062a / \u0633\u0627\u0639\u0627\u062a \u0627\u0644\u0647\u062f\u0648\u0621",
                                null, colors.onSurface, modeTitleSize, null, modeTitleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        r.b_2 arrangementStart = r.j_2.a;
                        r.g_2 chipSpacing = new r.g_2(6);
                        T.f_2 centerVertically = T.b_2.q;
                        // The mode row places chips 6 apart and centered by T.b_2.q.
                        // centerVertically is reused by the scope row.
                        r.f0 modeRowPolicy = r.e0_2.b(chipSpacing, centerVertically, composer, 6);
                        int modeRowHash = composer.P_3;
                        H.q0_2 modeRowLocals = composer.o();
                        T.o_2 modeRowModifier = T.a_2.d(composer, fillMaxWidth);
                        r0.i_2 modeRowFactory = r0.j_2.b;
                        // As in the other branch, this is checked once and reused before the scope
                        // row, the prayer rows and their text columns.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(modeRowFactory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, modeRowPolicy);
                        H.d_2.Y(composer, r0.j_2.e, modeRowLocals);
                        r0.h_2 setModeRowHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), modeRowHash)) {
                            A.k_2.q(modeRowHash, composer, modeRowHash, setModeRowHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, modeRowModifier);
                        composer.a0(317726032);
                        // One chip for each MuteMode entry, in the order getEntries returns them.
                        // The chip is selected when settings.muteMode is that same constant.
                        C1.b_2 muteModes = MuteMode.getEntries();
                        J1.a_2 muteModeIterator = r0.B_2.a(muteModes, muteModes);
                        while (muteModeIterator.hasNext()) {
                            MuteMode mode = (MuteMode) muteModeIterator.next();
                            String modeLabel = mode.label;
                            boolean modeSelected = settings.muteMode == mode;
                            // Only FULL_MUTE passes true as PrayerChip's fourth argument. The
                            // voice and scope chips pass false there.
                            boolean modeIsFullMute = mode == MuteMode.FULL_MUTE;
                            T.o_2 modeChipModifier = rowScope.b(modifier, 1.0F, true);
                            composer.a0(317736067);
                            // The mode is part of the check, so each chip's ItemSelectCallback is
                            // tied to its own mode, built with 10.
                            boolean modeChipChanged = composer.h(onEdit) | composer.j(settings) | composer.h(mode);
                            Object modeChipCached = composer.Q();
                            if (modeChipChanged || modeChipCached == empty) {
                                modeChipCached = new ItemSelectCallback(onEdit, settings, mode, 10);
                                composer.j0(modeChipCached);
                            }
                            I1.a_2 onModeChip = (I1.a_2) modeChipCached;
                            composer.s(false);
                            ToneSettingsComponents.PrayerChip(modeLabel, modeSelected, modeChipModifier, modeIsFullMute, onModeChip,
                                    composer, 0, 0);
                        }
                        // s(false) closes the a0 opened before the loop, and s(true) closes the
                        // mode row node. This order matches the order in which they were opened.
                        composer.s(false);
                        composer.s(true);
                        F0.z_2 scopeTitleWeight = F0.z_2.o;
                        long scopeTitleSize = G1.l_2.C(12);
                        E.R2.b("\u0646\u0637\u0627\u0642 \u0627\u0644\u0643\u062a\u0645 (\u0645\u0627\u0630\u0627 \u064a\u064f\u0643\u062a\u0645\u061f)",
                                null, colors.onSurface, scopeTitleSize, null, scopeTitleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        FillElement scopeRowFill = androidx.compose.foundation.layout.c_2.a;
                        r.b_2 scopeArrangementStart = r.j_2.a;
                        float smallSpacing = 5;
                        // Scope chips sit closer together, 5 apart, and smallSpacing is also used
                        // for the vertical padding of each prayer row.
                        r.f0 scopeRowPolicy = r.e0_2.b(new r.g_2(smallSpacing), centerVertically, composer, 6);
                        int scopeRowHash = composer.P_3;
                        H.q0_2 scopeRowLocals = composer.o();
                        T.o_2 scopeRowModifier = T.a_2.d(composer, scopeRowFill);
                        r0.i_2 scopeRowFactory = r0.j_2.b;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(scopeRowFactory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, scopeRowPolicy);
                        H.d_2.Y(composer, r0.j_2.e, scopeRowLocals);
                        r0.h_2 setScopeRowHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), scopeRowHash)) {
                            A.k_2.q(scopeRowHash, composer, scopeRowHash, setScopeRowHash);
                        }
                        H.d_2.Y(composer, r0.j_2.d, scopeRowModifier);
                        composer.a0(317747427);
                        C1.b_2 muteScopes = GlobalMuteScope.getEntries();
                        J1.a_2 muteScopeIterator = r0.B_2.a(muteScopes, muteScopes);
                        while (muteScopeIterator.hasNext()) {
                            GlobalMuteScope scope = (GlobalMuteScope) muteScopeIterator.next();
                            String scopeLabel = scope.label;
                            // Selected when settings.globalMuteScope is that same constant;
                            // ScopeSelectCallback is built with 0 for every scope chip.
                            boolean scopeSelected = settings.globalMuteScope == scope;
                            T.o_2 scopeChipModifier = rowScope.b(modifier, 1.0F, true);
                            composer.a0(317755819);
                            boolean scopeChipChanged = composer.h(onEdit) | composer.j(settings) | composer.h(scope);
                            Object scopeChipCached = composer.Q();
                            if (scopeChipChanged || scopeChipCached == empty) {
                                scopeChipCached = new ScopeSelectCallback(onEdit, settings, scope, 0);
                                composer.j0(scopeChipCached);
                            }
                            I1.a_2 onScopeChip = (I1.a_2) scopeChipCached;
                            composer.s(false);
                            ToneSettingsComponents.PrayerChip(scopeLabel, scopeSelected, scopeChipModifier, false, onScopeChip,
                                    composer, 0, 8);
                        }
                        composer.s(false);
                        composer.s(true);
                        long dividerColor = colors.outline;
                        E.r0_2.c(null, 0.0F, a0.u_2.b(0.5F, dividerColor), composer, 0);
                        F0.z_2 prayersTitleWeight = F0.z_2.o;
                        long prayersTitleSize = G1.l_2.C(13);
                        E.R2.b("\u062a\u062e\u0635\u064a\u0635 \u0643\u0644 \u0635\u0644\u0627\u0629 \u0639\u0644\u0649 \u062d\u062f\u0629 (\u0627\u0644\u0643\u062a\u0645 + \u0627\u0644\u0635\u0648\u062a \u0627\u0644\u062e\u0627\u0635)",
                                null, colors.onSurface, prayersTitleSize, null, prayersTitleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.a0(-389938023);
                        // One clickable row per PrayerName entry. Each row opens two nodes, the
                        // row and a weighted text column, and closes both with s(true) before the
                        // next prayer.
                        C1.b_2 prayers = PrayerName.getEntries();
                        J1.a_2 prayerIterator = r0.B_2.a(prayers, prayers);
                        while (prayerIterator.hasNext()) {
                            PrayerName prayer = (PrayerName) prayerIterator.next();
                            // A prayer missing from prayerMuteRules is shown as MuteMode2.NORMAL,
                            // so every PrayerName entry gets a row even when the map is empty.
                            MuteMode2 rule = (MuteMode2) settings.prayerMuteRules.get(prayer);
                            if (rule == null) {
                                rule = MuteMode2.NORMAL;
                            }
                            FillElement prayerRowFill = androidx.compose.foundation.layout.c_2.a;
                            composer.a0(-389933494);
                            // The row's DeferredAction(onUpdate, 14, prayer) is checked against
                            // onUpdate and prayer, not settings.
                            boolean prayerRowChanged = composer.h(onUpdate) | composer.h(prayer);
                            Object prayerRowCached = composer.Q();
                            if (prayerRowChanged || prayerRowCached == empty) {
                                prayerRowCached = new DeferredAction(onUpdate, 14, prayer);
                                composer.j0(prayerRowCached);
                            }
                            I1.a_2 onPrayerRow = (I1.a_2) prayerRowCached;
                            composer.s(false);
                            T.o_2 prayerRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(prayerRowFill,
                                    false, null, onPrayerRow, 7), 0.0F, smallSpacing, 1);
                            T.f_2 prayerRowAlignment = T.b_2.r;
                            r.f0 prayerRowPolicy = r.e0_2.b(r.j_2.f, prayerRowAlignment, composer, 54);
                            int prayerRowHash = composer.P_3;
                            H.q0_2 prayerRowLocals = composer.o();
                            T.o_2 prayerRowMaterialized = T.a_2.d(composer, prayerRowModifier);
                            r0.i_2 prayerRowFactory = r0.j_2.b;
                            if (!validApplier) {
                                H.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.n(prayerRowFactory);
                            } else {
                                composer.m0();
                            }
                            // The node setters are re-read inside the loop, so they are not the
                            // locals shown in the alert-sound branch.
                            r0.h_2 setMeasurePolicy = r0.j_2.f;
                            H.d_2.Y(composer, setMeasurePolicy, prayerRowPolicy);
                            r0.h_2 setLocals = r0.j_2.e;
                            H.d_2.Y(composer, setLocals, prayerRowLocals);
                            r0.h_2 setHash = r0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.Q(), prayerRowHash)) {
                                A.k_2.q(prayerRowHash, composer, prayerRowHash, setHash);
                            }
                            r0.h_2 setModifier = r0.j_2.d;
                            H.d_2.Y(composer, setModifier, prayerRowMaterialized);
                            T.o_2 prayerTextModifier = rowScope.b(modifier, 1.0F, true);
                            r.t_2 prayerTextPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
                            int prayerTextHash = composer.P_3;
                            H.q0_2 prayerTextLocals = composer.o();
                            T.o_2 prayerTextMaterialized = T.a_2.d(composer, prayerTextModifier);
                            if (!validApplier) {
                                H.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.n(prayerRowFactory);
                            } else {
                                composer.m0();
                            }
                            H.d_2.Y(composer, setMeasurePolicy, prayerTextPolicy);
                            H.d_2.Y(composer, setLocals, prayerTextLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.Q(), prayerTextHash)) {
                                A.k_2.q(prayerTextHash, composer, prayerTextHash, setHash);
                            }
                            H.d_2.Y(composer, setModifier, prayerTextMaterialized);
                            String prayerLabel = prayer.label;
                            long prayerLabelSize = G1.l_2.C(13);
                            F0.z_2 prayerLabelWeight = F0.z_2.o;
                            E.R2.b(prayerLabel, null, colors.onSurface, prayerLabelSize, null, prayerLabelWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // A prayer has its own sound when any per-prayer tone is set, or, for Fajr, an adhan pack.
                            CharSequence adhanTone = (CharSequence) settings.prayerAdhanTones.get(prayer);
                            int hasCustomSound;
                            // The checks short-circuit: the pre-adhan map is only read when the
                            // adhan tone is null or blank, and the pre-exit map only when both
                            // are.
                            if (adhanTone == null || StringsKt.isBlank(adhanTone)) {
                                CharSequence preAdhanTone = (CharSequence) settings.prayerPreAdhanTones.get(prayer);
                                if (preAdhanTone == null || StringsKt.isBlank(preAdhanTone)) {
                                    CharSequence preExitTone = (CharSequence) settings.prayerPreExitTones.get(prayer);
                                    if ((preExitTone == null || StringsKt.isBlank(preExitTone))
                                            && (prayer != PrayerName.FAJR || StringsKt.isBlank(settings.fajrAdhanToneId))) {
                                        hasCustomSound = 0;
                                    } else {
                                        hasCustomSound = 1;
                                    }
                                } else {
                                    hasCustomSound = 1;
                                }
                            } else {
                                hasCustomSound = 1;
                            }
                            String ruleText = rule.description;
                            // Example: a prayer other than FAJR with only a pre-exit tone set gets
                            // 1. FAJR with all three maps empty, but a fajrAdhanToneId for which
                            // StringsKt.isBlank is false, also gets 1. Any other prayer with empty maps
                            // gets 0 and plain onSurfaceVariant text. Map values for which
                            // StringsKt.isBlank holds count as unset.
                            if (hasCustomSound != 0) {
                                ruleText = ruleText + " \u2022 \u0644\u0647\u0627 \u0635\u0648\u062a \u0645\u062e\u0635\u0635";
                            }
                            // Accent color marks a row with a custom sound, and that same
                            // condition appends the suffix to ruleText.
                            E.R2.b(ruleText, null, hasCustomSound != 0 ? colors.accent : colors.onSurfaceVariant,
                                    G1.l_2.C(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            composer.s(true);
                            int ordinal = rule.ordinal();
                            // The color follows the rule's ordinal: 0 gives positive, 4 gives
                            // danger, and any other ordinal gives warning. Reordering the MuteMode2
                            // constants changes these colors.
                            long ruleColor = ordinal != 0 ? ordinal != 4 ? colors.warning : colors.danger : colors.positive;
                            long ruleLabelSize = G1.l_2.C(12);
                            F0.z_2 ruleLabelWeight = F0.z_2.p;
                            // The rule's label is drawn with z_2.p weight at size 12, after the
                            // text column has been closed.
                            E.R2.b(rule.label, null, ruleColor, ruleLabelSize, null, ruleLabelWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // A trailing a.a_2.n() icon at size 18 closes each prayer row, before
                            // the row node's own s(true).
                            m0_2.a(a.a_2.n(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18),
                                    colors.onSurfaceVariant, composer, 432, 0);
                            composer.s(true);
                        }
                        // Closes the a0 opened before the prayer loop. The divider and quiet-hours
                        // switch follow outside it.
                        composer.s(false);
                        E.r0_2.c(null, 0.0F, a0.u_2.b(0.5F, dividerColor), composer, 0);
                        composer.a0(-389869298);
                        // SettingToggleAction with 5 handles the quiet-hours switch, which shows
                        // settings.quietHoursEnabled.
                        boolean quietHoursChanged = composer.h(onEdit) | composer.j(settings);
                        Object quietHoursCached = composer.Q();
                        if (quietHoursChanged || quietHoursCached == empty) {
                            quietHoursCached = new SettingToggleAction(onEdit, settings, 5);
                            composer.j0(quietHoursCached);
                        }
                        I1.c_2 onQuietHoursChange = (I1.c_2) quietHoursCached;
                        composer.s(false);
                        SettingsScreensKt.TitledSwitchRow("\u0633\u0627\u0639\u0627\u062a \u0647\u062f\u0648\u0621 \u064a\u0648\u0645\u064a\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0629 (\u0627\u0644\u0646\u0648\u0645 / \u0627\u0644\u0648\u0631\u062f\u064a\u0627\u062a)",
                                "\u062a\u062f\u0639\u0645 \u0627\u0644\u0646\u0648\u0645 \u0627\u0644\u0644\u064a\u0644\u064a (\u0645\u062b\u0644\u0627\u064b 11 \u0645 \u0625\u0644\u0649 4 \u0635) \u0623\u0648 \u0627\u0644\u0646\u0647\u0627\u0631\u064a (\u0645\u062b\u0644\u0627\u064b 9 \u0635 \u0625\u0644\u0649 3 \u0645)",
                                settings.quietHoursEnabled, onQuietHoursChange, composer, 54);
                        // When quietHoursEnabled is false, neither TimeRow nor its a0/s(false)
                        // pair runs. The start and end actions use 6 and 7.
                        if (settings.quietHoursEnabled) {
                            composer.a0(-389860018);
                            boolean quietStartChanged = composer.h(onEdit) | composer.j(settings);
                            Object quietStartCached = composer.Q();
                            if (quietStartChanged || quietStartCached == empty) {
                                quietStartCached = new SettingToggleAction(onEdit, settings, 6);
                                composer.j0(quietStartCached);
                            }
                            I1.c_2 onQuietStartChange = (I1.c_2) quietStartCached;
                            composer.s(false);
                            // The start row shows settings.quietStartMinutes; the end row below
                            // shows quietEndMinutes, each with its own SettingToggleAction.
                            SettingsScreensKt.TimeRow("\u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0647\u062f\u0648\u0621",
                                    settings.quietStartMinutes, onQuietStartChange, composer, 6);
                            composer.a0(-389852148);
                            boolean quietEndChanged = composer.h(onEdit) | composer.j(settings);
                            Object quietEndCached = composer.Q();
                            if (quietEndChanged || quietEndCached == empty) {
                                quietEndCached = new SettingToggleAction(onEdit, settings, 7);
                                composer.j0(quietEndCached);
                            }
                            I1.c_2 onQuietEndChange = (I1.c_2) quietEndCached;
                            composer.s(false);
                            SettingsScreensKt.TimeRow("\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0647\u062f\u0648\u0621",
                                    settings.quietEndMinutes, onQuietEndChange, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
