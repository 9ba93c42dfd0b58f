/*
 * Draws one scrolling column whose content depends on $itemCount.h(). Zero gives two chips bound
 * to $allDayOnly, one card per MuteMode2 and an optional mute notice; any other value gives an
 * intro text and three AlertToneCard calls. Every click and preview handler is kept in the
 * composer: Q() is read, and a new handler is built and stored with j0 only when Q() returns the
 * H.m_2.a marker or a compared input changed. $alertType and $toneName are read for all three tone
 * cards and captured by their handlers.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.prayer.AlertSlot;
import app.prayer.AppSettings;
import app.prayer.CityLocation;
import app.prayer.MuteMode2;
import app.prayer.PrayerName;
import app.prayer.tasks.PrayerContentLambda;

import com.telbetia.prayer.alarm.MuteStatusSummary;
import com.telbetia.prayer.alarm.ToneManager;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Per-prayer settings content: on the first tab the mute mode choices with the
 * "today only" / "always" toggle and a mute status notice; otherwise the custom
 * tone sections for the three alerts (pre-exit, adhan, pre-adhan).
 */
public final class VoiceSettingsContent implements I1.e_2 {
    public final ThemeColors $colors;
    public final I1.a_2 $onBack;
    public final I1.c_2 $onSettingsChange;
    public final AppSettings $settings;
    public final PrayerName $prayer;
    public final String $prayerName;
    public final H.j0_2 $itemCount;
    public final Context $context;
    public final long $timeMillis;
    public final MuteMode2 $selectedMode;
    public final Map $muteOverrides;
    public final CityLocation $quietHours;
    public final H.e0_2 $allDayOnly;
    public final H.e0_2 $alertType;
    public final H.e0_2 $toneName;

    public VoiceSettingsContent(MuteMode2 selectedMode, ThemeColors themeColors, Map muteOverrides, AppSettings appSettings, PrayerName prayer, I1.c_2 onSettingsChange, String prayerName, I1.a_2 onBack, CityLocation quietHours, long currentTimeMillis, Context context, H.j0_2 itemCount, H.e0_2 allDayOnly, H.e0_2 alertType, H.e0_2 toneName) {
        this.$selectedMode = selectedMode;
        this.$colors = themeColors;
        this.$muteOverrides = muteOverrides;
        this.$settings = appSettings;
        this.$prayer = prayer;
        this.$onSettingsChange = onSettingsChange;
        this.$prayerName = prayerName;
        this.$onBack = onBack;
        this.$quietHours = quietHours;
        this.$timeMillis = currentTimeMillis;
        this.$context = context;
        this.$itemCount = itemCount;
        this.$allDayOnly = allDayOnly;
        this.$alertType = alertType;
        this.$toneName = toneName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 $composer = (H.q_2) obj;
        // The body runs unless the low two bits of obj2 equal 2 and $composer.G() is true; in that
        // case only V() is called. Example: obj2 = 6 gives 6 & 3 = 2, so G() decides, while obj2 =
        // 1 always runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.G()) {
            T.l_2 modifier2 = T.l_2.b;
            FillElement perf = androidx.compose.foundation.layout.c_2.a;
            // perf, the fill element, is also reused below as the modifier for the chip row, every
            // mode card and the notice card.
            T.o_2 scrollModifier = H1.a_2.q0(androidx.compose.foundation.layout.c_2.f(perf, 0.0F, 460, 1), H1.a_2.h0($composer));
            r.t_2 columnMeasurePolicy = r.r_2.a(new r.g_2(8), T.b_2.t, $composer, 6);
            int currentCompositeKeyHash$iv = $composer.P_3;
            H.q0_2 compositionLocalMap$iv = $composer.o();
            T.o_2 modifier = T.a_2.d($composer, scrollModifier);
            r0.i_2 factory$iv = r0.j_2.b;
            // hasApplier is computed once and checked again before the row node. If it is false,
            // H.d_2.I() runs and null is thrown, so nothing further is emitted.
            boolean hasApplier = $composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.d0();
            // $composer.O chooses between n(factory$iv) and m0(), and the inner row repeats the
            // same choice.
            if ($composer.O) {
                $composer.n(factory$iv);
            } else {
                $composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y($composer, setMeasurePolicy, columnMeasurePolicy);
            r0.h_2 setCompositionLocalMap = r0.j_2.e;
            H.d_2.Y($composer, setCompositionLocalMap, compositionLocalMap$iv);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            // The composite key hash is written only when O is set or Q() differs from the hash
            // read at the start, so an unchanged hash is not rewritten.
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), currentCompositeKeyHash$iv)) {
                A.k_2.q(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y($composer, setModifier, modifier);
            // Tab 0 holds the mute mode options; any other tab the per-alert tone sections.
            if (this.$itemCount.h() == 0) {
                // Each branch opens with its own a0 key and ends with its own s(false); the
                // s(true) after the if/else is shared by both.
                $composer.a0(79060933);
                r.f0 rowMeasurePolicy = r.e0_2.b(new r.g_2(6), T.b_2.q, $composer, 6);
                int restartGroup = $composer.P_3;
                H.q0_2 compositionLocalMap$iv2 = $composer.o();
                T.o_2 modifier3 = T.a_2.d($composer, perf);
                if (!hasApplier) {
                    H.d_2.I();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.n(factory$iv);
                } else {
                    $composer.m0();
                }
                H.d_2.Y($composer, setMeasurePolicy, rowMeasurePolicy);
                H.d_2.Y($composer, setCompositionLocalMap, compositionLocalMap$iv2);
                if ($composer.O || !Intrinsics.areEqual($composer.Q(), restartGroup)) {
                    A.k_2.q(restartGroup, $composer, restartGroup, setCompositeKeyHash);
                }
                H.d_2.Y($composer, setModifier, modifier3);
                r.h0_2 row = r.h0_2.a;
                // Both chips read the same $allDayOnly value, one as is and one negated, so
                // exactly one chip is shown as selected.
                boolean allDayOnly = (Boolean) this.$allDayOnly.getValue();
                T.o_2 modifier4 = row.b(modifier2, 1.0F, true);
                $composer.a0(1306905676);
                // Each chip action is built once, when Q() returns the marker, because its only
                // input is the state holder. The two chips use StateSetAction tags 16 and 18.
                Object indication$iv = $composer.Q();
                if (indication$iv == H.m_2.a) {
                    indication$iv = new StateSetAction(this.$allDayOnly, 16);
                    $composer.j0(indication$iv);
                }
                $composer.s(false);
                String str = "\u0627\u0644\u064a\u0648\u0645 \u0641\u0642\u0637 (\u064a\u0639\u0648\u062f \u063a\u062f\u0627\u064b)";
                ToneSettingsComponents.ModeChip(str, allDayOnly, modifier4, false, (I1.a_2) indication$iv, $composer, 24582, 8);
                boolean alwaysOn = !(Boolean) this.$allDayOnly.getValue();
                T.o_2 modifier5 = row.b(modifier2, 1.0F, true);
                $composer.a0(1306909677);
                Object indication$iv2 = $composer.Q();
                if (indication$iv2 == H.m_2.a) {
                    indication$iv2 = new StateSetAction(this.$allDayOnly, 18);
                    $composer.j0(indication$iv2);
                }
                $composer.s(false);
                String str2 = "\u062f\u0627\u0626\u0645\u0627\u064b (\u0643\u0644 \u064a\u0648\u0645)";
                ToneSettingsComponents.ModeChip(str2, alwaysOn, modifier5, false, (I1.a_2) indication$iv2, $composer, 24582, 8);
                $composer.s(true);
                $composer.a0(418204280);
                C1.b_2 entries = MuteMode2.entries;
                // Visits every MuteMode2 entry in declaration order and emits one card per mode.
                J1.a_2 it = r0.B_2.a(entries, entries);
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    MuteMode2 mode2 = (MuteMode2) it.next();
                    // A selected card gets a 0.16 tint of danger for MUTE_ALL or of primary
                    // otherwise, plus a 1.3 border in that same colour. Unselected cards use
                    // surface and a 0.8 outline border.
                    boolean selected2 = this.$selectedMode == mode2;
                    boolean life = mode2 == MuteMode2.MUTE_ALL;
                    w.d_2 shape2 = w.e_2.a(12);
                    long container = selected2 ? a0.u_2.b(0.16F, life ? this.$colors.danger : this.$colors.primary) : this.$colors.surface;
                    n.u_2 border = H1.a_2.a(selected2 ? 1.3f : 0.8f, selected2 ? life ? this.$colors.danger : this.$colors.primary : this.$colors.outline);
                    FillElement modifier6 = perf;
                    $composer.a0(418210780);
                    // The toggle action is rebuilt when any of the seven compared inputs changes,
                    // including this loop's mode2, so each card keeps its own action.
                    boolean invalidInstances$iv = $composer.j(this.$muteOverrides) | $composer.j(this.$settings) | $composer.h(this.$prayer) | $composer.h(mode2) | $composer.h(this.$onSettingsChange) | $composer.h(this.$prayerName) | $composer.h(this.$onBack);
                    Object it$iv = $composer.Q();
                    if (invalidInstances$iv || it$iv == H.m_2.a) {
                        it$iv = new PrayerToggleAction(this.$muteOverrides, this.$settings, this.$prayer, mode2, this.$onSettingsChange, this.$prayerName, this.$onBack, this.$allDayOnly);
                        $composer.j0(it$iv);
                    }
                    $composer.s(false);
                    // Card content is PrayerContentLambda for mode2 with tag 13, wrapped by
                    // P.f_2.b.
                    E.I2.b((I1.a_2) it$iv, modifier6, false, shape2, container, 0L, 0.0F, border, null, P.f_2.b(-475492981, new PrayerContentLambda(mode2, this.$colors, 13), $composer), $composer, 48, 740);
                }
                $composer.s(false);
                // The summary is built before the condition is checked, so it is computed even
                // when the notice is not shown.
                MuteStatusSummary muteSummary = ToneManager.INSTANCE.buildMuteSummary(this.$settings, this.$quietHours, this.$prayerName, this.$timeMillis);
                // Notice shown while muted, while a mute-until time is still ahead, or inside quiet hours.
                if (this.$settings.globalFullMute || this.$settings.muteUntilMillis > this.$timeMillis || ToneManager.INSTANCE.isInQuietHours(this.$settings, this.$timeMillis, this.$quietHours)) {
                    // The notice card uses a 0.12 warning tint and a 0.8 border at half warning
                    // alpha, and shows MuteSummaryContent with tag 2.
                    w.d_2 shape3 = w.e_2.a(10);
                    long container2 = a0.u_2.b(0.12F, this.$colors.warning);
                    n.u_2 border2 = H1.a_2.a(0.8f, a0.u_2.b(0.5F, this.$colors.warning));
                    E.I2.a(perf, shape3, container2, 0L, 0.0F, border2, P.f_2.b(851593890, new MuteSummaryContent(muteSummary, this.$colors, 2), $composer), $composer, 12582918, 56);
                }
                $composer.s(false);
            } else {
                $composer.a0(82934693);
                // The intro text is joined by A.k_2.k from a fixed prefix, the prayer's
                // displayName and a fixed suffix, and is drawn in secondaryText.
                E.R2.b(A.k_2.k("\u0627\u062e\u062a\u0631 \u0635\u0648\u062a\u0627\u064b \u0645\u062e\u0635\u0635\u0627\u064b \u0644\u0635\u0644\u0627\u0629 ", this.$prayer.displayName, " \u0648\u062d\u062f\u0647\u0627 \u0623\u0648 \u0627\u062a\u0631\u0643\u0647\u0627 \u0639\u0644\u0649 \u00ab\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a \u0627\u0644\u0639\u0627\u0645\u00bb."), null, this.$colors.secondaryText, G1.l_2.C(11), null, null, null, 0L, null, null, G1.l_2.C(15), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
                // The three AlertToneCard calls repeat one pattern: the tone comes from a
                // per-prayer map, the default id from the slot config, and each card gets a
                // StateSetAction on $alertType, a MuteDialogPreviewRef, a disabled reason, a
                // PrayerSettingsUpdater and a ToneChangeAction. The tags are PRE_EXIT 19/2/9/2,
                // ADHAN 20/0/10/0 and PRE_ADHAN 17/1/8/1.
                AlertSlot preExitMode = AlertSlot.PRE_EXIT;
                String str3 = this.$prayer.displayName;
                String subtitle = "\u0642\u0628\u0644 \u062e\u0631\u0648\u062c \u0648\u0642\u062a " + str3;
                // toneName is null when prayerPreExitTones has no entry for this prayer.
                String toneName = (String) this.$settings.prayerPreExitTones.get(this.$prayer);
                String enabledState = this.$settings.preExitConfig.toneId;
                String preExitTitle = A.k_2.j("\u0623\u062f\u0631\u0643 ", str3);
                // The current $alertType and $toneName values are read again for each card on
                // every pass.
                AlertSlot prayerName = (AlertSlot) this.$alertType.getValue();
                String toneName2 = (String) this.$toneName.getValue();
                $composer.a0(418341163);
                Object indication$iv3 = $composer.Q();
                if (indication$iv3 == H.m_2.a) {
                    indication$iv3 = new StateSetAction(this.$alertType, 19);
                    $composer.j0(indication$iv3);
                }
                I1.a_2 onSelect = (I1.a_2) indication$iv3;
                $composer.s(false);
                $composer.a0(418345187);
                // The preview handler is rebuilt when context or prayer changes; $toneName is
                // captured by it.
                boolean previewChanged = $composer.j(this.$context) | $composer.h(this.$prayer);
                Object previewRef = $composer.Q();
                if (previewChanged || previewRef == H.m_2.a) {
                    previewRef = new MuteDialogPreviewRef(this.$context, this.$prayer, this.$toneName, 2);
                    $composer.j0(previewRef);
                }
                I1.e_2 onPreview = (I1.e_2) previewRef;
                $composer.s(false);
                // The reason is non-null only while alertBeforeExit is false.
                String disabledReason = !this.$settings.alertBeforeExit ? "\u062a\u0646\u0628\u064a\u0647 \u0642\u0628\u0644 \u062e\u0631\u0648\u062c \u0627\u0644\u0648\u0642\u062a \u0645\u062a\u0648\u0642\u0641 \u062d\u0627\u0644\u064a\u0627\u064b" : null;
                $composer.a0(418350895);
                // The toggle handler depends on the callback and the settings; the tone handler
                // below also depends on the prayer.
                boolean toggleChanged = $composer.h(this.$onSettingsChange) | $composer.j(this.$settings);
                Object indication$iv4 = $composer.Q();
                if (toggleChanged || indication$iv4 == H.m_2.a) {
                    indication$iv4 = new PrayerSettingsUpdater(this.$onSettingsChange, this.$settings, 9);
                    $composer.j0(indication$iv4);
                }
                $composer.s(false);
                $composer.a0(418354346);
                boolean toneChanged = $composer.j(this.$settings) | $composer.h(this.$prayer) | $composer.h(this.$onSettingsChange);
                Object onClick$iv = $composer.Q();
                if (toneChanged || onClick$iv == H.m_2.a) {
                    onClick$iv = new ToneChangeAction(this.$settings, this.$prayer, this.$onSettingsChange, 2);
                    $composer.j0(onClick$iv);
                }
                $composer.s(false);
                // The pre-exit and pre-adhan cards pass a key string and a title, whereas the
                // adhan card passes null for both and puts its title in the third position.
                ToneSettingsComponents.AlertToneCard(this.$prayer, preExitMode, subtitle, toneName, enabledState, "voice_pre_exit", preExitTitle, prayerName, toneName2, onSelect, onPreview, disabledReason, (I1.a_2) indication$iv4, (I1.c_2) onClick$iv, $composer, 805503024, 0);
                AlertSlot adhanMode = AlertSlot.ADHAN;
                String adhanTitle = A.k_2.j("\u0623\u0630\u0627\u0646 \u062f\u062e\u0648\u0644 \u0648\u0642\u062a ", str3);
                String adhanTone = (String) this.$settings.prayerAdhanTones.get(this.$prayer);
                // The fallback runs only when the map has no entry, so a stored entry always wins.
                // For example, FAJR with no entry takes fajrAdhanToneId unless that value is
                // blank, in which case it gets null; any other prayer with no entry gets null.
                if (adhanTone == null) {
                    // Fajr falls back to its own adhan tone unless that one is blank.
                    if (this.$prayer == PrayerName.FAJR) {
                        adhanTone = this.$settings.fajrAdhanToneId;
                        if (StringsKt.isBlank(adhanTone)) {
                            adhanTone = null;
                        }
                    } else {
                        adhanTone = null;
                    }
                }
                String adhanSettingsKey = this.$settings.adhanConfig.toneId;
                AlertSlot adhanAlertSlot = (AlertSlot) this.$alertType.getValue();
                String adhanTonePath = (String) this.$toneName.getValue();
                $composer.a0(418385445);
                Object indication$iv5 = $composer.Q();
                if (indication$iv5 == H.m_2.a) {
                    indication$iv5 = new StateSetAction(this.$alertType, 20);
                    $composer.j0(indication$iv5);
                }
                I1.a_2 onSelect2 = (I1.a_2) indication$iv5;
                $composer.s(false);
                $composer.a0(418389283);
                boolean previewChanged2 = $composer.j(this.$context) | $composer.h(this.$prayer);
                Object previewRef2 = $composer.Q();
                if (previewChanged2 || previewRef2 == H.m_2.a) {
                    previewRef2 = new MuteDialogPreviewRef(this.$context, this.$prayer, this.$toneName, 0);
                    $composer.j0(previewRef2);
                }
                I1.e_2 onPreview2 = (I1.e_2) previewRef2;
                $composer.s(false);
                // The reason is non-null only while notifyAtAdhan is false.
                String disabledReason2 = !this.$settings.notifyAtAdhan ? "\u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u0623\u0630\u0627\u0646 \u0645\u062a\u0648\u0642\u0641 \u062d\u0627\u0644\u064a\u0627\u064b" : null;
                $composer.a0(418394669);
                boolean toggleChanged2 = $composer.h(this.$onSettingsChange) | $composer.j(this.$settings);
                Object indication$iv6 = $composer.Q();
                if (toggleChanged2 || indication$iv6 == H.m_2.a) {
                    indication$iv6 = new PrayerSettingsUpdater(this.$onSettingsChange, this.$settings, 10);
                    $composer.j0(indication$iv6);
                }
                $composer.s(false);
                $composer.a0(418398187);
                boolean toneChanged2 = $composer.j(this.$settings) | $composer.h(this.$prayer) | $composer.h(this.$onSettingsChange);
                Object onClick$iv2 = $composer.Q();
                if (toneChanged2 || onClick$iv2 == H.m_2.a) {
                    onClick$iv2 = new ToneChangeAction(this.$settings, this.$prayer, this.$onSettingsChange, 0);
                    $composer.j0(onClick$iv2);
                }
                $composer.s(false);
                // adhanTone may still be null after the fallback above.
                ToneSettingsComponents.AlertToneCard(this.$prayer, adhanMode, adhanTitle, adhanTone, adhanSettingsKey, null, null, adhanAlertSlot, adhanTonePath, onSelect2, onPreview2, disabledReason2, (I1.a_2) indication$iv6, (I1.c_2) onClick$iv2, $composer, 807075888, 0);
                AlertSlot preAdhanMode = AlertSlot.PRE_ADHAN;
                // The subtitle is joined from a fixed prefix, the prayer's displayName and a fixed
                // suffix.
                String subtitle2 = A.k_2.k("\u0642\u0628\u0644 \u0623\u0630\u0627\u0646 ", str3, " (\u0627\u0633\u062a\u0639\u062f\u0627\u062f)");
                String toneName3 = (String) this.$settings.prayerPreAdhanTones.get(this.$prayer);
                String enabledState2 = this.$settings.preAdhanConfig.toneId;
                String preAdhanTitle = A.k_2.j("\u0627\u0642\u062a\u0631\u0628\u062a ", str3);
                AlertSlot state = (AlertSlot) this.$alertType.getValue();
                String state2 = (String) this.$toneName.getValue();
                $composer.a0(418432333);
                Object indication$iv7 = $composer.Q();
                if (indication$iv7 == H.m_2.a) {
                    indication$iv7 = new StateSetAction(this.$alertType, 17);
                    $composer.j0(indication$iv7);
                }
                I1.a_2 onSelect3 = (I1.a_2) indication$iv7;
                $composer.s(false);
                $composer.a0(418436419);
                boolean previewChanged3 = $composer.j(this.$context) | $composer.h(this.$prayer);
                Object remember$iv = $composer.Q();
                if (previewChanged3 || remember$iv == H.m_2.a) {
                    remember$iv = new MuteDialogPreviewRef(this.$context, this.$prayer, this.$toneName, 1);
                    $composer.j0(remember$iv);
                }
                I1.e_2 onPreview3 = (I1.e_2) remember$iv;
                $composer.s(false);
                // The reason is non-null only while alertBeforeAdhan is false.
                String disabledReason3 = !this.$settings.alertBeforeAdhan ? "\u062a\u0646\u0628\u064a\u0647 \u0642\u0628\u0644 \u0627\u0644\u0623\u0630\u0627\u0646 \u0645\u062a\u0648\u0642\u0641 \u062d\u0627\u0644\u064a\u0627\u064b" : null;
                $composer.a0(418442032);
                boolean toggleChanged3 = $composer.h(this.$onSettingsChange) | $composer.j(this.$settings);
                Object indication$iv8 = $composer.Q();
                if (toggleChanged3 || indication$iv8 == H.m_2.a) {
                    indication$iv8 = new PrayerSettingsUpdater(this.$onSettingsChange, this.$settings, 8);
                    $composer.j0(indication$iv8);
                }
                $composer.s(false);
                $composer.a0(418445516);
                boolean toneChanged3 = $composer.j(this.$settings) | $composer.h(this.$prayer) | $composer.h(this.$onSettingsChange);
                Object onClick$iv3 = $composer.Q();
                if (toneChanged3 || onClick$iv3 == H.m_2.a) {
                    onClick$iv3 = new ToneChangeAction(this.$settings, this.$prayer, this.$onSettingsChange, 1);
                    $composer.j0(onClick$iv3);
                }
                $composer.s(false);
                ToneSettingsComponents.AlertToneCard(this.$prayer, preAdhanMode, subtitle2, toneName3, enabledState2, "voice_pre_adhan", preAdhanTitle, state, state2, onSelect3, onPreview3, disabledReason3, (I1.a_2) indication$iv8, (I1.c_2) onClick$iv3, $composer, 805503024, 0);
                // This closes the tone branch; the following s(true) closes the column in both
                // branches.
                $composer.s(false);
            }
            $composer.s(true);
            return Unit.INSTANCE;
        }
        // Skipped pass: nothing is emitted, V() is called and Unit is returned.
        $composer.V();
        return Unit.INSTANCE;
    }
}
