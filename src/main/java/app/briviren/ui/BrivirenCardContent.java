/*
 * Draws one dhikr card as a vertical stack of sections, each added only when its data and the
 * display prefs allow it. invoke reads the card, the chosen variant, the prefs and the theme
 * colors stored by the constructor and emits nodes top to bottom: header, prayer and surah chips,
 * variant pills and drawer, virtue, main text card, glossary, progress bar, footer buttons,
 * attribution, books or source, and fiqh note. Callbacks and small lambdas are cached in composer
 * slots and rebuilt only when the values they capture change. The card tap and the counter button
 * both call the same onCardClick. Per-card expanded state for the virtue section is keyed by the
 * card id and the variant context.
 */
package app.briviren.ui;

import E.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.prayer.PrayerName;
import app.prayer.tasks.AzkarScreenLambda;
import app.prayer.tasks.AlarmSettingsComposable;
import app.prayer.tasks.ReminderStateAction;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenPreset;
import com.telbetia.prayer.briviren.BrivirenVariant;
import com.telbetia.prayer.briviren.VirtueDisplayMode;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds every input needed to draw one briviren card. invoke lays out, top to bottom: header, prayer
 * and surah chips, variant pills or drawer, virtue, main text card, glossary, progress, footer
 * actions, attribution, sources and fiqh note.
 */
public final class BrivirenCardContent implements I1.e_2 {
    /**
     * Compared with "after_prayer"; any other value hides both the prayer-scope chip and the surah
     * chip.
     */
    public final String trigger;
    public final BrivirenCard card;
    public final PrayerName prayer;
    public final ThemeColors colors;
    public final BrivirenDisplayPrefs prefs;
    /**
     * Only the size is read here; the pill row and the comparison drawer each need more than one
     * entry.
     */
    public final List variants;
    /**
     * Index of the selected variant, passed together with onVariantSelected to both the pill row
     * and the comparison drawer.
     */
    public final int variantIndex;
    public final I1.c_2 onVariantSelected;
    /**
     * The variant whose virtue, count, books, source, hadith text and attribution are drawn. It is
     * read directly rather than looked up from variants by variantIndex.
     */
    public final BrivirenVariant variant;
    /**
     * Outside expanded flag. If either it or the per-card saved state is true, the virtue section
     * switches from the tappable card to the label row.
     */
    public final boolean expanded;
    /**
     * Not called directly. It is captured in VoiceSettingAction together with expanded and the
     * saved state.
     */
    public final I1.a_2 onClick;
    /**
     * When true, the main-card border, the progress fill and the counter button use the theme
     * highlight color instead of the border or primary color.
     */
    public final boolean highlighted;
    /**
     * Shared by the main text card and the footer counter button, so tapping either one has the
     * same effect.
     */
    public final I1.a_2 onCardClick;
    /**
     * May be null. The definition panel appears only when this term is a key of the card's
     * glossary.
     */
    public final String glossaryTerm;
    /**
     * Numerator of the progress ratio. Any value above zero also shows the source-tap button in
     * the footer.
     */
    public final int completedCount;
    /**
     * Counted toward attribution only when it is 3 or more and prefs.getShowCircle3Attribution()
     * is on.
     */
    public final int circleNumber;
    /**
     * Passed both to BrivirenScreenLambda2 for the main card and to
     * BrivirenContent.pickDisplayText for the summary text.
     */
    public final String tag;
    /**
     * Captured in the StringConsumer passed to VirtueSummary. The cached consumer is rebuilt when
     * this object changes.
     */
    public final Context context;
    /**
     * Tints the circle badge: 0.16 alpha for the fill and 0.55 alpha for the border.
     */
    public final long accentColor;
    public final String badgeText;
    public final I1.a_2 onToggle;
    public final boolean showSubtitle;
    public final F0.o_2 titleStyle;
    public final F0.o_2 bodyStyle;
    public final I1.c_2 onGlossaryTap;
    public final I1.a_2 onFullHadithTap;
    public final I1.a_2 onSourceTap;

    /**
     * Only stores the arguments. Nothing is checked, so a null card, variant or prefs fails later,
     * inside invoke.
     */
    public BrivirenCardContent(String trigger, BrivirenCard card, PrayerName prayer, ThemeColors colors,
                         BrivirenDisplayPrefs prefs, List variants, int variantIndex,
                         I1.c_2 onVariantSelected,
                         BrivirenVariant variant, boolean expanded, I1.a_2 onClick,
                         boolean highlighted, I1.a_2 onCardClick, String glossaryTerm, int completedCount,
                         int circleNumber, String tag, Context context, long accentColor, String badgeText,
                         I1.a_2 onToggle, boolean showSubtitle, F0.o_2 titleStyle, F0.o_2 bodyStyle,
                         I1.c_2 onGlossaryTap, I1.a_2 onFullHadithTap, I1.a_2 onSourceTap) {
        this.trigger = trigger;
        this.card = card;
        this.prayer = prayer;
        this.colors = colors;
        this.prefs = prefs;
        this.variants = variants;
        this.variantIndex = variantIndex;
        this.onVariantSelected = onVariantSelected;
        this.variant = variant;
        this.expanded = expanded;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.onCardClick = onCardClick;
        this.glossaryTerm = glossaryTerm;
        this.completedCount = completedCount;
        this.circleNumber = circleNumber;
        this.tag = tag;
        this.context = context;
        this.accentColor = accentColor;
        this.badgeText = badgeText;
        this.onToggle = onToggle;
        this.showSubtitle = showSubtitle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.onGlossaryTap = onGlossaryTap;
        this.onFullHadithTap = onFullHadithTap;
        this.onSourceTap = onSourceTap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H.q_2 composer = (H.q_2) p1;
        // If the low two bits of the second argument equal 2 and composer.G() returns true, only
        // composer.V() runs and nothing is emitted. Any other mask emits the full layout.
        if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.l_2 fill = T.l_2.b;
            // Also used as the argument to w.e_2.a for the main card's shape.
            float outerPadding = 14;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.h(fill, outerPadding);
            r.b_2 arrangement = r.j_2.a;
            // Reused as the column gap, the chip shapes, the horizontal padding of the virtue row
            // and the vertical padding of the counter button.
            float spacing = 9;
            r.t_2 columnPolicy = r.r_2.a(new r.g_2(spacing), T.b_2.t, composer, 6);
            int columnKeyHash = composer.P_3;
            H.q0_2 ctx = composer.o();
            T.o_2 modifierResolved = T.a_2.d(composer, padded);

            r0.i_2 factory = r0.j_2.b;
            Object applier = composer.a;
            // This applier check comes before each node that is opened: the column, the header
            // row, the virtue row, the footer row and the actions row. If the applier is not an
            // H.e_2, H.d_2.I() is called and a null throw follows.
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }

            composer.d0();
            // composer.O chooses between composer.n(factory) and composer.m0(). The same choice,
            // followed by the same four keyed updates, repeats for every node below.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }

            r0.h_2 measurePolicyKey = r0.j_2.f;
            H.d_2.Y(composer, measurePolicyKey, columnPolicy);

            r0.h_2 densityKey = r0.j_2.e;
            H.d_2.Y(composer, densityKey, ctx);

            r0.h_2 modifierKey = r0.j_2.g;
            // A.k_2.q runs only when composer.O is true or the slot value differs from the key
            // hash. Otherwise the stored value is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                A.k_2.q(columnKeyHash, composer, columnKeyHash, modifierKey);
            }

            r0.h_2 materializerKey = r0.j_2.d;
            H.d_2.Y(composer, materializerKey, modifierResolved);

            // Header row: title and optional circle badge
            float measuredWeight = 1.0f;
            // measuredWeight is fixed at 1.0, so the positive-weight check below never throws. The
            // weight is then passed with Float.MAX_VALUE through H1.a_2.x.
            float maxWeight = Float.MAX_VALUE;
            boolean measuredFill = true;

            FillElement layoutFill = androidx.compose.foundation.layout.c_2.a;
            T.f_2 align = T.b_2.r;
            r.e_2 vertical = r.j_2.f;
            r.f0 horizontal = r.e0_2.b(vertical, align, composer, 54);
            int rowKeyHash = composer.P_3;
            H.q0_2 context1 = composer.o();
            T.o_2 modifierResolved1 = T.a_2.d(composer, layoutFill);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, measurePolicyKey, horizontal);
            H.d_2.Y(composer, densityKey, context1);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                A.k_2.q(rowKeyHash, composer, rowKeyHash, modifierKey);
            }
            H.d_2.Y(composer, materializerKey, modifierResolved1);

            BrivirenCard cardData = this.card;
            // The title is drawn in the theme title color at size 14. The badge, when shown,
            // follows it in the same row.
            String text = cardData.getTitle();
            ThemeColors themeColors = this.colors;

            long titleColor = themeColors.titleColor;
            long fontSize = G1.l_2.C(14);

            F0.z_2 fontWeight = F0.z_2.p;

            if (!(measuredWeight > 0.0)) {
                String message = A.k_2.g("invalid weight ", measuredWeight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            float clampedWeight = H1.a_2.x(measuredWeight, maxWeight);
            LayoutWeightElement layoutWeight = new LayoutWeightElement(clampedWeight, measuredFill);
            float spacing1 = 8;

            long textColor = titleColor;
            T.o_2 fillModifier = androidx.compose.foundation.layout.a_2.k(layoutWeight, 0.0f, 0.0f, spacing1, 0.0f, 11);

            E.R2.b(text, fillModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.a0(1312938199);
            BrivirenDisplayPrefs prefs = this.prefs;
            // The badge text is badgeText, drawn through ColoredText in accentColor.
            if (prefs.getShowCircleBadge()) {
                w.d_2 sized = w.e_2.a(999);
                long accentColor = this.accentColor;
                n.u_2 borderStroke = H1.a_2.a((float) 0.8, a0.u_2.b(0.55F, accentColor));
                E.I2.a(null, sized, a0.u_2.b(0.16F, accentColor), 0L, 0.0f, borderStroke,
                        P.f_2.b(-1196221158, new ColoredText(0, accentColor, this.badgeText), composer),
                        composer, 0xc00000, 57);
            }
            composer.s(false);
            composer.s(true);

            // Chip telling which prayers this after-prayer dhikr belongs to
            composer.a0(1873782838);
            String trigger = this.trigger;
            boolean afterPrayer = Intrinsics.areEqual(trigger, "after_prayer");
            H.Y_2 composerEmpty = H.m_2.a;
            long highlight = themeColors.highlight;
            long muted = themeColors.mutedColor;
            PrayerName prayerName = this.prayer;
            // The chip needs a non-empty scope smaller than the full prayer list. For example, a
            // scope holding every entry of PrayerName.ENTRIES shows no chip, and so does an empty
            // scope.
            if (afterPrayer && !cardData.getPrayerScope().isEmpty() && cardData.getPrayerScope().size() < PrayerName.ENTRIES.size()) {
                boolean contains = cardData.getPrayerScope().contains(prayerName);
                String text1;
                composer.a0(1873790545);
                // A scope of {FAJR} takes this branch, a scope of exactly {FAJR, MAGHRIB} takes
                // the next one, and a scope such as {DHUHR, ASR} reaches the joined text.
                if (cardData.getPrayerScope().size() == 1 && CollectionsKt.first(cardData.getPrayerScope()) == PrayerName.FAJR) {
                    text1 = contains ? "خاص بعد صلاة الفجر فقط • وقتك الآن" : "خاص بعد صلاة الفجر فقط";
                } else if (cardData.getPrayerScope().contains(PrayerName.FAJR) && cardData.getPrayerScope().contains(PrayerName.MAGHRIB)
                        && cardData.getPrayerScope().size() == 2) {
                    text1 = contains ? "خاص بعد الفجر والمغرب فقط • وقتك الآن" : "خاص بعد الفجر والمغرب فقط";
                } else {
                    List<PrayerName> prayers = cardData.getPrayerScope();
                    composer.a0(1873807485);
                    // BrivirenMapFunction(13) captures nothing, so it is created once and then
                    // reused from the slot.
                    Object cachedExpr = composer.Q();
                    if (cachedExpr == composerEmpty) {
                        cachedExpr = new com.telbetia.prayer.briviren.BrivirenMapFunction(13);
                        composer.j0(cachedExpr);
                    }
                    I1.c_2 transform = (I1.c_2) cachedExpr;
                    composer.s(false);
                    // w1.m_2.M builds the joined names from the scope list, the " و" separator and
                    // the cached transform.
                    String joined = w1.m_2.M(prayers, " و", null, null, transform, 30);
                    // When the current prayer is in scope, the same prefix and names get an extra
                    // suffix through A.k_2.k. Otherwise only the prefix and the names are joined.
                    text1 = contains ? A.k_2.k("خاص بعد صلاة ", joined, " • وقتك الآن") : "خاص بعد صلاة ".concat(joined);
                }
                composer.s(false);
                // Highlight marks a scope that contains the current prayer. Muted marks one that
                // does not.
                long prayerColor = contains ? highlight : muted;
                w.d_2 sized1 = w.e_2.a(spacing);
                long surfaceAlpha = a0.u_2.b(0.14F, prayerColor);
                n.u_2 glassBorder = H1.a_2.a((float) 0.8, a0.u_2.b(0.55F, prayerColor));
                E.I2.a(null, sized1, surfaceAlpha, 0L, 0.0f, glassBorder,
                        P.f_2.b(-886926026, new ColoredText(prayerColor, text1), composer),
                        composer, 0xc00000, 57);
            }
            composer.s(false);
            composer.a0(1873845078);
            // Applies only after prayer, only to the three listed surah ids, and never with the
            // KHUSHU preset.
            boolean isSurah = Intrinsics.areEqual(trigger, "after_prayer") &&
                              s.d_2.v(new String[]{"surah_al_ikhlas", "surah_al_falaq", "surah_an_nas"})
                                      .contains(cardData.getId()) &&
                              prefs.getPreset() != BrivirenPreset.KHUSHU;
            if (isSurah) {
                // The chip is highlighted when the current prayer is FAJR or MAGHRIB and muted
                // otherwise. SectionContent draws the chip body with the chosen color.
                boolean isMorningSurah = prayerName == PrayerName.FAJR || prayerName == PrayerName.MAGHRIB;
                long surahColor = isMorningSurah ? highlight : muted;
                w.d_2 sized1 = w.e_2.a(spacing);
                long surfaceAlpha = a0.u_2.b(0.12F, surahColor);
                n.u_2 glassBorder = H1.a_2.a((float) 0.8, a0.u_2.b(0.45F, surahColor));
                E.I2.a(layoutFill, sized1, surfaceAlpha, 0L, 0.0f, glassBorder,
                        P.f_2.b(-395698963, new SectionContent(surahColor, themeColors), composer),
                        composer, 0xc00006, 56);
            }
            composer.s(false);
            composer.a0(1873895438);
            List variants = this.variants;
            int variantCount = variants.size();
            int variantIndex = this.variantIndex;
            I1.c_2 onVariantSelected = this.onVariantSelected;
            // With a single variant there is nothing to pick, so the pill row needs more than one
            // variant and the pill pref.
            if (variantCount > 1 && prefs.getShowVariantPills()) {
                r.g_2 spacingDp = new r.g_2(6);
                composer.a0(1873902275);
                // Non-short-circuit | makes all four change checks run on every pass. The row
                // lambda is rebuilt when any of them reports a change or the slot is still empty.
                boolean changed1 = composer.j(variants) | composer.f(variantIndex) | composer.h(onVariantSelected) | composer.h(themeColors);
                Object cached = composer.Q();
                if (changed1 || cached == composerEmpty) {
                    cached = new BrivirenRowContent(variantIndex, onVariantSelected, variants, themeColors);
                    composer.j0(cached);
                }
                I1.c_2 onSelect = (I1.c_2) cached;
                composer.s(false);
                s.d_2.d(layoutFill, null, null, false, spacingDp, null, null, false, onSelect, composer, 24582);
            }
            composer.s(false);
            composer.a0(1873944759);
            int variantCount1 = variants.size();
            long border = themeColors.borderColor;
            // Controlled by a separate pref, so the pill row and the comparison drawer can both
            // appear.
            if (variantCount1 > 1 && prefs.getShowNetworkDrawer()) {
                w.d_2 sized1 = w.e_2.a(12);
                n.u_2 glassBorder = H1.a_2.a((float) 0.8, border);
                P.a_2 drawerContent = P.f_2.b(-1193124497, new VariantComparisonSection(onToggle, showSubtitle, variants, themeColors, variantIndex, onVariantSelected), composer);
                E.I2.a(layoutFill, sized1, themeColors.surface, 0L, 0.0f, glassBorder, drawerContent, composer, 0xc00006, 56);
            }
            composer.s(false);

            // Virtue section, collapsible
            composer.a0(1874090978);
            BrivirenVariant variant = this.variant;
            boolean hasVirtue = !StringsKt.isBlank(variant.getVirtue());
            // A blank virtue never shows, whatever the mode. Any mode other than HIDE shows a
            // non-blank virtue.
            boolean showVirtue = hasVirtue && prefs.getVirtueMode() != VirtueDisplayMode.HIDE;
            if (showVirtue) {
                // Only Ayat al-Kursi in its morning_evening context, with a virtue holding the
                // Arabic semicolon, takes the split title and details path. Every other case takes
                // the collapsible path.
                boolean isAyatAlKursiMM = Intrinsics.areEqual(cardData.getId(), "ayat_al_kursi") &&
                                           Intrinsics.areEqual(variant.getContext(), "morning_evening");
                boolean hasDarajatDelimiter = StringsKt.contains(variant.getVirtue(), "؛", false);
                if (!isAyatAlKursiMM || !hasDarajatDelimiter) {
                    // The card id and variant context are the keys of the saved state, so each
                    // card and context pair keeps its own flag.
                    Object[] expandedKeys = new Object[2];
                    composer.a0(-2029370290);
                    expandedKeys[0] = cardData.getId();
                    expandedKeys[1] = variant.getContext();
                    composer.a0(1874199925);
                    Object expandedDetails = composer.Q();
                    if (expandedDetails == composerEmpty) {
                        expandedDetails = new com.telbetia.prayer.alarm.DefaultValueSupplier(22);
                        composer.j0(expandedDetails);
                    }
                    I1.a_2 init = (I1.a_2) expandedDetails;
                    composer.s(false);
                    H.e0_2 expanded = (H.e0_2) G1.m_2.H(expandedKeys, null, init, composer, 3072, 6);
                    // When neither the outside flag nor the saved state is set, a tappable card
                    // drawn by PrayerContentLambda with the variant is emitted. Otherwise a row
                    // with a fixed label is emitted.
                    if (!this.expanded && !((Boolean) expanded.getValue()).booleanValue()) {
                        composer.a0(-2028128275);
                        float spacing2 = 10;
                        w.d_2 detailShape = w.e_2.a(spacing2);
                        long cardColor = a0.u_2.b(0.1F, muted);
                        n.u_2 collapsedBorder = H1.a_2.a((float) 0.7, a0.u_2.b(0.35F, muted));
                        T.o_2 sizeMod2 = H1.a_2.u(layoutFill, w.e_2.a(spacing2));
                        composer.a0(1874252874);
                        boolean changed1 = composer.h(expanded);
                        Object cachedExpand = composer.Q();
                        if (changed1 || cachedExpand == composerEmpty) {
                            // StateSetAction is given the state object, and it is rebuilt only
                            // when that object changes.
                            cachedExpand = new StateSetAction(expanded, 0);
                            composer.j0(cachedExpand);
                        }
                        I1.a_2 onClick2 = (I1.a_2) cachedExpand;
                        composer.s(false);
                        T.o_2 clickable2 = androidx.compose.foundation.a_2.e(sizeMod2, false, null, onClick2, 7);
                        P.a_2 detailContent = P.f_2.b(676108536, new app.prayer.tasks.PrayerContentLambda(variant, themeColors, 2), composer);
                        E.I2.a(clickable2, detailShape, cardColor, 0L, 0.0f, collapsedBorder, detailContent, composer, 12582912, 56);
                        composer.s(false);
                    } else {
                        composer.a0(-2029130877);
                        T.o_2 sized1 = H1.a_2.u(fill, w.e_2.a(spacing1));
                        long glowColor = a0.u_2.b(0.08F, muted);
                        T.o_2 withGlow = androidx.compose.foundation.a_2.b(sized1, glowColor, a0.K_2.a);
                        composer.a0(1874214307);
                        // Rebuilt when the state object, the outside expanded flag or onClick
                        // changes, because VoiceSettingAction captures all three.
                        boolean changed1 = composer.h(expanded) | composer.i(this.expanded);
                        I1.a_2 onClick = this.onClick;
                        boolean changed2 = changed1 | composer.h(onClick);
                        Object cachedToggle = composer.Q();
                        if (changed2 || cachedToggle == composerEmpty) {
                            cachedToggle = new VoiceSettingAction(this.expanded, onClick, expanded, 2);
                            composer.j0(cachedToggle);
                        }
                        I1.a_2 onToggleClick = (I1.a_2) cachedToggle;
                        composer.s(false);
                        T.o_2 clickable = androidx.compose.foundation.a_2.e(withGlow, false, null, onToggleClick, 7);
                        float padding3 = 4;
                        T.o_2 withPad = androidx.compose.foundation.layout.a_2.i(clickable, spacing, padding3);
                        r.f0 meas = r.e0_2.b(new r.g_2(padding3), align, composer, 54);
                        int detailKeyHash = composer.P_3;
                        H.q0_2 ctxDetail = composer.o();
                        T.o_2 resolvedDetail = T.a_2.d(composer, withPad);
                        if (!(applier instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, measurePolicyKey, meas);
                        H.d_2.Y(composer, densityKey, ctxDetail);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), detailKeyHash)) {
                            A.k_2.q(detailKeyHash, composer, detailKeyHash, modifierKey);
                        }
                        H.d_2.Y(composer, materializerKey, resolvedDetail);
                        // The row holds m0_2.a at size 13 and then the fixed label at size 10,
                        // both in mutedColor.
                        m0_2.a(a.a_2.k(), null, androidx.compose.foundation.layout.c_2.j(fill, 13), themeColors.mutedColor, composer, 432, 0);
                        long drawerFontSize = G1.l_2.C(10);
                        F0.z_2 drawerFontWeight = F0.z_2.o;
                        String drawerText = "عرض الثمرة والفضل ▾";
                        E.R2.b(drawerText, null, themeColors.mutedColor, drawerFontSize, null, drawerFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.s(true);
                        composer.s(false);
                    }
                    composer.s(false);
                } else {
                    // Virtue text is split at the Arabic semicolon into title and details
                    composer.a0(-2032483527);
                    String virtue = variant.getVirtue();
                    int delimiterIndex = StringsKt.indexOf(virtue, "؛", 0, false);
                    // The branch was entered only after the semicolon was found, so the index is
                    // never -1 here. The title is the trimmed text before the first semicolon.
                    if (delimiterIndex != -1) {
                        virtue = virtue.substring(0, delimiterIndex);
                    }
                    String displayTitle = StringsKt.trim(virtue).toString();
                    // The details come from R1.e_2.L0 applied to the full virtue text with the
                    // same delimiter, and are then trimmed.
                    String displayDetails = StringsKt.trim(R1.e_2.L0(variant.getVirtue(), "؛")).toString();
                    Object[] cacheKeys = {cardData.getId(), variant.getContext()};
                    composer.a0(1874104021);
                    Object boxWrapper = composer.Q();
                    if (boxWrapper == composerEmpty) {
                        boxWrapper = new com.telbetia.prayer.alarm.DefaultValueSupplier(21);
                        composer.j0(boxWrapper);
                    }
                    I1.a_2 toggleAction = (I1.a_2) boxWrapper;
                    composer.s(false);
                    // A separate saved state, also keyed by the card id and variant context, but
                    // started from DefaultValueSupplier(21) rather than 22.
                    H.e0_2 expandedDetail = (H.e0_2) G1.m_2.H(cacheKeys, null, toggleAction, composer, 3072, 6);
                    float spacing2 = 10;
                    w.d_2 cardShape = w.e_2.a(spacing2);
                    long glowBg = a0.u_2.b(0.1F, muted);
                    n.u_2 glassBorder = H1.a_2.a((float) 0.7, a0.u_2.b(0.35F, muted));
                    T.o_2 sizeMod3 = H1.a_2.u(layoutFill, w.e_2.a(spacing2));
                    composer.a0(1874119764);
                    boolean changedState = composer.h(expandedDetail);
                    Object updatedValue = composer.Q();
                    if (changedState || updatedValue == composerEmpty) {
                        // ReminderStateAction wraps the state object and is rebuilt only when that
                        // object changes.
                        updatedValue = new ReminderStateAction(expandedDetail, 29);
                        composer.j0(updatedValue);
                    }
                    I1.a_2 onBadgeTap = (I1.a_2) updatedValue;
                    composer.s(false);
                    T.o_2 clickable2 = androidx.compose.foundation.a_2.e(sizeMod3, false, null, onBadgeTap, 7);
                    // The title, the details and the state object all go to PrayerContentLambda,
                    // so that lambda decides what is visible.
                    P.a_2 testimonialContent = P.f_2.b(2017347787, new PrayerContentLambda(displayDetails, themeColors, displayTitle, expandedDetail, 3), composer);
                    E.I2.a(clickable2, cardShape, glowBg, 0L, 0.0f, glassBorder, testimonialContent, composer, 12582912, 56);
                    composer.s(false);
                }
            }
            composer.s(false);

            // Main card with the dhikr text
            w.d_2 cardShape = w.e_2.a(outerPadding);
            boolean highlightOn = this.highlighted;
            // A highlighted card gets the highlight color at 0.55 alpha as its border. Any other
            // card uses the plain theme border color.
            long reminderBorder = highlightOn ? a0.u_2.b(0.55F, highlight) : border;
            n.u_2 cardBorder = H1.a_2.a((float) 0.9, reminderBorder);
            P.a_2 cardContent = P.f_2.b(216246091, new BrivirenScreenLambda2(cardData, prefs, this.titleStyle, this.bodyStyle, themeColors, this.tag), composer);
            I1.a_2 onCardClick = this.onCardClick;
            // The text itself is drawn by BrivirenScreenLambda2 from the card, the prefs, both
            // text styles, the colors and the tag.
            E.I2.b(onCardClick, layoutFill, false, cardShape, themeColors.surface, 0L, 0.0f, cardBorder, null, cardContent, composer, 48, 740);
            composer.a0(1874307984);
            // The chips need the pref and a non-empty glossary map. The definition panel below
            // needs, in addition, a matched term that exists in that map.
            if (prefs.getShowGlossary() && !cardData.getGlossary().isEmpty()) {
                String matchedTerm = this.glossaryTerm;
                P.a_2 glossaryChips = P.f_2.b(-1031404869, new BrivirenContentLambda(cardData, matchedTerm, this.onGlossaryTap, themeColors, 1), composer);
                r.G_2.a(layoutFill, new r.g_2(6), new r.g_2(5), 0, 0, null, glossaryChips, composer, 1573302, 56);
                if (matchedTerm != null && cardData.getGlossary().containsKey(matchedTerm)) {
                    w.d_2 glossaryShape = w.e_2.a(spacing);
                    n.u_2 glossaryBorder = H1.a_2.a((float) 0.7, a0.u_2.b(0.45F, muted));
                    P.a_2 glossaryPanel = P.f_2.b(1618635020, new AlarmSettingsComposable(matchedTerm, cardData, themeColors, 2), composer);
                    E.I2.a(layoutFill, glossaryShape, themeColors.panelColor, 0L, 0.0f, glossaryBorder, glossaryPanel, composer, 12582918, 56);
                }
            }
            composer.s(false);

            // Progress bar of completed repetitions
            int completed = this.completedCount;
            // Float division followed by H1.a_2.z with bounds 0 and 1. For example, 11 of 33 gives
            // about 0.333. A count of 0 gives Infinity, or NaN when completed is also 0, before
            // the bounds are applied.
            float circleRatio = H1.a_2.z((float) completed / variant.getCount(), 0.0f, 1.0f);
            long trackColor = themeColors.primary;
            long activeColor = highlightOn ? highlight : trackColor;
            float spacing3 = 5;
            T.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(layoutFill, spacing3);
            T.o_2 styled = H1.a_2.u(sliderModifier, w.e_2.a(99));
            composer.a0(1874379095);
            // The lambda captures the ratio value, so it must be rebuilt when composer.e reports a
            // new ratio; otherwise the bar would keep showing the old value.
            boolean progressChanged = composer.e(circleRatio);
            Object progressCached = composer.Q();
            if (progressChanged || progressCached == composerEmpty) {
                progressCached = (I1.a_2) () -> Float.valueOf(circleRatio);
                composer.j0(progressCached);
            }
            I1.a_2 progress = (I1.a_2) progressCached;
            composer.s(false);
            E.L1_2.b(progress, styled, activeColor, themeColors.surface, 0, 0.0f, null, composer, 0);

            // Footer row: counter button and actions
            r.f0 columnMeasure = r.e0_2.b(vertical, align, composer, 54);
            int footerKeyHash = composer.P_3;
            H.q0_2 ctxFooter = composer.o();
            T.o_2 footerStyled = T.a_2.d(composer, layoutFill);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }

            H.d_2.Y(composer, measurePolicyKey, columnMeasure);
            H.d_2.Y(composer, densityKey, ctxFooter);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), footerKeyHash)) {
                A.k_2.q(footerKeyHash, composer, footerKeyHash, modifierKey);
            }

            H.d_2.Y(composer, materializerKey, footerStyled);
            w.d_2 bounded = w.e_2.a(12);
            r.a0_2 defaultContentPadding = E.t_2.a;
            // The counter button follows the same rule as the progress fill: highlight when
            // highlighted, primary otherwise.
            long buttonColor = highlightOn ? highlight : trackColor;
            E.s_2 accent = E.t_2.a(buttonColor, a0.u_2.c, composer, 12);
            float buttonHorizontal = 18;
            r.a0_2 content1 = new r.a0_2(buttonHorizontal, spacing, buttonHorizontal, spacing);
            P.a_2 counterContent = P.f_2.b(1992388747, new DhikrButtonContent(highlightOn, completed, variant), composer);
            // DhikrButtonContent gets the highlight flag, the completed count and the variant to
            // draw the counter label.
            E.r0_2.b(onCardClick, null, false, bounded, accent, null, null, content1, null, counterContent, composer, 817889280, 358);
            float buttonGap = 4;
            r.f0 measurePolicy = r.e0_2.b(new r.g_2(buttonGap), align, composer, 54);
            int actionsKeyHash = composer.P_3;
            H.q0_2 ctx2 = composer.o();
            T.o_2 mutable = T.a_2.d(composer, fill);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }

            H.d_2.Y(composer, measurePolicyKey, measurePolicy);
            H.d_2.Y(composer, densityKey, ctx2);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), actionsKeyHash)) {
                A.k_2.q(actionsKeyHash, composer, actionsKeyHash, modifierKey);
            }

            H.d_2.Y(composer, materializerKey, mutable);
            composer.a0(-985354580);

            // The full-hadith button needs the pref and either a non-blank full hadith or a
            // non-blank explanation.
            if (prefs.getShowFullHadithButton() && (!StringsKt.isBlank(variant.getFullHadith()) || !StringsKt.isBlank(variant.getExplanation()))) {
                float sideSpacing = 10;
                w.d_2 sized3 = w.e_2.a(sideSpacing);
                float verticalSpacing = 6;
                r.a0_2 dp = new r.a0_2(sideSpacing, verticalSpacing, sideSpacing, verticalSpacing);
                BrivirenLabelContent content = new BrivirenLabelContent(cardData, 0, themeColors);
                P.a_2 block = P.f_2.b(141409164, content, composer);
                E.r0_2.f(this.onFullHadithTap, null, false, sized3, null, null, null, dp, null, block, composer, 817889280, 374);
            }
            composer.s(false);
            composer.a0(-985334813);
            // The source-tap button appears only after at least one repetition is counted.
            if (completed > 0) {
                int inset2 = 34;
                T.o_2 modifierResolved2 = androidx.compose.foundation.layout.c_2.j(fill, inset2);
                P.a_2 rippleColor = P.f_2.b(1334160878, new AzkarScreenLambda(8, themeColors), composer);
                E.r0_2.d(this.onSourceTap, modifierResolved2, false, null, null, rippleColor, composer, 196656, 28);
            }
            composer.v();
            composer.u();
            composer.u();

            // Attribution note, falling back to the card's note
            String attributionNote = variant.getAttributionNote();
            if (StringsKt.isBlank(attributionNote)) {
                attributionNote = cardData.getAttributionNote();
            }

            // Example: circle 2, a non-researcher preset and books off hide a non-blank note.
            // Circle 3 with the circle-3 pref on shows it, and so does the RESEARCHER preset or
            // the books pref alone.
            int showAttribution = !StringsKt.isBlank(attributionNote) && (this.circleNumber >= 3 && prefs.getShowCircle3Attribution()
                    || prefs.getPreset() == BrivirenPreset.RESEARCHER || prefs.getShowBooksAndSource()) ? 1 : 0;

            composer.a0(1874475062);
            if (showAttribution != 0) {
                w.d_2 sized2 = w.e_2.a(10);
                n.u_2 glassBorder = H1.a_2.a((float) 0.8, themeColors.subtleBorder());
                T.o_2 attributionModifier = androidx.compose.foundation.layout.c_2.c(fill);
                P.a_2 attributionContent = P.f_2.b(1905704498, new TextPieceContent(attributionNote, themeColors, 2), composer);
                E.I2.a(attributionModifier, sized2, themeColors.panelColor, 0L, 0.0f, glassBorder, attributionContent, composer, 12582918, 56);
            }
            composer.v();
            composer.a0(1874498783);

            // A non-empty books list wins over the source string. The source line is drawn, with
            // its prefix, only when there are no books.
            if (prefs.getShowBooksAndSource() && (!variant.getBooks().isEmpty() || !StringsKt.isBlank(variant.getSource()))) {
                if (!variant.getBooks().isEmpty()) {
                    composer.a0(-2019940245);
                    r.g_2 dp2 = r.j_2.h(spacing3);
                    r.g_2 verticalSpacing2 = r.j_2.h(buttonGap);
                    P.a_2 booksRow = P.f_2.b(44440024, new BrivirenBooksRow(variant, themeColors, 0), composer);
                    r.G_2.a(androidx.compose.foundation.layout.c_2.c(fill), dp2, verticalSpacing2, 0, 0, null, booksRow, composer, 1573302, 56);
                    composer.v();
                } else {
                    composer.a0(-2018908906);
                    String source = variant.getSource();
                    String sourceLabel = A.k_2.j("المصدر: ", source);
                    long deemphasizedColor = themeColors.secondaryText();
                    long mutedTextSize = G1.l_2.C(10);
                    E.R2.b(sourceLabel, null, deemphasizedColor, mutedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.v();
                }
                String hadeethencId = variant.getHadeethencId();
                String hadeethComId = variant.getHadeethComId();
                // The summary takes both hadith ids, the text chosen by pickDisplayText for this
                // tag, and the cached context consumer.
                String text2 = BrivirenContent.pickDisplayText(cardData, variant, this.tag);
                composer.a0(1874549808);
                Context contextValue = this.context;
                boolean changedContext = composer.j(contextValue);
                Object openTag = composer.Q();
                // StringConsumer captures the context, so it is rebuilt when composer.j reports a
                // different context object.
                if (changedContext || openTag == composerEmpty) {
                    openTag = new StringConsumer(contextValue, 0);
                    composer.j0(openTag);
                }
                I1.c_2 tag2 = (I1.c_2) openTag;
                composer.v();
                BrivirenContent.VirtueSummary(hadeethencId, hadeethComId, text2, tag2, composer, 0);
            }
            composer.v();
            composer.a0(1874552552);
            // The fiqh note needs both its pref and non-blank text. It gets its prefix, size 10
            // and a value of 15 passed through G1.l_2.C.
            if (prefs.getShowFiqhNote() && !StringsKt.isBlank(cardData.getFiqhNote())) {
                String fiqhNote = cardData.getFiqhNote();
                String noteText = A.k_2.j("فائدة: ", fiqhNote);
                long noteColor = themeColors.secondaryText();
                long noteFontSize = G1.l_2.C(10);
                E.R2.b(noteText, null, noteColor, noteFontSize, null, null, null, 0L, null, null, G1.l_2.C(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composer.v();
            composer.u();
        }

        // Both paths return Unit: the one where only composer.V() ran and the one that emitted
        // every section.
        return Unit.INSTANCE;
    }
}
