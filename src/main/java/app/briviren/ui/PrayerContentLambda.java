/*
 * Draws one of eleven pieces of screen content when invoke is called with a composer object and an
 * int flag word: kinds 0 to 9, plus a default case for any other kind value. Kinds 0 to 6 and the
 * default are written inline in invoke, and kinds 7, 8 and 9 are handed to locationContent,
 * muteStatusContent and prayerSettingsContent. Every case reads its inputs from the same untyped
 * target, extra and data fields plus colors, and casts them to the types its kind expects, so the
 * constructor and argument order a caller uses must match the kind. Each case either calls only
 * V() or emits its nodes, reusing callback objects through Q() and j0(), and then returns
 * Unit.INSTANCE.
 */
package app.briviren.ui;

import E.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telbetia.prayer.briviren.BrivirenCard;
import com.telbetia.prayer.briviren.BrivirenReminder;
import com.telbetia.prayer.briviren.BrivirenRepository;
import com.telbetia.prayer.alarm.DeferredAction;
import com.telbetia.prayer.alarm.MuteStatusSummary;
import com.telbetia.prayer.alarm.ToneManager;

import app.prayer.tasks.StepNavigationAction;
import lambdas.StateValueLambda;

import app.prayer.CityLocation;
import app.prayer.PrayerName;
import app.prayer.AppSettings;
import app.prayer.DaySchedule;
import app.prayer.PrayerTimes2;
import app.prayer.CalculationMode;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable content lambdas of the prayer and briviren screens; {@code kind} selects the content that is drawn.
 */
public final class PrayerContentLambda implements I1.e_2 {
    /**
     * Chooses the branch taken in invoke. Values 0 to 6 are handled inline, 7 to 9 go to the
     * private helpers, and any other value, including negatives, falls to the default three-action
     * layout. The field is final and set only by the constructors, so an instance produces the
     * same kind of content on every call.
     */
    public final int kind;
    /**
     * Per kind: 0 text-size state, 1 query state, 2 state holding an BrivirenReminder, 3 title
     * String, 4 BrivirenCard, 5 BrivirenRepository, 6 CityLocation, 7 first button action, 8 settings
     * callback, 9 mode state, default second button action.
     */
    public final Object target;
    /**
     * Palette read by every kind. The fields used here are textPrimary, textSecondary, accent,
     * action and buttonContainer. Only kind 1 passes colors to h() when deciding whether to
     * rebuild a stored object; the other kinds just read colors on each pass.
     */
    public final ThemeColors colors;
    /**
     * Per kind: 0 an H.i0_2 whose value is added into the line height, 1 an H.e0_2 passed to
     * BrivirenListScreenHandler, 2 and 3 an H.e0_2 holding a Boolean, 4 the A0.g_2 passed to
     * E.R2.c, 5 an H.e0_2 for RepositoryLambda, 6 and 8 AppSettings, 7 the second button action, 9
     * an H.e0_2 for DeferredAction, default the third action.
     */
    public final Object extra;
    /**
     * Per kind: 0 and 4 an F0.o_2, 1 a List, 2 a Context, 3 the detail String, 5 the String
     * compared with "after_prayer", 6 a DaySchedule, 7 a CityLocation, 8 a MuteStatusSummary, 9 a
     * PrayerName, and in the default case the first button action.
     */
    public final Object data;

    /**
     * Fixes kind at 4 with typed parameters. The card's isQuran() picks which heading is used,
     * extra is the A0.g_2 passed to E.R2.c under that heading, and data is the F0.o_2 passed to
     * that same call.
     */
    public PrayerContentLambda(BrivirenCard target, ThemeColors colors, A0.g_2 extra, F0.o_2 data) {
        kind = 4;
        this.target = target;
        this.colors = colors;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Stores each argument in the field of the same name, with no checks. The argument types must
     * match what the chosen kind casts each field to, otherwise invoke throws ClassCastException
     * on the first cast.
     */
    public PrayerContentLambda(Object data, Object target, Object extra, ThemeColors colors, int kind) {
        this.kind = kind;
        this.data = data;
        this.target = target;
        this.extra = extra;
        this.colors = colors;
    }

    /**
     * Stores the same fields as the previous constructor. The two overloads differ only in where
     * the ThemeColors parameter sits, so a call with colors in second place resolves to this one.
     */
    public PrayerContentLambda(Object data, ThemeColors colors, Object target, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.colors = colors;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Takes two H.e0_2 states and stores them crosswise: the parameter named extra goes into the
     * target field and the parameter named target into the extra field. Callers therefore pass, in
     * the third position, the state that the kind reads from target, and in the fourth position
     * the state it reads from extra.
     */
    public PrayerContentLambda(ThemeColors colors, Object data, H.e0_2 extra, H.e0_2 target, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.data = data;
        this.target = extra;
        this.extra = target;
    }

    /**
     * Kind 7. Emits a padded column holding a line built by A.k_2.j from a fixed prefix and the
     * CityLocation name, then a row of two buttons whose actions are target and extra, then a
     * smaller hint string. The row is opened inside the column, and the two s(true) calls near the
     * end match the row's d0() and then the column's d0().
     */
    private final Object locationContent(Object o, Object o1) {
        H.q_2 $composer = (H.q_2) o;
        // The skip branch is taken only when both tests hold. For example, o1 = 6 gives 6 & 3 = 2,
        // so if G() is true, only V() runs and nothing is emitted. o1 = 7 gives 3 and o1 = 5 gives
        // 1, and both always take the else branch.
        if ((((Number) o1).intValue() & 3) == 2 && $composer.G()) {
            $composer.V();
        } else {
            T.l_2 modifier = T.l_2.b;
            // The value 10 is used twice: once as the column's inset through a_2.h, and again for
            // w.e_2.a when the shape of each of the two buttons is built.
            float padding = 10;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            r.b_2 arrangement = r.j_2.a;
            float spacing = 6;
            // Column node
            r.t_2 measurePolicy = r.r_2.a(new r.g_2(spacing), T.b_2.t, $composer, 6);
            // hashCode1 is read from P_3 before the column's d0(). It is later compared with Q(),
            // and A.k_2.q is called only when the two differ or when O is true.
            int hashCode1 = $composer.P_3;
            H.q0_2 maybeCache = $composer.o();
            T.o_2 modifier3 = T.a_2.d($composer, paddedModifier);
            r0.k_2.e.getClass();
            r0.i_2 constructor = r0.j_2.b;
            // Computed once and reused before the inner row. When a is not an H.e_2, H.d_2.I()
            // runs and then throw null raises a NullPointerException, so nothing after the check
            // executes.
            boolean validApplier = $composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            // Every d0() in this class is matched by a later s(true). O selects between
            // n(constructor) and m0(), and exactly one of those two calls runs for each node.
            $composer.d0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            // The values are written in the fixed order that every node in this class follows:
            // measure policy, maybeCache, then the conditional key hash, then the modifier. The
            // row below repeats the same four steps with its own values.
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y($composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y($composer, setLocals, maybeCache);
            r0.h_2 setKeyHash = r0.j_2.g;
            // When O is false and Q() already equals hashCode1, the A.k_2.q call is skipped. In
            // every other case, hashCode1 is passed to it twice, together with setKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode1)) {
                A.k_2.q(hashCode1, $composer, hashCode1, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y($composer, setModifier, modifier3);
            // data must be a CityLocation. A null data passes the cast, but reading name from it
            // then throws a NullPointerException.
            String locationLine = A.k_2.j("1. \u0645\u0648\u0642\u0639\u0643 \u0627\u0644\u062d\u0627\u0644\u064a: ",
                    ((CityLocation) data).name);
            ThemeColors colors = this.colors;
            E.R2.b(locationLine, null, colors.textPrimary, G1.l_2.C(13), null, F0.z_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199680, 0, 131026);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // rowSpacing is the same value, 6, as the column spacing. It is used both for the
            // row's r.g_2 and as the vertical part of each button's content padding, so each
            // padding is r.a0_2(8, 6, 8, 6).
            float rowSpacing = spacing;
            // Row node with the two location buttons
            r.f0 measurePolicy2 = r.e0_2.b(new r.g_2(rowSpacing), T.b_2.q, $composer, 6);
            int hashCode2 = $composer.P_3;
            H.q0_2 maybeCache2 = $composer.o();
            T.o_2 modifier4 = T.a_2.d($composer, fillMaxWidth);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            H.d_2.Y($composer, setMeasurePolicy, measurePolicy2);
            H.d_2.Y($composer, setLocals, maybeCache2);
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode2)) {
                A.k_2.q(hashCode2, $composer, hashCode2, setKeyHash);
            }
            H.d_2.Y($composer, setModifier, modifier4);
            r.h0_2 rowScope = r.h0_2.a;
            w.d_2 shape = w.e_2.a(padding);
            float horizontalPadding = 8;
            r.a0_2 contentPadding = new r.a0_2(horizontalPadding, rowSpacing, horizontalPadding, rowSpacing);
            // The two buttons are built from identical shape, padding and rowScope.b(modifier,
            // 1.0F, true) values. Only the action and the label differ: target goes with
            // chooseCityButtonLabel and extra goes with gpsButtonLabel.
            T.o_2 width = rowScope.b(modifier, 1.0F, true);
            P.a_2 firstContent = ReminderComposables.chooseCityButtonLabel;
            // In kind 7, target and extra must both be I1.a_2 actions. If either is a different
            // type, the cast throws here, before the second button is emitted.
            E.r0_2.f((I1.a_2) target, width, false, shape, null, null, null, contentPadding, null, firstContent,
                    $composer, 817889280, 372);
            w.d_2 shape2 = w.e_2.a(padding);
            r.a0_2 contentPadding2 = new r.a0_2(horizontalPadding, rowSpacing, horizontalPadding, rowSpacing);
            T.o_2 width2 = rowScope.b(modifier, 1.0F, true);
            P.a_2 secondContent = ReminderComposables.gpsButtonLabel;
            E.r0_2.f((I1.a_2) extra, width2, false, shape2, null, null, null, contentPadding2, null, secondContent,
                    $composer, 817889280, 372);
            // This call matches the row's d0(), so the hint string that follows is emitted inside
            // the column, after the row, rather than inside the row.
            $composer.s(true);
            long fontSize = G1.l_2.C(10);
            long lineHeight = G1.l_2.C(14);
            long hintColor = colors.textSecondary;
            // The hint is set with textSecondary, a size of C(10) and a line height of C(14). It
            // is smaller than the C(13) location line above it.
            E.R2.b("\u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u0646\u0641\u0633 \u062f\u0642\u064a\u0642\u0629 \u0627\u0644\u0645\u0633\u062c\u062f \u0648\u0627\u0644\u0646\u062a\u064a\u062c\u0629 \u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u062f\u064a\u0646\u0629 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629\u061b \u0623\u0645\u0627 GPS \u0641\u064a\u062d\u0633\u0628 \u0628\u062f\u0642\u0629 \u0644\u0628\u0642\u0639\u0629 \u0647\u0627\u062a\u0641\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 (\u0648\u0642\u062f \u064a\u0641\u0631\u0642 \u062f\u0642\u064a\u0642\u0629 \u0623\u0648 \u0623\u0643\u062b\u0631 \u062d\u0633\u0628 \u0628\u064f\u0639\u062f\u0643 \u0639\u0646 \u0645\u0631\u0643\u0632 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629\u060c \u0648\u0643\u0644\u0627\u0647\u0645\u0627 \u0635\u062d\u064a\u062d).",
                    null, hintColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    $composer, 3078, 6, 130034);
            // Matches the column's d0() from the start of the else branch. This is the last node
            // call before the method returns Unit.INSTANCE.
            $composer.s(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8. Emits a padded column with the headline and detail of the MuteStatusSummary in data,
     * followed by up to two buttons. The first button appears only when getCanQuickClear() is true
     * and the second only when getHasPermanentPrayerRules() is true. Both buttons call the I1.c_2
     * callback in target with the AppSettings in extra through a PrayerSettingsUpdater.
     */
    private final Object muteStatusContent(Object o, Object o1) {
        H.q_2 $composer = (H.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && $composer.G()) {
            $composer.V();
        } else {
            T.l_2 modifier = T.l_2.b;
            float padding = 10;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            r.b_2 arrangement = r.j_2.a;
            // The column spacing of 4 is also the vertical value passed to a_2.a for the rules
            // button's padding. The quick-clear button uses 6 for that value instead.
            float spacing = 4;
            // Column node
            r.t_2 measurePolicy = r.r_2.a(new r.g_2(spacing), T.b_2.t, $composer, 6);
            int hashCode1 = $composer.P_3;
            H.q0_2 maybeCache = $composer.o();
            T.o_2 modifier3 = T.a_2.d($composer, paddedModifier);
            r0.k_2.e.getClass();
            r0.i_2 constructor = r0.j_2.b;
            if (!($composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            H.d_2.Y($composer, r0.j_2.f, measurePolicy);
            H.d_2.Y($composer, r0.j_2.e, maybeCache);
            r0.h_2 setKeyHash = r0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode1)) {
                A.k_2.q(hashCode1, $composer, hashCode1, setKeyHash);
            }
            H.d_2.Y($composer, r0.j_2.d, modifier3);
            // data must be a MuteStatusSummary. Its getHeadline, getDetail, getCanQuickClear and
            // getHasPermanentPrayerRules calls provide all of the text and all of the conditions
            // in this method.
            MuteStatusSummary summary = (MuteStatusSummary) data;
            String headline = summary.getHeadline();
            ThemeColors colors = this.colors;
            E.R2.b(headline, null, colors.textPrimary, G1.l_2.C(12), null, F0.z_2.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199680, 0, 131026);
            String detail = summary.getDetail();
            long fontSize = G1.l_2.C(11);
            long lineHeight = G1.l_2.C(16);
            E.R2.b(detail, null, colors.textSecondary, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, $composer, 3072, 6, 130034);
            // This a0 call is matched by the s(false) just after the if block, whether or not the
            // button is emitted, so the pair stays balanced on both paths. The rules block below
            // uses its own a0 and s(false) pair in the same way.
            $composer.a0(2129302621);
            boolean canQuickClear = summary.getCanQuickClear();
            // empty holds H.m_2.a. Each remembered updater below is rebuilt when Q() returns
            // exactly this object.
            H.Y_2 empty = H.m_2.a;
            I1.c_2 onSettingsChange = (I1.c_2) this.target;
            AppSettings settings = (AppSettings) extra;
            if (canQuickClear) {
                // The r.c_2.a call with c_2.d(modifier, 2) is inside the if, so it is emitted only
                // when the quick-clear button is emitted.
                r.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                r.a0_2 defaultPadding = E.t_2.a;
                E.s_2 buttonColors = E.t_2.a(colors.buttonContainer, 0L, $composer, 14);
                w.d_2 shape = w.e_2.a(padding);
                r.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 1);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                $composer.a0(2129307205);
                // The non-short-circuit | makes both h(onSettingsChange) and j(settings) run on
                // every pass. A new updater is built when either call returns true or when Q()
                // returned empty; otherwise the object from Q() is used.
                boolean changed = $composer.h(onSettingsChange) | $composer.j(settings);
                Object remembered = $composer.Q();
                if (changed || remembered == empty) {
                    // The int 6 selects the quick-clear variant passed to PrayerSettingsUpdater.
                    // The rules button passes 7 with the same callback and settings, so the two
                    // buttons differ only in that number.
                    remembered = new PrayerSettingsUpdater(onSettingsChange, settings, 6);
                    $composer.j0(remembered);
                }
                I1.a_2 clearAction = (I1.a_2) remembered;
                // This s(false) matches the inner a0(2129307205), so the button call after it sits
                // outside that inner group but still inside the outer a0(2129302621) group.
                $composer.s(false);
                E.r0_2.b(clearAction, fillMaxWidth, false, shape, buttonColors, null, null, contentPadding, null,
                        ReminderComposables.cancelTimerButtonLabel, $composer, 817889328, 356);
            }
            $composer.s(false);
            $composer.a0(2129341207);
            // The rules button block is independent of the quick-clear block. Either button, both
            // buttons or neither can be emitted, depending on the two flags in the summary.
            if (summary.getHasPermanentPrayerRules()) {
                w.d_2 shape = w.e_2.a(padding);
                r.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                $composer.a0(2129344630);
                boolean changed = $composer.h(onSettingsChange) | $composer.j(settings);
                Object remembered = $composer.Q();
                if (changed || remembered == empty) {
                    // The updater is rebuilt under the same conditions as the quick-clear one.
                    // Because the rules block has its own a0 key, the two updaters are stored
                    // separately.
                    remembered = new PrayerSettingsUpdater(onSettingsChange, settings, 7);
                    $composer.j0(remembered);
                }
                I1.a_2 rulesAction = (I1.a_2) remembered;
                $composer.s(false);
                // The label is a SettingsContentLambda of kind 26 with the same colors, wrapped by
                // P.f_2.b under a fixed key.
                E.r0_2.f(rulesAction, fillMaxWidth, false, shape, null, null, null, contentPadding, null,
                        P.f_2.b(-2142539753, new SettingsContentLambda(26, colors), $composer), $composer, 817889328,
                        372);
            }
            $composer.s(false);
            // The preceding s(false) matches the rules block's a0 call. This s(true) matches the
            // column's d0().
            $composer.s(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Emits a column with a title built by A.k_2.j from a fixed prefix and the displayName
     * of the PrayerName in data, above a row of two chips. The int held by the H.j0_2 in target
     * decides which chip is selected: 0 selects the first, 1 selects the second, and any other
     * value, for example 2, selects neither.
     */
    private final Object prayerSettingsContent(Object o, Object o1) {
        H.q_2 $composer = (H.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && $composer.G()) {
            $composer.V();
        } else {
            r.b_2 arrangement = r.j_2.a;
            // The value 6 is used for both the column's r.g_2 and the chip row's r.g_2, so the
            // vertical and horizontal spacing are the same.
            float spacing = 6;
            r.g_2 spacedBy = new r.g_2(spacing);
            T.l_2 modifier = T.l_2.b;
            // Column node
            r.t_2 measurePolicy = r.r_2.a(spacedBy, T.b_2.t, $composer, 6);
            int hashCode1 = $composer.P_3;
            H.q0_2 maybeCache = $composer.o();
            T.o_2 modifier2 = T.a_2.d($composer, modifier);
            r0.k_2.e.getClass();
            r0.i_2 constructor = r0.j_2.b;
            // Checked once for the column and checked again before the row. When the test fails,
            // H.d_2.I() runs and throw null raises a NullPointerException.
            boolean validApplier = $composer.a instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.Y($composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Y($composer, setLocals, maybeCache);
            r0.h_2 setKeyHash = r0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode1)) {
                A.k_2.q(hashCode1, $composer, hashCode1, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Y($composer, setModifier, modifier2);
            String title = A.k_2.j("\u062a\u062e\u0635\u064a\u0635 \u0635\u0644\u0627\u0629 ",
                    ((PrayerName) data).displayName);
            long textColor = colors.textPrimary;
            F0.z_2 typography = F0.z_2.p;
            E.R2.b(title, null, textColor, G1.l_2.C(17), null, typography, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199680, 0, 131026);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Row node with the two mode chips
            r.f0 measurePolicy2 = r.e0_2.b(new r.g_2(spacing), T.b_2.q, $composer, 6);
            int hashCode2 = $composer.P_3;
            H.q0_2 maybeCache2 = $composer.o();
            T.o_2 modifier4 = T.a_2.d($composer, fillMaxWidth);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            H.d_2.Y($composer, setMeasurePolicy, measurePolicy2);
            H.d_2.Y($composer, setLocals, maybeCache2);
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode2)) {
                A.k_2.q(hashCode2, $composer, hashCode2, setKeyHash);
            }
            H.d_2.Y($composer, setModifier, modifier4);
            r.h0_2 rowScope = r.h0_2.a;
            // target must be an H.j0_2. Its h() is called separately for each chip, so each
            // selection flag comes from its own read within the same pass.
            H.j0_2 mode = (H.j0_2) this.target;
            boolean silentSelected = mode.h() == 0;
            T.o_2 modifier5 = rowScope.b(modifier, 1.0F, true);
            $composer.a0(1306880382);
            Object silentClick = $composer.Q();
            H.Y_2 empty = H.m_2.a;
            // Only the comparison with empty decides whether to build the action. Unlike the kind
            // 8 buttons, no change check on extra or mode is made, so a new DeferredAction is made
            // only when Q() returns H.m_2.a.
            if (silentClick == empty) {
                // The first chip's DeferredAction gets the H.e0_2 in extra, the int 17 and mode.
                // The second chip's StepNavigationAction gets mode and 13, and does not use extra.
                silentClick = new DeferredAction((H.e0_2) extra, 17, mode);
                $composer.j0(silentClick);
            }
            I1.a_2 silentAction = (I1.a_2) silentClick;
            $composer.s(false);
            // The first chip gets silentSelected, the weighted modifier5 and silentAction. The
            // second chip is built the same way from soundSelected, modifier6 and soundAction.
            ToneSettingsComponents.PrayerChip("\u0627\u0644\u0643\u062a\u0645 \u0648\u0627\u0644\u0647\u062f\u0648\u0621",
                    silentSelected, modifier5, false, silentAction, $composer, 24582, 8);
            // Because this is a separate equality test, an h() value of 1 selects only the second
            // chip, and an h() value of 0 selects only the first.
            boolean soundSelected = mode.h() == 1;
            T.o_2 modifier6 = rowScope.b(modifier, 1.0F, true);
            $composer.a0(1306886768);
            Object soundClick = $composer.Q();
            if (soundClick == empty) {
                soundClick = new StepNavigationAction(mode, 13);
                $composer.j0(soundClick);
            }
            I1.a_2 soundAction = (I1.a_2) soundClick;
            $composer.s(false);
            ToneSettingsComponents.PrayerChip("\u0635\u0648\u062a \u0647\u0630\u0647 \u0627\u0644\u0635\u0644\u0627\u0629",
                    soundSelected, modifier6, false, soundAction, $composer, 24582, 8);
            // The first s(true) matches the chip row's d0(), and the second matches the column's
            // d0().
            $composer.s(true);
            $composer.s(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, and every branch returns Unit.INSTANCE. The object o must be the H.q_2
     * composer and o1 must be a Number. The fields are copied into locals once, and each case then
     * casts them to the types its kind needs.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        T.l_2 modifier = T.l_2.b;
        Object UNIT = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        ThemeColors colors = this.colors;
        Object data = this.data;
        // Kinds 0 to 6 are handled inline below, and 7 to 9 are delegated to the private methods.
        // Any other int reaches the default case, which reads data, target and extra as three
        // I1.a_2 actions.
        switch (kind) {
            case 0:
                {
                    H.q_2 $composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && $composer.G()) {
                        $composer.V();
                    } else {
                        H.i0_2 textSize = (H.i0_2) target;
                        long fontSize = G1.l_2.C(L1.a_2.L(textSize.h()));
                        // fontSize and roundedSize come from the same L1.a_2.L(textSize.h()) call,
                        // made twice. For example, if that call gives 18 and the value from extra
                        // gives 6, lineHeight becomes C(6 + 18 + 4), which is C(28).
                        int roundedSize = L1.a_2.L(textSize.h());
                        // line height: font size plus the extra spacing plus 4
                        long lineHeight = G1.l_2.C(L1.a_2.L(((H.i0_2) extra).h()) + roundedSize + 4);
                        long textColor = colors.textPrimary;
                        // The fixed string is passed with a padding of 12, textPrimary, the
                        // fontSize derived above and the F0.o_2 in data. Both target and extra
                        // must be H.i0_2 in kind 0.
                        E.R2.b("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650\u060c \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650",
                                androidx.compose.foundation.layout.a_2.h(modifier, 12), textColor, fontSize, null, null,
                                (F0.o_2) data, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer,
                                1572918, 0, 129968);
                    }
                    return UNIT;
                }
            case 1:
                {
                    H.q_2 $composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && $composer.G()) {
                        $composer.V();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The column fills the width and passes 0 and 440 to c_2.f. Inside it, the
                        // list below gets a LayoutWeightElement, so it takes the height that the
                        // search field leaves.
                        T.o_2 heightLimited = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 0.0F, 440, 1);
                        r.b_2 arrangement = r.j_2.a;
                        // Column node with the search field and the result list
                        r.t_2 measurePolicy = r.r_2.a(new r.g_2(8), T.b_2.t, $composer, 6);
                        int hashCode1 = $composer.P_3;
                        H.q0_2 maybeCache = $composer.o();
                        T.o_2 modifier3 = T.a_2.d($composer, heightLimited);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        if (!($composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        H.d_2.Y($composer, r0.j_2.f, measurePolicy);
                        H.d_2.Y($composer, r0.j_2.e, maybeCache);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode1)) {
                            A.k_2.q(hashCode1, $composer, hashCode1, setKeyHash);
                        }
                        H.d_2.Y($composer, r0.j_2.d, modifier3);
                        // target must be an H.e0_2 holding a String. getValue() is read on every
                        // pass, and the result is passed as the field's current value.
                        H.e0_2 query = (H.e0_2) target;
                        String value = (String) query.getValue();
                        w.d_2 shape = w.e_2.a(12);
                        $composer.a0(-1488989007);
                        Object remembered = $composer.Q();
                        H.Y_2 empty = H.m_2.a;
                        // The StateValueLambda wraps the same query state with the int 5. There is
                        // no change check, so a new one is made only when Q() returns empty.
                        if (remembered == empty) {
                            remembered = new StateValueLambda(query, 5);
                            $composer.j0(remembered);
                        }
                        I1.c_2 onValueChange = (I1.c_2) remembered;
                        $composer.s(false);
                        // The field spans the full width and receives the two
                        // ComposableSingletons2 lambdas and the rounded shape of 12 built above.
                        E.y1_2.a(value, onValueChange, fillMaxWidth, false, false, null, null,
                                ComposableSingletons2.lambda1, ComposableSingletons2.lambda2, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, shape, null, $composer, 113246640, 12582912,
                                0, 6159992);
                        r.g_2 spacedBy = new r.g_2(5);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Unlike kinds 2, 3 and 5, this LayoutWeightElement passes false as its
                        // second argument. That boolean is the fill flag of the Compose weight
                        // element.
                        LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), false);
                        $composer.a0(-1488970373);
                        List list = (List) data;
                        // Both j(list) and h(colors) run because | does not short-circuit. The
                        // BrivirenListScreenHandler is rebuilt when either returns true or when
                        // Q() gave empty.
                        boolean changed = $composer.j(list) | $composer.h(colors);
                        Object rememberedContent = $composer.Q();
                        if (changed || rememberedContent == empty) {
                            // data must be a List and extra an H.e0_2. The handler receives both,
                            // together with colors, and is then passed to s.d_2.b as its content.
                            rememberedContent = new BrivirenListScreenHandler(list, colors, (H.e0_2) extra);
                            $composer.j0(rememberedContent);
                        }
                        I1.c_2 listContent = (I1.c_2) rememberedContent;
                        $composer.s(false);
                        s.d_2.b(element, null, null, false, spacedBy, null, null, false, listContent, $composer, 24576,
                                238);
                        $composer.s(true);
                    }
                    return UNIT;
                }
            case 2:
                {
                    H.q_2 $composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && $composer.G()) {
                        $composer.V();
                    } else {
                        // Kind 2. Emits a row holding a weighted column with a fixed caption and
                        // the selected tone name, followed by a toggle label chosen by the Boolean
                        // in extra.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10, 9);
                        T.f_2 centerVertically = T.b_2.r;
                        // Row node
                        r.f0 measurePolicy = r.e0_2.b(r.j_2.f, centerVertically, $composer, 54);
                        int hashCode1 = $composer.P_3;
                        H.q0_2 maybeCache = $composer.o();
                        T.o_2 modifier3 = T.a_2.d($composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        boolean validApplier = $composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y($composer, setMeasurePolicy, measurePolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y($composer, setLocals, maybeCache);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode1)) {
                            A.k_2.q(hashCode1, $composer, hashCode1, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y($composer, setModifier, modifier3);
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The second argument here is true. The column below takes this element as
                        // its modifier, so it receives the weight within the row, and the toggle
                        // label comes after it.
                        LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                        // Column node with the selected tone
                        r.t_2 measurePolicy2 = r.r_2.a(r.j_2.c, T.b_2.t, $composer, 0);
                        int hashCode2 = $composer.P_3;
                        H.q0_2 maybeCache2 = $composer.o();
                        T.o_2 modifier4 = T.a_2.d($composer, element);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        H.d_2.Y($composer, setMeasurePolicy, measurePolicy2);
                        H.d_2.Y($composer, setLocals, maybeCache2);
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode2)) {
                            A.k_2.q(hashCode2, $composer, hashCode2, setKeyHash);
                        }
                        H.d_2.Y($composer, setModifier, modifier4);
                        E.R2.b("\u0627\u0644\u0646\u063a\u0645\u0629 \u0627\u0644\u0645\u062e\u062a\u0627\u0631\u0629",
                                null, colors.textSecondary, G1.l_2.C(10), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 3078, 0, 131058);
                        ToneManager manager = ToneManager.INSTANCE;
                        // target must be an H.e0_2 holding a BrivirenReminder. Its tone id is
                        // passed, together with the Context in data, to
                        // ToneManager.INSTANCE.getToneDisplayName, and the result is shown in
                        // accent.
                        String toneId = ((BrivirenReminder) ((H.e0_2) target).getValue()).getToneId();
                        String toneDisplayName = manager.getToneDisplayName((Context) data, toneId);
                        long toneSize = G1.l_2.C(12);
                        F0.z_2 toneWeight = F0.z_2.p;
                        E.R2.b(toneDisplayName, null, colors.accent, toneSize, null, toneWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        // Matches the inner column's d0(), so the toggle label that follows is
                        // emitted directly in the row.
                        $composer.s(true);
                        // The Boolean in extra chooses between two labels. A null value passes the
                        // cast but throws a NullPointerException at booleanValue().
                        String toggleLabel = ((Boolean) ((H.e0_2) extra).getValue()).booleanValue()
                                ? "\u0625\u063a\u0644\u0627\u0642 \u25b2" : "\u062a\u063a\u064a\u064a\u0631 \u25be";
                        long toggleSize = G1.l_2.C(11);
                        F0.z_2 toggleWeight = F0.z_2.o;
                        E.R2.b(toggleLabel, null, colors.action, toggleSize, null, toggleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        // Matches the row's d0() opened at the start of kind 2.
                        $composer.s(true);
                    }
                    return UNIT;
                }
            case 3:
                {
                    H.q_2 $composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && $composer.G()) {
                        $composer.V();
                    } else {
                        // Kind 3. Emits a column with a header row, which holds a weighted inner
                        // row containing the icon and the title String from target, followed by a
                        // toggle label. Below the header, the detail String in data is added only
                        // when the Boolean in extra is true.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10, 6);
                        r.b_2 arrangement = r.j_2.a;
                        // Column node
                        r.t_2 measurePolicy = r.r_2.a(new r.g_2(4), T.b_2.t, $composer, 6);
                        int hashCode1 = $composer.P_3;
                        H.q0_2 maybeCache = $composer.o();
                        T.o_2 modifier3 = T.a_2.d($composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        boolean validApplier = $composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y($composer, setMeasurePolicy, measurePolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y($composer, setLocals, maybeCache);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode1)) {
                            A.k_2.q(hashCode1, $composer, hashCode1, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y($composer, setModifier, modifier3);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        T.f_2 centerVertically = T.b_2.r;
                        // Header row node
                        r.f0 measurePolicy2 = r.e0_2.b(r.j_2.f, centerVertically, $composer, 54);
                        int hashCode2 = $composer.P_3;
                        H.q0_2 maybeCache2 = $composer.o();
                        T.o_2 modifier4 = T.a_2.d($composer, fillMaxWidth);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        H.d_2.Y($composer, setMeasurePolicy, measurePolicy2);
                        H.d_2.Y($composer, setLocals, maybeCache2);
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode2)) {
                            A.k_2.q(hashCode2, $composer, hashCode2, setKeyHash);
                        }
                        H.d_2.Y($composer, setModifier, modifier4);
                        // The inner row uses 5 as its spacing, while the outer column uses 4.
                        r.g_2 spacedBy = new r.g_2(5);
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Passing true as the second argument makes the inner row take the
                        // remaining width of the header, which places the toggle label after it.
                        LayoutWeightElement element = new LayoutWeightElement(H1.a_2.x(1.0F, Float.MAX_VALUE), true);
                        // Inner row node with icon and title
                        r.f0 measurePolicy3 = r.e0_2.b(spacedBy, centerVertically, $composer, 54);
                        int hashCode3 = $composer.P_3;
                        H.q0_2 maybeCache3 = $composer.o();
                        T.o_2 modifier5 = T.a_2.d($composer, element);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        H.d_2.Y($composer, setMeasurePolicy, measurePolicy3);
                        H.d_2.Y($composer, setLocals, maybeCache3);
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode3)) {
                            A.k_2.q(hashCode3, $composer, hashCode3, setKeyHash);
                        }
                        H.d_2.Y($composer, setModifier, modifier5);
                        g0.e_2 icon = a.a_2.k();
                        long tint = colors.accent;
                        m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 13), tint, $composer,
                                432, 0);
                        long titleSize = G1.l_2.C(11);
                        F0.z_2 titleWeight = F0.z_2.o;
                        // target must be a String here. It is passed in textPrimary at C(11) with
                        // titleWeight, and the toggle below reuses that same weight.
                        E.R2.b((String) target, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        $composer.s(true);
                        // A single read of expanded decides both the toggle label and whether the
                        // detail text is added, so the two always agree within one pass.
                        H.c1_2 expanded = (H.e0_2) extra;
                        String toggleLabel = ((Boolean) expanded.getValue()).booleanValue()
                                ? "\u062a\u0635\u063a\u064a\u0631 \u25b4"
                                : "\u0641\u064a \u062a\u0648\u0642\u064a\u062a\u0647\u0627 \u0623\u0642\u0648\u0627\u0644 \u25be";
                        long toggleSize = G1.l_2.C(10);
                        E.R2.b(toggleLabel, null, colors.accent, toggleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        $composer.s(true);
                        // This a0 call and the s(false) after the if stay paired whether or not
                        // the detail is emitted.
                        $composer.a0(-985598937);
                        // The detail String in data appears only while the state is true. When the
                        // state is false, only the header row is emitted inside the column.
                        if ((Boolean) expanded.getValue()) {
                            long detailSize = G1.l_2.C(10);
                            long lineHeight = G1.l_2.C(16);
                            E.R2.b((String) data, null, colors.textSecondary, detailSize, null, null, null, 0L, null,
                                    null, lineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
                        }
                        $composer.s(false);
                        // The preceding s(false) ends the conditional group. This s(true) matches
                        // the column's d0().
                        $composer.s(true);
                    }
                    return UNIT;
                }
            case 4:
                {
                    H.q_2 $composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && $composer.G()) {
                        $composer.V();
                    } else {
                        // Kind 4: a heading picked by BrivirenCard.isQuran(), followed by the A0.g_2
                        // text in extra drawn with the F0.o_2 in data.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                        r.b_2 arrangement = r.j_2.a;
                        // Column node
                        r.t_2 measurePolicy = r.r_2.a(new r.g_2(5), T.b_2.t, $composer, 6);
                        int hashCode1 = $composer.P_3;
                        H.q0_2 maybeCache = $composer.o();
                        T.o_2 modifier3 = T.a_2.d($composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        if (!($composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        H.d_2.Y($composer, r0.j_2.f, measurePolicy);
                        H.d_2.Y($composer, r0.j_2.e, maybeCache);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode1)) {
                            A.k_2.q(hashCode1, $composer, hashCode1, setKeyHash);
                        }
                        H.d_2.Y($composer, r0.j_2.d, modifier3);
                        // The heading is passed in accent at C(11) with F0.z_2.p. Which of the two
                        // fixed strings is used depends only on isQuran() of the BrivirenCard in
                        // target.
                        E.R2.b(((BrivirenCard) target).isQuran()
                                ? "\u062d\u062f\u064a\u062b \u0627\u0644\u0641\u0636\u0644 \u0648\u0627\u0644\u0648\u0631\u0648\u062f \u0643\u0627\u0645\u0644\u0627\u064b:"
                                : "\u0646\u0635 \u0627\u0644\u062d\u062f\u064a\u062b \u0627\u0644\u0623\u0635\u0644\u064a (\u0627\u0644\u0645\u062a\u0646 \u0627\u0644\u0645\u0639\u0631\u0648\u0636 \u0645\u064f\u0638\u0644\u0651\u0644 \u0628\u0627\u0644\u0623\u062e\u0636\u0631 \u0644\u0644\u062a\u062d\u0642\u0642):",
                                null, colors.accent, G1.l_2.C(11), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer, 199680, 0, 131026);
                        long fontSize = G1.l_2.C(15);
                        long lineHeight = G1.l_2.C(27);
                        // E.R2.c receives the A0.g_2 from extra rather than a String. It is set at
                        // C(15) with a C(27) line height, and the F0.o_2 in data is passed
                        // alongside it.
                        E.R2.c((A0.g_2) extra, null, colors.textPrimary, fontSize, null, null, (F0.o_2) data, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, null, null, $composer, 1575936, 6);
                        $composer.s(true);
                    }
                    return UNIT;
                }
            case 5:
                {
                    H.q_2 $composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && $composer.G()) {
                        $composer.V();
                    } else {
                        // Kind 5. Emits a row with a weighted hint, chosen from data, followed by
                        // a button. The button's action is built from the BrivirenRepository in
                        // target and the H.e0_2 state in extra.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 9);
                        T.f_2 centerVertically = T.b_2.r;
                        // Row node with the hint and its button
                        r.f0 measurePolicy = r.e0_2.b(r.j_2.f, centerVertically, $composer, 54);
                        int hashCode1 = $composer.P_3;
                        H.q0_2 maybeCache = $composer.o();
                        T.o_2 modifier3 = T.a_2.d($composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        if (!($composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        H.d_2.Y($composer, r0.j_2.f, measurePolicy);
                        H.d_2.Y($composer, r0.j_2.e, maybeCache);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode1)) {
                            A.k_2.q(hashCode1, $composer, hashCode1, setKeyHash);
                        }
                        H.d_2.Y($composer, r0.j_2.d, modifier3);
                        // Only a data value matching "after_prayer" in Intrinsics.areEqual selects the first
                        // hint. Every other value gets the second one.
                        String hint = Intrinsics.areEqual((String) data, "after_prayer")
                                ? "\u062a\u0628\u062d\u062b \u0639\u0646 \u0623\u0630\u0643\u0627\u0631 \u0623\u062e\u0631\u0649 \u0645\u0634\u062a\u0647\u0631\u0629 \u0628\u0639\u062f \u0627\u0644\u0641\u062c\u0631 \u0648\u0627\u0644\u0645\u063a\u0631\u0628 (\u0645\u062b\u0644: \u0627\u0644\u0644\u0647\u0645 \u0623\u062c\u0631\u0646\u064a \u0645\u0646 \u0627\u0644\u0646\u0627\u0631 7\u00d7 \u0623\u0648 \u0627\u0644\u062a\u0647\u0644\u064a\u0644 10\u00d7)\u061f \u062a\u062c\u062f\u0647\u0627 \u0641\u064a \u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u062a\u0648\u0633\u0639\u0629 (\u062f3) \u0645\u0639 \u0628\u064a\u0627\u0646 \u0623\u0642\u0648\u0627\u0644 \u0623\u0647\u0644 \u0627\u0644\u062d\u062f\u064a\u062b \u0641\u064a\u0647\u0627."
                                : "\u062a\u0628\u062d\u062b \u0639\u0646 \u0623\u0630\u0643\u0627\u0631 \u0623\u062e\u0631\u0649 \u0645\u0634\u062a\u0647\u0631\u0629 (\u0645\u062b\u0644: \u062d\u0633\u0628\u064a \u0627\u0644\u0644\u0647 7\u00d7 \u0623\u0648 \u0645\u0627 \u0623\u0635\u0628\u062d \u0628\u064a \u0645\u0646 \u0646\u0639\u0645\u0629 \u0623\u0648 \u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u0649 \u0627\u0644\u0646\u0628\u064a 10\u00d7)\u061f \u062a\u062c\u062f\u0647\u0627 \u0641\u064a \u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u062a\u0648\u0633\u0639\u0629 (\u062f3) \u0645\u0639 \u0628\u064a\u0627\u0646 \u0623\u0642\u0648\u0627\u0644 \u0623\u0647\u0644 \u0627\u0644\u062d\u062f\u064a\u062b \u0641\u064a\u0647\u0627.";
                        long hintColor = colors.textSecondary;
                        long fontSize = G1.l_2.C(11);
                        long lineHeight = G1.l_2.C(16);
                        if (!(1.0F > 0.0)) {
                            String message = A.k_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The hint is given a LayoutWeightElement with fill set to true, with
                        // a_2.k applied to it, so the button placed after it keeps the row's
                        // remaining width.
                        E.R2.b(hint,
                                androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(H1.a_2.x(1.0F,
                                Float.MAX_VALUE), true), 0.0F, 0.0F, 6, 0.0F, 11), hintColor, fontSize, null, null, null,
                                0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130032);
                        $composer.a0(-60714251);
                        BrivirenRepository repository = (BrivirenRepository) target;
                        // Only j(repository) and the comparison with empty decide whether to
                        // rebuild. Replacing the state in extra alone does not produce a new
                        // RepositoryLambda.
                        boolean changed = $composer.j(repository);
                        Object remembered = $composer.Q();
                        if (changed || remembered == H.m_2.a) {
                            // The RepositoryLambda gets the extra state, the repository and the
                            // int 6. The button below uses it as its onClick action.
                            remembered = new RepositoryLambda((H.e0_2) extra, repository, 6);
                            $composer.j0(remembered);
                        }
                        I1.a_2 onClick = (I1.a_2) remembered;
                        $composer.s(false);
                        float horizontalPadding = 8;
                        float verticalPadding = 0;
                        // The button padding is r.a0_2(8, 0, 8, 0). Its label is a
                        // SettingsContentLambda of kind 5, wrapped by P.f_2.b under a fixed key.
                        E.r0_2.g(onClick, null, false, null, null, null, null,
                                new r.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                                P.f_2.b(2112714786, new SettingsContentLambda(5, colors), $composer), $composer,
                                817889280, 382);
                        $composer.s(true);
                    }
                    return UNIT;
                }
            case 6:
                {
                    H.q_2 $composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && $composer.G()) {
                        $composer.V();
                    } else {
                        // Kind 6. Emits a row with an inner row holding the twilight icon and a
                        // fixed label, followed by the sunrise time string formatted from data,
                        // target and extra.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 9);
                        T.f_2 centerVertically = T.b_2.r;
                        // Row node
                        r.f0 measurePolicy = r.e0_2.b(r.j_2.f, centerVertically, $composer, 54);
                        int hashCode1 = $composer.P_3;
                        H.q0_2 maybeCache = $composer.o();
                        T.o_2 modifier3 = T.a_2.d($composer, paddedModifier);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        boolean validApplier = $composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y($composer, setMeasurePolicy, measurePolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y($composer, setLocals, maybeCache);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode1)) {
                            A.k_2.q(hashCode1, $composer, hashCode1, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y($composer, setModifier, modifier3);
                        // Inner row node with icon and label
                        r.f0 measurePolicy2 = r0.B_2.c(8, centerVertically, $composer, 54);
                        int hashCode2 = $composer.P_3;
                        H.q0_2 maybeCache2 = $composer.o();
                        T.o_2 modifier4 = T.a_2.d($composer, modifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        H.d_2.Y($composer, setMeasurePolicy, measurePolicy2);
                        H.d_2.Y($composer, setLocals, maybeCache2);
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode2)) {
                            A.k_2.q(hashCode2, $composer, hashCode2, setKeyHash);
                        }
                        H.d_2.Y($composer, setModifier, modifier4);
                        // the icon vector is built once and cached
                        g0.e_2 twilightIcon = a.a_2.q;
                        // a.a_2.q is a static field, so it is shared by every instance and every
                        // kind 6 pass. A pass finds it null only until one pass has built and
                        // stored the icon.
                        if (twilightIcon == null) {
                            // Five paths are added to this builder. Each path has its own a0.S_2
                            // fill made from a0.u_2.b, and builder.b() produces the icon after the
                            // last path is added.
                            g0.d_2 builder = new g0.d_2("Rounded.WbTwilight");
                            int fillType = g0.y_2.a;
                            long fillColor = a0.u_2.b;
                            a0.S_2 fill1 = new a0.S_2(fillColor);
                            H.b1_2 path1 = new H.b1_2(1);
                            path1.h(19.07F, 9.37F);
                            path1.g(0.71F, -0.71F);
                            path1.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path1.g(0.0F, 0.0F);
                            path1.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path1.g(-0.71F, 0.71F);
                            path1.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path1.b(18.04F, 9.76F, 18.68F, 9.76F, 19.07F, 9.37F);
                            path1.a();
                            g0.d_2.a(builder, path1.h, fill1);
                            a0.S_2 fill2 = new a0.S_2(fillColor);
                            // Two of the five paths are given as explicit node lists rather than
                            // through H.b1_2. Both lists end with the shared close node g0.h_2.b.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new g0.l_2(21.0F, 18.0F));
                            nodes.add(new g0.j_2(3.0F));
                            nodes.add(new g0.n_2(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F));
                            nodes.add(new g0.q_2(0.45F, 1.0F, 1.0F, 1.0F));
                            nodes.add(new g0.o_2(18.0F));
                            nodes.add(new g0.n_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                            nodes.add(new g0.m_2(21.55F, 18.0F, 21.0F, 18.0F));
                            g0.h_2 close = g0.h_2.b;
                            nodes.add(close);
                            g0.d_2.a(builder, nodes, fill2);
                            a0.S_2 fill3 = new a0.S_2(fillColor);
                            H.b1_2 path2 = new H.b1_2(1);
                            path2.h(12.0F, 7.0F);
                            path2.f(12.0F, 7.0F);
                            path2.c(0.56F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path2.k(5.0F);
                            path2.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path2.e(0.0F);
                            path2.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path2.l(1.0F);
                            path2.b(11.0F, 6.55F, 11.45F, 7.0F, 12.0F, 7.0F);
                            path2.a();
                            g0.d_2.a(builder, path2.h, fill3);
                            a0.S_2 fill4 = new a0.S_2(fillColor);
                            H.b1_2 path3 = A.k_2.e(4.96F, 9.34F);
                            path3.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path3.g(0.0F, 0.0F);
                            path3.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path3.f(5.66F, 7.22F);
                            path3.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path3.g(0.0F, 0.0F);
                            path3.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path3.f(4.96F, 9.34F);
                            path3.a();
                            g0.d_2.a(builder, path3.h, fill4);
                            a0.S_2 fill5 = new a0.S_2(fillColor);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new g0.l_2(19.0F, 16.0F));
                            nodes2.add(new g0.n_2(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                            nodes2.add(new g0.q_2(-7.0F, 3.13F, -7.0F, 7.0F));
                            nodes2.add(new g0.j_2(19.0F));
                            nodes2.add(close);
                            g0.d_2.a(builder, nodes2, fill5);
                            // The icon is stored only after all five paths are added, so a.a_2.q
                            // holds either null or a complete icon.
                            twilightIcon = builder.b();
                            a.a_2.q = twilightIcon;
                        }
                        // The icon is drawn at size 18 with an accent tint, which is the same tint
                        // used for the icons in kind 3.
                        long tint = colors.accent;
                        m0_2.a(twilightIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint,
                                $composer, 432, 0);
                        long labelSize = G1.l_2.C(13);
                        F0.z_2 labelWeight = F0.z_2.n;
                        E.R2.b("\u0627\u0644\u0634\u0631\u0648\u0642 (\u0622\u062e\u0631 \u0648\u0642\u062a \u0627\u0644\u0641\u062c\u0631)",
                                null, colors.textSecondary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 199686, 0, 131026);
                        $composer.s(true);
                        // data must be a DaySchedule, target a CityLocation and extra an
                        // AppSettings. All three values feed PrayerTimes2.formatClockTime, with
                        // dstMode passed as the CalculationMode.
                        long time = ((DaySchedule) data).sunriseMillis;
                        CalculationMode timeFormat = ((AppSettings) extra).dstMode;
                        String timeText = PrayerTimes2.formatClockTime(time, (CityLocation) target, timeFormat);
                        long timeSize = G1.l_2.C(14);
                        F0.z_2 timeWeight = F0.z_2.o;
                        // text style with tabular figures
                        A0.L_2 tabularStyle = new A0.L_2(0L, 0L, null, "tnum", 0L, 0, 0L, 16777151);
                        // The time string uses textSecondary at C(14) and receives the
                        // tabular-figure style as a separate argument.
                        E.R2.b(timeText, null, colors.textSecondary, timeSize, null, timeWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, tabularStyle, $composer, 199680, 1572864, 65490);
                        $composer.s(true);
                    }
                    return UNIT;
                }
            case 7:
                return locationContent(o, o1);
            case 8:
                return muteStatusContent(o, o1);
            case 9:
                return prayerSettingsContent(o, o1);
            // Any kind outside 0 to 9 ends up here. It emits a column with a full-width button
            // using the action in data, then a row of two text buttons whose actions are target
            // and extra.
            default:
                {
                    H.q_2 $composer = (H.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && $composer.G()) {
                        $composer.V();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        r.b_2 arrangement = r.j_2.a;
                        // Column node
                        r.t_2 measurePolicy = r.r_2.a(new r.g_2(4), T.b_2.t, $composer, 6);
                        int hashCode1 = $composer.P_3;
                        H.q0_2 maybeCache = $composer.o();
                        T.o_2 modifier3 = T.a_2.d($composer, fillMaxWidth);
                        r0.k_2.e.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        boolean validApplier = $composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Y($composer, setMeasurePolicy, measurePolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Y($composer, setLocals, maybeCache);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode1)) {
                            A.k_2.q(hashCode1, $composer, hashCode1, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Y($composer, setModifier, modifier3);
                        w.d_2 shape = w.e_2.a(12);
                        P.a_2 mainContent = ReminderComposables.addToHomeButtonLabel;
                        // data must be an I1.a_2. This button gets the shape of 12 and
                        // addToHomeButtonLabel, with no custom padding.
                        E.r0_2.b((I1.a_2) data, fillMaxWidth, false, shape, null, null, null, null, null, mainContent,
                                $composer, 805306416, 500);
                        // Row node with the two text buttons
                        r.f0 measurePolicy2 = r.e0_2.b(r.j_2.f, T.b_2.r, $composer, 54);
                        int hashCode2 = $composer.P_3;
                        H.q0_2 maybeCache2 = $composer.o();
                        T.o_2 modifier4 = T.a_2.d($composer, fillMaxWidth);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.n(constructor);
                        } else {
                            $composer.m0();
                        }
                        H.d_2.Y($composer, setMeasurePolicy, measurePolicy2);
                        H.d_2.Y($composer, setLocals, maybeCache2);
                        if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode2)) {
                            A.k_2.q(hashCode2, $composer, hashCode2, setKeyHash);
                        }
                        H.d_2.Y($composer, setModifier, modifier4);
                        // The two labels are SettingsContentLambda kinds 27 and 28 with the same
                        // colors, and each is wrapped by P.f_2.b under its own fixed key.
                        P.a_2 firstLabel = P.f_2.b(1005927983, new SettingsContentLambda(27, colors), $composer);
                        E.r0_2.g((I1.a_2) target, null, false, null, null, null, null, null, null, firstLabel,
                                $composer, 805306368, 510);
                        P.a_2 secondLabel = P.f_2.b(498059032, new SettingsContentLambda(28, colors), $composer);
                        E.r0_2.g((I1.a_2) extra, null, false, null, null, null, null, null, null, secondLabel,
                                $composer, 805306368, 510);
                        // The first s(true) matches the row's d0(), and the second matches the
                        // column's d0().
                        $composer.s(true);
                        $composer.s(true);
                    }
                    return UNIT;
                }
        }
    }
}
