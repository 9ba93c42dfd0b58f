/*
 * Composes the tone card from a fixed set of captured values. An outer layout holds a top layout
 * (title, current-tone label and preview button), an optional headline layout, a chip layout and,
 * only while expanded, a list of tone options. selectedToneId drives the label text, the default
 * chip, the secondary chip and which option is highlighted, so all four stay consistent. Each
 * click action is stored with composer.j0 and rebuilt only when composer.h reports a change in one
 * of its captured inputs. The option list is reloaded from ToneManager only when toneRepository or
 * toneFilter change.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.prayer.AlertSlot;
import app.prayer.PrayerName;
import app.prayer.tasks.ThreeArgAction;

import com.telbetia.prayer.alarm.ToneStopSupplier;
import com.telbetia.prayer.alarm.ToneManager;
import com.telbetia.prayer.alarm.ToneOption;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Tone settings card: shows the current tone, a preview button, an optional headline row,
 * the default/secondary/toggle chips and, when expanded, the list of selectable tones.
 */
public final class TonePickerContent implements I1.e_2 {
    /**
     * The headline layout is emitted only when both this and headlineAction are non-null.
     */
    public final String headline;
    public final I1.a_2 headlineAction;
    /**
     * Sets the toggle chip's text and selected state, and decides whether the option list is built
     * at all.
     */
    public final boolean expanded;
    /**
     * Passed with toneFilter to getAllToneOptions. Its key also prefixes each option's item key.
     */
    public final AlertSlot toneRepository;
    public final PrayerName toneFilter;
    /**
     * Captured by the preview ThreeArgAction and passed to every ToneItemContent.
     */
    public final I1.e_2 nameContent;
    public final String label;
    public final String subtitle;
    public final String titleText;
    public final ThemeColors palette;
    /**
     * A null or blank value means the default tone. Otherwise it is compared with secondaryToneId
     * and with each option id.
     */
    public final String selectedToneId;
    public final Context context;
    /**
     * Used only to name the fallback tone in the label when selectedToneId is null or blank.
     */
    public final String defaultToneId;
    /**
     * Given to PreviewIconContent and to every ToneItemContent.
     */
    public final String previewKey;
    /**
     * Captured by the default chip's CallbackInvoker, the secondary chip's ValueCallbackAction and
     * each option's ThreeArgAction.
     */
    public final I1.c_2 onToneSelected;
    /**
     * The secondary chip appears only when both this and secondaryLabel are non-null.
     */
    public final String secondaryToneId;
    public final String secondaryLabel;
    /**
     * Runs from the toggle chip through ToneStopSupplier and is also captured by every option
     * action.
     */
    public final I1.a_2 onToggle;

    public TonePickerContent(String headline, I1.a_2 headlineAction, boolean expanded, AlertSlot toneRepository, PrayerName toneFilter, I1.e_2 nameContent, String label, String subtitle, String titleText, ThemeColors palette, String selectedToneId, Context context, String defaultToneId, String previewKey, I1.c_2 onToneSelected, String secondaryToneId, String secondaryLabel, I1.a_2 onToggle) {
        this.headline = headline;
        this.headlineAction = headlineAction;
        this.expanded = expanded;
        this.toneRepository = toneRepository;
        this.toneFilter = toneFilter;
        this.nameContent = nameContent;
        this.label = label;
        this.subtitle = subtitle;
        this.titleText = titleText;
        this.palette = palette;
        this.selectedToneId = selectedToneId;
        this.context = context;
        this.defaultToneId = defaultToneId;
        this.previewKey = previewKey;
        this.onToneSelected = onToneSelected;
        this.secondaryToneId = secondaryToneId;
        this.secondaryLabel = secondaryLabel;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H.q_2 composer = (H.q_2) p1;
        // When the low two bits equal 2 (flags 2 or 6) and composer.G() is true, only composer.V()
        // runs. Otherwise the whole card is built.
        if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.l_2 modifier = T.l_2.b;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 10);
            r.b_2 columnDefaults = r.j_2.a;
            r.g_2 spacing = new r.g_2(7);
            T.e_2 start = T.b_2.t;
            r.t_2 verticalArrangement = r.r_2.a(spacing, start, composer, 6);
            int intValue = composer.P_3;
            H.q0_2 compositionContext = composer.o();
            T.o_2 modifier2 = T.a_2.d(composer, paddedModifier);
            r0.k_2.e.getClass();
            r0.i_2 factory = r0.j_2.b;
            // Computed once and checked again before each of the six layout nodes. A false value
            // makes the first check call H.d_2.I() and throw before any node is started.
            boolean hasApplier = composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            // Every node uses the same order: composer.d0, then composer.n(factory) when
            // composer.O is set or composer.m0 otherwise, then the policy under key, the context
            // under key2, the composite key under key3 when new or changed, and the modifier under
            // key4. A later composer.s(true) matches each node.
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            r0.h_2 key = r0.j_2.f;
            H.d_2.Y(composer, key, verticalArrangement);
            r0.h_2 key2 = r0.j_2.e;
            H.d_2.Y(composer, key2, compositionContext);
            r0.h_2 key3 = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), intValue)) {
                A.k_2.q(intValue, composer, intValue, key3);
            }
            r0.h_2 key4 = r0.j_2.d;
            H.d_2.Y(composer, key4, modifier2);
            T.f_2 vertical2 = T.b_2.r;
            r.e_2 vertical3 = r.j_2.f;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r.f0 measurePolicy = r.e0_2.b(vertical3, vertical2, composer, 54);
            int intValue2 = composer.P_3;
            H.q0_2 compositionContext2 = composer.o();
            T.o_2 modifier3 = T.a_2.d(composer, fillElement);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, key, measurePolicy);
            H.d_2.Y(composer, key2, compositionContext2);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), intValue2)) {
                A.k_2.q(intValue2, composer, intValue2, key3);
            }
            H.d_2.Y(composer, key4, modifier3);
            r.h0_2 rowScope = r.h0_2.a;
            // The title column gets weight 1.0 with fill true.
            T.o_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
            r.t_2 textColumnPolicy = r.r_2.a(r.j_2.c, start, composer, 0);
            int intValue3 = composer.P_3;
            H.q0_2 compositionContext3 = composer.o();
            T.o_2 modifier4 = T.a_2.d(composer, weightedModifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, key, textColumnPolicy);
            H.d_2.Y(composer, key2, compositionContext3);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), intValue3)) {
                A.k_2.q(intValue3, composer, intValue3, key3);
            }
            H.d_2.Y(composer, key4, modifier4);
            ThemeColors palette = this.palette;
            long color2 = palette.textPrimary;
            long sp = G1.l_2.C(12);
            F0.z_2 color = F0.z_2.p;
            // The title uses palette.textPrimary at size 12 with F0.z_2.p, and the tone label
            // below uses palette.accent at size 10 with F0.z_2.n.
            E.R2.b(this.titleText, null, color2, sp, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String selectedToneId = this.selectedToneId;
            Context ctx = this.context;
            // A custom tone is shown by name, otherwise the global default tone is named
            String toneLabel = selectedToneId != null && !StringsKt.isBlank(selectedToneId)
                    ? A.k_2.j("مخصص: ", ToneManager.INSTANCE.getToneDisplayName(ctx, selectedToneId))
                    : A.k_2.k("الافتراضي العام (", ToneManager.INSTANCE.getToneDisplayName(ctx, this.defaultToneId), ")");
            long sp2 = G1.l_2.C(10);
            F0.z_2 colorSpace = F0.z_2.n;
            E.R2.b(toneLabel, null, palette.accent, sp2, null, colorSpace, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Matches the title column, so the preview button goes into the top layout.
            composer.s(true);
            composer.a0(583419046);
            I1.e_2 nameContent = this.nameContent;
            boolean add4 = composer.h(nameContent);
            String label = this.label;
            boolean add5 = add4 | composer.h(label);
            String subtitle = this.subtitle;
            boolean add6 = add5 | composer.h(subtitle);
            Object obj3 = composer.Q();
            H.Y_2 value = H.m_2.a;
            // The preview action is rebuilt when nameContent, label or subtitle changes, or while
            // the slot still holds H.m_2.a.
            if (add6 || obj3 == value) {
                obj3 = new ThreeArgAction(nameContent, label, subtitle, 12);
                composer.j0(obj3);
            }
            I1.a_2 previewAction = (I1.a_2) obj3;
            composer.s(false);
            String previewKey = this.previewKey;
            // The preview button uses modifier c_2.j(modifier, 32). Its content is
            // PreviewIconContent variant 0 built from previewKey, label and palette.
            E.r0_2.d(previewAction, androidx.compose.foundation.layout.c_2.j(modifier, 32), false, null, null, P.f_2.b(1633643060, new PreviewIconContent(previewKey, label, palette, 0), composer), composer, 196656, 28);
            // Matches the top layout.
            composer.s(true);
            // The group opened here is closed by the composer.s(false) after the headline block,
            // whether or not the headline was emitted.
            composer.a0(-579009051);
            String headline = this.headline;
            // If either headline or headlineAction is null, the group stays empty.
            if (headline != null) {
                I1.a_2 headlineAction = this.headlineAction;
                if (headlineAction != null) {
                    r.f0 headlinePolicy = r.e0_2.b(vertical3, vertical2, composer, 54);
                    int intValue4 = composer.P_3;
                    H.q0_2 compositionContext4 = composer.o();
                    T.o_2 modifier5 = T.a_2.d(composer, fillElement);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, key, headlinePolicy);
                    H.d_2.Y(composer, key2, compositionContext4);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), intValue4)) {
                        A.k_2.q(intValue4, composer, intValue4, key3);
                    }
                    H.d_2.Y(composer, key4, modifier5);
                    long sp3 = G1.l_2.C(10);
                    // The headline text has weight 1.0 and uses palette.textHint at size 10.
                    E.R2.b(headline, rowScope.b(modifier, 1.0F, true), palette.textHint, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    float f = 6;
                    float f2 = 0;
                    // The button takes headlineAction, r.a0_2(6, 0, 6, 0) and
                    // SettingsContentLambda variant 25 built with the palette.
                    E.r0_2.g(headlineAction, null, false, null, null, null, null, new r.a0_2(f, f2, f, f2), null, P.f_2.b(-1252078033, new SettingsContentLambda(25, palette), composer), composer, 817889280, 382);
                    composer.s(true);
                }
            }
            composer.s(false);
            // The chip layout uses spacing r.g_2(5) and alignment T.b_2.q.
            r.f0 chipRowPolicy = r.e0_2.b(new r.g_2(5), T.b_2.q, composer, 6);
            int intValue5 = composer.P_3;
            H.q0_2 compositionContext5 = composer.o();
            T.o_2 modifier6 = T.a_2.d(composer, fillElement);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, key, chipRowPolicy);
            H.d_2.Y(composer, key2, compositionContext5);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), intValue5)) {
                A.k_2.q(intValue5, composer, intValue5, key3);
            }
            H.d_2.Y(composer, key4, modifier6);
            boolean isDefault;
            // Null, or a value for which StringsKt.isBlank holds, counts as the default tone.
            if (selectedToneId != null && !StringsKt.isBlank(selectedToneId)) {
                isDefault = false;
            } else {
                isDefault = true;
            }
            // isDefault uses the same test as the tone label, so the default chip is selected
            // exactly when the label names the global default.
            T.o_2 defaultChipModifier = rowScope.b(modifier, 1.0F, true);
            composer.a0(583458548);
            I1.c_2 onToneSelected = this.onToneSelected;
            boolean add7 = composer.h(onToneSelected);
            Object rememberedValue = composer.Q();
            // CallbackInvoker variant 10 captures only onToneSelected, so only a change in that
            // callback rebuilds it.
            if (add7 || rememberedValue == value) {
                rememberedValue = new CallbackInvoker(10, onToneSelected);
                composer.j0(rememberedValue);
            }
            I1.a_2 selectDefault = (I1.a_2) rememberedValue;
            composer.s(false);
            ToneSettingsComponents.OptionChip("الافتراضي", isDefault, defaultChipModifier, false, selectDefault, composer, 6, 8);
            // Closed by the composer.s(false) after the secondary block, whether or not the
            // secondary chip was emitted.
            composer.a0(583460015);
            String secondaryToneId = this.secondaryToneId;
            if (secondaryToneId != null) {
                String secondaryLabel = this.secondaryLabel;
                if (secondaryLabel != null) {
                    // secondaryToneId is non-null here, so a null selection leaves this chip
                    // unselected.
                    boolean isSecondary = Intrinsics.areEqual(selectedToneId, secondaryToneId);
                    // Weight 1.4 against 1.0 for the default and toggle chips: with all three
                    // chips present, this chip gets 1.4/3.4 of the weighted space and each other
                    // chip gets 1/3.4.
                    T.o_2 secondaryChipModifier = rowScope.b(modifier, 1.4F, true);
                    composer.a0(583464988);
                    // Both values are checked because ValueCallbackAction variant 4 captures both.
                    boolean add8 = composer.h(onToneSelected) | composer.h(secondaryToneId);
                    Object rememberedValue2 = composer.Q();
                    if (add8 || rememberedValue2 == value) {
                        rememberedValue2 = new ValueCallbackAction(4, secondaryToneId, onToneSelected);
                        composer.j0(rememberedValue2);
                    }
                    I1.a_2 selectSecondary = (I1.a_2) rememberedValue2;
                    composer.s(false);
                    ToneSettingsComponents.OptionChip(secondaryLabel, isSecondary, secondaryChipModifier, false, selectSecondary, composer, 0, 8);
                }
            }
            composer.s(false);
            boolean expanded = this.expanded;
            // The expanded state shows the close text with an up arrow and marks the chip
            // selected. The collapsed state shows the choose text with a down arrow, unselected.
            String toggleText = expanded ? "إغلاق ▲" : "اختر صوت ▾";
            T.o_2 toggleChipModifier = rowScope.b(modifier, 1.0F, true);
            composer.a0(583469841);
            I1.a_2 onToggle = this.onToggle;
            boolean add9 = composer.h(onToggle);
            Object rememberedValue3 = composer.Q();
            if (add9 || rememberedValue3 == value) {
                // ToneStopSupplier variant 13 captures only onToggle.
                rememberedValue3 = new ToneStopSupplier(onToggle, 13);
                composer.j0(rememberedValue3);
            }
            I1.a_2 toggleAction = (I1.a_2) rememberedValue3;
            composer.s(false);
            ToneSettingsComponents.OptionChip(toggleText, expanded, toggleChipModifier, false, toggleAction, composer, 0, 8);
            // Matches the chip layout.
            composer.s(true);
            composer.a0(-578968490);
            // When collapsed, getAllToneOptions is not called, and the group opened just above
            // closes empty at the composer.s(false) after this block.
            if (expanded) {
                composer.a0(-578969267);
                AlertSlot tone = this.toneRepository;
                boolean add10 = composer.h(tone);
                PrayerName filter = this.toneFilter;
                boolean add11 = add10 | composer.h(filter);
                Object rememberedValue4 = composer.Q();
                // The option list stays in the slot and is reloaded only when toneRepository or
                // toneFilter changes. A different context alone does not reload it.
                if (add11 || rememberedValue4 == value) {
                    rememberedValue4 = ToneManager.INSTANCE.getAllToneOptions(ctx, tone, filter);
                    composer.j0(rememberedValue4);
                }
                List list = (List) rememberedValue4;
                composer.s(false);
                // The option list node uses spacing r.g_2(4) and the plain modifier.
                r.t_2 optionsPolicy = r.r_2.a(new r.g_2(4), start, composer, 6);
                int intValue6 = composer.P_3;
                H.q0_2 compositionContext6 = composer.o();
                T.o_2 modifier7 = T.a_2.d(composer, modifier);
                if (!hasApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.m0();
                }
                H.d_2.Y(composer, key, optionsPolicy);
                H.d_2.Y(composer, key2, compositionContext6);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), intValue6)) {
                    A.k_2.q(intValue6, composer, intValue6, key3);
                }
                H.d_2.Y(composer, key4, modifier7);
                composer.a0(583480126);
                // An option is selected when its id equals selectedToneId. A null selection
                // matches only an option whose getId() returns null.
                for (ToneOption option : (List<ToneOption>) list) {
                    boolean selected = Intrinsics.areEqual(selectedToneId, option.getId());
                    // The tone key and option id are joined with an underscore: key "k1" and id
                    // "t2" give "k1_t2".
                    String itemKey = tone.key + "_" + option.getId();
                    w.d_2 shape = w.e_2.a(9);
                    long highlight = palette.primary;
                    // background is computed while highlight still holds palette.primary (at 0.18
                    // through a0.u_2.b). It must stay before the reassignment below, or the
                    // selected background would take palette.outline.
                    long background = selected ? a0.u_2.b(0.18F, highlight) : palette.surface;
                    float borderWidth = (float) 0.7;
                    if (!selected) {
                        // Unselected items get the outline color for their 0.7-wide border, and
                        // selected items keep palette.primary.
                        highlight = palette.outline;
                    }
                    n.u_2 border = H1.a_2.a(borderWidth, highlight);
                    FillElement itemFill = androidx.compose.foundation.layout.c_2.a;
                    composer.a0(583484904);
                    // The checked inputs match the three values ThreeArgAction variant 13
                    // captures.
                    boolean add12 = composer.h(onToneSelected) | composer.h(option) | composer.h(onToggle);
                    Object rememberedValue5 = composer.Q();
                    if (add12 || rememberedValue5 == value) {
                        // Each option's action receives onToggle as well as onToneSelected and the
                        // option.
                        rememberedValue5 = new ThreeArgAction(onToneSelected, option, onToggle, 13);
                        composer.j0(rememberedValue5);
                    }
                    I1.a_2 selectOption = (I1.a_2) rememberedValue5;
                    composer.s(false);
                    // E.I2.b gets the option action, the fill modifier, shape w.e_2.a(9), the
                    // chosen background and border, and ToneItemContent built with the same
                    // nameContent and previewKey as the preview button.
                    E.I2.b(selectOption, itemFill, false, shape, background, 0L, 0.0F, border, null,
                            P.f_2.b(-1593244696, new ToneItemContent(nameContent, itemKey, option, selected, palette, previewKey), composer), composer, 48, 740);
                }
                // Closes the per-option group opened by composer.a0(583480126); the next
                // composer.s(true) matches the option list node.
                composer.s(false);
                composer.s(true);
            }
            // Closes the expanded group; the final composer.s(true) matches the outer layout.
            composer.s(false);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
