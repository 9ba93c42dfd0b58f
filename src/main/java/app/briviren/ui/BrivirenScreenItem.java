/*
 * Builds the header part of the azkar list screen in Compose: a column holding a title row with
 * progress and two icon buttons, a chip row, an animated search field, the item list, time-of-day
 * hint cards, a category card and a favorites card. The shared state holders passed to the
 * constructor are read on each composition and handed to the action and content objects built in
 * g. Those objects are created again only when one of the states they capture changes. Layout
 * nodes are opened and closed in a strict nested order, so every open must be matched by the
 * closing s(true) in the same position.
 */
package app.briviren.ui;

import androidx.compose.foundation.layout.FillElement;

import app.prayer.DaySchedule;
import app.prayer.PrayerName;
import app.prayer.tasks.BrivirenListContent;
import app.prayer.tasks.AzkarScreenLambda;
import app.prayer.tasks.AlarmSettingsComposable;
import app.prayer.tasks.ToggleStateAction;

import com.telbetia.prayer.briviren.BrivirenCategories;
import com.telbetia.prayer.briviren.BrivirenCategoryMeta;
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenPreset;
import com.telbetia.prayer.briviren.BrivirenSortMode;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Header block of the briviren screen. It draws the title, the progress line, the search and
 * reminder buttons, the chip row, the optional search field, the list, the time hints, the
 * category card and the favorites card. The constructor's last argument becomes searchState, and
 * the one before it becomes onNavigateBack.
 */
public final class BrivirenScreenItem implements I1.f_2 {
    public final H.e0_2 selectedCategory;
    public final H.e0_2 noteText;
    /**
     * Holds a List; while it is empty the hint cards may appear, and while it is not empty the
     * favorites card is drawn.
     */
    public final H.e0_2 favoriteIds;
    public final H.e0_2 isExpanded;
    public final ThemeColors palette;
    public final PrayerName prayerTime;
    public final DaySchedule prayerTimes;
    /**
     * Compared against the millisecond times in prayerTimes to choose which morning or evening
     * hint text is shown.
     */
    public final long nowMillis;
    /**
     * Shown as the numerator of the progress text, with items.size() as the denominator.
     */
    public final int completedCount;
    public final List items;
    public final H.e0_2 displayPrefs;
    /**
     * Its Boolean value, together with noteText, decides whether the search field is shown; it is
     * also captured by the search button action.
     */
    public final H.e0_2 isSettingsOpen;
    public final H.e0_2 reminderState;
    public final H.e0_2 presetState;
    public final H.e0_2 sortState;
    public final I1.a_2 onNavigateBack;
    public final H.c1_2 searchState;

    /**
     * Stores every argument by reference without checks, so the state holders are the same objects
     * the caller keeps.
     */
    public BrivirenScreenItem(H.e0_2 mutableState, H.e0_2 mutableState2, H.e0_2 mutableState3, H.e0_2 mutableState4, ThemeColors themeColors, PrayerName prayerName, DaySchedule daySchedule, long j, int i, List list, H.e0_2 mutableState5, H.e0_2 mutableState6, H.e0_2 mutableState7, H.e0_2 mutableState8, H.e0_2 mutableState9, I1.a_2 clickAction, H.e0_2 mutableState10) {
        this.selectedCategory = mutableState;
        this.noteText = mutableState2;
        this.favoriteIds = mutableState3;
        this.isExpanded = mutableState4;
        this.palette = themeColors;
        this.prayerTime = prayerName;
        this.prayerTimes = daySchedule;
        this.nowMillis = j;
        this.completedCount = i;
        this.items = list;
        this.displayPrefs = mutableState5;
        this.isSettingsOpen = mutableState6;
        this.reminderState = mutableState7;
        this.presetState = mutableState8;
        this.sortState = mutableState9;
        this.onNavigateBack = clickAction;
        this.searchState = mutableState10;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.e_2 item = (s.e_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the arguments are unchanged and the composer allows skipping
        if ((intValue & 17) == 16 && composer.G()) {
            composer.V();
        } else {
            // Outer column with a spacing of 8; every later block is a child of it until the final
            // s(true).
            r.b_2 defaultArrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(8);
            T.l_2 element = T.l_2.b;
            T.e_2 horizontal = T.b_2.t;
            r.t_2 columnPolicy = r.r_2.a(spacing, horizontal, composer, 6);
            int hash = composer.P_3;
            H.q0_2 localMap = composer.o();
            T.o_2 columnModifier = T.a_2.d(composer, element);
            r0.k_2.e.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // Computed once and checked again before each node is emitted; when it is false,
            // H.d_2.I() is called and then null is thrown, so composition stops there.
            boolean validApplier = composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            // When composer.O is set, a new node is created through nodeFactory; otherwise the
            // existing node is reused through m0().
            composer.d0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            // The measure policy, local map, composite hash and modifier are applied in this same
            // order for every node in this method.
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.Y(composer, setLocalMap, localMap);
            r0.h_2 setCompositeHash = r0.j_2.g;
            // The hash is written only when a node is being inserted or when the stored value
            // differs from hash, which avoids redundant updates.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hash))) {
                A.k_2.q(hash, composer, hash, setCompositeHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, columnModifier);

            // Header row: title with progress, then search and reminder buttons
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            T.f_2 centerVertically = T.b_2.r;
            r.f0 headerPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
            int hash2 = composer.P_3;
            H.q0_2 localMap2 = composer.o();
            T.o_2 headerModifier = T.a_2.d(composer, fillWidth);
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
            H.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            H.d_2.Y(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hash2))) {
                A.k_2.q(hash2, composer, hash2, setCompositeHash);
            }
            H.d_2.Y(composer, setModifier, headerModifier);
            r.h0_2 rowScope = r.h0_2.a;
            // Weight 1.0 with fill true gives the title column all the width left after the
            // fixed-size buttons.
            T.o_2 titleWeight = rowScope.b(element, 1.0F, true);
            r.t_2 titlePolicy = r.r_2.a(r.j_2.c, horizontal, composer, 0);
            int hash3 = composer.P_3;
            H.q0_2 localMap3 = composer.o();
            T.o_2 titleModifier = T.a_2.d(composer, titleWeight);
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
            H.d_2.Y(composer, setMeasurePolicy, titlePolicy);
            H.d_2.Y(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hash3))) {
                A.k_2.q(hash3, composer, hash3, setCompositeHash);
            }
            H.d_2.Y(composer, setModifier, titleModifier);
            ThemeColors palette = this.palette;
            E.R2.b("الأذكار والأدعية", null, palette.textPrimary, G1.l_2.C(19), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            H.c1_2 state = this.displayPrefs;
            // maxCircle 1 and 2 each map to their own label, and any other value, including 3 or
            // 0, maps to the third label.
            int maxCircle = ((BrivirenDisplayPrefs) state.getValue()).getMaxCircle();
            String str = maxCircle != 1 ? maxCircle != 2 ? "التوسعة الشاملة" : "الصحيحان + السنن" : "القرآن والصحيحان";
            List list = this.items;
            int size = list.size();
            // Example: maxCircle 2, completedCount 3 and 10 items give the second label followed
            // by "  •  أتممت 3 / 10".
            String progress = str + "  •  أتممت " + this.completedCount + " / " + size;
            long subtitleSize = G1.l_2.C(11);
            E.R2.b(progress, null, palette.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the title column; the action row below then becomes the second child of the
            // header row.
            composer.s(true);
            r.f0 actionsPolicy = r0.B_2.c(2, centerVertically, composer, 54);
            int hash4 = composer.P_3;
            H.q0_2 localMap4 = composer.o();
            T.o_2 actionsModifier = T.a_2.d(composer, element);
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
            H.d_2.Y(composer, setMeasurePolicy, actionsPolicy);
            H.d_2.Y(composer, setLocalMap, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hash4))) {
                A.k_2.q(hash4, composer, hash4, setCompositeHash);
            }
            H.d_2.Y(composer, setModifier, actionsModifier);
            // Opens a keyed group that is closed at s(false) after the lambda is read; the same
            // pattern wraps each remembered action below.
            composer.a0(103708885);
            H.e0_2 state2 = this.isSettingsOpen;
            boolean h = composer.h(state2);
            H.e0_2 query = this.noteText;
            boolean searchChanged = h | composer.h(query);
            Object remembered = composer.Q();
            H.Y_2 empty = H.m_2.a;
            // A new ToggleStateAction is built only when isSettingsOpen or noteText changed, or
            // when nothing is stored yet, so recompositions reuse the same click handler.
            if (searchChanged || remembered == empty) {
                remembered = new ToggleStateAction(state2, query, 2);
                composer.j0(remembered);
            }
            I1.a_2 onSearchClick = (I1.a_2) remembered;
            composer.s(false);
            // The value 36 is passed as the size of both icon buttons, so the search and reminder
            // buttons match.
            float iconButtonSize = 36;
            T.o_2 searchButtonModifier = androidx.compose.foundation.layout.c_2.j(element, iconButtonSize);
            P.a_2 searchIcon = P.f_2.b(1376896749, new SearchBarContent(palette, state2, query), composer);
            E.r0_2.d(onSearchClick, searchButtonModifier, false, null, null, searchIcon, composer, 196656, 28);
            composer.a0(103731677);
            H.e0_2 state3 = this.reminderState;
            boolean h2 = composer.h(state3);
            Object remembered2 = composer.Q();
            if (h2 || remembered2 == empty) {
                // Keyed only on reminderState; the mode argument 3 distinguishes it from the
                // preset (4) and sort (5) actions built below.
                remembered2 = new StateSetAction(state3, 3);
                composer.j0(remembered2);
            }
            I1.a_2 onReminderClick = (I1.a_2) remembered2;
            composer.s(false);
            E.r0_2.d(onReminderClick, androidx.compose.foundation.layout.c_2.j(element, iconButtonSize), false, null, null, P.f_2.b(-2100732060, new AzkarScreenLambda(11, palette), composer), composer, 196656, 28);
            // The first s(true) closes the action row and the second closes the header row;
            // removing either one shifts every later node into the wrong parent.
            composer.s(true);
            composer.s(true);

            // Chip row: display preset, sort order and reminders
            float chipSpacing = 6;
            // Chip row with spacing 6, filling the width and aligned by T.b_2.q.
            r.f0 chipsPolicy = r.e0_2.b(new r.g_2(chipSpacing), T.b_2.q, composer, 6);
            int hash5 = composer.P_3;
            H.q0_2 localMap5 = composer.o();
            T.o_2 chipsModifier = T.a_2.d(composer, fillWidth);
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
            H.d_2.Y(composer, setMeasurePolicy, chipsPolicy);
            H.d_2.Y(composer, setLocalMap, localMap5);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hash5))) {
                A.k_2.q(hash5, composer, hash5, setCompositeHash);
            }
            H.d_2.Y(composer, setModifier, chipsModifier);
            g0.e_2 presetIcon = j0.c_2.x();
            // The preset chip is drawn as selected whenever the preset is anything other than
            // BALANCED.
            boolean z = ((BrivirenDisplayPrefs) state.getValue()).getPreset() != BrivirenPreset.BALANCED;
            // The weights 1.15, 1.0 and 0.95 share the row width; with a total of 3.1, the preset
            // chip gets about 37%, the sort chip about 32% and the reminders chip about 31%.
            T.o_2 presetWeight = rowScope.b(element, 1.15F, true);
            composer.a0(-61530943);
            H.e0_2 state4 = this.presetState;
            boolean h3 = composer.h(state4);
            Object remembered3 = composer.Q();
            if (h3 || remembered3 == empty) {
                remembered3 = new StateSetAction(state4, 4);
                composer.j0(remembered3);
            }
            I1.a_2 onPresetClick = (I1.a_2) remembered3;
            composer.s(false);
            BrivirenContent.FilterChip(presetIcon, "تخصيص العرض", z, presetWeight, onPresetClick, composer, 48);
            g0.e_2 sortIcon = L1.a_2.A();
            String sortLabel = A.k_2.h("الترتيب • د", ((BrivirenDisplayPrefs) state.getValue()).getMaxCircle());
            // Selected unless both the defaults hold; for example, TRADITIONAL with maxCircle 3 is
            // still drawn as selected, because maxCircle is not 2.
            boolean z2 = ((BrivirenDisplayPrefs) state.getValue()).getSortMode() != BrivirenSortMode.TRADITIONAL || ((BrivirenDisplayPrefs) state.getValue()).getMaxCircle() != 2;
            T.o_2 sortWeight = rowScope.b(element, 1.0F, true);
            composer.a0(-61516483);
            H.e0_2 state5 = this.sortState;
            boolean h4 = composer.h(state5);
            Object remembered4 = composer.Q();
            if (h4 || remembered4 == empty) {
                remembered4 = new StateSetAction(state5, 5);
                composer.j0(remembered4);
            }
            I1.a_2 onSortClick = (I1.a_2) remembered4;
            composer.s(false);
            BrivirenContent.FilterChip(sortIcon, sortLabel, z2, sortWeight, onSortClick, composer, 0);
            // Passes a constant false, so this chip is never drawn as selected, and its click runs
            // onNavigateBack directly without a remembered wrapper.
            BrivirenContent.FilterChip(L1.a_2.v(), "التذكيرات", false, rowScope.b(element, 0.95F, true), this.onNavigateBack, composer, 432);
            composer.s(true);

            // Search field stays visible while open or while the query is not blank
            androidx.compose.animation.a_2.b(((Boolean) state2.getValue()).booleanValue() || !StringsKt.isBlank((String) query.getValue()), null, null, null, null, P.f_2.b(1840187296, new BrivirenLabelContent(query, 1, (H.e0_2) this.searchState), composer), composer, 1572870);
            // The list uses the same spacing of 6 as the chip row.
            r.g_2 listSpacing = new r.g_2(chipSpacing);
            composer.a0(658073639);
            H.e0_2 category = this.selectedCategory;
            // Every value captured by BrivirenListContent is part of this key. A newly captured
            // value must be added here too, or the list keeps using an older instance.
            boolean h5 = composer.h(category) | composer.h(query);
            H.e0_2 mutableState = this.favoriteIds;
            boolean h6 = h5 | composer.h(mutableState);
            H.e0_2 mutableState2 = this.isExpanded;
            boolean h7 = h6 | composer.h(mutableState2) | composer.h(palette);
            Object remembered5 = composer.Q();
            if (h7 || remembered5 == empty) {
                // Built from the selected category, the favorites, the query, the expanded state
                // and the palette.
                remembered5 = new BrivirenListContent(category, mutableState, query, mutableState2, palette);
                composer.j0(remembered5);
            }
            I1.c_2 listContent = (I1.c_2) remembered5;
            composer.s(false);
            s.d_2.d(fillWidth, null, null, false, listSpacing, null, null, false, listContent, composer, 24582);
            composer.a0(658123593);
            // Matches the selected category key exactly; any other key skips this card.
            boolean afterPrayer = Intrinsics.areEqual((String) category.getValue(), "after_prayer");
            long borderColor = palette.border;
            // The hint is shown only for the after-prayer category with a blank query and no
            // favorites; typing a search or adding one favorite hides it.
            if (afterPrayer && StringsKt.isBlank((String) query.getValue()) && ((List) mutableState.getValue()).isEmpty()) {
                // Ordinal 0 is Fajr and 3 is Maghrib; other prayers get the general hint
                int ordinal = this.prayerTime.ordinal();
                String str2 = ordinal != 0 ? ordinal != 3 ? "أذكار موحّدة دبر كل فريضة — وتجد بالأسفل الزيادات الخاصة بصلاة الفجر والمغرب بشارة واضحة" : "أذكار موحّدة دبر كل فريضة — وتجد بالأسفل الزيادات الخاصة بصلاة المغرب (وقتك الآن) والفجر بشارة واضحة" : "أذكار موحّدة دبر كل فريضة — وتجد بالأسفل الزيادات الخاصة بصلاة الفجر (وقتك الآن) والمغرب بشارة واضحة";
                // Both hint cards use the same corner value 11, a 0.8 border in palette.border and
                // the card background, so they look alike.
                w.d_2 a5 = w.e_2.a(11);
                n.u_2 a6 = H1.a_2.a((float) 0.8, borderColor);
                E.I2.a(fillWidth, a5, palette.cardBackground, 0L, 0.0F, a6, P.f_2.b(-2016001026, new TextPieceContent(palette, str2, 6), composer), composer, 12582918, 56);
            }
            composer.s(false);
            composer.a0(658178982);
            // This applies only to the morning or evening keys, and only under the same conditions
            // as above: a blank query and an empty favorites list.
            if ((Intrinsics.areEqual((String) category.getValue(), "morning") || Intrinsics.areEqual((String) category.getValue(), "evening")) && StringsKt.isBlank((String) query.getValue()) && ((List) mutableState.getValue()).isEmpty()) {
                // Morning: fajr <= now < sunrise gives the first text, sunrise <= now < dhuhr
                // gives the second, and any other time gives the third. Evening: asr <= now <
                // maghrib, then maghrib <= now < isha, then the third text. For example, a time
                // between sunrise and dhuhr picks the second morning text, and a time before fajr
                // falls through to the third.
                String str3 = Intrinsics.areEqual((String) category.getValue(), "morning") ? this.nowMillis < this.prayerTimes.sunriseMillis && this.prayerTimes.fajrMillis <= this.nowMillis ? "أنت الآن في الوقت الأفضل لأذكار الصباح (بعد الفجر حتى الشروق)" : this.nowMillis < this.prayerTimes.dhuhrMillis && this.prayerTimes.sunriseMillis <= this.nowMillis ? "الوقت الموسّع لأذكار الصباح لمن فاتته قبل الشروق (حتى قبيل الظهر)" : "الوقت الأفضل: بعد الفجر حتى الشروق (ويمتد لمن فاتته حتى قبيل الظهر)" : this.nowMillis < this.prayerTimes.maghribMillis && this.prayerTimes.asrMillis <= this.nowMillis ? "أنت الآن في وقت أذكار المساء (من بعد العصر حتى الغروب، ويمتد إلى أول الليل)" : this.nowMillis >= this.prayerTimes.maghribMillis && this.nowMillis < this.prayerTimes.ishaMillis ? "أنت الآن في وقت أذكار المساء (بعد الغروب وأول الليل — ويبدأ أيضاً بعد العصر عند جمع من العلماء)" : "وقت أذكار المساء واسع عند أهل العلم: من بعد العصر حتى الغروب، ومن بعد الغروب إلى أول الليل";
                w.d_2 a7 = w.e_2.a(11);
                n.u_2 a8 = H1.a_2.a((float) 0.8, borderColor);
                E.I2.a(fillWidth, a7, palette.cardBackground, 0L, 0.0F, a8, P.f_2.b(-527324491, new TextPieceContent(palette, str3, 7), composer), composer, 12582918, 56);
            }
            composer.s(false);
            // Stays null when no library category has a key equal to the selected one; the
            // category card is still drawn, just with the plain border.
            BrivirenCategoryMeta brivirenCategoryMeta = null;
            Iterator<BrivirenCategoryMeta> it = BrivirenCategories.INSTANCE.getLibraryCategories().iterator();
            while (it.hasNext()) {
                BrivirenCategoryMeta candidate = it.next();
                if (Intrinsics.areEqual(candidate.getKey(), (String) category.getValue())) {
                    brivirenCategoryMeta = candidate;
                    break;
                }
            }
            w.d_2 a9 = w.e_2.a(14);
            // A border of width 0.9, derived from palette.primary with 0.65 when a category entry
            // is found, or palette.border otherwise.
            n.u_2 a10 = H1.a_2.a((float) 0.9, brivirenCategoryMeta != null ? a0.u_2.b(0.65F, palette.primary) : borderColor);
            FillElement element2 = androidx.compose.foundation.layout.c_2.a;
            // The card content receives the meta, which may be null, along with the states it
            // needs for the expanded, category, favorites and query values.
            P.a_2 categoryContent = P.f_2.b(2025964899, new BrivirenScreenLambda2(mutableState2, palette, brivirenCategoryMeta, category, mutableState, query), composer);
            E.I2.a(element2, a9, palette.cardBackground, 0L, 0.0F, a10, categoryContent, composer, 12582918, 56);
            composer.a0(658405863);
            // The favorites card appears only when at least one favorite is stored; its colours
            // are both derived from palette.highlight, with 0.14 for the fill and 0.55 for the
            // border.
            if (!((List) mutableState.getValue()).isEmpty()) {
                w.d_2 a11 = w.e_2.a(12);
                long highlight = palette.highlight;
                E.I2.a(element2, a11, a0.u_2.b(0.14F, highlight), 0L, 0.0F, H1.a_2.a(1, a0.u_2.b(0.55F, highlight)), P.f_2.b(1301881846, new AlarmSettingsComposable(list, palette, mutableState, 4), composer), composer, 12582918, 56);
            }
            composer.s(false);
            // Closes the outer column that was opened at the start of the else branch.
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
