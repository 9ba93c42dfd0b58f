/*
 * Draws a feedback card whose body depends on tabState.h(). When it is 0, the card is a form to
 * pick a category, type a message and send it. Any other value shows a refreshable list of sent
 * items. All data lives in the holders passed to the constructor; invoke only reads them and hands
 * them to click handlers. Simple handlers are built once and kept by the composer. The send and
 * refresh handlers are rebuilt when composer.j or composer.h report a change in scope, context or
 * onUpdated.
 */
package app.briviren.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.prayer.tasks.AlarmSettingsComposable;
import app.prayer.tasks.AzkarScreenLambda;
import app.feedback.FeedbackCategory;
import app.feedback.FeedbackItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FeedbackFormContent implements I1.e_2 {
    public final ThemeColors palette;
    public final S1.x_2 scope;
    public final Context context;
    public final I1.a_2 onUpdated;
    public final H.j0_2 tabState;
    public final H.e0_2 categoryState;
    public final H.e0_2 messageState;
    public final H.e0_2 errorState;
    /**
     * Text for the info box of the form, handed with palette and infoState to
     * AlarmSettingsComposable.
     */
    public final String infoText;
    public final H.e0_2 infoState;
    public final H.e0_2 sendingState;
    public final H.e0_2 loadingState;
    public final H.e0_2 listErrorState;
    public final H.e0_2 itemsState;

    /**
     * scope arrives typed X1.d_2 and is kept in a field of type S1.x_2. The send and refresh
     * handlers cast it back to X1.d_2, which holds because this constructor is the only place the
     * final field is set.
     */
    public FeedbackFormContent(ThemeColors palette, X1.d_2 scope, Context context, I1.a_2 onUpdated, H.j0_2 tabState,
            H.e0_2 categoryState, H.e0_2 messageState, H.e0_2 errorState, String infoText, H.e0_2 infoState,
            H.e0_2 sendingState, H.e0_2 loadingState, H.e0_2 listErrorState, H.e0_2 itemsState) {
        this.palette = palette;
        this.scope = scope;
        this.context = context;
        this.onUpdated = onUpdated;
        this.tabState = tabState;
        this.categoryState = categoryState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.infoText = infoText;
        this.infoState = infoState;
        this.sendingState = sendingState;
        this.loadingState = loadingState;
        this.listErrorState = listErrorState;
        this.itemsState = itemsState;
    }

    /**
     * Draws the whole card for one pass. The first argument is the composer and the second an int
     * of flags; it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        H.q_2 composer = (H.q_2) o;
        // When the low two bits of the flag int are 2 and composer.G() returns true, only
        // composer.V() runs and nothing below is drawn. Any other flags draw the full card.
        if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            T.l_2 modifier = T.l_2.b;
            FillElement fillWidth = SizeKt.a;
            T.o_2 columnModifier = H1.a_2.q0(SizeKt.f(fillWidth, 0.0F, 460, 1), H1.a_2.h0(composer));
            r.b_2 arrangement = r.j_2.a;
            // Serves both as the column's gap and as the corner value of the two error banners.
            float spacing = 10;
            r.t_2 columnPolicy = r.r_2.a(new r.g_2(spacing), T.b_2.t, composer, 6);
            // The key hash and local map are read before composer.d0() opens the column. The same
            // sequence of applier check, d0, n or m0, then the Y setters is repeated for each row
            // below.
            int keyHash = composer.P_3;
            H.q0_2 localMap = composer.o();
            T.o_2 materialized = T.a_2.d(composer, columnModifier);
            r0.k_2.e.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            H.e_2 applier = composer.a;
            boolean hasApplier = applier instanceof H.e_2;
            // If applier is not an H.e_2, H.d_2.I() is called and the following throw null ends
            // the pass with a NullPointerException should I() return.
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O picks between creating a node through nodeFactory and calling
            // composer.m0(); the setters after it run on both paths.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.Y(composer, setLocalMap, localMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            // The key hash is written only on the composer.O path or when the value from
            // composer.Q() differs from keyHash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                A.k_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y(composer, setModifier, materialized);
            H.j0_2 tabState = this.tabState;
            // Tab 0 selects the form; every other value, negatives included, selects the history
            // list.
            int tab = tabState.h();
            T.f_2 centerVertically = T.b_2.r;
            H.Y_2 empty = H.m_2.a;
            ThemeColors palette = this.palette;
            S1.x_2 scope = this.scope;
            Context context = this.context;
            I1.a_2 onUpdated = this.onUpdated;
            H.e0_2 loadingState = this.loadingState;
            H.e0_2 listErrorState = this.listErrorState;
            H.e0_2 itemsState = this.itemsState;
            if (tab == 0) {
                // Compose tab: category chips, message field and send button
                composer.a0(-1289915356);
                long titleColor = palette.onSurface;
                long titleSize = G1.l_2.C(12);
                F0.z_2 bold = F0.z_2.o;
                E.R2.b("نوع الرسالة", null, titleColor, titleSize, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                float rowSpacing = 5;
                r.g_2 rowArrangement = new r.g_2(rowSpacing);
                T.f_2 top = T.b_2.q;
                r.f0 firstRowPolicy = r.e0_2.b(rowArrangement, top, composer, 6);
                int firstRowHash = composer.P_3;
                H.q0_2 firstRowLocalMap = composer.o();
                T.o_2 firstRowModifier = T.a_2.d(composer, fillWidth);
                if (!hasApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                H.d_2.Y(composer, setMeasurePolicy, firstRowPolicy);
                H.d_2.Y(composer, setLocalMap, firstRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), firstRowHash)) {
                    A.k_2.q(firstRowHash, composer, firstRowHash, setKeyHash);
                }
                H.d_2.Y(composer, setModifier, firstRowModifier);
                r.h0_2 rowScope = r.h0_2.a;
                FeedbackCategory alarm = FeedbackCategory.ALARM;
                H.e0_2 categoryState = this.categoryState;
                // Each chip is selected by an identity test of categoryState's value against one
                // FeedbackCategory constant, so at most one of the five chips is selected, and a
                // null value selects none.
                boolean alarmSelected = (FeedbackCategory) categoryState.getValue() == alarm;
                T.o_2 alarmModifier = rowScope.b(modifier, 1.0F, true);
                composer.a0(-1925747811);
                // composer.Q() returns what was stored at this spot on an earlier pass. Only when
                // it is the empty sentinel is a new StateSetAction built and stored with j0, so
                // later passes reuse the same handler object.
                Object alarmClick = composer.Q();
                if (alarmClick == empty) {
                    // Each chip gets its own StateSetAction code, 10 through 14 in chip order, all
                    // built on categoryState.
                    alarmClick = new StateSetAction(categoryState, 10);
                    composer.j0(alarmClick);
                }
                I1.a_2 onAlarmClick = (I1.a_2) alarmClick;
                composer.s(false);
                ToneSettingsComponents.PrayerChip("مشكلة منبه/أذان", alarmSelected, alarmModifier, false,
                        onAlarmClick, composer, 24582, 8);
                FeedbackCategory times = FeedbackCategory.TIMES;
                boolean timesSelected = (FeedbackCategory) categoryState.getValue() == times;
                T.o_2 timesModifier = rowScope.b(modifier, 1.0F, true);
                composer.a0(-1925738371);
                Object timesClick = composer.Q();
                if (timesClick == empty) {
                    timesClick = new StateSetAction(categoryState, 11);
                    composer.j0(timesClick);
                }
                I1.a_2 onTimesClick = (I1.a_2) timesClick;
                composer.s(false);
                ToneSettingsComponents.PrayerChip("المواقيت", timesSelected, timesModifier, false, onTimesClick, composer, 24582, 8);
                // Closes the first row opened by d0 above. Every d0 in this method is balanced by
                // s(true) and every a0 group by s(false); a new branch must keep that pairing on
                // all its paths.
                composer.s(true);
                r.f0 secondRowPolicy = r.e0_2.b(new r.g_2(rowSpacing), top, composer, 6);
                int secondRowHash = composer.P_3;
                H.q0_2 secondRowLocalMap = composer.o();
                T.o_2 secondRowModifier = T.a_2.d(composer, fillWidth);
                if (!hasApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                H.d_2.Y(composer, setMeasurePolicy, secondRowPolicy);
                H.d_2.Y(composer, setLocalMap, secondRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), secondRowHash)) {
                    A.k_2.q(secondRowHash, composer, secondRowHash, setKeyHash);
                }
                H.d_2.Y(composer, setModifier, secondRowModifier);
                FeedbackCategory suggestion = FeedbackCategory.SUGGESTION;
                boolean suggestionSelected = (FeedbackCategory) categoryState.getValue() == suggestion;
                T.o_2 suggestionModifier = rowScope.b(modifier, 1.0F, true);
                composer.a0(-1925724254);
                Object suggestionClick = composer.Q();
                if (suggestionClick == empty) {
                    suggestionClick = new StateSetAction(categoryState, 12);
                    composer.j0(suggestionClick);
                }
                I1.a_2 onSuggestionClick = (I1.a_2) suggestionClick;
                composer.s(false);
                ToneSettingsComponents.PrayerChip("اقتراح ميزة", suggestionSelected, suggestionModifier, false, onSuggestionClick,
                        composer, 24582, 8);
                FeedbackCategory bug = FeedbackCategory.BUG;
                boolean bugSelected = (FeedbackCategory) categoryState.getValue() == bug;
                T.o_2 bugModifier = rowScope.b(modifier, 1.0F, true);
                composer.a0(-1925714789);
                Object bugClick = composer.Q();
                if (bugClick == empty) {
                    bugClick = new StateSetAction(categoryState, 13);
                    composer.j0(bugClick);
                }
                I1.a_2 onBugClick = (I1.a_2) bugClick;
                composer.s(false);
                ToneSettingsComponents.PrayerChip("عطل بالتطبيق", bugSelected, bugModifier, false, onBugClick, composer,
                        24582, 8);
                FeedbackCategory other = FeedbackCategory.OTHER;
                boolean otherSelected = (FeedbackCategory) categoryState.getValue() == other;
                T.o_2 otherModifier = rowScope.b(modifier, 1.0F, true);
                composer.a0(-1925705411);
                Object otherClick = composer.Q();
                if (otherClick == empty) {
                    otherClick = new StateSetAction(categoryState, 14);
                    composer.j0(otherClick);
                }
                I1.a_2 onOtherClick = (I1.a_2) otherClick;
                composer.s(false);
                ToneSettingsComponents.PrayerChip("أخرى", otherSelected, otherModifier, false, onOtherClick, composer, 24582, 8);
                composer.s(true);
                H.e0_2 messageState = this.messageState;
                String message = (String) messageState.getValue();
                float cornerSize = 12;
                w.d_2 fieldShape = w.e_2.a(cornerSize);
                composer.a0(-1288480527);
                Object changeHandler = composer.Q();
                H.e0_2 errorState = this.errorState;
                if (changeHandler == empty) {
                    // The message handler takes both messageState and errorState and, like the
                    // chips, is built only once.
                    changeHandler = new BrivirenReminderSelectionHandler(messageState, errorState, 1);
                    composer.j0(changeHandler);
                }
                I1.c_2 onMessageChange = (I1.c_2) changeHandler;
                composer.s(false);
                E.y1_2.a(message, onMessageChange, fillWidth, false, false, null, null, FeedbackFormSingletons.placeholder,
                        null, null, null, null, null, false, null, null, null, false, 6, 3, null, fieldShape, null,
                        composer, 12583344, 905969664, 0, 5504888);
                r.f0 footerPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
                int footerHash = composer.P_3;
                H.q0_2 footerLocalMap = composer.o();
                T.o_2 footerModifier = T.a_2.d(composer, fillWidth);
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
                H.d_2.Y(composer, setMeasurePolicy, footerPolicy);
                H.d_2.Y(composer, setLocalMap, footerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), footerHash)) {
                    A.k_2.q(footerHash, composer, footerHash, setKeyHash);
                }
                H.d_2.Y(composer, setModifier, footerModifier);
                long hintSize = G1.l_2.C(10);
                E.R2.b("سيصلك الرد في تبويب «رسائلي والردود» وبإشعار على الهاتف",
                        rowScope.b(modifier, 1.0F, true), palette.onSurfaceVariant, hintSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                // Shows the raw length against 600; for example, a 42-character message gives
                // "42/600". The count uses the untrimmed value, and nothing on this line caps the
                // length.
                String counter = ((String) messageState.getValue()).length() + "/600";
                long counterSize = G1.l_2.C(10);
                E.R2.b(counter, null, palette.onSurfaceVariant, counterSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.s(true);
                w.d_2 infoShape = w.e_2.a(cornerSize);
                float borderWidth = (float) 0.8;
                n.u_2 infoBorder = H1.a_2.a(borderWidth, palette.outline);
                H.e0_2 infoState = this.infoState;
                // The info box is drawn on every pass of the form, unlike the error banner after
                // it.
                P.a_2 infoContent = P.f_2.b(-1248758442, new AlarmSettingsComposable(infoText, palette, infoState, 5), composer);
                E.I2.a(fillWidth, infoShape, palette.surface, 0L, 0.0F, infoBorder, infoContent, composer, 12582918, 56);
                // This group is opened whether or not the error banner is drawn, so the a0 and
                // s(false) pair stays balanced on both outcomes.
                composer.a0(-1288372772);
                String error = (String) errorState.getValue();
                // A null error never shows a banner. A non-null one is shown only when StringsKt.isBlank
                // returns false for it.
                if (error != null && !StringsKt.isBlank(error)) {
                    w.d_2 errorShape = w.e_2.a(spacing);
                    long errorColor = palette.error;
                    E.I2.a(fillWidth, errorShape, a0.u_2.b(0.14F, errorColor), 0L, 0.0F,
                            H1.a_2.a(borderWidth, a0.u_2.b(0.55F, errorColor)),
                            P.f_2.b(1691950193, new SelectionCountLabel(palette, errorState, 2), composer), composer,
                            12582918, 56);
                }
                composer.s(false);
                H.e0_2 sendingState = this.sendingState;
                // Send is enabled only while sendingState holds false and the trimmed message has
                // at least three characters. For example, "  hi " trims to "hi", length 2, and
                // stays disabled, while " abc " gives 3 and enables it. sendingState must hold a
                // non-null Boolean, since its value is unboxed.
                boolean canSend = !(Boolean) sendingState.getValue()
                        && StringsKt.trim((String) messageState.getValue()).toString().length() >= 3;
                w.d_2 buttonShape = w.e_2.a(cornerSize);
                composer.a0(-1288347491);
                // The non-short-circuit | makes all three change checks run on every pass, even
                // after an earlier one returned true.
                boolean changed = composer.j(scope) | composer.j(context) | composer.h(onUpdated);
                Object sendAction = composer.Q();
                // The send handler is rebuilt on the first pass or when scope, context or
                // onUpdated changed. Otherwise the stored one is reused with the objects it
                // captured earlier.
                if (changed || sendAction == empty) {
                    // It receives the form holders, the history holders (loading, list error,
                    // items) and tabState together.
                    sendAction = new PrayerStatusUpdater((X1.d_2) scope, sendingState, errorState, context, categoryState,
                            messageState, infoState, tabState, loadingState, listErrorState, onUpdated, itemsState);
                    composer.j0(sendAction);
                }
                I1.a_2 onSend = (I1.a_2) sendAction;
                composer.s(false);
                // The enabled flag is canSend, and the label content is built from palette and
                // sendingState.
                E.r0_2.b(onSend, fillWidth, canSend, buttonShape, null, null, null, null, null,
                        P.f_2.b(-488755669, new ButtonContent(palette, sendingState, 0), composer), composer,
                        805306416, 496);
                composer.s(false);
            } else {
                // History tab: refresh button and the list of sent messages
                composer.a0(-1281862796);
                r.f0 headerPolicy = r.e0_2.b(r.j_2.f, centerVertically, composer, 54);
                int headerHash = composer.P_3;
                H.q0_2 headerLocalMap = composer.o();
                T.o_2 headerModifier = T.a_2.d(composer, fillWidth);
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
                H.d_2.Y(composer, setMeasurePolicy, headerPolicy);
                H.d_2.Y(composer, setLocalMap, headerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                    A.k_2.q(headerHash, composer, headerHash, setKeyHash);
                }
                H.d_2.Y(composer, setModifier, headerModifier);
                E.R2.b("سجل رسائلك وردود المطور", null, palette.onSurface, G1.l_2.C(12), null, F0.z_2.o, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Refresh is enabled only while loadingState holds false; like sendingState, it
                // must hold a non-null Boolean.
                boolean refreshEnabled = !(Boolean) loadingState.getValue();
                T.o_2 refreshModifier = SizeKt.j(modifier, 30);
                composer.a0(-1925489776);
                // Same three-way check as for sending. Besides scope, context and onUpdated, the
                // refresh handler captures only the loading, list error and items holders.
                boolean changed = composer.j(scope) | composer.j(context) | composer.h(onUpdated);
                Object refreshAction = composer.Q();
                if (changed || refreshAction == empty) {
                    refreshAction = new VoiceActionCallbacks((X1.d_2) scope, loadingState, listErrorState, context,
                            onUpdated, itemsState);
                    composer.j0(refreshAction);
                }
                I1.a_2 onRefresh = (I1.a_2) refreshAction;
                composer.s(false);
                E.r0_2.d(onRefresh, refreshModifier, refreshEnabled, null, null,
                        P.f_2.b(-1974296443, new AzkarScreenLambda(21, palette), composer), composer, 196656, 24);
                composer.s(true);
                composer.a0(-1288258753);
                // The progress element is drawn only while loading, inside its own group so the
                // group exists on both outcomes.
                if ((Boolean) loadingState.getValue()) {
                    E.L1_2.c(fillWidth, palette.onSurface, 0L, 0, 0.0F, composer, 6);
                }
                composer.s(false);
                composer.a0(-1288253091);
                String listError = (String) listErrorState.getValue();
                // Same rule as the form's error banner: a null or blank list error draws nothing.
                // This banner takes its colors from palette.warning instead of palette.error.
                if (listError != null && !StringsKt.isBlank(listError)) {
                    w.d_2 errorShape = w.e_2.a(spacing);
                    long warningColor = palette.warning;
                    E.I2.a(fillWidth, errorShape, a0.u_2.b(0.12F, warningColor), 0L, 0.0F,
                            H1.a_2.a((float) 0.8, a0.u_2.b(0.5F, warningColor)),
                            P.f_2.b(-423341583, new SelectionCountLabel(palette, listErrorState, 1), composer), composer,
                            12582918, 56);
                }
                composer.s(false);
                // Three outcomes follow. An empty list while not loading shows the empty card. An
                // empty list while loading draws no item, since the loop has nothing to visit. A
                // non-empty list draws one card per item in list order, even while loading.
                // itemsState must hold a non-null List.
                boolean noItems = ((List) itemsState.getValue()).isEmpty();
                long outlineColor = palette.outline;
                if (noItems && !(Boolean) loadingState.getValue()) {
                    composer.a0(-1280508809);
                    w.d_2 emptyShape = w.e_2.a(12);
                    n.u_2 emptyBorder = H1.a_2.a((float) 0.8, outlineColor);
                    P.a_2 emptyContent = P.f_2.b(740239602, new AzkarScreenLambda(20, palette), composer);
                    E.I2.a(fillWidth, emptyShape, palette.surface, 0L, 0.0F, emptyBorder, emptyContent, composer,
                            12582918, 56);
                    composer.s(false);
                } else {
                    composer.a0(-1279113933);
                    for (FeedbackItem item : (List<FeedbackItem>) itemsState.getValue()) {
                        // An item counts as replied when its reply text is not blank. An empty or
                        // whitespace-only reply keeps the outline-colored border, while replied
                        // items take their border color from palette.primary.
                        boolean hasReply = !StringsKt.isBlank(item.reply);
                        w.d_2 itemShape = w.e_2.a(12);
                        n.u_2 itemBorder = H1.a_2.a((float) 0.9, hasReply ? a0.u_2.b(0.5F, palette.primary) : outlineColor);
                        FillElement itemWidth = SizeKt.a;
                        P.a_2 itemContent = P.f_2.b(734763037, new SettingsScreenContent(item, palette, hasReply), composer);
                        E.I2.a(itemWidth, itemShape, palette.surface, 0L, 0.0F, itemBorder, itemContent, composer,
                                12582918, 56);
                    }
                    composer.s(false);
                }
                composer.s(false);
            }
            // Closes the outer column opened before the tab branch; both branches reach this point
            // with their own groups already closed.
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
