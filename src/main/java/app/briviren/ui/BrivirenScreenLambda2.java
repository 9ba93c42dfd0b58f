/*
 * Supplies four composable bodies behind one two-argument invoke, and the mode fixed by the
 * constructor picks which one runs: a reminders panel (0), a card's main text (1), a variant's
 * detail column with highlighted full text (2), and a collapsible category header (3, the default
 * branch). Each constructor puts its inputs into the shared Object slots first to fifth, plus
 * colors, so a slot's type depends on mode and each cast in invoke must match the constructor
 * used. Every branch treats p0 as the composer and p1 as a Number whose low two bits are tested
 * before any content is emitted. Mode 2 does the most work: it finds each excerpt line in a
 * normalized copy of the full text, maps the matches back to full-text offsets, merges them and
 * builds styled text that is cached against its inputs.
 */
package app.briviren.ui;

import E.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.prayer.tasks.PrayerContentLambda;
import app.prayer.tasks.AzkarScreenLambda;
import app.prayer.tasks.ReminderStateAction;
import app.ui.briviren.BrivirenScreensKt;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenCategoryMeta;
import com.telbetia.prayer.briviren.BrivirenDisplayPrefs;
import com.telbetia.prayer.briviren.BrivirenReminder;
import com.telbetia.prayer.briviren.BrivirenRepository;
import com.telbetia.prayer.briviren.BrivirenVariant;
import com.telbetia.prayer.alarm.ToneManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Implements I1.e_2 through invoke(Object, Object). mode and every slot are final, so one instance
 * always runs the same branch with the same captured values.
 */
public final class BrivirenScreenLambda2 implements I1.e_2 {
    /**
     * Each constructor sets this to 0, 1, 2 or 3. The switch in invoke has explicit cases for 0 to
     * 2, and 3 falls to the default branch.
     */
    public final int mode;
    /**
     * Used by all four branches for text, border, card, accent, highlight and muted colors.
     */
    public final ThemeColors colors;
    /**
     * Holds the scope in mode 0, the card in mode 1, the variant in mode 2 and the category meta
     * in mode 3. In mode 3 it may be null, and the default branch picks a fixed title in that
     * case.
     */
    public final Object first;
    /**
     * Holds the repository in mode 0, the display prefs in mode 1, the card in mode 2 and a state
     * holder in mode 3.
     */
    public final Object second;
    /**
     * Holds the context in modes 0 and 2, the Quran font in mode 1 and a state holder in mode 3.
     */
    public final Object third;
    /**
     * Holds the reminders state in mode 0, the regular text font in mode 1, the text-mode string
     * in mode 2 and the expanded-state holder in mode 3.
     */
    public final Object fourth;
    /**
     * Holds the dialog state in mode 0, the text to show in mode 1, the font for the full-text
     * card in mode 2 and a state holder in mode 3.
     */
    public final Object fifth;

    /**
     * Mode 3 header constructor. expandedState goes into fourth, and its Boolean value drives both
     * the arrow icon and the flag passed to the expandable rows. categoryMeta may be null.
     */
    public BrivirenScreenLambda2(H.e0_2 expandedState, ThemeColors colors, BrivirenCategoryMeta categoryMeta, H.e0_2 fifth, H.e0_2 second, H.e0_2 third) {
        this.mode = 3;
        this.fourth = expandedState;
        this.colors = colors;
        this.first = categoryMeta;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Mode 1 constructor for a single card's text. The text to draw is kept in fifth, and both
     * fonts are kept so the branch can pick one per card.
     */
    public BrivirenScreenLambda2(BrivirenCard card, BrivirenDisplayPrefs prefs, F0.o_2 quranFont, F0.o_2 textFont, ThemeColors colors, String text) {
        this.mode = 1;
        this.first = card;
        this.second = prefs;
        this.third = quranFont;
        this.fourth = textFont;
        this.colors = colors;
        this.fifth = text;
    }

    /**
     * Mode 2 constructor for the variant detail column. The argument order differs from the slot
     * order: context goes to third and textMode to fourth.
     */
    public BrivirenScreenLambda2(BrivirenVariant variant, BrivirenCard card, ThemeColors colors, String textMode, Context context, F0.o_2 font) {
        this.mode = 2;
        this.first = variant;
        this.second = card;
        this.colors = colors;
        this.fourth = textMode;
        this.third = context;
        this.fifth = font;
    }

    /**
     * Mode 0 constructor for the reminders panel. The two state holders are stored so the rows and
     * the add button can read and pass them on.
     */
    public BrivirenScreenLambda2(ThemeColors colors, X1.d_2 scope, BrivirenRepository repository, Context context, H.e0_2 remindersState, H.e0_2 dialogState) {
        this.mode = 0;
        this.colors = colors;
        this.first = scope;
        this.second = repository;
        this.third = context;
        this.fourth = remindersState;
        this.fifth = dialogState;
    }

    /**
     * Dispatches on `mode`. p0 is cast to `H.q_2` and p1 to a Number in every branch. Every branch
     * returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // These locals are shared by every branch. `empty` is the value that a composer.Q() read
        // is compared against to decide whether a cached object must be built and stored with
        // composer.j0.
        ThemeColors colors = this.colors;
        T.l_2 modifier = T.l_2.b;
        H.Y_2 empty = H.m_2.a;
        Object unit = Unit.INSTANCE;
        // The switch reads the final mode field, so a given instance always takes the same branch.
        switch (this.mode) {
            case 0:
                {
                    H.q_2 composer = (H.q_2) p0;
                    // When p1's low two bits equal 2 and composer.G() returns true, the branch
                    // only calls composer.V() and emits nothing. Every other combination emits the
                    // full panel. The same test opens each branch.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The column modifier is built from fillMaxWidth passed through c_2.f with
                        // 490, and then through H1.a_2.q0 together with H1.a_2.h0(composer).
                        T.o_2 columnModifier = H1.a_2.q0(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 0.0F, 490, 1), H1.a_2.h0(composer));
                        r.b_2 arrangement = r.j_2.a;
                        // The column policy gets a 10-unit r.g_2 spacing and start alignment
                        // T.b_2.t.
                        r.t_2 columnPolicy = r.r_2.a(new r.g_2(10), T.b_2.t, composer, 6);
                        int compositeKey = composer.P_3;
                        H.q0_2 localMap = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, columnModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeConstructor = r0.j_2.b;
                        // A node may only be emitted when composer.a is an H.e_2. Otherwise
                        // H.d_2.I() is called and `throw null` ends invoke with a
                        // NullPointerException.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between creating the node with nodeConstructor and
                        // calling composer.m0(). The node opened here stays open until the
                        // composer.s(true) at the end of this branch.
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        // The setters run in a fixed order: measure policy, local map, composite
                        // key and then the materialized modifier. The same order is repeated for
                        // every node emitted in this class.
                        H.d_2.Y(composer, r0.j_2.f, columnPolicy);
                        H.d_2.Y(composer, r0.j_2.e, localMap);
                        r0.h_2 setCompositeKey = r0.j_2.g;
                        // The composite key is written only when composer.O is true or the stored
                        // value differs from compositeKey, so an unchanged key is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                            A.k_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materialized);
                        long accentColor = colors.accentColor;
                        long labelSize = G1.l_2.C(12);
                        F0.z_2 labelWeight = F0.z_2.o;
                        // This heading uses the accent color, size 12 through G1.l_2.C and weight
                        // F0.z_2.o. The second-to-last int argument differs from the count label
                        // further down.
                        E.R2.b("قوالب سريعة بضغطة واحدة", null, accentColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        float chipSpacing = 6;
                        r.g_2 horizontalSpacing = new r.g_2(chipSpacing);
                        r.g_2 verticalSpacing = new r.g_2(chipSpacing);
                        // The mode 0 slots are cast here. Each cast matches the argument order of
                        // the mode 0 constructor.
                        X1.d_2 scope = (X1.d_2) this.first;
                        BrivirenRepository repository = (BrivirenRepository) this.second;
                        Context context = (Context) this.third;
                        H.e0_2 remindersState = (H.e0_2) this.fourth;
                        // r.G_2.a receives full width, 6-unit spacing on both axes and a content
                        // lambda. That lambda captures scope, repository, context and
                        // remindersState with flag 0.
                        r.G_2.a(fillMaxWidth, horizontalSpacing, verticalSpacing, 0, 0, null,
                                P.f_2.b(831598894, new BrivirenContentLambda(scope, repository, context, remindersState, 0), composer), composer, 1573302, 56);
                        float cornerRadius = 12;
                        w.d_2 buttonShape = w.e_2.a(cornerRadius);
                        // composer.a0 opens a group that composer.s(false) closes right after the
                        // cached click action is resolved.
                        composer.a0(-2097058815);
                        Object cachedAction = composer.Q();
                        H.e0_2 dialogState = (H.e0_2) this.fifth;
                        // This slot is checked only against `empty`, with no input comparison, so
                        // the ReminderStateAction built on the first pass is reused on every later
                        // pass.
                        if (cachedAction == empty) {
                            cachedAction = new ReminderStateAction(dialogState, 24);
                            composer.j0(cachedAction);
                        }
                        I1.a_2 onClick = (I1.a_2) cachedAction;
                        composer.s(false);
                        // A full-width button with a 12-unit rounded shape. Its click handler is
                        // the cached action, and its content is ComposableSingletons.lambda2.
                        E.r0_2.b(onClick, fillMaxWidth, false, buttonShape, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306422, 500);
                        long borderColor = colors.borderColor;
                        // E.r0_2.c gets borderColor passed through a0.u_2.b with 0.6, and it sits
                        // between the button and the reminder list.
                        E.r0_2.c(null, 0.0F, a0.u_2.b(0.6F, borderColor), composer, 0);
                        // The list is read from remindersState on each pass. An empty list shows
                        // one bordered card whose content is AzkarScreenLambda(6, colors), and it
                        // lists no rows.
                        if (((List) remindersState.getValue()).isEmpty()) {
                            // Each of the two outcomes opens its own group with a distinct key,
                            // and each closes it with composer.s(false) before the column is
                            // closed.
                            composer.a0(-583290017);
                            w.d_2 emptyShape = w.e_2.a(cornerRadius);
                            n.u_2 emptyBorder = H1.a_2.a((float) 0.8, borderColor);
                            P.a_2 emptyContent = P.f_2.b(1081181053, new AzkarScreenLambda(6, colors), composer);
                            E.I2.a(fillMaxWidth, emptyShape, colors.cardColor, 0L, 0.0F, emptyBorder, emptyContent, composer, 12582918, 56);
                            composer.s(false);
                        } else {
                            composer.a0(-582394055);
                            // The count label is built by A.k_2.i from a fixed prefix, the list
                            // size and a closing parenthesis. For example, three reminders put 3
                            // between the parentheses.
                            String stringLabel = A.k_2.i("تذكيراتك الحالية (", ((List) remindersState.getValue()).size(), ")");
                            long countLabelSize = G1.l_2.C(12);
                            E.R2.b(stringLabel, null, colors.accentColor, countLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // One bordered card is emitted per reminder, in list order. No
                            // per-item key is set, so rows are matched by their position.
                            for (BrivirenReminder brivirenReminder : (List<BrivirenReminder>) remindersState.getValue()) {
                                String summary;
                                // Silent-only reminders get a fixed summary and skip the tone
                                // lookup entirely.
                                if (brivirenReminder.getSilentOnly()) {
                                    summary = "صامت بالشريط";
                                } else {
                                    // The parts start with the tone's display name from
                                    // ToneManager. A fixed label is added when the reminder
                                    // bypasses silent mode, and a parenthesized ring-duration
                                    // label is added when it is insistent, formatted from
                                    // getMaxRingSeconds.
                                    x1.b_2 parts = s.q_2.n();
                                    ToneManager manager = ToneManager.INSTANCE;
                                    parts.add(manager.getToneDisplayName(context, brivirenReminder.getToneId()));
                                    if (brivirenReminder.getBypassSilentMode()) {
                                        parts.add("يتجاوز الصامت");
                                    }
                                    if (brivirenReminder.getInsistent()) {
                                        parts.add("رنين متواصل (" + manager.formatRingDurationAr(brivirenReminder.getMaxRingSeconds()) + ")");
                                    }
                                    // The parts are joined with " • ". For example, a tone name
                                    // plus the insistent label gives two pieces with a single
                                    // separator, and a tone alone gives just its name.
                                    summary = w1.m_2.M(s.q_2.l(parts), " • ", null, null, null, 62);
                                }
                                w.d_2 rowShape = w.e_2.a(13);
                                // An enabled reminder gets a border of activeColor passed through
                                // a0.u_2.b with 0.55, and a disabled one gets the plain
                                // borderColor, at width 0.9.
                                n.u_2 rowBorder = H1.a_2.a((float) 0.9, brivirenReminder.getEnabled() ? a0.u_2.b(0.55F, colors.activeColor) : borderColor);
                                FillElement cardModifier = androidx.compose.foundation.layout.c_2.a;
                                // The row content receives the reminder together with the shared
                                // scope, repository, context, colors, computed summary and both
                                // state holders.
                                P.a_2 rowContent = P.f_2.b(-1733898958,
                                        new ReminderEditorContent(brivirenReminder, scope, repository, context, colors, summary, remindersState, dialogState), composer);
                                E.I2.a(cardModifier, rowShape, colors.cardColor, 0L, 0.0F, rowBorder, rowContent, composer, 12582918, 56);
                            }
                            composer.s(false);
                        }
                        // composer.s(true) closes the column node opened at the start of this
                        // branch.
                        composer.s(true);
                    }
                    return unit;
                }
            case 1:
                {
                    H.q_2 p2 = (H.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && p2.G()) {
                        p2.V();
                    } else {
                        // The display prefs in second are read twice, once for the base size and
                        // once for the extra line spacing.
                        BrivirenCard brivirenCard = (BrivirenCard) this.first;
                        // Quran cards add 2 to the preferred size. For example, a font size of 18
                        // gives 20 for a Quran card and 18 for any other card.
                        int fontSizeSp = brivirenCard.isQuran() ? ((BrivirenDisplayPrefs) this.second).getFontSizeSp() + 2 : ((BrivirenDisplayPrefs) this.second).getFontSizeSp();
                        // The line height is the extra spacing plus the size from above, plus 8
                        // for Quran cards or 5 otherwise. With extra spacing 4 and size 18, a
                        // Quran card gets 4 + 20 + 8 = 32 and another card gets 4 + 18 + 5 = 27.
                        int fontSizeSp2 = ((BrivirenDisplayPrefs) this.second).getLineSpacingExtraSp() + fontSizeSp + (brivirenCard.isQuran() ? 8 : 5);
                        // Quran cards take the font stored in third and all other cards take the
                        // one in fourth.
                        F0.o_2 modifierBlock = (F0.o_2) (brivirenCard.isQuran() ? this.third : this.fourth);
                        long sp = G1.l_2.C(fontSizeSp);
                        long lineHeight = G1.l_2.C(fontSizeSp2);
                        long textColor = colors.textColor;
                        // The text from fifth is drawn with padding 13 and 14 around c_2.a. L0.i_2
                        // gets 4 for Quran cards and 5 otherwise, and the line height computed
                        // above is passed as well.
                        E.R2.b((String) this.fifth, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 13, 14), textColor, sp, null, null, modifierBlock, 0L, null, new L0.i_2(brivirenCard.isQuran() ? 4 : 5), lineHeight, 0, false, 0, 0, null, null, p2, 48, 0, 129456);
                    }
                    return unit;
                }
            case 2:
                {
                    H.q_2 composer = (H.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Same column shape as mode 0, except that c_2.f gets 460 instead of 490.
                        T.o_2 columnModifier = H1.a_2.q0(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 0.0F, 460, 1), H1.a_2.h0(composer));
                        r.b_2 arrangement = r.j_2.a;
                        float spacing = 10;
                        r.g_2 columnSpacing = new r.g_2(spacing);
                        T.e_2 alignStart = T.b_2.t;
                        r.t_2 columnPolicy = r.r_2.a(columnSpacing, alignStart, composer, 6);
                        int compositeKey = composer.P_3;
                        H.q0_2 localMap = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, columnModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeConstructor = r0.j_2.b;
                        // The applier check is stored in validApplier because the explanation
                        // column further down tests it again without re-reading composer.a.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, r0.j_2.f, columnPolicy);
                        H.d_2.Y(composer, r0.j_2.e, localMap);
                        r0.h_2 setCompositeKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                            A.k_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H.d_2.Y(composer, r0.j_2.d, materialized);
                        // This group is always opened and closed, even when the books row is
                        // skipped, so the composer.a0/composer.s pairs stay balanced whichever way
                        // the check goes.
                        composer.a0(-1714276550);
                        BrivirenVariant variant = (BrivirenVariant) this.first;
                        // The books row is emitted only when the variant has at least one book. It
                        // is laid out by r.G_2.a with 5-unit spacing and BrivirenBooksRow with
                        // flag 1.
                        if (!variant.getBooks().isEmpty()) {
                            float bookSpacing = 5;
                            r.G_2.a(null, new r.g_2(bookSpacing), new r.g_2(bookSpacing), 0, 0, null,
                                    P.f_2.b(-107031220, new BrivirenBooksRow(variant, colors, 1), composer), composer, 1573296, 57);
                        }
                        composer.s(false);
                        composer.a0(-1714250580);
                        BrivirenCard card = (BrivirenCard) this.second;
                        // The reference box appears only for Quran cards with a non-blank Quran
                        // reference. Its fill and border are both derived from the accent color
                        // through a0.u_2.b.
                        if (card.isQuran() && !StringsKt.isBlank(card.getQuranRef())) {
                            E.I2.a(fillMaxWidth, w.e_2.a(9), a0.u_2.b(0.14F, colors.accentColor), 0L, 0.0F,
                                    H1.a_2.a((float) 0.8, a0.u_2.b(0.5F, colors.accentColor)),
                                    P.f_2.b(376063353, new PrayerContentLambda(card, colors, 3), composer), composer, 12582918, 56);
                        }
                        composer.s(false);
                        String hadeethencId = variant.getHadeethencId();
                        String hadeethComId = variant.getHadeethComId();
                        String textMode = (String) this.fourth;
                        // The share text is built from the card, the variant and the display text
                        // that resolveDisplayText picks for the current textMode.
                        String shareText = BrivirenScreensKt.buildShareText(card, variant, card.resolveDisplayText(variant, textMode));
                        composer.a0(-1714212922);
                        Context context = (Context) this.third;
                        // The StringConsumer is rebuilt when composer.j(context) reports a
                        // different context or when the slot holds `empty`. Otherwise the stored
                        // consumer is reused.
                        boolean contextChanged = composer.j(context);
                        Object cachedAction = composer.Q();
                        if (contextChanged || cachedAction == empty) {
                            cachedAction = new StringConsumer(context, 1);
                            composer.j0(cachedAction);
                        }
                        I1.c_2 onSourceAction = (I1.c_2) cachedAction;
                        composer.s(false);
                        // Both source ids are passed through as read, without a blank check,
                        // together with the share text and the cached consumer.
                        BrivirenScreensKt.HadithSourceButtons(hadeethencId, hadeethComId, shareText, onSourceAction, composer, 0);
                        composer.a0(-1714208555);
                        // The full-text card, including all highlighting work, is skipped when the
                        // variant's full text is blank.
                        if (!StringsKt.isBlank(variant.getFullHadith())) {
                            String excerpt;
                            // Quran cards use an empty excerpt, so their full text always takes
                            // the plain, unhighlighted path below.
                            if (card.isQuran()) {
                                excerpt = "";
                            } else {
                                excerpt = card.resolveDisplayText(variant, textMode);
                            }
                            String fullHadith = variant.getFullHadith();
                            long highlightColor = colors.highlightColor;
                            composer.a0(-1714203979);
                            // The four checks are combined with | rather than ||, so each of h, h,
                            // g and g is called on every pass. Any reported change forces the
                            // styled text to be rebuilt.
                            boolean changed = composer.h(fullHadith) | composer.h(excerpt) | composer.g(highlightColor) | composer.g(colors.textColor);
                            Object cachedText = composer.Q();
                            if (changed || cachedText == empty) {
                                // A blank excerpt means there is nothing to highlight, and the
                                // full text is wrapped as-is with A0.g_2(fullText, null, 6).
                                if (StringsKt.isBlank(excerpt)) {
                                    String fullText = variant.getFullHadith();
                                    cachedText = new A0.g_2(fullText, null, 6);
                                } else {
                                    String fullText = variant.getFullHadith();
                                    // The highlight background is highlightColor passed through
                                    // a0.u_2.b with 0.28. It is computed once per rebuild and
                                    // shared by all highlighted ranges.
                                    long highlightBackground = a0.u_2.b(0.28F, colors.highlightColor);
                                    // normalized text plus, for each normalized char, its index in the full text
                                    v1.f_2 normalized = BrivirenContent.normalizeArabic(fullText);
                                    String normalizedText = (String) normalized.h;
                                    int[] indexMap = (int[]) normalized.i;
                                    A0.g_2 annotated;
                                    // If normalization yields an empty string or an empty index
                                    // map, no offset can be mapped back to the full text, so the
                                    // plain text is used.
                                    if (normalizedText.length() == 0 || indexMap.length == 0) {
                                        annotated = new A0.g_2(fullText, null, 6);
                                    } else {
                                        // These are five fixed Arabic labels. An excerpt line that
                                        // begins with one of them has it removed before matching.
                                        List prefixes = CollectionsKt.listOf(new String[]{"\u0639\u0646\u062f \u0627\u0644\u062f\u062e\u0648\u0644:",
                                                "\u0639\u0646\u062f \u0627\u0644\u062e\u0631\u0648\u062c:",
                                                "\u0648\u064e\u062a\u064e\u0645\u064e\u0627\u0645\u064e \u0627\u0644\u0652\u0645\u0650\u0627\u0626\u064e\u0629\u0650:",
                                                "\u0648\u062a\u0645\u0627\u0645 \u0627\u0644\u0645\u0627\u0626\u0647:",
                                                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 (\u0663\u0663) \u2022 \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 (\u0663\u0663) \u2022 \u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f (\u0663\u0663)"});
                                        // ranges of the full text to highlight, one per matched excerpt line
                                        ArrayList ranges = new ArrayList<>();
                                        // The label lets a successful head-and-tail match jump
                                        // straight to the next excerpt line from deep inside the
                                        // nested loops.
                                        lines:
                                        for (String line : (List<String>) StringsKt.lines(excerpt)) {
                                            // The prefixes are tried in list order against the
                                            // text as already shortened, and the result is trimmed
                                            // after each removal, so one line can lose more than
                                            // one prefix.
                                            String cleaned = StringsKt.trim(line).toString();
                                            for (String prefix : (List<String>) prefixes) {
                                                if (StringsKt.startsWith(cleaned, prefix, false)) {
                                                    cleaned = StringsKt.trim(StringsKt.removePrefix(cleaned, prefix)).toString();
                                                }
                                            }
                                            // The pattern removes a parenthesized word in either
                                            // of two spellings, allowing spaces inside the
                                            // parentheses. It is compiled again for every line.
                                            Pattern pattern = Pattern.compile("\\(\\s*\u062b\u064e\u0644\u064e\u0627\u062b\u0627\u064b\\s*\\)|\\(\\s*\u062b\u0644\u0627\u062b\u0627\\s*\\)");
                                            String withoutRepeat = pattern.matcher(cleaned).replaceAll("");
                                            String trimmed = StringsKt.trim(withoutRepeat).toString();
                                            // A line that is empty after prefix removal and
                                            // trimming adds no range.
                                            if (trimmed.length() == 0) {
                                                continue;
                                            }
                                            // The needle goes through the same normalizeArabic as
                                            // the full text, so its characters can be compared
                                            // index-for-index with normalizedText.
                                            String needle = StringsKt.trim((String) BrivirenContent.normalizeArabic(trimmed).h).toString();
                                            if (needle.length() == 0) {
                                                continue;
                                            }
                                            // The candidates are the needle itself and its two
                                            // swapDayWords variants (true and false), plus a
                                            // shortened form when the needle starts with the fixed
                                            // phrase below.
                                            x1.b_2 candidates = s.q_2.n();
                                            candidates.add(needle);
                                            candidates.add(BrivirenContent.swapDayWords(needle, true));
                                            candidates.add(BrivirenContent.swapDayWords(needle, false));
                                            if (StringsKt.startsWith(needle,
                                                    "\u0627\u0644\u0644\u0647\u0645 \u0627\u0646\u064a \u0627\u0639\u0648\u0630 \u0628\u0643 \u0645\u0646 ", false)) {
                                                // The shortened candidate is the needle with that
                                                // phrase removed and then trimmed, so a line can
                                                // still match text where only the rest of the phrase
                                                // appears.
                                                candidates.add(StringsKt.trim(StringsKt.removePrefix(needle,
                                                        "\u0627\u0644\u0644\u0647\u0645 \u0627\u0646\u064a \u0627\u0639\u0648\u0630 \u0628\u0643 \u0645\u0646 "))
                                                        .toString());
                                            }
                                            x1.b_2 candidateList = s.q_2.l(candidates);
                                            // toSet drops duplicates while keeping insertion
                                            // order, so the plain needle is always tried first and
                                            // identical variants are searched only once.
                                            Iterator candidateIterator = CollectionsKt.toList(CollectionsKt.toSet(candidateList)).iterator();
                                            boolean matched = false;
                                            while (candidateIterator.hasNext()) {
                                                String candidate = (String) candidateIterator.next();
                                                // Candidates shorter than 4 characters are skipped,
                                                // so very short fragments never produce a highlight.
                                                if (candidate.length() >= 4) {
                                                    int matchIndex = StringsKt.indexOf(normalizedText, candidate, 0, false);
                                                    // The match must end inside the index map. A
                                                    // candidate of length 5 found at 10 needs an entry
                                                    // at 14, so indexMap.length must be at least 15.
                                                    if (matchIndex >= 0 && candidate.length() + matchIndex - 1 < indexMap.length) {
                                                        // Normalized positions are turned back into
                                                        // full-text positions. With matchIndex 10 and length
                                                        // 5, the start is indexMap[10] and the last matched
                                                        // letter is indexMap[14].
                                                        int rangeStart = indexMap[matchIndex];
                                                        int rangeEnd = indexMap[candidate.length() + matchIndex - 1];
                                                        // also cover the marks that follow the last matched letter
                                                        do {
                                                            // The end is moved past the last matched letter and
                                                            // then past any following characters for which
                                                            // isDiacritic is true. For example, a last letter at
                                                            // 20 followed by marks at 21 and 22 gives an end of
                                                            // 23.
                                                            rangeEnd++;
                                                        } while (rangeEnd < fullText.length()
                                                                && BrivirenContent.isDiacritic(fullText.charAt(rangeEnd)));
                                                        int length = fullText.length();
                                                        // The clamp keeps the exclusive end at or below the
                                                        // full text's length before the range is stored.
                                                        if (rangeEnd > length) {
                                                            rangeEnd = length;
                                                        }
                                                        // Ranges are stored as start-inclusive,
                                                        // end-exclusive pairs of full-text offsets. Only the
                                                        // first candidate that fits adds a range for this
                                                        // line.
                                                        ranges.add(new v1.f_2(rangeStart, rangeEnd));
                                                        matched = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            // When an exact candidate matched, the line is
                                            // finished, and the head-and-tail fallback below runs
                                            // only for lines with no exact match.
                                            if (matched) {
                                                continue;
                                            }
                                            // no exact match: look for the line's first words followed closely by its last words
                                            Iterable parts = StringsKt.split(needle, new String[]{" "}, false, 0);
                                            ArrayList words = new ArrayList<>();
                                            for (Object part : parts) {
                                                if (((String) part).length() > 0) {
                                                    words.add(part);
                                                }
                                            }
                                            // Lines with fewer than 4 words get no fallback, and
                                            // such a line adds no range when no exact candidate
                                            // matched.
                                            if (words.size() >= 4) {
                                                int edgeCount;
                                                // Eight or more words use 4 words at each edge, and
                                                // 4 to 7 words use 2. For example, a 6-word line
                                                // uses its first 2 and last 2 words.
                                                if (words.size() >= 8) {
                                                    edgeCount = 4;
                                                } else {
                                                    edgeCount = 2;
                                                }
                                                // The head is the first edgeCount words joined with
                                                // single spaces. It stays the same for every tail
                                                // size tried below.
                                                String head = w1.m_2.M(CollectionsKt.take(words, edgeCount), " ", null, null, null, 62);
                                                // edgeCount is always 2 or 4 at this point, so the
                                                // list is edgeCount and then 1: a tail as long as
                                                // the head is tried first, then just the last word.
                                                for (Iterator counts = (edgeCount > 1
                                                        ? CollectionsKt.listOf(new Integer[]{Integer.valueOf(edgeCount), Integer.valueOf(1)})
                                                        : CollectionsKt.listOf(Integer.valueOf(1))).iterator(); counts.hasNext();) {
                                                    int count = ((Number) counts.next()).intValue();
                                                    if (count < 0) {
                                                        String message = A.k_2.i("Requested element count ", count,
                                                                " is less than zero.").toString();
                                                        throw new IllegalArgumentException(message);
                                                    }
                                                    List tail;
                                                    if (count == 0) {
                                                        tail = EmptyList.INSTANCE;
                                                    } else {
                                                        // The tail is the last count words, or all of them
                                                        // when count reaches the size. For 6 words with
                                                        // count 2 that is words 4 and 5, and with count 1
                                                        // only word 5.
                                                        int size = words.size();
                                                        if (count >= size) {
                                                            tail = CollectionsKt.toList(words);
                                                        } else if (count == 1) {
                                                            tail = CollectionsKt.listOf(CollectionsKt.last(words));
                                                        } else {
                                                            ArrayList lastWords = new ArrayList<>(count);
                                                            for (int index = size - count; index < size; index++) {
                                                                lastWords.add(words.get(index));
                                                            }
                                                            tail = lastWords;
                                                        }
                                                    }
                                                    // Each head and tail pair is tried as is and in its
                                                    // two swapDayWords forms, in that order, against the
                                                    // same normalized text.
                                                    v1.f_2[] edgePairs = new v1.f_2[3];
                                                    String tailText = w1.m_2.M(tail, " ", null, null, null, 62);
                                                    edgePairs[0] = new v1.f_2(head, tailText);
                                                    String headLoose = BrivirenContent.swapDayWords(head, true);
                                                    String tailLoose = BrivirenContent.swapDayWords(tailText, true);
                                                    edgePairs[1] = new v1.f_2(headLoose, tailLoose);
                                                    String headStrict = BrivirenContent.swapDayWords(head, false);
                                                    String tailStrict = BrivirenContent.swapDayWords(tailText, false);
                                                    edgePairs[2] = new v1.f_2(headStrict, tailStrict);
                                                    for (v1.f_2 edgePair : (List<v1.f_2>) CollectionsKt.listOf(edgePairs)) {
                                                        // The head is searched from the start of the text,
                                                        // and the tail only from just past the head's end,
                                                        // so the tail can never overlap the head.
                                                        int headIndex = StringsKt.indexOf(normalizedText, (String) edgePair.h, 0, false);
                                                        Object tailPart = edgePair.i;
                                                        int tailIndex;
                                                        if (headIndex >= 0) {
                                                            tailIndex = StringsKt.indexOf(normalizedText, (String) tailPart,
                                                                    ((String) edgePair.h).length() + headIndex, false);
                                                        } else {
                                                            tailIndex = -1;
                                                        }
                                                        // The tail must start within the needle's length
                                                        // plus 45 of the head's start. For a 60-character
                                                        // needle, a tail up to 105 positions after the head
                                                        // is accepted.
                                                        int maxGap = needle.length() + 45;
                                                        if (headIndex >= 0 && tailIndex >= headIndex && tailIndex - headIndex <= maxGap) {
                                                            String tailString = (String) tailPart;
                                                            // The tail's last character must have an index-map
                                                            // entry. The range then runs from the head's mapped
                                                            // start to past the tail's last letter and its
                                                            // trailing diacritics, the same way as for exact
                                                            // matches.
                                                            if (tailString.length() + tailIndex - 1 < indexMap.length) {
                                                                int rangeStart = indexMap[headIndex];
                                                                int rangeEnd = indexMap[tailString.length() + tailIndex - 1];
                                                                do {
                                                                    rangeEnd++;
                                                                } while (rangeEnd < fullText.length()
                                                                        && BrivirenContent.isDiacritic(fullText.charAt(rangeEnd)));
                                                                int length = fullText.length();
                                                                if (rangeEnd > length) {
                                                                    rangeEnd = length;
                                                                }
                                                                ranges.add(new v1.f_2(rangeStart, rangeEnd));
                                                                // The first pair that fits adds one range and moves
                                                                // on to the next excerpt line, so each line adds at
                                                                // most one range.
                                                                continue lines;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // When no line produced a range, the full text is shown
                                        // unstyled.
                                        if (!ranges.isEmpty()) {
                                            if (ranges.size() > 1) {
                                                // The ranges are ordered by RankComparator before
                                                // merging. The merge below compares each range only
                                                // with the last merged one, so it relies on that
                                                // order.
                                                CollectionsKt.sortWith(ranges, new RankComparator());
                                            }
                                            // merge overlapping or adjacent ranges
                                            ArrayList merged = new ArrayList<>();
                                            for (v1.f_2 range : (ArrayList<v1.f_2>) ranges) {
                                                int rangeStart = ((Number) range.h).intValue();
                                                int rangeEnd = ((Number) range.i).intValue();
                                                // A range merges with the previous one when it
                                                // starts no later than one past that range's end.
                                                // For example, [3,10) followed by [11,15) becomes
                                                // [3,15), while [3,10) followed by [12,15) stays
                                                // separate.
                                                if (!merged.isEmpty() && rangeStart
                                                        <= ((Number) ((v1.f_2) CollectionsKt.last(merged)).i).intValue() + 1) {
                                                    v1.f_2 previous = (v1.f_2) merged.remove(CollectionsKt.getLastIndex(merged));
                                                    Object previousStart = previous.h;
                                                    // The merged end is the larger of the two ends, so a
                                                    // range lying inside the previous one does not
                                                    // shorten it.
                                                    Integer mergedEnd = Math.max(((Number) previous.i).intValue(), rangeEnd);
                                                    merged.add(new v1.f_2(previousStart, mergedEnd));
                                                    continue;
                                                }
                                                merged.add(new v1.f_2(rangeStart, rangeEnd));
                                            }
                                            // The styled text is assembled in one pass over the
                                            // merged ranges, and position tracks how much of the
                                            // full text has already been appended.
                                            A0.d_2 builder = new A0.d_2();
                                            int position = 0;
                                            StringBuilder builderText = builder.a;
                                            for (v1.f_2 range : (ArrayList<v1.f_2>) merged) {
                                                int rangeStart = ((Number) range.h).intValue();
                                                int rangeEnd = ((Number) range.i).intValue();
                                                // Unhighlighted text between the previous range's
                                                // end and this range's start is appended without any
                                                // style.
                                                if (rangeStart > position) {
                                                    builderText.append(fullText.substring(position, rangeStart));
                                                }
                                                F0.z_2 highlightWeight = F0.z_2.o;
                                                // Each highlighted span uses the normal text color,
                                                // weight F0.z_2.o and the shared
                                                // highlightBackground.
                                                A0.D_2 highlightStyle = new A0.D_2(colors.textColor, 0L, highlightWeight, null, null, null, null, 0L, null,
                                                        null, null, highlightBackground, null, null, 63482);
                                                int length = builderText.length();
                                                // The style entry records the builder's current
                                                // length as its start, and is added both to
                                                // builder.e and to builder.b before the highlighted
                                                // text is appended.
                                                A0.c_2 styleRange = new A0.c_2(highlightStyle, length, 0, 12);
                                                ArrayList styleStack = builder.e;
                                                styleStack.add(styleRange);
                                                builder.b.add(styleRange);
                                                int styleIndex = styleStack.size() - 1;
                                                // builder.c receives the index of the entry just
                                                // added to builder.e, and the finally block makes
                                                // that call run even if substring throws.
                                                try {
                                                    builderText.append(fullText.substring(rangeStart, rangeEnd));
                                                } finally {
                                                    builder.c(styleIndex);
                                                }
                                                position = rangeEnd;
                                            }
                                            // Any text after the last range is appended unstyled,
                                            // so the result always covers the whole full text.
                                            if (position < fullText.length()) {
                                                builderText.append(fullText.substring(position));
                                            }
                                            annotated = builder.d();
                                        } else {
                                            annotated = new A0.g_2(fullText, null, 6);
                                        }
                                    }
                                    cachedText = annotated;
                                }
                                // The result is stored whichever path built it, so later passes
                                // with unchanged inputs skip all of the matching.
                                composer.j0(cachedText);
                            }
                            A0.g_2 fullHadithText = (A0.g_2) cachedText;
                            composer.s(false);
                            w.d_2 cardShape = w.e_2.a(12);
                            n.u_2 cardBorder = H1.a_2.a((float) 0.8, colors.borderColor);
                            FillElement cardModifier = androidx.compose.foundation.layout.c_2.a;
                            F0.o_2 font = (F0.o_2) this.fifth;
                            P.a_2 cardContent = P.f_2.b(-1488153478, new app.briviren.ui.PrayerContentLambda(card, colors, fullHadithText, font), composer);
                            // The full-text card gets a 12-unit rounded shape with a 0.8-wide
                            // border, and its content lambda receives the card, colors, cached
                            // styled text and the font from fifth.
                            E.I2.a(cardModifier, cardShape, colors.cardColor, 0L, 0.0F, cardBorder, cardContent, composer, 12582918, 56);
                        }
                        composer.s(false);
                        composer.a0(-1714145715);
                        // The scholar note is shown only when it is not blank, after a fixed label
                        // joined by A.k_2.j, at size 11 with line height 16 in the muted color.
                        if (!StringsKt.isBlank(variant.getScholarNote())) {
                            E.R2.b(A.k_2.j("\u0627\u0644\u062a\u062e\u0631\u064a\u062c \u0648\u0627\u0644\u062a\u0648\u062b\u064a\u0642: ",
                                    variant.getScholarNote()), null, colors.mutedTextColor, G1.l_2.C(11), null, null, null, 0L, null,
                                    null, G1.l_2.C(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                        composer.s(false);
                        String attributionNote = variant.getAttributionNote();
                        // When the variant's own note fails the `StringsKt.isBlank` check, the card's note
                        // is used instead.
                        if (StringsKt.isBlank(attributionNote)) {
                            attributionNote = card.getAttributionNote();
                        }
                        composer.a0(-1714135221);
                        // The note box is skipped when the chosen note is blank. Its corner radius
                        // reuses spacing, which is 10.
                        if (!StringsKt.isBlank(attributionNote)) {
                            w.d_2 noteShape = w.e_2.a(spacing);
                            long noteColor = colors.surfaceColor;
                            n.u_2 noteBorder = H1.a_2.a((float) 0.8, colors.borderColor);
                            E.I2.a(androidx.compose.foundation.layout.c_2.a, noteShape, noteColor, 0L, 0.0F, noteBorder,
                                    P.f_2.b(-921619844, new TextPieceContent(attributionNote, colors, 5), composer), composer, 12582918, 56);
                        }
                        composer.s(false);
                        composer.a0(-1714111167);
                        // The explanation block is a nested column with 3-unit spacing. It goes
                        // through the same applier check and setter order as the outer column,
                        // using the validApplier value saved earlier.
                        if (!StringsKt.isBlank(variant.getExplanation())) {
                            r.b_2 explanationArrangement = r.j_2.a;
                            r.t_2 explanationPolicy = r.r_2.a(new r.g_2(3), alignStart, composer, 6);
                            int explanationKey = composer.P_3;
                            H.q0_2 explanationLocals = composer.o();
                            T.o_2 explanationModifier = T.a_2.d(composer, modifier);
                            r0.k_2.e.getClass();
                            r0.i_2 explanationConstructor = r0.j_2.b;
                            if (!validApplier) {
                                H.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.n(explanationConstructor);
                            } else {
                                composer.m0();
                            }
                            H.d_2.Y(composer, r0.j_2.f, explanationPolicy);
                            H.d_2.Y(composer, r0.j_2.e, explanationLocals);
                            r0.h_2 setExplanationKey = r0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.Q(), explanationKey)) {
                                A.k_2.q(explanationKey, composer, explanationKey, setExplanationKey);
                            }
                            H.d_2.Y(composer, r0.j_2.d, explanationModifier);
                            // The explanation label uses the accent color at size 11 with weight
                            // F0.z_2.p, and the explanation text below it uses the muted color at
                            // size 12 with line height 19.
                            E.R2.b("\u0627\u0644\u0634\u0631\u062d \u0627\u0644\u0645\u062e\u062a\u0635\u0631:", null,
                                    colors.accentColor, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199686, 0, 131026);
                            String explanation = variant.getExplanation();
                            long explanationSize = G1.l_2.C(12);
                            long explanationLineHeight = G1.l_2.C(19);
                            E.R2.b(explanation, null, colors.mutedTextColor, explanationSize, null, null, null, 0L, null, null, explanationLineHeight, 0, false, 0, 0,
                                    null, null, composer, 3072, 6, 130034);
                            // composer.s(true) closes the nested explanation column, and the next
                            // composer.s(false) closes the group that contains it.
                            composer.s(true);
                        }
                        composer.s(false);
                        composer.a0(-1714097578);
                        // The fiqh note is read from the card, not the variant, and is shown only
                        // when it is not blank, after a fixed label.
                        if (!StringsKt.isBlank(card.getFiqhNote())) {
                            E.R2.b(A.k_2.j("\u0641\u0627\u0626\u062f\u0629: ", card.getFiqhNote()), null, colors.mutedTextColor,
                                    G1.l_2.C(11), null, null, null, 0L, null, null, G1.l_2.C(16), 0, false, 0, 0, null,
                                    null, composer, 3072, 6, 130034);
                        }
                        composer.s(false);
                        // composer.s(true) closes the outer column opened at the start of this
                        // branch.
                        composer.s(true);
                    }
                    return unit;
                }
            default:
                {
                    H.q_2 composer = (H.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // The header content is padded with 12 and 8, and its column uses r.j_2.c
                        // and start alignment with flag 0.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 8);
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, T.b_2.t, composer, 0);
                        int compositeKey = composer.P_3;
                        H.q0_2 localMap = composer.o();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 nodeConstructor = r0.j_2.b;
                        // The applier check is done once here and reused for the row and the title
                        // nodes opened below.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        // The four setter references are kept in locals because all three nodes in
                        // this branch apply them in the same order.
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y(composer, setLocals, localMap);
                        r0.h_2 setCompositeKey = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                            A.k_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y(composer, setModifier, materialized);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The toggle action is rebuilt when composer.h(expandedState) reports a
                        // change or when the slot holds `empty`, and is kept otherwise.
                        composer.a0(104045473);
                        H.e0_2 expandedState = (H.e0_2) this.fourth;
                        boolean stateChanged = composer.h(expandedState);
                        Object cachedToggle = composer.Q();
                        if (stateChanged || cachedToggle == empty) {
                            cachedToggle = new StateSetAction(expandedState, 7);
                            composer.j0(cachedToggle);
                        }
                        I1.a_2 onToggle = (I1.a_2) cachedToggle;
                        composer.s(false);
                        // The whole full-width header row is made clickable through
                        // androidx.compose.foundation.a_2.e with the cached toggle.
                        T.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onToggle, 7);
                        T.f_2 centerVertically = T.b_2.r;
                        // The row uses r.j_2.f with vertical centering, and holds the title group
                        // and the arrow icon.
                        r.f0 rowPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
                        int rowKey = composer.P_3;
                        H.q0_2 rowLocals = composer.o();
                        T.o_2 rowModifier = T.a_2.d(composer, clickableModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        H.d_2.Y(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                            A.k_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        H.d_2.Y(composer, setModifier, rowModifier);
                        // The title group places the icon and the title text 6 units apart,
                        // centered vertically.
                        r.f0 titlePolicy = r0.B_2.c(6, centerVertically, composer, 54);
                        int titleKey = composer.P_3;
                        H.q0_2 titleLocals = composer.o();
                        T.o_2 titleModifier = T.a_2.d(composer, modifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        H.d_2.Y(composer, setMeasurePolicy, titlePolicy);
                        H.d_2.Y(composer, setLocals, titleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), titleKey)) {
                            A.k_2.q(titleKey, composer, titleKey, setCompositeKey);
                        }
                        H.d_2.Y(composer, setModifier, titleModifier);
                        g0.e_2 titleIcon = L1.a_2.u();
                        long accentColor = colors.accentColor;
                        // The title icon is drawn at size 17 through c_2.j, in the accent color.
                        m0_2.a(titleIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), accentColor, composer, 432, 0);
                        BrivirenCategoryMeta category = (BrivirenCategoryMeta) this.first;
                        // With no category, a fixed Arabic title is shown in the text color. With
                        // a category, a fixed prefix is joined to category.getArTitle() and shown
                        // in the accent color.
                        String title = category != null ? A.k_2.j("المكتبة والمواقف — ", category.getArTitle()) : "مواقف الحياة وداخل الصلاة (14 باباً)";
                        long color = category != null ? colors.accentColor : colors.textColor;
                        E.R2.b(title, null, color, G1.l_2.C(12), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // composer.s(true) closes the title group, so the arrow icon that follows
                        // sits directly in the row.
                        composer.s(true);
                        // The arrow icon switches between L1.a_2.s() and a.a_2.q() according to
                        // expandedState, at size 20 in the muted color.
                        m0_2.a(((Boolean) expandedState.getValue()).booleanValue() ? L1.a_2.s() : a.a_2.q(), null,
                                androidx.compose.foundation.layout.c_2.j(modifier, 20), colors.mutedTextColor, composer, 432, 0);
                        // composer.s(true) closes the clickable row before the expandable content
                        // is emitted.
                        composer.s(true);
                        // The Boolean is unboxed here, so expandedState must hold a non-null
                        // Boolean at this point.
                        boolean expanded = (Boolean) expandedState.getValue();
                        H.e0_2 thirdState = (H.e0_2) this.third;
                        H.e0_2 fifthState = (H.e0_2) this.fifth;
                        H.e0_2 secondState = (H.e0_2) this.second;
                        // The expanded flag and the category rows lambda are passed together. The
                        // lambda receives the state holders as fifth, second, third and
                        // expandedState, in that order, with colors and flag 1.
                        androidx.compose.animation.a_2.b(expanded, null, null, null, null,
                                P.f_2.b(-1434983467, new BrivirenCategoryRows(fifthState, secondState, thirdState, expandedState, colors, 1), composer), composer, 1572870);
                        // composer.s(true) closes the outer header column.
                        composer.s(true);
                    }
                    return unit;
                }
        }
    }
}
