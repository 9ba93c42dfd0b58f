/*
 * Builds two Jetpack Compose settings screens behind one function object: a mute-settings panel
 * and an alert-tone editor. Each constructor stores its inputs in the same shared fields and sets
 * kind, and invoke dispatches on kind, so a field may only be cast to the type its own kind's
 * constructor stored there. Both screens follow one pattern: open a column or row, emit titles,
 * cards and chips in a fixed order, and wrap each click callback in a cached object that is
 * rebuilt only when one of its checked inputs is flagged as changed. All user edits leave through
 * onChange or the other captured callbacks, and the class's own fields are all final.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telbetia.prayer.alarm.MuteStatusSummary;
import com.telbetia.prayer.alarm.ToneManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Implements I1.e_2 through invoke(Object, Object). That method casts its first argument to H.q_2
 * and its second to Number, so callers must pass those types or the casts throw
 * ClassCastException. The fields are never changed after construction, and every call rebuilds the
 * UI from them.
 */
public final class MuteSettingsContent implements I1.e_2 {
    /**
     * Written only by the constructors: 0 by the mute-settings constructor and 1 by the tone
     * constructor. invoke sends 0 to renderContent and any other value to the tone branch, so kind
     * decides how each shared field below is cast.
     */
    public final int kind;
    /**
     * Shared slot holding a MuteStatusSummary for kind 0 and an AlertToneConfig for kind 1.
     */
    public final Object subject;
    /**
     * Palette read by both screens for every title, card, border and chip color.
     */
    public final ThemeColors colors;
    /**
     * AppSettings for kind 0 and Context for kind 1; invoke copies it into a local before its
     * switch.
     */
    public final Object source;
    /**
     * Change callback that both screens pass into every updater, toggle and list object they
     * build, so every edit from a chip or card goes out through it.
     */
    public final I1.c_2 onChange;
    /**
     * DaySchedule for kind 0; for kind 1 the H.j0_2 whose h() value picks which tab the tone
     * screen shows.
     */
    public final Object details;
    /**
     * Kind 0: prayer windows for the mute-until rows, possibly empty. Kind 1: the tone list passed
     * to ToneListContent.
     */
    public final List items;
    /**
     * Kind 0: the current MuteMode2 that marks the selected mode chip and supplies the summary
     * text. Kind 1: the H.i0_2 volume state.
     */
    public final Object selection;
    /**
     * Kind 0: the CityLocation passed to RulesSectionContent. Kind 1: the preview callback passed
     * to ToneListContent.
     */
    public final Object auxiliary;
    /**
     * Kind 0: a map from PrayerName to MuteMode2 for the today-only row. Kind 1: the action behind
     * the first button.
     */
    public final Object lookup;
    /**
     * Typed H.e0_2 for both kinds. Kind 0 reads its value as the selected PrayerName. Kind 1
     * passes it to TabAction, ToneListContent and VolumeSliderContent.
     */
    public final H.e0_2 selectedState;
    /**
     * Kind 0: a String passed to VoiceActionCallbacks. Kind 1: the action behind the second
     * button.
     */
    public final Object key;

    /**
     * Stores the mute-screen inputs and sets kind to 0. Nothing is checked here. A null summary or
     * settings only shows up later, as a NullPointerException when renderContent dereferences it.
     */
    public MuteSettingsContent(MuteStatusSummary summary, ThemeColors palette, app.prayer.AppSettings settings, I1.c_2 onChange,
            app.prayer.DaySchedule schedule, ArrayList targets, app.prayer.MuteMode2 currentMode, app.prayer.CityLocation labels,
            Map modes, H.e0_2 selectedPrayer, String modeKey) {
        this.kind = 0;
        this.subject = summary;
        this.colors = palette;
        this.source = settings;
        this.onChange = onChange;
        this.details = schedule;
        this.items = targets;
        this.selection = currentMode;
        this.auxiliary = labels;
        this.lookup = modes;
        this.selectedState = selectedPrayer;
        this.key = modeKey;
    }

    /**
     * Stores the tone-editor inputs and sets kind to 1. Arguments land in different slots than the
     * first constructor uses for the same positions; for example the context goes to source and
     * tabState to details. Read each field's meaning from kind, not from argument order.
     */
    public MuteSettingsContent(app.prayer.AlertToneConfig tone, Context context, H.j0_2 tabState, ThemeColors palette, List tones,
            I1.c_2 onChange, H.i0_2 volumeState, I1.c_2 onPreview, I1.a_2 firstAction, I1.a_2 secondAction,
            H.e0_2 state) {
        this.kind = 1;
        this.subject = tone;
        this.source = context;
        this.details = tabState;
        this.colors = palette;
        this.items = tones;
        this.onChange = onChange;
        this.selection = volumeState;
        this.auxiliary = onPreview;
        this.lookup = firstAction;
        this.key = secondAction;
        this.selectedState = state;
    }

    /**
     * Emits the kind-0 screen into one scrolling column, in this order: status card, global-mute
     * card, style chips, scope chips, divider, quick-hour chips, rules card, optional mute-until
     * rows, second divider, today-only prayer row, mode rows and a summary line. When the low two
     * bits of changed equal 2 and composer.G() is true, only composer.V() runs. For example,
     * changed 6 gives 6 & 3 = 2 and defers to G(), while changed 7 gives 3 and always renders.
     */
    private final Object renderContent(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.G()) {
            T.l_2 baseModifier = T.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            T.o_2 scrollable = H1.a_2.q0(fillMaxWidth, H1.a_2.h0(composer));
            r.b_2 arrangement = r.j_2.a;
            // The outer column spaces its children by 10 and aligns them with T.b_2.t. The same
            // fillMaxWidth element reappears below as the modifier of every card and row.
            r.t_2 columnPolicy = r.r_2.a(new r.g_2(10), T.b_2.t, composer, 6);
            int columnKey = composer.P_3;
            H.q0_2 columnLocals = composer.o();
            T.o_2 columnModifier = T.a_2.d(composer, scrollable);
            r0.k_2.e.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            H.e_2 applier = composer.a;
            // This node sequence repeats for every row and column in the file. It checks the
            // applier type and calls d0. It then calls n with the node factory when composer.O is
            // true and m0 otherwise. Finally it applies the measure-policy, locals, composite-key
            // and modifier setters in that order. Each opening is matched by a later
            // composer.s(true).
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y(composer, setLocals, columnLocals);
            r0.h_2 setCompositeKey = r0.j_2.g;
            // The composite-key setter runs only when composer.O is true or the value returned by
            // composer.Q() is not equal to columnKey. Intrinsics.areEqual compares the boxed int
            // by equals, so a matching key skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                A.k_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, columnModifier);
            // This cast is valid only because invoke routes kind 0 alone here, and that kind's
            // constructor put a MuteStatusSummary in subject.
            MuteStatusSummary summary = (MuteStatusSummary) subject;
            boolean globalFull = summary.isGlobalFull();
            ThemeColors palette = colors;
            // Status card tint follows the current mute state
            long accent;
            // Full global mute outranks an active mute. When isGlobalFull() is true, isActive() is
            // never consulted and the accent is danger. The card only takes positive when both
            // checks are false.
            if (globalFull) {
                accent = palette.danger;
            } else if (summary.isActive()) {
                accent = palette.warning;
            } else {
                accent = palette.positive;
            }
            float cornerRadius = 12;
            I1.c_2 update = this.onChange;
            app.prayer.AppSettings settings = (app.prayer.AppSettings) source;
            // One accent value feeds both the card fill (factor 0.13) and its border of width 1
            // (factor 0.55), so a change of mute state recolors both together. The content lambda
            // is created anew on every pass; unlike the click callbacks below, it is not cached.
            E.I2.a(fillMaxWidth, w.e_2.a(cornerRadius), a0.u_2.b(0.13F, accent), 0L, 0.0F,
                    H1.a_2.a(1, a0.u_2.b(0.55F, accent)),
                    P.f_2.b(484891229, new PrayerContentLambda(summary, palette, update, settings, 8), composer),
                    composer, 12582918, 56);
            w.d_2 cardShape = w.e_2.a(cornerRadius);
            // globalFullMute drives this card's look twice. When true, the fill comes from danger
            // with factor 0.18 and the 1.2-wide border uses danger. When false, the fill is plain
            // surface and the border uses outline.
            boolean enabled = settings.globalFullMute;
            long alertAccent = palette.danger;
            long cardColor = enabled ? a0.u_2.b(0.18F, alertAccent) : palette.surface;
            long outline = palette.outline;
            n.u_2 cardBorder = H1.a_2.a((float) 1.2, !settings.globalFullMute ? outline : alertAccent);
            composer.a0(-1326783949);
            // The checks are joined with | rather than ||, so composer.h and composer.j both run
            // on every pass, whatever the first one returns. Keep that form when adding inputs:
            // short-circuiting would change how many checks run. The updater is rebuilt only when
            // a check is true or the cached value equals empty; otherwise the stored object is
            // reused.
            boolean cardChanged = composer.h(update) | composer.j(settings);
            Object cachedCard = composer.Q();
            H.Y_2 empty = H.m_2.a;
            if (cardChanged || cachedCard == empty) {
                // PrayerSettingsUpdater is also built below with 4 and 5 for the two style chips.
                // All three instances capture the same update and settings, and only the trailing
                // number differs between them.
                cachedCard = new PrayerSettingsUpdater(update, settings, 3);
                composer.j0(cachedCard);
            }
            I1.a_2 onCardClick = (I1.a_2) cachedCard;
            // Closes the a0 group opened for this cached callback. Each a0 call in this file is
            // followed by exactly one s(false) at the same nesting level; removing either breaks
            // the pairing for everything after it.
            composer.s(false);
            E.I2.b(onCardClick, fillMaxWidth, false, cardShape, cardColor, 0L, 0.0F, cardBorder, null,
                    P.f_2.b(803205974, new app.prayer.tasks.AlarmSettingsComposable(settings, update, palette, 9), composer), composer,
                    48, 740);

            // Mute style
            long styleTitleSize = G1.l_2.C(12);
            F0.z_2 semiBold = F0.z_2.o;
            // All five section titles on this screen share size 12, weight F0.z_2.o and
            // textPrimary; only the string literal differs.
            E.R2.b("\u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0643\u062a\u0645 (\u0645\u0627\u0630\u0627 \u064a\u062d\u062f\u062b \u0639\u0646\u062f \u0648\u0642\u062a \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u061f)",
                    null, palette.textPrimary, styleTitleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            float rowSpacing = 6;
            r.g_2 styleArrangement = new r.g_2(rowSpacing);
            T.f_2 centerVertically = T.b_2.q;
            // Row with spacing 6 and vertical centering that holds the two style chips. The
            // s(true) after the second chip closes it.
            r.f0 styleRowPolicy = r.e0_2.b(styleArrangement, centerVertically, composer, 6);
            int styleRowKey = composer.P_3;
            H.q0_2 styleRowLocals = composer.o();
            T.o_2 styleRowModifier = T.a_2.d(composer, fillMaxWidth);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setMeasurePolicy, styleRowPolicy);
            H.d_2.Y(composer, setLocals, styleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), styleRowKey)) {
                A.k_2.q(styleRowKey, composer, styleRowKey, setCompositeKey);
            }
            H.d_2.Y(composer, setModifier, styleRowModifier);
            r.h0_2 rowScope = r.h0_2.a;
            app.prayer.MuteMode fullMute = app.prayer.MuteMode.FULL_MUTE;
            app.prayer.MuteMode style = settings.muteMode;
            // MuteMode values compare by identity, so isFullMute is true only when muteMode is
            // exactly FULL_MUTE.
            boolean isFullMute = style == fullMute;
            T.o_2 fullMuteModifier = rowScope.b(baseModifier, 1.0F, true);
            composer.a0(846612532);
            boolean fullMuteChanged = composer.h(update) | composer.j(settings);
            Object cachedFullMute = composer.Q();
            if (fullMuteChanged || cachedFullMute == empty) {
                cachedFullMute = new PrayerSettingsUpdater(update, settings, 4);
                composer.j0(cachedFullMute);
            }
            I1.a_2 onFullMute = (I1.a_2) cachedFullMute;
            composer.s(false);
            // The fourth argument is true for this chip and false for the silent-notification
            // chip. Both chips are always emitted; only their selected flags follow muteMode.
            ToneSettingsComponents.PrayerChip("\u0625\u062e\u0641\u0627\u0621 \u062a\u0627\u0645 \u0628\u0644\u0627 \u0625\u0634\u0639\u0627\u0631",
                    isFullMute, fullMuteModifier, true, onFullMute, composer, 3078, 0);
            // The style chips compare settings.muteMode by identity. At most one of the two is
            // selected, and neither is when the style is some other value.
            boolean isSilentNotification = style == app.prayer.MuteMode.SILENT_NOTIFICATION;
            T.o_2 silentModifier = rowScope.b(baseModifier, 1.0F, true);
            composer.a0(846623998);
            boolean silentChanged = composer.h(update) | composer.j(settings);
            Object cachedSilent = composer.Q();
            if (silentChanged || cachedSilent == empty) {
                cachedSilent = new PrayerSettingsUpdater(update, settings, 5);
                composer.j0(cachedSilent);
            }
            I1.a_2 onSilentNotification = (I1.a_2) cachedSilent;
            composer.s(false);
            ToneSettingsComponents.PrayerChip("\u0625\u0634\u0639\u0627\u0631 \u0635\u0627\u0645\u062a \u0628\u0627\u0644\u0634\u0631\u064a\u0637",
                    isSilentNotification, silentModifier, false, onSilentNotification, composer, 6, 8);
            // Ends the style row, so the scope title that follows is once again a direct child of
            // the outer column.
            composer.s(true);

            // Mute scope
            long scopeTitleSize = G1.l_2.C(12);
            E.R2.b("\u0646\u0637\u0627\u0642 \u0627\u0644\u0643\u062a\u0645 (\u0645\u0627\u0630\u0627 \u064a\u064f\u0643\u062a\u0645\u061f)",
                    null, palette.textPrimary, scopeTitleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            float chipSpacing = 5;
            r.f0 scopeRowPolicy = r.e0_2.b(new r.g_2(chipSpacing), centerVertically, composer, 6);
            int scopeRowKey = composer.P_3;
            H.q0_2 scopeRowLocals = composer.o();
            T.o_2 scopeRowModifier = T.a_2.d(composer, fillMaxWidth);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, setMeasurePolicy, scopeRowPolicy);
            H.d_2.Y(composer, setLocals, scopeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), scopeRowKey)) {
                A.k_2.q(scopeRowKey, composer, scopeRowKey, setCompositeKey);
            }
            H.d_2.Y(composer, setModifier, scopeRowModifier);
            composer.a0(846635935);
            // Walks GlobalMuteScope.choices in its stored order, one chip per scope. The iterator
            // is cast to J1.a_2 on each pass, so choices must hand out that iterator type or the
            // loop throws ClassCastException.
            Iterator scopeIterator = app.prayer.GlobalMuteScope.choices.iterator();
            while (true) {
                J1.a_2 scopes = (J1.a_2) scopeIterator;
                if (!scopes.hasNext()) {
                    break;
                }
                app.prayer.GlobalMuteScope scope = (app.prayer.GlobalMuteScope) scopes.next();
                String scopeLabel = scope.label;
                // Identity comparison: exactly one scope chip is selected when
                // settings.globalMuteScope is one of the choices, and none when it is not.
                boolean scopeSelected = settings.globalMuteScope == scope;
                T.o_2 scopeModifier = rowScope.b(baseModifier, 1.0F, true);
                composer.a0(846644939);
                // The scope itself is checked alongside update and settings, so a
                // ScopeSelectCallback built for one scope is replaced if a different scope reaches
                // this position.
                boolean scopeChanged = composer.h(update) | composer.j(settings) | composer.h(scope);
                Object cachedScope = composer.Q();
                if (scopeChanged || cachedScope == empty) {
                    cachedScope = new ScopeSelectCallback(update, settings, scope, 1);
                    composer.j0(cachedScope);
                }
                I1.a_2 onScope = (I1.a_2) cachedScope;
                composer.s(false);
                ToneSettingsComponents.PrayerChip(scopeLabel, scopeSelected, scopeModifier, false, onScope, composer, 0, 8);
            }
            composer.s(false);
            composer.s(true);
            // Divider colored from outline with factor 0.6; the same call is repeated after the
            // mute-until block.
            E.r0_2.c(null, 0.0F, a0.u_2.b(0.6F, outline), composer, 0);

            // Quick temporary mute, in hours
            long quickTitleSize = G1.l_2.C(12);
            F0.z_2 quickTitleWeight = F0.z_2.o;
            E.R2.b("\u0643\u062a\u0645 \u0645\u0624\u0642\u062a \u0633\u0631\u064a\u0639 (\u064a\u0639\u0648\u062f \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0628\u0639\u062f \u0627\u0644\u0645\u062f\u0629)",
                    null, palette.textPrimary, quickTitleSize, null, quickTitleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            FillElement hoursFill = androidx.compose.foundation.layout.c_2.a;
            r.b_2 hoursArrangement = r.j_2.a;
            r.f0 hoursRowPolicy = r.e0_2.b(new r.g_2(chipSpacing), centerVertically, composer, 6);
            int hoursRowKey = composer.P_3;
            H.q0_2 hoursRowLocals = composer.o();
            T.o_2 hoursRowModifier = T.a_2.d(composer, hoursFill);
            r0.k_2.e.getClass();
            r0.i_2 hoursFactory = r0.j_2.b;
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(hoursFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.f, hoursRowPolicy);
            H.d_2.Y(composer, r0.j_2.e, hoursRowLocals);
            r0.h_2 hoursSetKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), hoursRowKey)) {
                A.k_2.q(hoursRowKey, composer, hoursRowKey, hoursSetKey);
            }
            H.d_2.Y(composer, r0.j_2.d, hoursRowModifier);
            composer.a0(846661987);
            // Fixed hour choices in this order: 1, 2, 4, 6 and 8. Each label is the number, a
            // space and a fixed suffix, so hour 4 yields a label beginning with "4 ".
            for (Number number : CollectionsKt.listOf(new Integer[]{1, 2, 4, 6, 8})) {
                int hours = number.intValue();
                String hoursLabel = hours + " \u0633";
                T.o_2 hoursModifier = rowScope.b(baseModifier, 1.0F, true);
                composer.a0(846670309);
                // composer.f(hours) adds the int itself to the change check, so a chip's cached
                // ExpiryUpdater is rebuilt if a different hour value is emitted at that position.
                boolean hoursChanged = composer.h(update) | composer.j(settings) | composer.f(hours);
                Object cachedHours = composer.Q();
                if (hoursChanged || cachedHours == empty) {
                    // ExpiryUpdater with trailing 0 captures update, settings and the hour count.
                    // The tone screen builds the same class with trailing 1, around the tone and a
                    // seconds count.
                    cachedHours = new ExpiryUpdater(update, settings, hours, 0);
                    composer.j0(cachedHours);
                }
                I1.a_2 onHours = (I1.a_2) cachedHours;
                composer.s(false);
                // The selected flag is fixed at false, so none of the hour chips ever reflects the
                // current settings.
                ToneSettingsComponents.PrayerChip(hoursLabel, false, hoursModifier, false, onHours, composer, 48, 8);
            }
            composer.s(false);
            composer.s(true);
            w.d_2 scheduleShape = w.e_2.a(cornerRadius);
            FillElement scheduleFill = androidx.compose.foundation.layout.c_2.a;
            composer.a0(-1326617921);
            boolean scheduleChanged = composer.h(update) | composer.j(settings);
            app.prayer.DaySchedule schedule = (app.prayer.DaySchedule) details;
            // The rules callback depends on update, settings and schedule. All three checks run
            // before the cache is consulted, and a change in any one of them rebuilds the
            // SettingsUpdateAction.
            boolean scheduleOrSettingsChanged = scheduleChanged | composer.j(schedule);
            Object cachedSchedule = composer.Q();
            if (scheduleOrSettingsChanged || cachedSchedule == empty) {
                // Trailing 15 tells this SettingsUpdateAction apart from the instances built with
                // 16 for mute-until targets and 17 for vibration patterns.
                cachedSchedule = new SettingsUpdateAction(update, settings, schedule, 15);
                composer.j0(cachedSchedule);
            }
            I1.a_2 onSchedule = (I1.a_2) cachedSchedule;
            composer.s(false);
            // Clickable card whose content is RulesSectionContent built from the schedule, the
            // CityLocation in auxiliary, and settings. The auxiliary cast holds only for kind 0.
            E.r0_2.f(onSchedule, scheduleFill, false, scheduleShape, null, null, null, null, null,
                    P.f_2.b(-1926588762, new RulesSectionContent(schedule, (app.prayer.CityLocation) auxiliary, settings),
                            composer),
                    composer, 805306416, 500);

            // Mute until a given prayer begins
            composer.a0(-1326593228);
            List targets = items;
            // With no targets, the title and all rows are skipped. The a0 group around this block
            // and its closing s(false) still run, so the group structure is the same whether the
            // list is empty or not.
            if (!targets.isEmpty()) {
                long untilTitleSize = G1.l_2.C(12);
                F0.z_2 untilTitleWeight = F0.z_2.o;
                E.R2.b("\u0643\u062a\u0645 \u062d\u062a\u0649 \u062f\u062e\u0648\u0644 \u0635\u0644\u0627\u0629 \u0645\u0639\u064a\u0646\u0629",
                        null, palette.textPrimary, untilTitleSize, null, untilTitleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Each list produced by CollectionsKt.chunked becomes its own row. Each target in that row
                // becomes one equal-weight chip, and these chips are never shown as selected.
                for (List row : (ArrayList<List>) CollectionsKt.chunked(targets, 3)) {
                    // Example: seven targets chunk into rows of 3, 3 and 1. Each row opens its own
                    // node sequence below and closes it with s(true) after its last chip.
                    FillElement untilFill = androidx.compose.foundation.layout.c_2.a;
                    r.b_2 untilArrangement = r.j_2.a;
                    r.f0 untilRowPolicy = r.e0_2.b(new r.g_2(rowSpacing), centerVertically, composer, 6);
                    int untilRowKey = composer.P_3;
                    H.q0_2 untilRowLocals = composer.o();
                    T.o_2 untilRowModifier = T.a_2.d(composer, untilFill);
                    r0.k_2.e.getClass();
                    r0.i_2 untilFactory = r0.j_2.b;
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.n(untilFactory);
                    } else {
                        composer.m0();
                    }
                    H.d_2.Y(composer, r0.j_2.f, untilRowPolicy);
                    H.d_2.Y(composer, r0.j_2.e, untilRowLocals);
                    r0.h_2 untilSetKey = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), untilRowKey)) {
                        A.k_2.q(untilRowKey, composer, untilRowKey, untilSetKey);
                    }
                    H.d_2.Y(composer, r0.j_2.d, untilRowModifier);
                    composer.a0(846722181);
                    // Elements are cast to PrayerWindow. A chip's text is the label of the
                    // window's prayer, so two windows for one prayer would show identical text.
                    for (app.prayer.PrayerWindow target : (List<app.prayer.PrayerWindow>) row) {
                        String targetLabel = target.prayer.label;
                        T.o_2 targetModifier = rowScope.b(baseModifier, 1.0F, true);
                        composer.a0(846731262);
                        // The target object is part of the check, so each chip's
                        // SettingsUpdateAction (tag 16) captures its own PrayerWindow.
                        boolean targetChanged = composer.h(update) | composer.j(settings) | composer.h(target);
                        Object cachedTarget = composer.Q();
                        if (targetChanged || cachedTarget == empty) {
                            cachedTarget = new SettingsUpdateAction(update, settings, target, 16);
                            composer.j0(cachedTarget);
                        }
                        I1.a_2 onTarget = (I1.a_2) cachedTarget;
                        composer.s(false);
                        ToneSettingsComponents.PrayerChip(targetLabel, false, targetModifier, false, onTarget, composer, 48, 8);
                    }
                    composer.s(false);
                    composer.s(true);
                }
            }
            composer.s(false);
            // Second divider, built the same way as the one after the scope row.
            E.r0_2.c(null, 0.0F, a0.u_2.b(0.6F, outline), composer, 0);

            // Per-prayer override for today only
            long todayTitleSize = G1.l_2.C(12);
            F0.z_2 todayTitleWeight = F0.z_2.o;
            E.R2.b("\u062a\u062e\u0635\u064a\u0635 \u0635\u0644\u0627\u0629 \u0648\u0627\u062d\u062f\u0629 \u00ab\u0627\u0644\u064a\u0648\u0645 \u0641\u0642\u0637\u00bb (\u062a\u0639\u0648\u062f \u063a\u062f\u0627\u064b)",
                    null, palette.textPrimary, todayTitleSize, null, todayTitleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            FillElement prayerFill = androidx.compose.foundation.layout.c_2.a;
            r.b_2 prayerArrangement = r.j_2.a;
            // Spacing 4, tighter than the 5 and 6 used by the other chip rows. This row holds one
            // chip for each PrayerName in ordered.
            r.f0 prayerRowPolicy = r.e0_2.b(new r.g_2(4), centerVertically, composer, 6);
            int prayerRowKey = composer.P_3;
            H.q0_2 prayerRowLocals = composer.o();
            T.o_2 prayerRowModifier = T.a_2.d(composer, prayerFill);
            r0.k_2.e.getClass();
            r0.i_2 prayerFactory = r0.j_2.b;
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(prayerFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.f, prayerRowPolicy);
            H.d_2.Y(composer, r0.j_2.e, prayerRowLocals);
            r0.h_2 prayerSetKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), prayerRowKey)) {
                A.k_2.q(prayerRowKey, composer, prayerRowKey, prayerSetKey);
            }
            H.d_2.Y(composer, r0.j_2.d, prayerRowModifier);
            composer.a0(846761960);
            // Walks PrayerName.ordered. modes and selectedPrayer are read once, outside the loop,
            // and reused for every chip.
            Iterator prayerIterator = app.prayer.PrayerName.ordered.iterator();
            Map modes = (Map) lookup;
            H.e0_2 selectedPrayer = selectedState;
            while (true) {
                J1.a_2 prayers = (J1.a_2) prayerIterator;
                if (!prayers.hasNext()) {
                    break;
                }
                app.prayer.PrayerName prayer = (app.prayer.PrayerName) prayers.next();
                // A prayer missing from modes counts as NORMAL, so an empty map gives every prayer
                // its plain label.
                app.prayer.MuteMode2 prayerMode = (app.prayer.MuteMode2) modes.get(prayer);
                if (prayerMode == null) {
                    prayerMode = app.prayer.MuteMode2.NORMAL;
                }
                // A bullet marks prayers with a non-default mode
                String prayerLabel = prayerMode != app.prayer.MuteMode2.NORMAL
                        ? A.k_2.j("\u2022", prayer.label)
                        : prayer.label;
                // selectedPrayer's value is compared by identity with each prayer; if it holds
                // none of them, no chip in this row is selected.
                boolean prayerSelected = (app.prayer.PrayerName) selectedPrayer.getValue() == prayer;
                T.o_2 prayerModifier = rowScope.b(baseModifier, 1.0F, true);
                composer.a0(846775056);
                // The check looks only at the prayer. SelectPrayerAction also captures
                // selectedPrayer as it was when the instance was first built.
                boolean prayerChanged = composer.h(prayer);
                Object cachedPrayer = composer.Q();
                if (prayerChanged || cachedPrayer == empty) {
                    cachedPrayer = new SelectPrayerAction(prayer, selectedPrayer, 1);
                    composer.j0(cachedPrayer);
                }
                I1.a_2 onPrayer = (I1.a_2) cachedPrayer;
                composer.s(false);
                ToneSettingsComponents.PrayerChip(prayerLabel, prayerSelected, prayerModifier, false, onPrayer, composer, 0, 8);
            }
            composer.s(false);
            composer.s(true);
            composer.a0(-1326524174);
            // The mode choices go through CollectionsKt.chunked with 3, as the targets do, and each resulting
            // list becomes one row.
            Iterator modeRows = CollectionsKt.chunked(app.prayer.MuteMode2.entries, 3).iterator();
            // currentMode comes from the constructor argument, not from modes. The highlighted
            // mode chip and the summary therefore follow that argument whichever prayer is
            // selected.
            app.prayer.MuteMode2 currentMode = (app.prayer.MuteMode2) selection;
            while (modeRows.hasNext()) {
                List modeRow = (List) modeRows.next();
                FillElement modeFill = androidx.compose.foundation.layout.c_2.a;
                r.b_2 modeArrangement = r.j_2.a;
                r.f0 modeRowPolicy = r.e0_2.b(new r.g_2(chipSpacing), centerVertically, composer, 6);
                int modeRowKey = composer.P_3;
                H.q0_2 modeRowLocals = composer.o();
                T.o_2 modeRowModifier = T.a_2.d(composer, modeFill);
                r0.k_2.e.getClass();
                r0.i_2 modeFactory = r0.j_2.b;
                if (!(applier instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(modeFactory);
                } else {
                    composer.m0();
                }
                H.d_2.Y(composer, r0.j_2.f, modeRowPolicy);
                H.d_2.Y(composer, r0.j_2.e, modeRowLocals);
                r0.h_2 modeSetKey = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.Q(), modeRowKey)) {
                    A.k_2.q(modeRowKey, composer, modeRowKey, modeSetKey);
                }
                H.d_2.Y(composer, r0.j_2.d, modeRowModifier);
                composer.a0(846785836);
                for (app.prayer.MuteMode2 option : (List<app.prayer.MuteMode2>) modeRow) {
                    String optionLabel = option.label;
                    // Identity match against currentMode, so at most one chip across all mode rows
                    // is selected.
                    boolean optionSelected = currentMode == option;
                    // Passed as PrayerChip's fourth argument; among the mode chips, it is true
                    // only for MUTE_ALL.
                    boolean muteAll = option == app.prayer.MuteMode2.MUTE_ALL;
                    T.o_2 optionModifier = rowScope.b(baseModifier, 1.0F, true);
                    composer.a0(846797033);
                    // Five inputs feed this check: modes, settings, option, update and modeKey.
                    // VoiceActionCallbacks also captures selectedPrayer, which is not part of the
                    // check.
                    boolean optionChanged = composer.j(modes) | composer.j(settings) | composer.h(option)
                            | composer.h(update);
                    String modeKey = (String) key;
                    boolean optionOrKeyChanged = optionChanged | composer.h(modeKey);
                    Object cachedOption = composer.Q();
                    if (optionOrKeyChanged || cachedOption == empty) {
                        cachedOption = new VoiceActionCallbacks(modes, settings, option, update, modeKey, selectedPrayer);
                        composer.j0(cachedOption);
                    }
                    I1.a_2 onOption = (I1.a_2) cachedOption;
                    composer.s(false);
                    ToneSettingsComponents.PrayerChip(optionLabel, optionSelected, optionModifier, muteAll, onOption, composer, 0, 0);
                }
                composer.s(false);
                composer.s(true);
            }
            composer.s(false);
            // Joins the selected prayer's label, ": " and currentMode.description; for example,
            // label "A" with description "B" gives "A: B". The state's value is cast to PrayerName
            // and dereferenced, so it must hold a prayer when this line runs.
            String modeSummary = ((app.prayer.PrayerName) selectedPrayer.getValue()).label + ": " + currentMode.description;
            // Size 10 in hintText, smaller than the size-12 section titles.
            long summarySize = G1.l_2.C(10);
            E.R2.b(modeSummary, null, palette.hintText, summarySize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the outer scrolling column opened at the top of the method.
            composer.s(true);
        } else {
            // Reached when the low two bits of changed equal 2 and composer.G() returns true;
            // nothing is emitted on this path.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object selectionValue = selection;
        Object sourceValue = source;
        Object subjectValue = subject;
        switch (kind) {
            case 0:
                return renderContent((H.q_2) composerArg, ((Number) changedArg).intValue());
            default: {
                H.q_2 composer = (H.q_2) composerArg;
                // Same guard as in renderContent: if the low two bits equal 2 and composer.G() is
                // true, only composer.V() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    app.prayer.AlertToneConfig tone = (app.prayer.AlertToneConfig) subjectValue;
                    // On the details tab, two toneId values change which parts appear. "SILENT"
                    // shows only the info card. "VIBRATE_ONLY" shows only the vibration row. Any
                    // other id gets the volume card, the vibration row and the toggles.
                    // Intrinsics.areEqual accepts null, so a null toneId matches neither value.
                    boolean silent = Intrinsics.areEqual(tone.toneId, "SILENT");
                    String soundId = tone.toneId;
                    boolean vibrateOnly = Intrinsics.areEqual(soundId, "VIBRATE_ONLY");
                    // Queried from ToneManager on every pass and on both tabs, using the Context
                    // stored in source. The result is used only when building VolumeSliderContent.
                    boolean supportsPerToneVolume = ToneManager.INSTANCE.supportsPerToneVolume((Context) sourceValue,
                            soundId);
                    H.j0_2 tabState = (H.j0_2) details;
                    // Tab 0 shows the picker card, two action buttons and the tone list. Any other
                    // value shows the scrolling details column.
                    int tab = tabState.h();
                    T.e_2 top = T.b_2.t;
                    r.h0_2 rowScope = r.h0_2.a;
                    T.f_2 centerVertically = T.b_2.q;
                    H.Y_2 empty = H.m_2.a;
                    T.l_2 baseModifier = T.l_2.b;
                    ThemeColors palette = colors;
                    if (tab == 0) {
                        composer.a0(-996695143);
                        T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        T.o_2 pickerModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 0.0F, 470, 1);
                        r.b_2 arrangement = r.j_2.a;
                        float spacing = 8;
                        r.t_2 columnPolicy = r.r_2.a(new r.g_2(spacing), top, composer, 6);
                        int columnKey = composer.P_3;
                        H.q0_2 columnLocals = composer.o();
                        T.o_2 columnModifier = T.a_2.d(composer, pickerModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // Computed once and reused for the button row below; renderContent instead
                        // re-tests the applier before each node.
                        boolean validApplier = composer.a instanceof H.e_2;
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
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, columnLocals);
                        r0.h_2 setCompositeKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                            A.k_2.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, columnModifier);
                        w.d_2 pickerShape = w.e_2.a(11);
                        long pickerColor = palette.surface;
                        n.u_2 pickerBorder = H1.a_2.a((float) 0.8, palette.outline);
                        composer.a0(132556369);
                        Object cachedPicker = composer.Q();
                        // This cache has no change checks. The StepNavigationAction is built on
                        // the first pass where the stored value equals empty, and it keeps the
                        // tabState from that pass afterwards.
                        if (cachedPicker == empty) {
                            cachedPicker = new app.prayer.tasks.StepNavigationAction(tabState, 16);
                            composer.j0(cachedPicker);
                        }
                        I1.a_2 onPickerClick = (I1.a_2) cachedPicker;
                        composer.s(false);
                        Context context = (Context) sourceValue;
                        // AlarmSettingsComposable is built here with trailing 11 from context,
                        // tone and palette. The mute screen builds it with 9 from settings, update
                        // and palette.
                        E.I2.b(onPickerClick, fillMaxWidth, false, pickerShape, pickerColor, 0L, 0.0F, pickerBorder,
                                null,
                                P.f_2.b(-862448488, new app.prayer.tasks.AlarmSettingsComposable(context, tone, palette, 11), composer),
                                composer, 54, 740);
                        float smallSpacing = 6;
                        r.f0 buttonRowPolicy = r.e0_2.b(new r.g_2(smallSpacing), centerVertically, composer, 6);
                        int buttonRowKey = composer.P_3;
                        H.q0_2 buttonRowLocals = composer.o();
                        T.o_2 buttonRowModifier = T.a_2.d(composer, fillMaxWidth);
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
                        H.d_2.Y(composer, setMeasurePolicy, buttonRowPolicy);
                        H.d_2.Y(composer, setLocals, buttonRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), buttonRowKey)) {
                            A.k_2.q(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                        }
                        H.d_2.Y(composer, setModifier, buttonRowModifier);
                        float buttonRadius = 10;
                        w.d_2 firstShape = w.e_2.a(buttonRadius);
                        // Both buttons get the same padding from spacing 8 and smallSpacing 6 and
                        // the same rowScope modifier, so their layout is symmetric.
                        r.a0_2 firstPadding = new r.a0_2(spacing, smallSpacing, spacing, smallSpacing);
                        T.o_2 firstModifier = rowScope.b(baseModifier, 1.0F, true);
                        composer.a0(-469752904);
                        I1.a_2 firstAction = (I1.a_2) lookup;
                        // Only the action is checked. TabAction also captures state and is tagged
                        // 1 here and 2 for the second button.
                        boolean firstChanged = composer.h(firstAction);
                        Object cachedFirst = composer.Q();
                        H.e0_2 state = selectedState;
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new TabAction(firstAction, state, 1);
                            composer.j0(cachedFirst);
                        }
                        I1.a_2 onFirstClick = (I1.a_2) cachedFirst;
                        composer.s(false);
                        // The button text comes from ReminderComposables.fromDeviceButtonLabel;
                        // the second button uses libraryButtonLabel.
                        E.r0_2.f(onFirstClick, firstModifier, false, firstShape, null, null, null, firstPadding, null,
                                ReminderComposables.fromDeviceButtonLabel, composer, 817889280, 372);
                        w.d_2 secondShape = w.e_2.a(buttonRadius);
                        r.a0_2 secondPadding = new r.a0_2(spacing, smallSpacing, spacing, smallSpacing);
                        T.o_2 secondModifier = rowScope.b(baseModifier, 1.0F, true);
                        composer.a0(-469727298);
                        I1.a_2 secondAction = (I1.a_2) key;
                        boolean secondChanged = composer.h(secondAction);
                        Object cachedSecond = composer.Q();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new TabAction(secondAction, state, 2);
                            composer.j0(cachedSecond);
                        }
                        I1.a_2 onSecondClick = (I1.a_2) cachedSecond;
                        composer.s(false);
                        E.r0_2.f(onSecondClick, secondModifier, false, secondShape, null, null, null, secondPadding,
                                null, ReminderComposables.libraryButtonLabel, composer, 817889280, 372);
                        // Closes the button row; the tone list that follows is a child of the
                        // picker column.
                        composer.s(true);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = H1.a_2.x(1.0F, Float.MAX_VALUE);
                        // LayoutWeightElement gives the list the weight computed above with fill
                        // set to false, layered onto fillMaxWidth before c_2.e is applied with 220
                        // and 370.
                        T.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(
                                fillMaxWidth.d(new LayoutWeightElement(weight, false)), 220, 370);
                        r.g_2 listArrangement = new r.g_2(smallSpacing);
                        composer.a0(132662625);
                        List tones = items;
                        // Seven inputs are checked before ToneListContent is rebuilt: tones, tone,
                        // palette, update, context, volumeState and onPreview. state is captured
                        // but not checked.
                        boolean tonesChanged = composer.j(tones) | composer.h(tone) | composer.h(palette);
                        I1.c_2 update = this.onChange;
                        boolean updateChanged = tonesChanged | composer.h(update) | composer.j(context);
                        H.i0_2 volumeState = (H.i0_2) selectionValue;
                        boolean volumeChanged = updateChanged | composer.h(volumeState);
                        I1.c_2 onPreview = (I1.c_2) auxiliary;
                        boolean listChanged = volumeChanged | composer.h(onPreview);
                        Object cachedList = composer.Q();
                        if (listChanged || cachedList == empty) {
                            cachedList = new ToneListContent(tones, tone, palette, update, state, context, volumeState,
                                    onPreview);
                            composer.j0(cachedList);
                        }
                        I1.c_2 listContent = (I1.c_2) cachedList;
                        composer.s(false);
                        // The list call receives listContent as its content and listArrangement,
                        // which puts spacing 6 between entries.
                        s.d_2.b(listModifier, null, null, false, listArrangement, null, null, false, listContent,
                                composer, 24576, 238);
                        // Closes the picker column; the following s(false) closes the a0 group
                        // opened for tab 0.
                        composer.s(true);
                        composer.s(false);
                    } else {
                        composer.a0(-988578072);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Details column: scrolling, spacing 10 and top alignment, like the mute
                        // screen's outer column, but built on the c_2.f-wrapped width.
                        T.o_2 scrollable = H1.a_2.q0(
                                androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 0.0F, 470, 1),
                                H1.a_2.h0(composer));
                        r.b_2 arrangement = r.j_2.a;
                        r.t_2 columnPolicy = r.r_2.a(new r.g_2(10), top, composer, 6);
                        int columnKey = composer.P_3;
                        H.q0_2 columnLocals = composer.o();
                        T.o_2 columnModifier = T.a_2.d(composer, scrollable);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        H.e_2 applier = composer.a;
                        if (!(applier instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, columnLocals);
                        r0.h_2 setCompositeKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                            A.k_2.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, columnModifier);
                        composer.a0(132820990);
                        // Only a SILENT tone gets this card; its content is PrayerTimesContent
                        // built with 3 and the palette.
                        if (silent) {
                            E.I2.a(fillMaxWidth, w.e_2.a(12), palette.surface, 0L, 0.0F,
                                    H1.a_2.a((float) 0.8, palette.outline),
                                    P.f_2.b(452141604, new PrayerTimesContent(3, palette), composer), composer, 12582918,
                                    56);
                        }
                        composer.s(false);
                        composer.a0(132850602);
                        I1.c_2 update = this.onChange;
                        // The volume card appears only when the tone is neither SILENT nor
                        // VIBRATE_ONLY.
                        if (!silent && !vibrateOnly) {
                            w.d_2 volumeShape = w.e_2.a(12);
                            long volumeColor = palette.surface;
                            n.u_2 volumeBorder = H1.a_2.a((float) 0.8, palette.outline);
                            H.e0_2 state = selectedState;
                            H.i0_2 volumeState = (H.i0_2) selectionValue;
                            Context context = (Context) sourceValue;
                            // VolumeSliderContent receives supportsPerToneVolume from above plus
                            // the volume state, tone, update, palette, context and state. It is
                            // created on every pass and never cached.
                            E.I2.a(fillMaxWidth, volumeShape, volumeColor, 0L, 0.0F, volumeBorder,
                                    P.f_2.b(-126614451, new VolumeSliderContent(supportsPerToneVolume, volumeState, tone,
                                            update, palette, context, state), composer),
                                    composer, 12582918, 56);
                        }
                        composer.s(false);
                        composer.a0(132981364);
                        // The vibration title and pattern row are shown for every tone except
                        // SILENT, so VIBRATE_ONLY tones still see them.
                        if (!silent) {
                            E.R2.b("\u0627\u0647\u062a\u0632\u0627\u0632 \u0647\u0630\u0647 \u0627\u0644\u0646\u063a\u0645\u0629",
                                    null, palette.labelText, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199686, 0, 131026);
                            r.f0 vibrationRowPolicy = r.e0_2.b(new r.g_2(5), centerVertically, composer, 6);
                            int vibrationRowKey = composer.P_3;
                            H.q0_2 vibrationRowLocals = composer.o();
                            T.o_2 vibrationRowModifier = T.a_2.d(composer, fillMaxWidth);
                            if (!(applier instanceof H.e_2)) {
                                H.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            H.d_2.Y(composer, setMeasurePolicy, vibrationRowPolicy);
                            H.d_2.Y(composer, setLocals, vibrationRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.Q(), vibrationRowKey)) {
                                A.k_2.q(vibrationRowKey, composer, vibrationRowKey, setCompositeKey);
                            }
                            H.d_2.Y(composer, setModifier, vibrationRowModifier);
                            composer.a0(-469362971);
                            // One chip per VibrationLevel entry, labelled by arLabel, in entries
                            // order. As with the scope loop, the iterator must be a J1.a_2.
                            Iterator patternIterator = app.prayer.VibrationLevel.entries.iterator();
                            while (true) {
                                J1.a_2 patterns = (J1.a_2) patternIterator;
                                if (!patterns.hasNext()) {
                                    break;
                                }
                                app.prayer.VibrationLevel pattern = (app.prayer.VibrationLevel) patterns.next();
                                String patternLabel = pattern.arLabel;
                                // A pattern chip is selected only when it is the same instance as
                                // tone.vibrationLevel.
                                boolean patternSelected = tone.vibrationLevel == pattern;
                                T.o_2 patternModifier = rowScope.b(baseModifier, 1.0F, true);
                                composer.a0(-469352588);
                                // Checks update, tone and pattern, so each chip's
                                // SettingsUpdateAction (tag 17) carries its own level.
                                boolean patternChanged = composer.h(update) | composer.h(tone) | composer.h(pattern);
                                Object cachedPattern = composer.Q();
                                if (patternChanged || cachedPattern == empty) {
                                    cachedPattern = new SettingsUpdateAction(update, tone, pattern, 17);
                                    composer.j0(cachedPattern);
                                }
                                I1.a_2 onPattern = (I1.a_2) cachedPattern;
                                composer.s(false);
                                ToneSettingsComponents.PrayerChip(patternLabel, patternSelected, patternModifier, false, onPattern,
                                        composer, 0, 8);
                            }
                            composer.s(false);
                            composer.s(true);
                        }
                        composer.s(false);
                        composer.a0(133008755);
                        // Like the volume card, the toggles block is skipped for SILENT and
                        // VIBRATE_ONLY tones.
                        if (!silent && !vibrateOnly) {
                            long labelColor = palette.labelText;
                            long labelSize = G1.l_2.C(12);
                            F0.z_2 semiBold = F0.z_2.o;
                            E.R2.b("\u0627\u0644\u0635\u0627\u0645\u062a \u0648\u0627\u0644\u062a\u0643\u0631\u0627\u0631",
                                    null, labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199686, 0, 131026);
                            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                            r.b_2 rowArrangement = r.j_2.a;
                            r.f0 toggleRowPolicy = r.e0_2.b(new r.g_2(6), centerVertically, composer, 6);
                            int toggleRowKey = composer.P_3;
                            H.q0_2 toggleRowLocals = composer.o();
                            T.o_2 toggleRowModifier = T.a_2.d(composer, rowFill);
                            r0.k_2.e.getClass();
                            r0.i_2 rowFactory = r0.j_2.b;
                            if (!(applier instanceof H.e_2)) {
                                H.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.n(rowFactory);
                            } else {
                                composer.m0();
                            }
                            r0.h_2 rowSetMeasurePolicy = r0.j_2.f;
                            H.d_2.Y(composer, rowSetMeasurePolicy, toggleRowPolicy);
                            r0.h_2 rowSetLocals = r0.j_2.e;
                            H.d_2.Y(composer, rowSetLocals, toggleRowLocals);
                            r0.h_2 rowSetCompositeKey = r0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.Q(), toggleRowKey)) {
                                A.k_2.q(toggleRowKey, composer, toggleRowKey, rowSetCompositeKey);
                            }
                            r0.h_2 rowSetModifier = r0.j_2.d;
                            H.d_2.Y(composer, rowSetModifier, toggleRowModifier);
                            // bypassSilentMode picks one of two fixed labels and also sets the
                            // chip's selected flag, so the text and the highlight always agree.
                            boolean overridesSilent = tone.bypassSilentMode;
                            String silentLabel = overridesSilent
                                    ? "\u2713 \u064a\u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0635\u0627\u0645\u062a"
                                    : "\u064a\u062d\u062a\u0631\u0645 \u0627\u0644\u0635\u0627\u0645\u062a";
                            T.o_2 silentModifier = rowScope.b(baseModifier, 1.0F, true);
                            composer.a0(-469327285);
                            boolean silentChanged = composer.h(update) | composer.h(tone);
                            Object cachedSilent = composer.Q();
                            if (silentChanged || cachedSilent == empty) {
                                // SettingsToggleAction is tagged 0 for this chip and 1 for the
                                // continuous-ring chip; both capture update and tone.
                                cachedSilent = new SettingsToggleAction(update, tone, 0);
                                composer.j0(cachedSilent);
                            }
                            I1.a_2 onSilentToggle = (I1.a_2) cachedSilent;
                            composer.s(false);
                            ToneSettingsComponents.PrayerChip(silentLabel, overridesSilent, silentModifier, false, onSilentToggle,
                                    composer, 0, 8);
                            // insistent drives the label and the selected flag of the second
                            // toggle in the same way bypassSilentMode drives the first.
                            boolean continuousRing = tone.insistent;
                            String continuousLabel = continuousRing
                                    ? "\u2713 \u0631\u0646\u064a\u0646 \u0645\u062a\u0648\u0627\u0635\u0644"
                                    : "\u0631\u0646\u064a\u0646 \u0639\u0627\u062f\u064a";
                            T.o_2 continuousModifier = rowScope.b(baseModifier, 1.0F, true);
                            composer.a0(-469313955);
                            boolean continuousChanged = composer.h(update) | composer.h(tone);
                            Object cachedContinuous = composer.Q();
                            if (continuousChanged || cachedContinuous == empty) {
                                cachedContinuous = new SettingsToggleAction(update, tone, 1);
                                composer.j0(cachedContinuous);
                            }
                            I1.a_2 onContinuousToggle = (I1.a_2) cachedContinuous;
                            composer.s(false);
                            ToneSettingsComponents.PrayerChip(continuousLabel, continuousRing, continuousModifier, false,
                                    onContinuousToggle, composer, 0, 8);
                            composer.s(true);
                            // The auto-stop choices appear only while insistent is true. Hiding
                            // them does not touch maxRingSeconds in this code.
                            if (tone.insistent) {
                                long hintSize = G1.l_2.C(11);
                                E.R2.b("\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0631\u0646\u064a\u0646 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0639\u0646\u062f \u0639\u062f\u0645 \u0627\u0644\u0631\u062f (\u0644\u062d\u0641\u0638 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629)",
                                        null, palette.hintText, hintSize, null, semiBold, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                                r.f0 autoStopRowPolicy = r.e0_2.b(new r.g_2(5), centerVertically, composer, 6);
                                int autoStopRowKey = composer.P_3;
                                H.q0_2 autoStopRowLocals = composer.o();
                                T.o_2 autoStopRowModifier = T.a_2.d(composer, rowFill);
                                if (!(applier instanceof H.e_2)) {
                                    H.d_2.I();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.n(rowFactory);
                                } else {
                                    composer.m0();
                                }
                                H.d_2.Y(composer, rowSetMeasurePolicy, autoStopRowPolicy);
                                H.d_2.Y(composer, rowSetLocals, autoStopRowLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.Q(), autoStopRowKey)) {
                                    A.k_2.q(autoStopRowKey, composer, autoStopRowKey, rowSetCompositeKey);
                                }
                                H.d_2.Y(composer, rowSetModifier, autoStopRowModifier);
                                composer.a0(-469292985);
                                // Auto-stop choices in seconds with their labels
                                v1.f_2[] autoStopOptions = new v1.f_2[4];
                                Integer oneMinute = 60;
                                autoStopOptions[0] = new v1.f_2(oneMinute, "1 \u062f");
                                Integer twoMinutes = 120;
                                autoStopOptions[1] = new v1.f_2(twoMinutes, "2 \u062f");
                                Integer threeMinutes = 180;
                                autoStopOptions[2] = new v1.f_2(threeMinutes, "3 \u062f");
                                Integer fiveMinutes = 300;
                                autoStopOptions[3] = new v1.f_2(fiveMinutes, "5 \u062f");
                                // Each option's h field is read as the seconds and its i field as
                                // the label. The list holds 60, 120, 180 and 300, in that order.
                                for (v1.f_2 autoStopOption : (List<v1.f_2>) CollectionsKt.listOf(autoStopOptions)) {
                                    int seconds = ((Number) autoStopOption.h).intValue();
                                    String autoStopLabel = (String) autoStopOption.i;
                                    boolean autoStopSelected;
                                    // Exact match only: maxRingSeconds 120 selects the second
                                    // chip, while a value such as 90 leaves all four unselected.
                                    if (tone.maxRingSeconds == seconds) {
                                        autoStopSelected = true;
                                    } else {
                                        autoStopSelected = false;
                                    }
                                    T.o_2 autoStopModifier = rowScope.b(baseModifier, 1.0F, true);
                                    composer.a0(-469280812);
                                    boolean autoStopChanged = composer.h(update) | composer.h(tone)
                                            | composer.f(seconds);
                                    Object cachedAutoStop = composer.Q();
                                    if (autoStopChanged || cachedAutoStop == empty) {
                                        // ExpiryUpdater tagged 1 captures update, the tone and the
                                        // seconds; the quick-mute chips build it with tag 0 around
                                        // settings and hours.
                                        cachedAutoStop = new ExpiryUpdater(update, tone, seconds, 1);
                                        composer.j0(cachedAutoStop);
                                    }
                                    I1.a_2 onAutoStop = (I1.a_2) cachedAutoStop;
                                    composer.s(false);
                                    ToneSettingsComponents.PrayerChip(autoStopLabel, autoStopSelected, autoStopModifier, false,
                                            onAutoStop, composer, 0, 8);
                                }
                                composer.s(false);
                                composer.s(true);
                            }
                        }
                        // Closes, in order, the toggles a0 group, the details column and the a0
                        // group opened for the details tab.
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                    }
                }
                // All three tone-screen paths end here: the skip path, tab 0 and the details tab.
                return Unit.INSTANCE;
            }
        }
    }
}
