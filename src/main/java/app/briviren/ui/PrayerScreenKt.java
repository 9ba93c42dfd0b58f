/*
 * Builds a day's prayer view as composable functions. PrayerDayScreen derives three values from
 * the day's PrayerWindow list, the logs map and nowMillis: the window open now, the window that
 * starts next, and how many prayers are logged. It then lays out, in order, a header, several
 * optional banner cards, a PrayerStatusCard, one PrayerListItem per window, two rows of
 * PrayerTimeRow cells and a verse card. PrayerStatusCard turns the derived values into a title, a
 * subtitle, a ring progress value with a colour, and a countdown. Every function packs its
 * arguments into dirty masks with three bits per parameter, then stores a holder of all its
 * arguments in the object returned by composer.w() when that object is not null.
 */
package app.briviren.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.prayer.tasks.AlarmSettingsComposable;
import app.prayer.tasks.AzkarScreenLambda;
import app.prayer.tasks.PrayerContentLambda;
import app.feedback.UpdateChannel;
import app.feedback.UpdateManifest;
import app.prayer.AppSettings;
import app.prayer.AttendanceStatus;
import app.prayer.CalculationMode;
import app.prayer.CityLocation;
import app.prayer.DaySchedule;
import app.prayer.MuteMode2;
import app.prayer.PrayerName;
import app.prayer.PrayerTimes2;
import app.prayer.PrayerWindow;
import app.prayer.ProhibitedNotice;
import app.prayer.QuranVerse;
import app.prayer.QuranVerses;

import com.telbetia.prayer.alarm.AdhanPlaybackService;
import com.telbetia.prayer.alarm.MuteStatusSummary;
import com.telbetia.prayer.alarm.ToneManager;
import com.telbetia.prayer.widget.PrayerWidgetProvider;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static functions and keeps no fields. Every remembered value passes through
 * composer.Q() and composer.j0() instead of living on the class.
 */
public abstract class PrayerScreenKt {
    /**
     * Draws the summary card at the top of the day screen. currentWindow, currentPending,
     * nextWindow and completedCount are worked out by PrayerDayScreen and passed in. The first ten
     * parameters have fields in changed, and logs and onTap have fields in changed1. The card
     * either counts down to the end of an open, unlogged window, counts down to the next window,
     * or, for a day other than today, shows how many of the five prayers were logged.
     */
    public static final void PrayerStatusCard(
            CityLocation city,
            AppSettings appSettings,
            DaySchedule daySchedule,
            boolean selectedIsToday,
            PrayerWindow currentWindow,
            AttendanceStatus currentStatus,
            boolean currentPending,
            PrayerWindow nextWindow,
            long nowMillis,
            int completedCount,
            Map logs,
            I1.a_2 onTap,
            H.q_2 composer,
            int changed,
            int changed1
    ) {
        composer.b0(-93181145);
        // city owns bits 1 to 3, appSettings bits 4 to 6, and so on in threes up to completedCount
        // at bits 28 to 30. A field the caller left zero is filled with its 4 marker when the
        // composer query returns true and with its 2 marker otherwise. For example, daySchedule
        // gets 256 or 128.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(city) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(appSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(daySchedule) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(selectedIsToday) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(currentWindow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(currentStatus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(currentPending) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(nextWindow) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(nowMillis) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(completedCount) ? 536870912 : 268435456;
        }
        // changed1 is a second mask for the two parameters that do not fit in the first: logs in
        // bits 1 to 3 and onTap in bits 4 to 6.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(logs) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onTap) ? 32 : 16;
        }
        // 0x12492493 selects bit 0 plus the lowest bit of every field. 306783378 is the same
        // pattern without bit 0. The body is passed over, and only composer.V() runs, when every
        // field holds its 2 marker, both dirty1 fields do too (0x13 against 18), and composer.G()
        // returns true. Any 4 marker forces a full rebuild.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            ThemeColors colors = (ThemeColors) composer.m(PrayerTheme.ColorsLocal);
            composer.a0(72339937);
            // The clock holder is built once from the first nowMillis this card sees and is stored
            // back while the slot still holds empty. Every later time comparison in the card reads
            // clock.h(), not nowMillis.
            Object clockValue = composer.Q();
            H.Y_2 empty = H.m_2.a;
            if (clockValue == empty) {
                clockValue = H.d_2.N(nowMillis);
                composer.j0(clockValue);
            }
            H.k0_2 clock = (H.k0_2) clockValue;
            composer.s(false);
            Long nowKey = nowMillis;
            composer.a0(72342254);
            // Masking with 0xe000000 isolates the nowMillis field. Only 67108864, its 4 marker,
            // counts as a change. A stored SetLongValueSuspend is therefore reused when the field
            // holds 2, and rebuilt when nowMillis is flagged or nothing is stored yet.
            boolean nowChanged = (0xe000000 & dirty) == 67108864;
            Object syncEffect = composer.Q();
            if (nowChanged || syncEffect == empty) {
                syncEffect = new SetLongValueSuspend(nowMillis, clock, null);
                composer.j0(syncEffect);
            }
            I1.e_2 syncBlock = (I1.e_2) syncEffect;
            composer.s(false);
            // Runs syncBlock through H.d_2.e with nowMillis as the key, handing it the new
            // nowMillis together with the shared clock holder.
            H.d_2.e(composer, syncBlock, nowKey);
            Boolean todayKey = selectedIsToday;
            composer.a0(72344306);
            // Same test for the selectedIsToday field: 0x1c00 isolates it and 2048 is its 4
            // marker. ClockTickEffect is then rebuilt with the new flag and keyed on it.
            boolean todayChanged = (dirty & 0x1c00) == 2048;
            Object tickEffect = composer.Q();
            if (todayChanged || tickEffect == empty) {
                tickEffect = new ClockTickEffect(selectedIsToday, clock, null);
                composer.j0(tickEffect);
            }
            I1.e_2 tickBlock = (I1.e_2) tickEffect;
            composer.s(false);
            H.d_2.e(composer, tickBlock, todayKey);
            float progress;
            long arcColor;
            long targetMillis;
            String subtitle;
            String title;
            // For a day other than today, the ring shows completedCount out of five. For example,
            // 3 logged gives 0.6 and 5 gives 1.0. targetMillis is only set here, because the
            // counter text below shows "completedCount / 5" instead of a countdown.
            if (!selectedIsToday) {
                targetMillis = clock.h();
                progress = completedCount / 5.0F;
                title = "\u0633\u062c\u0644 \u064a\u0648\u0645 " + daySchedule.gregorianFormatted;
                subtitle = A.k_2.i("\u0623\u0646\u062c\u0632\u062a ", completedCount,
                        " \u0645\u0646 5 \u0635\u0644\u0648\u0627\u062a \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645");
                arcColor = colors.accent;
            } else {
                // nextStart starts as the next day's Fajr. Only the branch below replaces it, and
                // only with nextWindow's start when there is one. The pending branch keeps this
                // Fajr value, which its subtitle falls back to.
                long nextStart = daySchedule.nextFajrMillis;
                // Taken when nothing awaits logging, either because no window is open or because
                // the open window already has a non-NONE status. The ring then fills toward the
                // next window's start.
                if (!currentPending || currentWindow == null) {
                    if (nextWindow != null) {
                        nextStart = nextWindow.startMillis;
                    }
                    PrayerName nextPrayer;
                    String nextName;
                    // The short-circuit chain falls back to a fixed name when nextWindow, its
                    // prayer or its displayName is null. This happens, for example, after the last
                    // window of the day.
                    if (nextWindow == null || (nextPrayer = nextWindow.prayer) == null
                            || (nextName = nextPrayer.displayName) == null) {
                        nextName = "\u0627\u0644\u0641\u062c\u0631";
                    }
                    // remaining is the time from clock.h() to nextStart, passed through H1.a_2.w
                    // together with 0L. It feeds both the progress ratio and the subtitle
                    // branches.
                    long remaining = H1.a_2.w(nextStart - clock.h(), 0L);
                    List windows = daySchedule.windows;
                    // Last window that has already ended
                    ListIterator iterator = windows.listIterator(windows.size());
                    Object lastEndedValue;
                    do {
                        if (!iterator.hasPrevious()) {
                            lastEndedValue = null;
                            break;
                        }
                        lastEndedValue = iterator.previous();
                    } while (((PrayerWindow) lastEndedValue).hardEndMillis > clock.h());
                    PrayerWindow lastEnded = (PrayerWindow) lastEndedValue;
                    // Buffer minutes: the previous window ended less than two minutes before the next one starts
                    boolean inBuffer;
                    // Only checked when no window is open. gap is nextStart minus the last end in
                    // milliseconds. 90 000 and 120 000 count as the buffer; 0, 120 001 and any
                    // negative gap do not. With an open window or no ended window, inBuffer stays
                    // false.
                    if (currentWindow == null && lastEnded != null) {
                        long gap = nextStart - lastEnded.hardEndMillis;
                        if (1L <= gap && gap < 120001L) {
                            inBuffer = true;
                        } else {
                            inBuffer = false;
                        }
                    } else {
                        inBuffer = false;
                    }
                    boolean lastEndedLogged;
                    if (lastEnded != null) {
                        // A prayer missing from logs counts as NONE. lastEndedLogged is therefore
                        // true only when an explicit non-NONE status was recorded.
                        AttendanceStatus lastStatus = (AttendanceStatus) logs.get(lastEnded.prayer);
                        if ((lastStatus == null ? AttendanceStatus.NONE : lastStatus) != AttendanceStatus.NONE) {
                            lastEndedLogged = true;
                        } else {
                            lastEndedLogged = false;
                        }
                    } else {
                        lastEndedLogged = false;
                    }
                    long rangeStart;
                    // The ring's span starts at the open window's start, or at the last window's
                    // end inside the buffer, or otherwise at the day's Fajr. For 2 hours left in a
                    // 3-hour span, the value given to H1.a_2.z is 1 - 2/3 ≈ 0.33, so the ring
                    // fills as the next start approaches.
                    if (currentWindow != null) {
                        rangeStart = currentWindow.startMillis;
                    } else if (inBuffer) {
                        rangeStart = lastEnded.hardEndMillis;
                    } else {
                        rangeStart = daySchedule.fajrMillis;
                    }
                    progress = H1.a_2.z(1.0F - (float) remaining / H1.a_2.w(nextStart - rangeStart, 1L), 0.0F, 1.0F);
                    title = "\u064a\u062a\u0628\u0642\u0649 \u0639\u0644\u0649 \u0635\u0644\u0627\u0629 ".concat(nextName);
                    String prayerLabel;
                    String prefix;
                    String suffix;
                    // An open window here is already logged. LATE_PRESENT gets its own subtitle,
                    // and any other logged status gets the closing text built below. With no open
                    // window, the buffer text names the unlogged previous prayer when there is
                    // one, and otherwise names only the next prayer. Outside any buffer, a fixed
                    // quiet-time text is shown.
                    if (currentWindow != null && currentStatus == AttendanceStatus.LATE_PRESENT) {
                        prayerLabel = currentWindow.prayer.displayName;
                        prefix = "\u0633\u064f\u062c\u0651\u0644\u062a \u0635\u0644\u0627\u0629 ";
                        suffix = " \u0641\u064a \u0648\u0642\u062a \u0627\u0644\u0636\u0631\u0648\u0631\u0629";
                        subtitle = A.k_2.k(prefix, prayerLabel, suffix);
                    } else if (currentWindow == null) {
                        if (inBuffer && !lastEndedLogged) {
                            subtitle = "\u062f\u0642\u064a\u0642\u0629 \u0627\u062d\u062a\u064a\u0627\u0637 \u0642\u0628\u0644 "
                                    + nextName + " \u2014 \u0644\u0645 \u062a\u064f\u0633\u062c\u0651\u0644 "
                                    + lastEnded.prayer.displayName + " \u0628\u0639\u062f";
                        } else {
                            subtitle = inBuffer
                                    ? "\u062f\u0642\u064a\u0642\u0629 \u0627\u062d\u062a\u064a\u0627\u0637 \u0642\u0628\u0644 \u062f\u062e\u0648\u0644 \u0648\u0642\u062a "
                                    .concat(nextName)
                                    : "\u0648\u0642\u062a \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0648\u0627\u0644\u0630\u0643\u0631";
                        }
                    } else {
                        prayerLabel = currentWindow.prayer.displayName;
                        prefix = "\u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0635\u0644\u0627\u0629 ";
                        suffix = " \u2713";
                        subtitle = A.k_2.k(prefix, prayerLabel, suffix);
                    }
                    // Outside a pending window the ring always uses the success colour, and the
                    // countdown targets nextStart.
                    arcColor = colors.success;
                    targetMillis = nextStart;
                } else {
                    // Pending branch: the open window has no log. With useChosenEndForAlert set
                    // and clock.h() still before chosenEndMillis, the countdown targets the chosen
                    // end. Otherwise it targets the hard end, which means the target switches once
                    // the chosen end passes.
                    boolean showPreferred = appSettings.useChosenEndForAlert;
                    long preferredEnd = currentWindow.chosenEndMillis;
                    long windowEnd = currentWindow.hardEndMillis;
                    if (showPreferred && clock.h() < preferredEnd) {
                        targetMillis = preferredEnd;
                    } else {
                        targetMillis = windowEnd;
                    }
                    // Here the ring empties: progress is remaining over total. For example, 30
                    // minutes left of a 120-minute span gives 0.25. total goes through H1.a_2.w
                    // with 1L and remaining through H1.a_2.w with 0L before the division.
                    long total = H1.a_2.w(targetMillis - currentWindow.startMillis, 1L);
                    long remaining = H1.a_2.w(targetMillis - clock.h(), 0L);
                    progress = H1.a_2.z((float) remaining / total, 0.0F, 1.0F);
                    // alertLeadMinutes is widened by the 60000L multiplier. A lead of 10 gives 600
                    // 000 ms, so the last ten minutes count as near the end.
                    boolean nearEnd = remaining <= appSettings.alertLeadMinutes * 60000L;
                    // Past the preferred end but still inside the window
                    boolean inNecessity;
                    // True only after the chosen end and only when the chosen end lies strictly
                    // before the hard end. A window whose two ends are equal never enters this
                    // state, even at clock.h() past both.
                    if (clock.h() >= preferredEnd && preferredEnd < windowEnd) {
                        inNecessity = true;
                    } else {
                        inNecessity = false;
                    }
                    PrayerName prayer = currentWindow.prayer;
                    String prayerLabel;
                    String prefix;
                    // Three title prefixes apply. Past the chosen end inside the window gives the
                    // necessity title. A chosen end earlier than the hard end, with the setting
                    // on, gives the chosen-end title. Otherwise the title counts to the window's
                    // close.
                    if (inNecessity) {
                        prayerLabel = prayer.displayName;
                        prefix = "\u0648\u0642\u062a \u0627\u0644\u0636\u0631\u0648\u0631\u0629 \u0644\u0635\u0644\u0627\u0629 ";
                    } else if (appSettings.useChosenEndForAlert && preferredEnd < windowEnd) {
                        prayerLabel = prayer.displayName;
                        prefix = "\u0645\u062a\u0628\u0642\u064d \u0644\u0645\u062e\u062a\u0627\u0631 ";
                    } else {
                        prayerLabel = prayer.displayName;
                        prefix = "\u0645\u062a\u0628\u0642\u064d \u0644\u062e\u0631\u0648\u062c \u0648\u0642\u062a ";
                    }
                    title = A.k_2.j(prefix, prayerLabel);
                    PrayerName nextPrayer;
                    String nextName;
                    if (nextWindow == null || (nextPrayer = nextWindow.prayer) == null
                            || (nextName = nextPrayer.displayName) == null) {
                        nextName = "\u0627\u0644\u0641\u062c\u0631";
                    }
                    String[] labels = PrayerTimes2.hijriMonthNames;
                    // The time in brackets is nextWindow's start when present. Otherwise it is
                    // nextStart, which in this branch is still the next day's Fajr. The time is
                    // formatted for city and appSettings.dstMode.
                    subtitle = "\u0627\u0644\u0642\u0627\u062f\u0645\u0629: " + nextName + " ("
                            + PrayerTimes2.formatClockTime(nextWindow != null ? nextWindow.startMillis : nextStart, city,
                            appSettings.dstMode) + ")";
                    // Necessity or near-end wins with the danger colour. Otherwise less than 35%
                    // left gives the warning colour, and the rest gives the accent colour. For
                    // example, 25 of 120 minutes left with a 10-minute lead gives progress ≈ 0.21
                    // and the warning colour.
                    arcColor = !inNecessity && !nearEnd ? progress < 0.35F ? colors.warning : colors.accent : colors.danger;
                }
            }
            // The chosen arcColor goes through l.A_2.a with the label "arc". The resulting state
            // object, not the raw colour, reaches the ring drawing lambda.
            H.c1_2 arcColorState = l.A_2.a(arcColor, null, "arc", composer, 384, 10);
            T.l_2 modifierCompanion = T.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            T.o_2 cardModifier = H1.a_2.u(fillMaxWidth, w.e_2.a(26));
            // The card background is a two-stop list built from the theme's gradientStart and
            // gradientEnd. It is applied before the padding call, so the gradient also covers the
            // padded area.
            a0.u_2[] gradientColors = new a0.u_2[2];
            long gradientStart = colors.gradientStart;
            gradientColors[0] = new a0.u_2(gradientStart);
            gradientColors[1] = new a0.u_2(colors.gradientEnd);
            T.o_2 paddedCard = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(cardModifier,
                    F0.F_2.s(CollectionsKt.listOf(gradientColors))), 20);
            p0.H_2 cardPolicy = r.o_2.e(T.b_2.h, false);
            // Each container node below follows the same sequence. It takes a measure policy, a
            // key hash from composer.P_3, a scope from composer.o() and a materialized modifier.
            // It then checks the applier, creates or reuses the node depending on composer.O, and
            // runs the four setters, re-setting the key hash only when composer.O is set or the
            // stored value differs.
            int cardKeyHash = composer.P_3;
            H.q0_2 cardScope = composer.o();
            T.o_2 cardMaterialized = T.a_2.d(composer, paddedCard);
            r0.k_2.e.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            H.e_2 applier = composer.a;
            // The applier must be an H.e_2. If it is not, H.d_2.I() is called and the build stops
            // with a thrown null before any node is made.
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
            r0.h_2 measurePolicySetter = r0.j_2.f;
            H.d_2.Y(composer, measurePolicySetter, cardPolicy);
            r0.h_2 scopeSetter = r0.j_2.e;
            H.d_2.Y(composer, scopeSetter, cardScope);
            r0.h_2 keyHashSetter = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), cardKeyHash)) {
                A.k_2.q(cardKeyHash, composer, cardKeyHash, keyHashSetter);
            }
            r0.h_2 modifierSetter = r0.j_2.d;
            H.d_2.Y(composer, modifierSetter, cardMaterialized);
            T.e_2 centerHorizontally = T.b_2.u;
            r.d_2 topArrangement = r.j_2.c;
            // A centred column fills the card's width and holds the ring box, the subtitle and the
            // optional button, stacked from the top.
            r.t_2 columnPolicy = r.r_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            H.q0_2 columnScope = composer.o();
            T.o_2 columnMaterialized = T.a_2.d(composer, fillMaxWidth);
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
            H.d_2.Y(composer, measurePolicySetter, columnPolicy);
            H.d_2.Y(composer, scopeSetter, columnScope);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                A.k_2.q(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            H.d_2.Y(composer, modifierSetter, columnMaterialized);
            T.g_2 center = T.b_2.l;
            // The ring box centres its children, so the drawn ring and the labels column overlap
            // in the same area.
            T.o_2 arcBoxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 196, 128);
            p0.H_2 arcBoxPolicy = r.o_2.e(center, false);
            int arcBoxKeyHash = composer.P_3;
            H.q0_2 arcBoxScope = composer.o();
            T.o_2 arcBoxMaterialized = T.a_2.d(composer, arcBoxModifier);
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
            H.d_2.Y(composer, measurePolicySetter, arcBoxPolicy);
            H.d_2.Y(composer, scopeSetter, arcBoxScope);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), arcBoxKeyHash)) {
                A.k_2.q(arcBoxKeyHash, composer, arcBoxKeyHash, keyHashSetter);
            }
            H.d_2.Y(composer, modifierSetter, arcBoxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.a0(-644517095);
            // The draw lambda is rebuilt when either composer query on arcColorState or on
            // progress returns true, or when nothing is stored yet. The bitwise OR evaluates both
            // queries every time.
            boolean arcChanged = composer.h(arcColorState) | composer.e(progress);
            Object drawValue = composer.Q();
            if (arcChanged || drawValue == empty) {
                drawValue = new RingProgressDrawLambda(progress, arcColorState);
                composer.j0(drawValue);
            }
            I1.c_2 onDraw = (I1.c_2) drawValue;
            composer.s(false);
            G1.l_2.a(fillMaxSize, onDraw, composer, 6);
            // The labels column is pushed down inside the ring box by the 34 passed as one of the
            // padding arguments, so the title and counter sit inside the ring's opening.
            T.o_2 labelsModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 34, 0.0F, 0.0F, 13);
            r.t_2 labelsPolicy = r.r_2.a(topArrangement, centerHorizontally, composer, 48);
            int labelsKeyHash = composer.P_3;
            H.q0_2 labelsScope = composer.o();
            T.o_2 labelsMaterialized = T.a_2.d(composer, labelsModifier);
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
            H.d_2.Y(composer, measurePolicySetter, labelsPolicy);
            H.d_2.Y(composer, scopeSetter, labelsScope);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), labelsKeyHash)) {
                A.k_2.q(labelsKeyHash, composer, labelsKeyHash, keyHashSetter);
            }
            H.d_2.Y(composer, modifierSetter, labelsMaterialized);
            E.R2.b(title, null, a0.K_2.d(4294171803L), G1.l_2.C(12), null, F0.z_2.o, null, 0L, null, new L0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 130514);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
            String counterText;
            // The countdown splits whole seconds into hours, minutes and seconds. 3 725 s gives 1
            // h, 125 s remainder, so 01:02:05. Locale.US keeps the digits ASCII whatever the
            // device locale. Hours are not capped at 24, because the divisor applies to the full
            // remaining span.
            if (selectedIsToday) {
                String[] labels = PrayerTimes2.hijriMonthNames;
                Object[] parts = new Object[3];
                long totalSeconds = H1.a_2.w(targetMillis - clock.h(), 0L) / 1000L;
                long hours = totalSeconds / 3600L;
                long minutes = totalSeconds % 3600L / 60L;
                long seconds = totalSeconds % 60L;
                Locale locale = Locale.US;
                parts[0] = hours;
                parts[1] = minutes;
                parts[2] = seconds;
                counterText = String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(parts, 3));
            } else {
                counterText = completedCount + " / 5";
            }
            long textColor = a0.u_2.c;
            // The "tnum" string is the OpenType tag for tabular figures. It keeps the digits of
            // the ticking counter the same width.
            E.R2.b(counterText, null, textColor, G1.l_2.C(31), null, F0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new A0.L_2(0L, 0L, null, "tnum", 0L, 0, 0L, 16777151), composer, 200064, 1572864, 65490);
            composer.s(true);
            composer.s(true);
            // The subtitle colour is the white textColor passed through a0.u_2.b with 0.8.
            E.R2.b(subtitle, null, a0.u_2.b(0.8F, textColor), G1.l_2.C(12), null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 130546);
            composer.a0(-794747917);
            // The log button appears only while the open window is still unlogged. late repeats
            // the necessity test against a fresh clock.h(), and picks the warning colour over the
            // accent colour.
            if (currentPending && currentWindow != null) {
                float buttonSpacing = 14;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, buttonSpacing));
                long now = clock.h();
                long preferredEnd = currentWindow.chosenEndMillis;
                boolean late;
                if (now >= preferredEnd && preferredEnd < currentWindow.hardEndMillis) {
                    late = true;
                } else {
                    late = false;
                }
                w.d_2 buttonShape = w.e_2.a(buttonSpacing);
                r.a0_2 contentPadding = E.t_2.a;
                E.s_2 buttonColors = E.t_2.a(late ? colors.warning : colors.accent, a0.K_2.d(4279247389L), composer, 12);
                // 0xe & dirty1 >> 3 moves onTap's field from bits 4 to 6 down to bits 1 to 3, the
                // first field of the button call, and ORs it with the fixed flags 0x30000030.
                E.r0_2.b(onTap, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 46), false, buttonShape, buttonColors, null, null, null, null,
                        P.f_2.b(1140752960, new ButtonLabelContent(2, currentWindow, late), composer), composer, 0xe & dirty1 >> 3 | 0x30000030, 484);
            }
            composer.s(false);
            composer.s(true);
            composer.s(true);
        }
        // When composer.w() returns an object, its field d gets a ThemedScreenWrapper. The wrapper
        // holds every argument plus the untouched changed and changed1 masks, so a rerun sees the
        // same inputs.
        H.v0_2 scopeUpdater = composer.w();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ThemedScreenWrapper(city, appSettings, daySchedule, selectedIsToday, currentWindow,
                    currentStatus, currentPending, nextWindow, nowMillis, completedCount, logs, onTap, changed, changed1);
        }
    }

    /**
     * Renders one day of the schedule. Only when the day's dateKey equals activeDayKey are the
     * open window, the next window and the prohibition notice computed. For any other day they
     * stay null. completedCount, the status card, the list items and the verse all come from the
     * same windows list and logs map, so these should describe the same day.
     */
    public static final void PrayerDayScreen(
            CityLocation city,
            AppSettings settings,
            LocalDate selectedDate,
            String activeDayKey,
            DaySchedule day,
            Map logs,
            long nowMillis,
            I1.c_2 onChangeDay,
            I1.a_2 onJumpToday,
            I1.c_2 onTogglePrayer,
            I1.a_2 onOpenCityPicker,
            I1.a_2 onOpenDay,
            I1.a_2 onMuteTap,
            I1.a_2 onClearMute,
            I1.c_2 onLongPressPrayer,
            UpdateManifest latestRemoteUpdate,
            UpdateChannel appUpdateChannel,
            I1.a_2 onUpdateClick,
            UpdateManifest feedbackManifest,
            I1.c_2 onFeedbackClick,
            H.q_2 composer,
            int changed,
            int changed1
    ) {
        // These Kotlin checks throw on null for the listed parameters before any composer work
        // starts. day, the update values and the remaining callbacks are not among them.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(activeDayKey, "activeDayKey");
        Intrinsics.checkNotNullParameter(logs, "logs");
        Intrinsics.checkNotNullParameter(onChangeDay, "onChangeDay");
        Intrinsics.checkNotNullParameter(onJumpToday, "onJumpToday");
        Intrinsics.checkNotNullParameter(onTogglePrayer, "onTogglePrayer");
        Intrinsics.checkNotNullParameter(onOpenCityPicker, "onOpenCityPicker");
        composer.b0(86848611);
        int dirty;
        // Same three-bit layout as in PrayerStatusCard. dirty holds city through onTogglePrayer,
        // and dirty1 holds onOpenCityPicker through onFeedbackClick, ten fields each.
        if ((changed & 6) == 0) {
            dirty = (composer.h(city) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(activeDayKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(day) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(logs) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(nowMillis) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onChangeDay) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onJumpToday) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onTogglePrayer) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onOpenCityPicker) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onOpenDay) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.j(onMuteTap) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(onClearMute) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.j(onLongPressPrayer) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(latestRemoteUpdate) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(appUpdateChannel) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.j(onUpdateClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(feedbackManifest) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.j(onFeedbackClick) ? 536870912 : 268435456;
        }
        // Both masks must show the 2 marker in every field, with bit 0 clear, and composer.G()
        // must return true. Only then is the whole screen passed over via composer.V().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.G()) {
            composer.V();
        } else {
            H.Y_2 empty = H.m_2.a;
            ThemeColors colors = (ThemeColors) composer.m(PrayerTheme.ColorsLocal);
            // Today is decided by the day's own key matching activeDayKey, not by selectedDate. A
            // day object for another date therefore shows history mode even when selectedDate
            // matches.
            boolean isToday = Intrinsics.areEqual(day.getDateKey(), activeDayKey);
            n.A0_2 scrollState = H1.a_2.h0(composer);
            List windows = day.windows;
            PrayerWindow currentWindow;
            // Takes the first window with start ≤ nowMillis < hardEndMillis. A window running
            // 12:30 to 15:45 is open at 13:00 but not at exactly 15:45. When windows overlap, the
            // earlier one in list order wins.
            if (isToday) {
                Iterator iterator = windows.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        PrayerWindow window = (PrayerWindow) candidate;
                        if (nowMillis < window.getStartMillis() || nowMillis >= window.getHardEndMillis()) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    currentWindow = (PrayerWindow) candidate;
                    break;
                }
            } else {
                currentWindow = null;
            }
            AttendanceStatus currentStatus;
            // A missing log or no open window both give NONE. currentPending is then true only for
            // an open window with no recorded status.
            if (currentWindow == null || (currentStatus = (AttendanceStatus) logs.get(currentWindow.getPrayer())) == null) {
                currentStatus = AttendanceStatus.NONE;
            }
            boolean currentPending = currentWindow != null && currentStatus == AttendanceStatus.NONE;
            ProhibitedNotice notice;
            // The prohibition notice is computed only for today, from nowMillis, the day, city,
            // the DST mode and logs. For other days it stays null, which hides its card further
            // down.
            if (isToday) {
                String[] labels = PrayerTimes2.hijriMonthNames;
                notice = PrayerTimes2.getProhibitionInfo(nowMillis, day, city, settings.getDstMode(), logs);
            } else {
                notice = null;
            }
            // First window that starts after now
            PrayerWindow nextWindow;
            // Requires a start strictly after nowMillis. A window starting exactly at nowMillis is
            // therefore open above but is not the next window.
            if (isToday) {
                Iterator iterator = windows.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (((PrayerWindow) candidate).getStartMillis() <= nowMillis) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    nextWindow = (PrayerWindow) candidate;
                    break;
                }
            } else {
                nextWindow = null;
            }
            // Counts PrayerName entries whose log is present and not NONE. With two PRESENT and
            // one QADA it is 3, and an empty logs map gives 0. The increment is checked for a
            // negative result, which raises ArithmeticException.
            C1.b_2 prayerNames = PrayerName.entries;
            int completedCount;
            if (!(prayerNames instanceof Collection) || !prayerNames.isEmpty()) {
                Iterator iterator = prayerNames.iterator();
                completedCount = 0;
                while (true) {
                    J1.a_2 entryIterator = (J1.a_2) iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    AttendanceStatus status = (AttendanceStatus) logs.get((PrayerName) entryIterator.next());
                    if (status == null) {
                        status = AttendanceStatus.NONE;
                    }
                    if (status != AttendanceStatus.NONE && ++completedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                completedCount = 0;
            }
            T.l_2 modifierCompanion = T.l_2.b;
            // The outer column scrolls with scrollState and spaces its children by 14. Every card
            // below is a direct child in that spacing.
            T.o_2 scrollModifier = H1.a_2.q0(androidx.compose.foundation.layout.c_2.b(), scrollState);
            float largeSpacing = 16;
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, largeSpacing, 10);
            float mediumSpacing = 14;
            r.g_2 columnArrangement = r.j_2.h(mediumSpacing);
            T.e_2 startAlignment = T.b_2.t;
            r.t_2 columnPolicy = r.r_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKeyHash = H.d_2.G(composer);
            H.q0_2 columnScope = composer.C();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            r0.k_2.e.getClass();
            r0.i_2 columnFactory = r0.j_2.a();
            if (!(composer.B() instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.n(columnFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.c(), columnPolicy);
            H.d_2.Y(composer, r0.j_2.e(), columnScope);
            r0.h_2 columnHashSetter = r0.j_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                A.k_2.q(columnKeyHash, composer, columnKeyHash, columnHashSetter);
            }
            H.d_2.Y(composer, r0.j_2.d(), columnMaterialized);
            // The header row holds the city button on one side and the action icons on the other,
            // centred vertically.
            T.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            T.f_2 centerVertically = T.b_2.r;
            r.f0 headerPolicy = r.e0_2.b(r.j_2.a(), centerVertically, composer, 54);
            int headerKeyHash = H.d_2.G(composer);
            H.q0_2 headerScope = composer.C();
            T.o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            r0.i_2 headerFactory = r0.j_2.a();
            if (!(composer.B() instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.n(headerFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.c(), headerPolicy);
            H.d_2.Y(composer, r0.j_2.e(), headerScope);
            r0.h_2 headerHashSetter = r0.j_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                A.k_2.q(headerKeyHash, composer, headerKeyHash, headerHashSetter);
            }
            H.d_2.Y(composer, r0.j_2.d(), headerMaterialized);
            w.d_2 cityShape = w.e_2.a(largeSpacing);
            long cityBackground = colors.getSurfaceColor();
            float borderWidth = 1;
            // dirty1 & 0xe passes onOpenCityPicker's field, bits 1 to 3, straight through as the
            // first field of the button call.
            E.I2.b(onOpenCityPicker, null, false, cityShape, cityBackground, 0L, 0.0F, H1.a_2.a(borderWidth, colors.getOutlineColor()), null,
                    P.f_2.b(991909832, new PrayerContentLambda(colors, 4, city), composer), composer, dirty1 & 0xe, 742);
            ToneManager toneManager = ToneManager.INSTANCE;
            // This mute summary only feeds the header icon. The banner further down builds its own
            // with the same four arguments.
            MuteStatusSummary summary = toneManager.buildMuteSummary(settings, city, activeDayKey, nowMillis);
            float smallSpacing = 2;
            r.f0 actionsPolicy = r.e0_2.b(r.j_2.h(smallSpacing), centerVertically, composer, 54);
            int actionsKeyHash = H.d_2.G(composer);
            H.q0_2 actionsScope = composer.C();
            T.o_2 actionsMaterialized = T.a_2.d(composer, modifierCompanion);
            r0.i_2 actionsFactory = r0.j_2.a();
            if (!(composer.B() instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.n(actionsFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.c(), actionsPolicy);
            H.d_2.Y(composer, r0.j_2.e(), actionsScope);
            r0.h_2 actionsHashSetter = r0.j_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.Q(), actionsKeyHash)) {
                A.k_2.q(actionsKeyHash, composer, actionsKeyHash, actionsHashSetter);
            }
            H.d_2.Y(composer, r0.j_2.d(), actionsMaterialized);
            float iconButtonSize = 34;
            T.o_2 muteButtonModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconButtonSize);
            P.a_2 muteIcon = P.f_2.b(178803582, new MuteSummaryContent(summary, colors, 0), composer);
            // dirty1 >> 6 & 0xe moves onMuteTap's field from bits 7 to 9 to bits 1 to 3. The value
            // is kept because the mute banner reuses it.
            int muteTapFlags = dirty1 >> 6 & 0xe;
            E.r0_2.d(onMuteTap, muteButtonModifier, false, null, null, muteIcon, composer, muteTapFlags | 0x30030, 28);
            composer.a0(913308252);
            // The jump-to-today button appears only for a day other than today. dirty >> 24 & 0xe
            // moves onJumpToday's field into first position.
            if (!isToday) {
                E.r0_2.g(onJumpToday, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(6, 0.0F, 2),
                        null, P.f_2.b(1215160825, new SettingsContentLambda(12, colors), composer), composer, dirty >> 24 & 0xe | 0x30c00000, 382);
            }
            composer.v();
            composer.a0(913317857);
            // 0x1c00000 isolates onChangeDay's field and 8388608 is its 4 marker. Both arrow
            // buttons rebuild their action only on that marker or when nothing is stored. They
            // differ only in the tag 4 or 5 given to LambdaCallbackA.
            int changeDayFlags = dirty & 0x1c00000;
            boolean firstChangeDayChanged = changeDayFlags == 8388608;
            Object firstDayValue = composer.Q();
            if (firstChangeDayChanged || firstDayValue == empty) {
                firstDayValue = new LambdaCallbackA(4, onChangeDay);
                composer.j0(firstDayValue);
            }
            I1.a_2 firstDayAction = (I1.a_2) firstDayValue;
            composer.v();
            E.r0_2.d(firstDayAction, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconButtonSize), false, null, null,
                    P.f_2.b(-1726589579, new AzkarScreenLambda(22, colors), composer), composer, 196656, 28);
            composer.a0(913324928);
            boolean secondChangeDayChanged = changeDayFlags == 8388608;
            Object secondDayValue = composer.Q();
            if (secondChangeDayChanged || secondDayValue == empty) {
                secondDayValue = new LambdaCallbackA(5, onChangeDay);
                composer.j0(secondDayValue);
            }
            I1.a_2 secondDayAction = (I1.a_2) secondDayValue;
            composer.v();
            E.r0_2.d(secondDayAction, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconButtonSize), false, null, null,
                    P.f_2.b(1307569590, new AzkarScreenLambda(23, colors), composer), composer, 196656, 28);
            composer.u();
            composer.u();
            T.o_2 infoModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            float tinySpacing = 4;
            T.o_2 infoPadded = androidx.compose.foundation.layout.a_2.j(infoModifier, tinySpacing, 0.0F, 2);
            r.t_2 infoPolicy = r.r_2.a(r.j_2.c, startAlignment, composer, 0);
            int infoKeyHash = H.d_2.G(composer);
            H.q0_2 infoScope = composer.C();
            T.o_2 infoMaterialized = T.a_2.d(composer, infoPadded);
            r0.i_2 infoFactory = r0.j_2.a();
            if (!(composer.B() instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.n(infoFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.c(), infoPolicy);
            H.d_2.Y(composer, r0.j_2.e(), infoScope);
            r0.h_2 infoHashSetter = r0.j_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.Q(), infoKeyHash)) {
                A.k_2.q(infoKeyHash, composer, infoKeyHash, infoHashSetter);
            }
            H.d_2.Y(composer, r0.j_2.d(), infoMaterialized);
            long headlineColor = colors.getTitleColor();
            long headlineSize = G1.l_2.C(17);
            F0.z_2 boldWeight = F0.z_2.i;
            F0.z_2 headlineWeight = a.a_2.r();
            E.R2.b(day.hijriFormatted, null, headlineColor, headlineSize, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.a0(531724151);
            // The extra hijri line appears only today, after maghribMillis, and only when
            // hijriNightAfterMaghrib is not empty. Its text starts with a fixed prefix.
            if (isToday && nowMillis >= day.maghribMillis && day.hijriNightAfterMaghrib.length() > 0) {
                E.R2.b("\u0628\u0639\u062f \u0627\u0644\u063a\u0631\u0648\u0628 \u0634\u0631\u0639\u0627\u064b: " + day.hijriNightAfterMaghrib,
                        null, colors.getAccentColor(), G1.l_2.C(12), null, a.a_2.l(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
            }
            composer.v();
            // The second header line joins the Gregorian date and getTzLabel() with a bullet.
            String daySubtitle = day.getTzLabel();
            E.R2.b(day.gregorianFormatted + "  \u2022  " + daySubtitle, null, colors.getMutedTextColor(), G1.l_2.C(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            composer.u();
            AdhanPlaybackService.Companion companion = AdhanPlaybackService.Companion;
            // Both values are read from AdhanPlaybackService.Companion flows through H.d_2.v, and
            // the card below depends on them. isPlaying decides whether the card exists, and
            // activeLabelState feeds its content.
            H.e0_2 playingState = H.d_2.v(companion.isPlayingFlow(), composer);
            H.e0_2 activeLabelState = H.d_2.v(companion.getActiveLabelFlow(), composer);
            Context context = (Context) composer.m(app.ui.accessibility.S_2.b);
            composer.a0(2133905731);
            // The playback card shows only while isPlaying is true. Its tap action is a
            // SettingsIntentAction over the current context, rebuilt when composer.j(context)
            // returns true.
            if (isPlaying(playingState)) {
                w.d_2 shape = w.e_2.a(mediumSpacing);
                long background = a0.u_2.b(0.2F, colors.getAccentColor());
                n.u_2 border = H1.a_2.a((float) 1.3, colors.getAccentColor());
                T.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                composer.a0(2133906762);
                boolean contextChanged = composer.j(context);
                Object playbackValue = composer.Q();
                if (contextChanged || playbackValue == empty) {
                    playbackValue = new SettingsIntentAction(context, 0);
                    composer.j0(playbackValue);
                }
                I1.a_2 playbackAction = (I1.a_2) playbackValue;
                composer.v();
                E.I2.b(playbackAction, cardModifier, false, shape, background, 0L, 0.0F, border, null,
                        P.f_2.b(-1128811329, new PrayerContentLambda(colors, 6, activeLabelState), composer), composer, 48, 740);
            }
            composer.v();
            composer.a0(2133946741);
            // The update card appears whenever latestRemoteUpdate is not null. The STAGING channel
            // tints it with the alert colour and any other channel with the notice colour. The
            // same staging flag is passed into its content.
            if (latestRemoteUpdate != null) {
                boolean staging;
                if (appUpdateChannel == UpdateChannel.STAGING) {
                    staging = true;
                } else {
                    staging = false;
                }
                long tint;
                if (staging) {
                    tint = colors.getAlertColor();
                } else {
                    tint = colors.getNoticeColor();
                }
                w.d_2 shape = w.e_2.a(mediumSpacing);
                long background = a0.u_2.b(0.14F, tint);
                n.u_2 border = H1.a_2.a((float) 1.1, a0.u_2.b(0.55F, tint));
                E.I2.b(onUpdateClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion), false, shape, background, 0L, 0.0F, border, null,
                        P.f_2.b(-1411024650, new UpdateStatusContent(onUpdateClick, tint, staging, latestRemoteUpdate, colors), composer), composer,
                        dirty1 >> 21 & 0xe | 0x30, 740);
            }
            composer.v();
            composer.a0(2134023218);
            // The feedback card needs both a manifest and hasAnnouncement() returning true. A
            // manifest without an announcement shows nothing.
            if (feedbackManifest != null && feedbackManifest.hasAnnouncement()) {
                w.d_2 shape = w.e_2.a(mediumSpacing);
                long background = a0.u_2.b(0.12F, colors.getInfoColor());
                n.u_2 border = H1.a_2.a(borderWidth, a0.u_2.b(0.45F, colors.getInfoColor()));
                E.I2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), shape, background, 0L, 0.0F, border,
                        P.f_2.b(-302053625, new AlarmSettingsComposable(onFeedbackClick, feedbackManifest, colors), composer), composer, 12582918, 56);
            }
            composer.v();
            // The banner appears only while muteSummary.isActive() is true. A global full mute
            // uses the error colour, and any other active mute uses the alert colour. Tapping
            // reuses onMuteTap with the same muteTapFlags as the header icon.
            MuteStatusSummary muteSummary = toneManager.buildMuteSummary(settings, city, activeDayKey, nowMillis);
            composer.a0(2134078919);
            if (muteSummary.isActive()) {
                long tint = muteSummary.isGlobalFull() ? colors.getErrorColor() : colors.getAlertColor();
                w.d_2 shape = w.e_2.a(mediumSpacing);
                long background = a0.u_2.b(0.14F, tint);
                n.u_2 border = H1.a_2.a((float) 1.1, a0.u_2.b(0.55F, tint));
                E.I2.b(onMuteTap, androidx.compose.foundation.layout.c_2.c(modifierCompanion), false, shape, background, 0L, 0.0F, border, null,
                        P.f_2.b(-1502334856, new MuteStatusCard(muteSummary, onClearMute, tint, colors), composer), composer, muteTapFlags | 0x30, 740);
            }
            composer.v();
            composer.a0(2134157218);
            // The combining info card depends only on getAllowTravelerJam(). It is shown on every
            // day, not only today, and opens onOpenDay for selectedDate.
            if (settings.getAllowTravelerJam()) {
                w.d_2 shape = w.e_2.a(mediumSpacing);
                long background = a0.u_2.b(0.14F, colors.getInfoColor());
                n.u_2 border = H1.a_2.a(borderWidth, a0.u_2.b(0.5F, colors.getInfoColor()));
                E.I2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), shape, background, 0L, 0.0F, border,
                        P.f_2.b(-393363831, new AlarmSettingsComposable(onOpenDay, colors, selectedDate, 7), composer), composer, 12582918, 56);
            }
            composer.v();
            composer.a0(2134218928);
            if (notice != null) {
                w.d_2 shape = w.e_2.a(largeSpacing);
                long background = a0.u_2.b(0.12F, colors.getAlertColor());
                n.u_2 border = H1.a_2.a(borderWidth, a0.u_2.b(0.5F, colors.getAlertColor()));
                E.I2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), shape, background, 0L, 0.0F, border,
                        P.f_2.b(1708464714, new PrayerContentLambda(colors, 7, notice), composer), composer, 12582918, 56);
            }
            composer.v();
            composer.a0(2134265695);
            // onStatusTap is rebuilt when composer.h(currentWindow) returns true or when
            // onTogglePrayer's field, isolated by 0x70000000, holds its 4 marker 536870912.
            // currentWindow may be null here, in which case no button is drawn to call it.
            boolean windowChanged = composer.h(currentWindow);
            int toggleFlags = dirty & 0x70000000;
            boolean statusTapChanged = windowChanged | toggleFlags == 536870912;
            Object statusTapValue = composer.Q();
            if (statusTapChanged || statusTapValue == empty) {
                statusTapValue = new ApplyRecordAction(currentWindow, onTogglePrayer);
                composer.j0(statusTapValue);
            }
            I1.a_2 onStatusTap = (I1.a_2) statusTapValue;
            composer.v();
            // The masks are remapped to PrayerStatusCard's layout. dirty & 0x7e keeps city and
            // settings in place. dirty >> 6 & 0x380 moves day from bits 13 to 15 to bits 7 to 9.
            // dirty << 6 & 0xe000000 moves nowMillis from bits 19 to 21 to bits 25 to 27. dirty >>
            // 15 & 0xe moves logs from bits 16 to 18 into changed1's first field.
            PrayerStatusCard(city, settings, day, isToday, currentWindow, currentStatus, currentPending, nextWindow, nowMillis,
                    completedCount, logs, onStatusTap, composer,
                    dirty & 0x7e | dirty >> 6 & 0x380 | dirty << 6 & 0xe000000, dirty >> 15 & 0xe);
            String countTitle = A.k_2.i("\u0627\u0644\u0635\u0644\u0648\u0627\u062a \u0627\u0644\u062e\u0645\u0633  (", completedCount,
                    " / 5)");
            long countColor = colors.getTitleColor();
            long countSize = G1.l_2.C(15);
            F0.z_2 countWeight = a.a_2.r();
            E.R2.b(countTitle, androidx.compose.foundation.layout.a_2.k(modifierCompanion, tinySpacing, smallSpacing, 0.0F, 0.0F, 12), countColor, countSize, null,
                    countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            float listSpacing = 8;
            r.t_2 listPolicy = r.r_2.a(r.j_2.h(listSpacing), startAlignment, composer, 6);
            int listKeyHash = H.d_2.G(composer);
            H.q0_2 listScope = composer.C();
            T.o_2 listMaterialized = T.a_2.d(composer, modifierCompanion);
            r0.i_2 listFactory = r0.j_2.a();
            if (!(composer.B() instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.n(listFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.c(), listPolicy);
            H.d_2.Y(composer, r0.j_2.e(), listScope);
            r0.h_2 listHashSetter = r0.j_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.Q(), listKeyHash)) {
                A.k_2.q(listKeyHash, composer, listKeyHash, listHashSetter);
            }
            H.d_2.Y(composer, r0.j_2.d(), listMaterialized);
            composer.a0(532125880);
            // One PrayerListItem is built per window in list order, each with its own status,
            // timing flags, mute rule and remembered click handlers.
            for (PrayerWindow window : (List<PrayerWindow>) windows) {
                AttendanceStatus status = (AttendanceStatus) logs.get(window.getPrayer());
                if (status == null) {
                    status = AttendanceStatus.NONE;
                }
                // inWindow uses the same half-open test as the open-window search and is false on
                // any day other than today.
                boolean inWindow = isToday && nowMillis >= window.getStartMillis() && nowMillis < window.getHardEndMillis();
                // With combining enabled, Dhuhr and Maghrib stay open until the end of Asr and Isha
                boolean overdue = nowMillis >= (settings.getAllowTravelerJam() && window.getPrayer() == PrayerName.DHUHR ? day.findWindow(PrayerName.ASR).getHardEndMillis()
                        : settings.getAllowTravelerJam() && window.getPrayer() == PrayerName.MAGHRIB ? day.findWindow(PrayerName.ISHA).getHardEndMillis()
                        : window.getHardEndMillis()) && status == AttendanceStatus.NONE;
                int ordinal = window.getPrayer().ordinal();
                boolean partnerLogged;
                // Ordinal 2 reads the Dhuhr log and ordinal 4 reads the Maghrib log. Every other
                // entry gets false, and a missing log counts as NONE.
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        partnerLogged = false;
                    } else {
                        AttendanceStatus partnerStatus = (AttendanceStatus) logs.get(PrayerName.MAGHRIB);
                        if (partnerStatus == null) {
                            partnerStatus = AttendanceStatus.NONE;
                        }
                        if (partnerStatus == AttendanceStatus.NONE) {
                            partnerLogged = false;
                        } else {
                            partnerLogged = true;
                        }
                    }
                } else {
                    AttendanceStatus partnerStatus = (AttendanceStatus) logs.get(PrayerName.DHUHR);
                    if (partnerStatus == null) {
                        partnerStatus = AttendanceStatus.NONE;
                    }
                    if (partnerStatus == AttendanceStatus.NONE) {
                        partnerLogged = false;
                    } else {
                        partnerLogged = true;
                    }
                }
                // With combining on and the partner logged, Asr counts as started from Dhuhr's
                // start and Isha from Maghrib's start. For example, with Dhuhr at 12:30, Asr at
                // 15:45, Dhuhr logged and the time 13:00, Asr is not treated as not-started. This
                // check compares nowMillis even on days other than today.
                boolean notStarted = nowMillis < (settings.getAllowTravelerJam() && window.getPrayer() == PrayerName.ASR && partnerLogged
                        ? day.findWindow(PrayerName.DHUHR).getStartMillis()
                        : settings.getAllowTravelerJam() && window.getPrayer() == PrayerName.ISHA && partnerLogged
                        ? day.findWindow(PrayerName.MAGHRIB).getStartMillis() : window.getStartMillis());
                // isFriday comes from selectedDate, while the mute rule uses the day's own
                // dateKey.
                boolean isFriday = selectedDate.getDayOfWeek() == DayOfWeek.FRIDAY;
                MuteMode2 rule = ToneManager.INSTANCE.effectivePrayerRule(settings, window.getPrayer(), day.getDateKey());
                composer.a0(532183111);
                // The click handler is rebuilt when onTogglePrayer's field holds its 4 marker or
                // composer.h(window) returns true. The bitwise OR evaluates both every time.
                boolean clickChanged = toggleFlags == 536870912 | composer.h(window);
                Object clickValue = composer.Q();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ApplyRecordAction(onTogglePrayer, window, 0);
                    composer.j0(clickValue);
                }
                I1.a_2 onItemClick = (I1.a_2) clickValue;
                composer.v();
                composer.a0(532185033);
                // The long-click handler uses onLongPressPrayer's field, 0xe000 in dirty1 with
                // 16384 as its 4 marker, combined with the same window query.
                boolean longClickChanged = (dirty1 & 0xe000) == 16384 | composer.h(window);
                Object longClickValue = composer.Q();
                if (longClickChanged || longClickValue == empty) {
                    longClickValue = new ApplyRecordAction(onLongPressPrayer, window, 1);
                    composer.j0(longClickValue);
                }
                I1.a_2 onItemLongClick = (I1.a_2) longClickValue;
                composer.v();
                // overdue and notStarted fill the parameters named pending and beforeRequiredEnd.
                // dirty << 3 & 0x3f0 moves city and settings up one field to match the item's
                // layout. changed1 is 0, so the item queries onLongClick itself.
                PrayerListItem(window, city, settings, status, inWindow, overdue, notStarted, isFriday, rule, onItemClick,
                        onItemLongClick, composer, dirty << 3 & 0x3f0, 0);
                composer.a0(532188579);
                // The Fajr item is followed by an extra card built from the day, city and
                // settings. No other prayer gets one.
                if (window.getPrayer() == PrayerName.FAJR) {
                    w.d_2 shape = w.e_2.a(mediumSpacing);
                    long background = a0.u_2.b(0.65F, colors.getSurfaceColor());
                    n.u_2 border = H1.a_2.a((float) 0.7, a0.u_2.b(0.7F, colors.getOutlineColor()));
                    E.I2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), shape, background, 0L, 0.0F, border,
                            P.f_2.b(90139038, new app.briviren.ui.PrayerContentLambda(day, city, settings, colors, 6), composer), composer, 12582918, 56);
                }
                composer.v();
            }
            composer.v();
            composer.u();
            Context widgetContext = (Context) composer.m(app.ui.accessibility.S_2.b);
            composer.a0(2134396786);
            // Masking with 0x380000 against 1048576 tests nowMillis's 4 marker. hasActiveWidget is
            // therefore called again each time nowMillis is flagged, not only once.
            boolean nowChanged = (dirty & 0x380000) == 1048576;
            Object widgetValue = composer.Q();
            if (nowChanged || widgetValue == empty) {
                widgetValue = PrayerWidgetProvider.Companion.hasActiveWidget(widgetContext);
                composer.j0(widgetValue);
            }
            boolean hasWidget = (Boolean) widgetValue;
            composer.v();
            composer.a0(2134399873);
            boolean widgetContextChanged = composer.h(widgetContext);
            Object preferencesValue = composer.Q();
            if (widgetContextChanged || preferencesValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is fetched again only
                // when composer.h(widgetContext) returns true.
                preferencesValue = widgetContext.getSharedPreferences("telbetia_prefs", 0);
                composer.j0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            composer.v();
            composer.a0(2134403557);
            Object tipValue = composer.Q();
            // The tip state is seeded once, from either of the two flags, and is then kept across
            // passes. HomeContent receives it, so changes made through the card are reflected
            // without a new preferences read.
            if (tipValue == empty) {
                tipValue = H.d_2.P(preferences.getBoolean("hide_widget_tip", false)
                        || preferences.getBoolean("widget_prompt_never_ask", false));
                composer.j0(tipValue);
            }
            H.e0_2 tipHiddenState = (H.e0_2) tipValue;
            composer.v();
            // The never-ask flag is also read on every pass. Once it is stored, the tip hides even
            // though the remembered state was seeded before it was set.
            boolean tipHidden = isWidgetTipHidden(tipHiddenState) || preferences.getBoolean("widget_prompt_never_ask", false);
            composer.a0(2134415927);
            // The widget tip appears only when no widget is active and neither hide path applies.
            if (!hasWidget && !tipHidden) {
                w.d_2 shape = w.e_2.a(largeSpacing);
                long background = a0.u_2.b(0.12F, colors.getInfoColor());
                n.u_2 border = H1.a_2.a(borderWidth, a0.u_2.b(0.45F, colors.getInfoColor()));
                E.I2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), shape, background, 0L, 0.0F, border,
                        P.f_2.b(-484674037, new HomeContent(colors, widgetContext, preferences, tipHiddenState), composer), composer, 12582918, 56);
            }
            composer.v();
            long sectionColor = colors.getTitleColor();
            long sectionSize = G1.l_2.C(15);
            F0.z_2 sectionBoldWeight = F0.z_2.i;
            F0.z_2 sectionWeight = a.a_2.r();
            E.R2.b("\u0623\u0648\u0642\u0627\u062a \u0627\u0644\u0636\u062d\u0649 \u0648\u0627\u0644\u0644\u064a\u0644",
                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, tinySpacing, tinySpacing, 0.0F, 0.0F, 12), sectionColor, sectionSize, null, sectionWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // The first row holds two cells of weight 1.0 each: the Duha start, and the span from
            // istiwaStartMillis to dhuhrMillis in the short time format.
            T.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            r.g_2 rowArrangement = r.j_2.h(listSpacing);
            T.f_2 topAlignment = T.b_2.q;
            r.f0 firstRowPolicy = r.e0_2.b(rowArrangement, topAlignment, composer, 6);
            int firstRowKeyHash = H.d_2.G(composer);
            H.q0_2 firstRowScope = composer.C();
            T.o_2 firstRowMaterialized = T.a_2.d(composer, firstRowModifier);
            r0.k_2.e.getClass();
            r0.i_2 firstRowFactory = r0.j_2.a();
            if (!(composer.B() instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.n(firstRowFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.c(), firstRowPolicy);
            H.d_2.Y(composer, r0.j_2.e(), firstRowScope);
            r0.h_2 firstRowHashSetter = r0.j_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.Q(), firstRowKeyHash)) {
                A.k_2.q(firstRowKeyHash, composer, firstRowKeyHash, firstRowHashSetter);
            }
            H.d_2.Y(composer, r0.j_2.d(), firstRowMaterialized);
            r.h0_2 rowScope = r.h0_2.a;
            String[] labels = PrayerTimes2.hijriMonthNames;
            CalculationMode duhaMode = settings.getDstMode();
            PrayerTimeRow("\u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0636\u062d\u0649", PrayerTimes2.formatClockTime(day.duhaMillis, city, duhaMode), L1.a_2.F(),
                    r.g0_2.a(rowScope, modifierCompanion, 1.0F),
                    "\u0628\u0639\u062f \u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0634\u0645\u0633", composer, 24582);
            CalculationMode zenithStartMode = settings.getDstMode();
            String zenithStart = PrayerTimes2.formatClockTimeShort(day.istiwaStartMillis, city, zenithStartMode);
            CalculationMode zenithEndMode = settings.getDstMode();
            PrayerTimeRow("\u0646\u0647\u064a \u0642\u0628\u064a\u0644 \u0627\u0644\u0638\u0647\u0631",
                    zenithStart + " - " + PrayerTimes2.formatClockTimeShort(day.dhuhrMillis, city, zenithEndMode), j0.c_2.s(), r.g0_2.a(rowScope, modifierCompanion, 1.0F),
                    "\u0628\u0644\u0627 \u0646\u0641\u0644 \u0645\u0637\u0644\u0642 \u0642\u0628\u0644 \u0627\u0644\u0623\u0630\u0627\u0646",
                    composer, 24582);
            composer.u();
            // The second row repeats the layout with midnight and the last third of the night,
            // both in the full time format.
            T.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            r.f0 secondRowPolicy = r.e0_2.b(r.j_2.h(listSpacing), topAlignment, composer, 6);
            int secondRowKeyHash = H.d_2.G(composer);
            H.q0_2 secondRowScope = composer.C();
            T.o_2 secondRowMaterialized = T.a_2.d(composer, secondRowModifier);
            r0.i_2 secondRowFactory = r0.j_2.a();
            if (!(composer.B() instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.n(secondRowFactory);
            } else {
                composer.m0();
            }
            H.d_2.Y(composer, r0.j_2.c(), secondRowPolicy);
            H.d_2.Y(composer, r0.j_2.e(), secondRowScope);
            r0.h_2 secondRowHashSetter = r0.j_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.Q(), secondRowKeyHash)) {
                A.k_2.q(secondRowKeyHash, composer, secondRowKeyHash, secondRowHashSetter);
            }
            H.d_2.Y(composer, r0.j_2.d(), secondRowMaterialized);
            CalculationMode midnightMode = settings.getDstMode();
            PrayerTimeRow("\u0645\u0646\u062a\u0635\u0641 \u0627\u0644\u0644\u064a\u0644", PrayerTimes2.formatClockTime(day.midnightMillis, city, midnightMode), j0.c_2.u(),
                    r.g0_2.a(rowScope, modifierCompanion, 1.0F),
                    "\u0622\u062e\u0631 \u0645\u062e\u062a\u0627\u0631 \u0627\u0644\u0639\u0634\u0627\u0621", composer, 24582);
            PrayerTimeRow("\u0627\u0644\u062b\u0644\u062b \u0627\u0644\u0623\u062e\u064a\u0631", PrayerTimes2.formatClockTime(day.getLastThirdMillis(), city, settings.getDstMode()),
                    a.a_2.k(), r.g0_2.a(rowScope, modifierCompanion, 1.0F),
                    "\u0648\u0642\u062a \u0627\u0644\u0642\u064a\u0627\u0645 \u0648\u0627\u0644\u062f\u0639\u0627\u0621",
                    composer, 24582);
            composer.u();
            // The verse is chosen from the open window's prayer, or Fajr when none is open or on
            // other days, and selectedDate's day of year. The same prayer on a different date can
            // therefore show a different verse.
            List verses = QuranVerses.verses;
            PrayerName versePrayer;
            if (currentWindow == null || (versePrayer = currentWindow.getPrayer()) == null) {
                versePrayer = PrayerName.FAJR;
            }
            QuranVerse verse = QuranVerses.verseFor(versePrayer, selectedDate.getDayOfYear());
            w.d_2 verseShape = w.e_2.a(18);
            long verseBackground = colors.getSurfaceColor();
            n.u_2 verseBorder = H1.a_2.a(borderWidth, a0.u_2.b(0.35F, colors.getAccentColor()));
            E.I2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), verseShape, verseBackground, 0L, 0.0F, verseBorder,
                    P.f_2.b(-303236876, new PrayerContentLambda(verse, colors, 5), composer), composer, 12582918, 56);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, listSpacing));
            composer.u();
        }
        // Unlike the other functions, this one hands a BrivirenScreenLambda carrying all twenty
        // arguments and both original masks to scopeUpdater.f().
        H.v0_2 scopeUpdater = composer.w();
        if (scopeUpdater != null) {
            scopeUpdater.f(new BrivirenScreenLambda(city, settings, selectedDate, activeDayKey, day, logs, nowMillis, onChangeDay,
                    onJumpToday, onTogglePrayer, onOpenCityPicker, onOpenDay, onMuteTap, onClearMute, onLongPressPrayer,
                    latestRemoteUpdate, appUpdateChannel, onUpdateClick, feedbackManifest, onFeedbackClick, changed, changed1));
        }
    }

    /**
     * Unboxes the state's value as a Boolean. A null value would make the unboxing throw a
     * NullPointerException.
     */
    public static final boolean isPlaying(H.e0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isWidgetTipHidden(H.e0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one small time cell: a label, a formatted time, an icon and a supporting line on a
     * card with the theme's card colours. Five fields are tracked in changed, and the skip test
     * 0x2493 against 9362 needs all five to hold their 2 marker.
     */
    public static final void PrayerTimeRow(String label, String time, g0.e_2 painterIcon, T.o_2 modifier, String supportingText,
            H.q_2 composer, int changed) {
        composer.b0(1650771709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(painterIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(supportingText) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.G()) {
            composer.V();
        } else {
            ThemeColors colors = (ThemeColors) composer.m(PrayerTheme.ColorsLocal);
            // dirty >> 9 & 0xe moves the modifier's field from bits 10 to 12 to the card's first
            // field. The remaining values go into the TimeInfoContent lambda.
            E.I2.a(modifier, w.e_2.a(16), colors.cardBackground, 0L, 0.0F, H1.a_2.a(1, colors.outline),
                    P.f_2.b(-1653301416, new TimeInfoContent(colors, painterIcon, label, time, supportingText), composer),
                    composer, dirty >> 9 & 0xe | 0xc00000, 56);
        }
        H.v0_2 scopeUpdater = composer.w();
        if (scopeUpdater != null) {
            scopeUpdater.d = new TitleRowLambda(label, time, painterIcon, modifier, supportingText, changed);
        }
    }

    /**
     * Draws one prayer row as a clickable card. In PrayerDayScreen the parameter named pending
     * receives the overdue flag and beforeRequiredEnd receives the not-started flag. Border and
     * background are chosen here, while the row's content, including the long click, lives in
     * PrayerStatusRow.
     */
    public static final void PrayerListItem(PrayerWindow window, CityLocation city, AppSettings settings, AttendanceStatus status,
            boolean inWindow, boolean pending, boolean beforeRequiredEnd, boolean isFriday, MuteMode2 rule,
            I1.a_2 onClick, I1.a_2 onLongClick, H.q_2 composer, int changed, int changed1) {
        composer.b0(244635288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(window) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(city) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(status) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(inWindow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(pending) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(beforeRequiredEnd) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(isFriday) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(rule) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 536870912 : 268435456;
        }
        // onLongClick is the only field of changed1. The skip test later needs it to hold 2 via
        // (dirty1 & 3) == 2.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.j(onLongClick) ? 4 : 2) : changed1;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            ThemeColors colors = (ThemeColors) composer.m(PrayerTheme.ColorsLocal);
            // Recorded status decides first: PRESENT gives success, LATE_PRESENT and QADA give
            // warning with 0.65 and 0.55, each passed through a0.u_2.b. Only NONE or another
            // status falls through to inWindow (accent), then pending (danger), then the outline
            // colour. An open window already marked PRESENT is therefore bordered in success, not
            // accent.
            long borderColor = status == AttendanceStatus.PRESENT ? a0.u_2.b(0.55F, colors.success)
                    : status == AttendanceStatus.LATE_PRESENT ? a0.u_2.b(0.65F, colors.warning)
                    : status == AttendanceStatus.QADA ? a0.u_2.b(0.55F, colors.warning)
                    : inWindow ? colors.accent : pending ? a0.u_2.b(0.65F, colors.danger) : colors.outline;
            // The active background requires both an open window and no recorded status. Logging
            // the prayer switches the open row back to the plain card colour.
            long background = inWindow && status == AttendanceStatus.NONE ? colors.activeCardBackground : colors.cardBackground;
            w.d_2 shape = w.e_2.a(18);
            // The open row's border is 1.4 wide against 1 for the rest. dirty >> 27 & 0xe below
            // moves onClick's field from bits 28 to 30 to the card's first field.
            n.u_2 border = H1.a_2.a(inWindow ? (float) 1.4 : 1, borderColor);
            E.I2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, background, 0L, 0.0F, border, null,
                    P.f_2.b(1152083245, new PrayerStatusRow(status, colors, pending, inWindow, beforeRequiredEnd, window, isFriday,
                            settings, rule, city, onLongClick), composer), composer,
                    dirty >> 27 & 0xe | 0x30, 740);
        }
        // The CardGroupLambda stored in field d keeps the original changed and changed1, not the
        // computed dirty masks, so a rerun starts from the caller's flags.
        H.v0_2 scopeUpdater = composer.w();
        if (scopeUpdater != null) {
            scopeUpdater.d = new CardGroupLambda(window, city, settings, status, inWindow, pending, beforeRequiredEnd,
                    isFriday, rule, onClick, onLongClick, changed, changed1);
        }
    }
}
