/*
 * Holds four untyped values plus a variant code and, when g is called, casts them according to
 * that code and emits one of four Compose UI pieces. Variant 0 emits a row of four reminder
 * labels, 1 emits a chip for each glossary entry of a BrivirenCard, and 2 emits a bordered card
 * that nests a PrayerContentLambda. Any other code emits a location section with two text lines,
 * two side-by-side buttons and a note. Every branch first checks its receiver against null, then
 * calls composer.V() instead of emitting when (changed & 17) equals 16 and composer.G() is true.
 * The slot meanings are fixed by whoever constructs the object, so the casts in g must match the
 * values that constructor stored.
 */
package app.briviren.ui;

import android.content.Context;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenRepository;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import app.prayer.CityLocation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One instance serves all four branches, and which one runs is fixed at construction through
 * variant. A variant that does not fit the stored values shows up only as a ClassCastException
 * inside g.
 */
public final class BrivirenContentLambda implements I1.f_2 {
    /**
     * Selects the branch in g: 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, falls to the default case.
     */
    public final int variant;
    /**
     * The four slots are plain Object and are cast in g per variant. For example, first is cast to
     * S1.x_2 in variant 0, to BrivirenCard in 1, to ThemeColors in 2 and to CityLocation in the
     * default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor where the caller picks both the variant and the slot order, so each
     * value must sit in the slot the matching case in g casts.
     */
    public BrivirenContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Shortcut that always sets variant 2. The string goes to third and the repository to second,
     * out of parameter order, because case 2 reads a BrivirenRepository from second and a String
     * from third.
     */
    public BrivirenContentLambda(ThemeColors themeColors, String str, BrivirenRepository brivirenRepository, H.e0_2 mutableState) {
        this.variant = 2;
        this.first = themeColors;
        this.third = str;
        this.second = brivirenRepository;
        this.fourth = mutableState;
    }

    /**
     * The receiver type differs per variant: r.N_2 for 0 and 1, s.e_2 for 2 and r.u_2 otherwise. A
     * null receiver fails checkNotNullParameter before anything is emitted.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // Reference that composer.Q() results are compared with; a match forces a fresh
        // ReminderAction or HadithSourceOpener to be built and passed to composer.j0.
        H.Y_2 empty = H.m_2.a;
        Object unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                r.N_2 flowRowScope = (r.N_2) receiver;
                H.q_2 composer = (H.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.G()) {
                    composer.a0(752965131);
                    // first must be both an S1.x_2 here and an X1.d_2 where each ReminderAction is
                    // built, or a cast throws ClassCastException.
                    S1.x_2 coroutineScope = (S1.x_2) first;
                    boolean scopeChanged = composer.j(coroutineScope);
                    BrivirenRepository repository = (BrivirenRepository) second;
                    // The non-short-circuit | makes every j call run, even after an earlier one
                    // has returned true.
                    boolean repositoryChanged = scopeChanged | composer.j(repository);
                    Context context = (Context) third;
                    boolean changed = repositoryChanged | composer.j(context);
                    Object rememberedValue = composer.Q();
                    H.e0_2 mutableState = (H.e0_2) fourth;
                    // A new action is built only when one of the three OR-ed j results is true or
                    // Q() gave back the empty sentinel; otherwise the object returned by Q() is
                    // used as is.
                    if (changed || rememberedValue == empty) {
                        // The last argument, 0 to 3, is the only difference between the four
                        // ReminderAction objects, which share the same context, state, scope and
                        // repository.
                        rememberedValue = new ReminderAction(context, mutableState, (X1.d_2) coroutineScope, repository, 0);
                        composer.j0(rememberedValue);
                    }
                    I1.a_2 clickAction = (I1.a_2) rememberedValue;
                    composer.s(false);
                    // The label strings are fixed literals; only the click action differs between
                    // the four calls, and the labels are emitted in index order 0, 1, 2, 3.
                    BrivirenReminderUi.showLabel("+ \u0627\u0644\u0635\u0628\u0627\u062d (\u0628\u0639\u062f \u0627\u0644\u0641\u062c\u0631 15\u062f)", clickAction, composer, 6);
                    composer.a0(752987818);
                    // Repeats the check from the first block inside this block's own a0 and
                    // s(false) pair instead of reusing changed.
                    boolean changed2 = composer.j(coroutineScope) | composer.j(repository) | composer.j(context);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ReminderAction(context, mutableState, (X1.d_2) coroutineScope, repository, 1);
                        composer.j0(rememberedValue2);
                    }
                    I1.a_2 clickAction2 = (I1.a_2) rememberedValue2;
                    composer.s(false);
                    BrivirenReminderUi.showLabel("+ \u0627\u0644\u0645\u0633\u0627\u0621 (\u0628\u0639\u062f \u0627\u0644\u0639\u0635\u0631 15\u062f)", clickAction2, composer, 6);
                    composer.a0(753010189);
                    boolean changed3 = composer.j(coroutineScope) | composer.j(repository) | composer.j(context);
                    Object rememberedValue3 = composer.Q();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ReminderAction(context, mutableState, (X1.d_2) coroutineScope, repository, 2);
                        composer.j0(rememberedValue3);
                    }
                    I1.a_2 clickAction3 = (I1.a_2) rememberedValue3;
                    composer.s(false);
                    BrivirenReminderUi.showLabel("+ \u0627\u0644\u0646\u0648\u0645 (10:30 \u0645)", clickAction3, composer, 6);
                    composer.a0(753031291);
                    boolean changed4 = composer.j(coroutineScope) | composer.j(repository) | composer.j(context);
                    Object rememberedValue4 = composer.Q();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ReminderAction(context, mutableState, (X1.d_2) coroutineScope, repository, 3);
                        composer.j0(rememberedValue4);
                    }
                    I1.a_2 clickAction4 = (I1.a_2) rememberedValue4;
                    composer.s(false);
                    BrivirenReminderUi.showLabel("+ \u062c\u0648\u0627\u0645\u0639 \u0627\u0644\u062f\u0639\u0627\u0621 (\u062c\u0632\u0621 \u0648\u062c\u0632\u0621 \u0643\u0644 2\u0633)", clickAction4, composer, 6);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                r.N_2 flowRowScope2 = (r.N_2) receiver;
                H.q_2 composer2 = (H.q_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.G()) {
                    // Emits one chip per glossary entry, in the iteration order of the map that
                    // getGlossary returns. An empty glossary emits nothing inside the row.
                    for (Map.Entry<String, String> entry : ((BrivirenCard) first).getGlossary().entrySet()) {
                        String key = entry.getKey();
                        // second holds the selected term as a String, so at most one chip shows as
                        // selected, because map keys are distinct. When second is null, no
                        // non-null key matches.
                        boolean selected = Intrinsics.areEqual((String) second, key);
                        composer2.a0(1313503881);
                        I1.c_2 onTermClick = (I1.c_2) third;
                        // This branch uses h instead of j and includes the key in the check. Each
                        // chip's HadithSourceOpener, built from its own key and the shared third
                        // callback, is replaced when either h call returns true or Q() yields the
                        // sentinel.
                        boolean changed5 = composer2.h(onTermClick) | composer2.h(key);
                        Object rememberedValue5 = composer2.Q();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new HadithSourceOpener(0, key, onTermClick);
                            composer2.j0(rememberedValue5);
                        }
                        I1.a_2 clickAction5 = (I1.a_2) rememberedValue5;
                        composer2.s(false);
                        // The chip uses an 8-unit corner shape. Its background is the accent-based
                        // color made with 0.18f when selected and themeColors.muted otherwise, and
                        // H1.a_2.a always gets 0.7 with an accent-based color made with 0.5f.
                        w.d_2 cardShape = w.e_2.a(8);
                        ThemeColors themeColors = (ThemeColors) fourth;
                        E.I2.b(clickAction5, null, false, cardShape, selected ? a0.u_2.b(0.18f, themeColors.accent) : themeColors.muted, 0L, 0.0f,
                                H1.a_2.a((float) 0.7, a0.u_2.b(0.5f, themeColors.accent)), null,
                                P.f_2.b(-559142329, new TextPieceContent(key, themeColors, 1), composer2), composer2, 0, 742);
                    }
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                s.e_2 itemScope = (s.e_2) receiver;
                H.q_2 composer3 = (H.q_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.G()) {
                    // The card uses a 14-unit corner shape with themeColors.surface as background,
                    // and H1.a_2.a gets 0.8 with themeColors.border.
                    w.d_2 cardShape2 = w.e_2.a(14);
                    ThemeColors themeColors2 = (ThemeColors) first;
                    long surface = themeColors2.surface;
                    n.u_2 border = H1.a_2.a((float) 0.8, themeColors2.border);
                    // The inner content is a PrayerContentLambda with variant 5, built from the
                    // same string, colors, repository and state slots, so those values pass
                    // through unchanged.
                    E.I2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13),
                            cardShape2, surface, 0L, 0.0f, border,
                            P.f_2.b(-1370294301, new PrayerContentLambda((String) third, themeColors2, (BrivirenRepository) second, (H.e0_2) fourth, 5), composer3),
                            composer3, 12582918, 56);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            // Runs for any variant other than 0, 1 or 2; here first is the city, second the
            // colors, and third and fourth the two button actions.
            default:
                r.u_2 columnScope = (r.u_2) receiver;
                H.q_2 composer4 = (H.q_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((intValue4 & 17) != 16 || !composer4.G()) {
                    Object[] coordinates = new Object[2];
                    CityLocation cityLocation = (CityLocation) first;
                    // The name line uses themeColors.text at size 14 with weight F0.z_2.o, while
                    // the coordinates line below uses themeColors.subtle at size 12.
                    String locationText = A.k_2.j("\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u062d\u0627\u0644\u064a: ", cityLocation.name);
                    ThemeColors themeColors4 = (ThemeColors) second;
                    long textColor = themeColors4.text;
                    F0.z_2 fontWeight = F0.z_2.o;
                    E.R2.b(locationText, null, textColor, G1.l_2.C(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 199680, 0, 131026);
                    // Locale.US fixes the decimal separator to a dot on any device. With %.4f, a
                    // latitude of 30.04442 prints as 30.0444, and lat fills the first placeholder
                    // while lng fills the second.
                    Locale locale = Locale.US;
                    coordinates[0] = cityLocation.lat;
                    coordinates[1] = cityLocation.lng;
                    // Both coordinate values must be floating-point or BigDecimal, or
                    // String.format throws IllegalFormatConversionException.
                    String coordinatesText = String.format(locale,
                            "\u0627\u0644\u0625\u062d\u062f\u0627\u062b\u064a\u0627\u062a: %.4f\u00b0N , %.4f\u00b0E",
                            Arrays.copyOf(coordinates, 2));
                    long coordinatesSize = G1.l_2.C(12);
                    E.R2.b(coordinatesText, null, themeColors4.subtle, coordinatesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 3072, 0, 131058);
                    T.l_2 modifier = T.l_2.b;
                    r.c_2.a(composer4, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    r.b_2 arrangement = r.j_2.a;
                    r.f0 rowPolicy = r.e0_2.b(new r.g_2(8), T.b_2.q, composer4, 6);
                    // The key hash, local map and modifier are read before the node starts and are
                    // written to it afterwards through H.d_2.Y or A.k_2.q.
                    int compositeKeyHash = composer4.P_3;
                    H.q0_2 localMap = composer4.o();
                    T.o_2 materialized = T.a_2.d(composer4, modifier);
                    r0.k_2.e.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // Emit the row node that holds the two buttons
                    if (!(composer4.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    // d0 comes before the choice between n(nodeFactory), taken when O is true, and
                    // m0(); the policy, local map, key hash and modifier are written only after
                    // that choice.
                    composer4.d0();
                    if (composer4.O) {
                        composer4.n(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    H.d_2.Y(composer4, r0.j_2.f, rowPolicy);
                    H.d_2.Y(composer4, r0.j_2.e, localMap);
                    r0.h_2 setCompositeKeyHash = r0.j_2.g;
                    // The hash is rewritten only when O is true or Q() returns something not equal
                    // to it, so an unchanged hash causes no write.
                    if (composer4.O || !Intrinsics.areEqual(composer4.Q(), compositeKeyHash)) {
                        A.k_2.q(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.Y(composer4, r0.j_2.d, materialized);
                    r.h0_2 rowScope = r.h0_2.a;
                    float cornerRadius = 12;
                    w.d_2 buttonShape = w.e_2.a(cornerRadius);
                    // Both buttons get a modifier from rowScope.b with 1.0f and true, and each
                    // gets its own 12-unit shape.
                    T.o_2 weighted = rowScope.b(modifier, 1.0f, true);
                    P.a_2 filledContent = ThemeKeys.filledButtonContent;
                    // third goes to E.r0_2.b with the filled content and fourth to E.r0_2.f with
                    // the outlined content; each must be an I1.a_2, or its cast throws.
                    E.r0_2.b((I1.a_2) third, weighted, false, buttonShape, null, null, null, null, null, filledContent, composer4, 805306368, 500);
                    w.d_2 buttonShape2 = w.e_2.a(cornerRadius);
                    T.o_2 weighted2 = rowScope.b(modifier, 1.0f, true);
                    P.a_2 outlinedContent = ThemeKeys.outlinedButtonContent;
                    E.r0_2.f((I1.a_2) fourth, weighted2, false, buttonShape2, null, null, null, null, null, outlinedContent, composer4, 805306368, 500);
                    // Pairs with the d0 above: both buttons are emitted between the two calls, and
                    // the note comes after.
                    composer4.s(true);
                    long noteSize = G1.l_2.C(10);
                    long noteLineHeight = G1.l_2.C(15);
                    // Fixed note in themeColors.subtle at size 10 with line height 15.
                    E.R2.b("\u0645\u0644\u0627\u062d\u0638\u0629: \u0632\u0631 \u00ab\u0645\u0648\u0642\u0639\u064a (GPS)\u00bb \u064a\u062d\u0633\u0628 \u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a \u0644\u0628\u0642\u0639\u0629 \u0647\u0627\u062a\u0641\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0628\u0627\u0644\u0636\u0628\u0637 (\u0648\u0644\u064a\u0633 \u0644\u0645\u0631\u0643\u0632 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629 \u0643\u0627\u0644\u0646\u062a\u064a\u062c\u0629 \u0648\u0627\u0644\u0645\u0633\u062c\u062f)\u060c \u0641\u0642\u062f \u064a\u0641\u0631\u0642 \u062f\u0642\u064a\u0642\u0629 \u0623\u0648 \u0623\u0643\u062b\u0631 \u062d\u0633\u0628 \u0628\u064f\u0639\u062f\u0643 \u0639\u0646 \u0645\u0631\u0643\u0632 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629 \u0644\u0643\u0646\u0647 \u0635\u062d\u064a\u062d \u0639\u0644\u0649 \u0646\u0641\u0633 \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a\u061b \u0648\u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u0646\u0641\u0633 \u062f\u0642\u064a\u0642\u0629 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u062e\u062a\u0631 \u0645\u062f\u064a\u0646\u062a\u0643 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629.",
                            null, themeColors4.subtle, noteSize, null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composer4,
                            3078, 6, 130034);
                    break;
                } else {
                    composer4.V();
                    break;
                }
        }
        return unit;
    }
}
