/*
 * Draws one of two pieces of the prayer settings screen, chosen by variant and fixed by the
 * constructor. Variant 0 fills the rules section card. It shows three switch rows for safe
 * rounding, traveler combining and Hanafi Asr, then a labelled row with one entry per
 * CalculationMode. Last comes a Hijri offset row with a label and two adjustment buttons. Every
 * click goes through the settings callback as an action object built from the current settings
 * snapshot. Variant 1 builds only the label of the mute button, from the day's next-Fajr time, the
 * location and the snapshot's dstMode.
 */
package app.briviren.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.prayer.AppSettings;
import app.prayer.CalculationMode;
import app.prayer.PrayerTimes2;
import app.prayer.DaySchedule;
import app.prayer.CityLocation;
import app.settings.screens.SettingsScreensKt;
import app.prayer.tasks.ActionCallback;
import app.prayer.tasks.HeaderContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.StringFormat;

public final class RulesSectionContent implements Function3 {
    // 0: content of the rules section card, 1: label of the "mute until next Fajr" button
    public final int variant;
    /**
     * This is the settings snapshot that both variants read. In variant 0 it is also a key, so the
     * stored actions are rebuilt when it changes.
     */
    public final AppSettings snapshot48Helper;
    // Settings callback (variant 0) or the day's schedule (variant 1)
    public final Object commitPendingNotificationSoundChanges;
    // Theme colors (variant 0) or the active location (variant 1)
    public final Object sessionModifier;

    /**
     * The Object fields are cast to Function1 and ThemeColors in invoke, so this constructor must
     * be used only for variant 0.
     */
    public RulesSectionContent(AppSettings appSettings, Function1 settingsDispatchObserver, ThemeColors composer) {
        variant = 0;
        snapshot48Helper = appSettings;
        commitPendingNotificationSoundChanges = settingsDispatchObserver;
        sessionModifier = composer;
    }

    /**
     * The Object fields are cast to DaySchedule and CityLocation in the default branch, so the two
     * constructors cannot be swapped.
     */
    public RulesSectionContent(DaySchedule todayTimings, CityLocation activeLocation, AppSettings appSettings) {
        this.variant = 1;
        this.commitPendingNotificationSoundChanges = todayTimings;
        this.sessionModifier = activeLocation;
        this.snapshot48Helper = appSettings;
    }

    @Override
    public final Object invoke(Object sectionScope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                r.u_2 buttonDefaults5 = (r.u_2) sectionScope;
                H.q_2 $composer = (H.q_2) composer;
                int i11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonDefaults5, "$this$SectionCard");
                // Same skip test as the other branch: only 0x11 bits equal to 16, together with
                // G() returning true, bypass drawing.
                if ((i11 & 0x11) == 16 && $composer.G()) {
                    $composer.V();
                } else {
                    boolean useSafeRounding = this.snapshot48Helper.useSafeRounding;
                    // Each toggle uses the same pattern. A group opens with a fixed key and Q()
                    // reads the stored action. A new action is built and stored with j0 only when
                    // a key changed or Q() returned the H.m_2.a marker. The group is then closed
                    // with s(false).
                    $composer.a0(-389838324);
                    Function1 onSettingsChange = (Function1) this.commitPendingNotificationSoundChanges;
                    // The action is keyed on both the callback and the snapshot, because it
                    // captures both. A stale action would apply changes to outdated settings.
                    boolean changed4 = $composer.h(onSettingsChange) | $composer.j(this.snapshot48Helper);
                    Object rememberedValue2 = $composer.Q();
                    if (changed4 || (rememberedValue2 == H.m_2.a)) {
                        // The trailing numbers 8, 9 and 10 pick which setting each
                        // SettingToggleAction flips. They must stay paired with their switch rows.
                        rememberedValue2 = new SettingToggleAction(onSettingsChange::invoke, this.snapshot48Helper, 8);
                        $composer.j0(rememberedValue2);
                    }
                    Function1 OneArgFunction = (Function1) rememberedValue2;
                    $composer.s(false);
                    SettingsScreensKt.TitledSwitchRow("الاحتياط الشرعي في التقريب", "تقريب دخول الصلوات للأعلى وخروجها للأدنى (احتياط للصلاة لا لإمساك الصيام؛ الإيقاف يطابق جدول الهيئة)", useSafeRounding, OneArgFunction, $composer, 54);
                    $composer.a0(-389825683);
                    boolean changed2 = $composer.h(onSettingsChange) | $composer.j(this.snapshot48Helper);
                    Object rememberedValue3 = $composer.Q();
                    if (changed2 || (rememberedValue3 == H.m_2.a)) {
                        rememberedValue3 = new SettingToggleAction(onSettingsChange::invoke, this.snapshot48Helper, 9);
                        $composer.j0(rememberedValue3);
                    }
                    Function1 toggleSettings2 = (Function1) rememberedValue3;
                    $composer.s(false);
                    // The state shown is read straight from the snapshot, so the switch reflects
                    // the new value only after the callback supplies a new snapshot.
                    SettingsScreensKt.TitledSwitchRow("رخصة السفر والجمع (تقديم وتأخير)", "تسمح بتقديم العصر مع الظهر أو العشاء مع المغرب بالترتيب، وبجمع التأخير عند العذر (ويوم الجمعة يخص الجمع صلاة الظهر للمسافر لا الجمعة)", this.snapshot48Helper.allowTravelerJam, toggleSettings2, $composer, 54);
                    $composer.a0(-389816087);
                    boolean changed3 = $composer.h(onSettingsChange) | $composer.j(this.snapshot48Helper);
                    Object rememberedValue4 = $composer.Q();
                    if (changed3 || (rememberedValue4 == H.m_2.a)) {
                        rememberedValue4 = new SettingToggleAction(onSettingsChange::invoke, this.snapshot48Helper, 10);
                        $composer.j0(rememberedValue4);
                    }
                    Function1 OneArgFunction3 = (Function1) rememberedValue4;
                    $composer.s(false);
                    SettingsScreensKt.TitledSwitchRow("مذهب العصر الحنفي (ظل المثلين)", "الإيقاف يعتمد مذهب الجمهور (المعتمد في مصر)", this.snapshot48Helper.useHanafiAsr, OneArgFunction3, $composer, 54);
                    r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(T.l_2.b, ((float) 4)));
                    E.R2.b("قاعدة التوقيت الصيفي (مصر)", null, ((ThemeColors) this.sessionModifier).subtleText, G1.l_2.C(13), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                    // Row of tabs, one per mode
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    r.b_2 startArrangement = r.j_2.a;
                    r.f0 rowPolicy = r.e0_2.b(new r.g_2(((float) 6)), T.b_2.q, $composer, 6);
                    // The composite key is read before the row node is emitted. It is compared
                    // with Q() below to decide whether the key hash must be refreshed.
                    int j = $composer.P_3;
                    H.q0_2 onDispose = $composer.o();
                    T.o_2 materialized = T.a_2.d($composer, modifier);
                    r0.k_2.e.getClass();
                    r0.i_2 constructor = r0.j_2.b;
                    // The applier check is evaluated once here and reused for both later rows. All
                    // three rows either proceed or hit the same H.d_2.I() call.
                    boolean hasApplier = $composer.a instanceof H.e_2;
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.n(constructor);
                    } else {
                        $composer.m0();
                    }
                    H.d_2.Y($composer, r0.j_2.f, rowPolicy);
                    H.d_2.Y($composer, r0.j_2.e, onDispose);
                    r0.h_2 modifierKey = r0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), Integer.valueOf(j))) {
                        StringFormat.updateCompositeKeyHash(j, $composer, j, modifierKey);
                    }
                    H.d_2.Y($composer, r0.j_2.d, materialized);
                    $composer.a0(317902188);
                    // Entries appear in CalculationMode.values() order, so reordering the enum
                    // reorders the row.
                    C1.b_2 modes = C1.b_2.of(CalculationMode.values());
                    J1.a_2 iterator = r0.B_2.a(modes, modes);
                    while (iterator.hasNext()) {
                        CalculationMode mode = (CalculationMode) iterator.next();
                        // The comparison is by identity against dstMode. A non-null dstMode marks
                        // exactly one entry as selected, and a null one marks none.
                        boolean selected = this.snapshot48Helper.dstMode == mode;
                        $composer.a0(317906565);
                        // The mode is a key as well. Each entry keeps its own ActionCallback,
                        // which passes that mode to the callback when selected.
                        boolean changed5 = $composer.h(onSettingsChange) | $composer.j(this.snapshot48Helper) | $composer.h(mode);
                        Object rememberedValue5 = $composer.Q();
                        if (changed5 || (rememberedValue5 == H.m_2.a)) {
                            rememberedValue5 = new ActionCallback(onSettingsChange, this.snapshot48Helper, mode, 11);
                            $composer.j0(rememberedValue5);
                        }
                        Function0 onSelect = (Function0) rememberedValue5;
                        $composer.s(false);
                        P.a_2 ComposableLambda = P.f_2.b(-2093859176, new HeaderContent(2, mode), $composer);
                        if (1.0F > 0.0) {
                            // Every entry gets a weight element built from the same 1.0F and fill
                            // set to true, so all entries are sized alike within the row.
                            LayoutWeightElement modifier2 = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                            E.Q_2.a(selected, onSelect, ComposableLambda, modifier2, false, null, null, null, null, null, null, null, $composer, 384, 0);
                        } else {
                            String message = StringFormat.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                    // The first call closes the per-mode group opened before the loop, and the
                    // second closes the mode row itself.
                    $composer.s(false);
                    $composer.s(true);
                    r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(T.l_2.b, ((float) 6)));
                    // Hijri offset row: label and adjustment buttons
                    FillElement modifier6 = androidx.compose.foundation.layout.c_2.a;
                    // This outer row holds the offset label and a nested row of buttons. It uses a
                    // different arrangement and alignment from the mode row.
                    r.f0 rowPolicy2 = r.e0_2.b(r.j_2.f, T.b_2.r, $composer, 54);
                    int i6 = $composer.P_3;
                    H.q0_2 onDispose2 = $composer.o();
                    T.o_2 materialized2 = T.a_2.d($composer, modifier6);
                    r0.k_2.e.getClass();
                    r0.i_2 constructor2 = r0.j_2.b;
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.n(constructor2);
                    } else {
                        $composer.m0();
                    }
                    H.d_2.Y($composer, r0.j_2.f, rowPolicy2);
                    H.d_2.Y($composer, r0.j_2.e, onDispose2);
                    r0.h_2 modifierKey2 = r0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), Integer.valueOf(i6))) {
                        StringFormat.updateCompositeKeyHash(i6, $composer, i6, modifierKey2);
                    }
                    H.d_2.Y($composer, r0.j_2.d, materialized2);
                    // Positive offsets get an explicit plus sign while zero and negatives print
                    // as-is, so 1 shows "+1", 0 shows "0" and -2 shows "-2", followed by the day
                    // word.
                    E.R2.b(StringFormat.join3("تعديل التاريخ الهجري للرؤية: ", (this.snapshot48Helper.hijriOffset > 0 ? StringFormat.joinInt("+", this.snapshot48Helper.hijriOffset) : String.valueOf(this.snapshot48Helper.hijriOffset)), " يوم"), null, ((ThemeColors) this.sessionModifier).subtleText, G1.l_2.C(13), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    // The buttons sit in their own row inside the offset row, so they stay grouped
                    // together on one side.
                    r.f0 rowPolicy3 = r.e0_2.b(new r.g_2(((float) 6)), T.b_2.q, $composer, 6);
                    T.l_2 modifier8 = T.l_2.b;
                    int j2 = $composer.P_3;
                    H.q0_2 onDispose3 = $composer.o();
                    T.o_2 materialized3 = T.a_2.d($composer, modifier8);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.n(r0.j_2.b);
                    } else {
                        $composer.m0();
                    }
                    H.d_2.Y($composer, r0.j_2.f, rowPolicy3);
                    H.d_2.Y($composer, r0.j_2.e, onDispose3);
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), Integer.valueOf(j2))) {
                        StringFormat.updateCompositeKeyHash(j2, $composer, j2, r0.j_2.g);
                    }
                    H.d_2.Y($composer, r0.j_2.d, materialized3);
                    $composer.a0(1995370670);
                    boolean changed6 = $composer.h(onSettingsChange) | $composer.j(this.snapshot48Helper);
                    Object rememberedValue6 = $composer.Q();
                    if (changed6 || (rememberedValue6 == H.m_2.a)) {
                        // PrayerSettingsUpdater variants 1 and 2 back the first and second
                        // buttons. Their contents come from ThemeKeys.firstOffsetButton and
                        // secondOffsetButton, so each pair must stay matched.
                        rememberedValue6 = new PrayerSettingsUpdater(onSettingsChange, this.snapshot48Helper, 1);
                        $composer.j0(rememberedValue6);
                    }
                    Function0 onFirstClick = (Function0) rememberedValue6;
                    $composer.s(false);
                    E.r0_2.f(onFirstClick, null, false, null, null, null, null, new r.a0_2(((float) 12), ((float) 4), ((float) 12), ((float) 4)), null, ThemeKeys.firstOffsetButton, $composer, 817889280, 382);
                    $composer.a0(1995380078);
                    boolean changed7 = $composer.h(onSettingsChange) | $composer.j(this.snapshot48Helper);
                    Object rememberedValue7 = $composer.Q();
                    if (changed7 || (rememberedValue7 == H.m_2.a)) {
                        rememberedValue7 = new PrayerSettingsUpdater(onSettingsChange, this.snapshot48Helper, 2);
                        $composer.j0(rememberedValue7);
                    }
                    Function0 onSecondClick = (Function0) rememberedValue7;
                    $composer.s(false);
                    E.r0_2.f(onSecondClick, null, false, null, null, null, null, new r.a0_2(((float) 12), ((float) 4), ((float) 12), ((float) 4)), null, ThemeKeys.secondOffsetButton, $composer, 817889280, 382);
                    // The first close ends the nested button row and the second ends the outer
                    // offset row.
                    $composer.s(true);
                    $composer.s(true);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, and only the second constructor sets one.
            default:
                r.g0_2 buttonScope = (r.g0_2) sectionScope;
                H.q_2 $composer2 = (H.q_2) composer;
                int i13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // This is the variant 0 skip test inverted: drawing happens unless the 0x11 bits
                // equal 16 and G() is true.
                if ((i13 & 0x11) != 16 || !$composer2.G()) {
                    String[] labels = PrayerTimes2.hijriMonthNames;
                    // The next-Fajr timestamp is passed on as is. formatClockTime turns it into
                    // clock text using the active location and the snapshot's dstMode.
                    long remainingMillis = ((DaySchedule) this.commitPendingNotificationSoundChanges).nextFajrMillis;
                    // The formatted time is wrapped in parentheses after the label text, so the
                    // label changes whenever the schedule, the location or the DST mode changes.
                    E.R2.b(StringFormat.join3("كتم حتى الفجر القادم (", PrayerTimes2.formatClockTime(remainingMillis, (CityLocation) this.sessionModifier, this.snapshot48Helper.dstMode), ")"), null, 0L, G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131030);
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
